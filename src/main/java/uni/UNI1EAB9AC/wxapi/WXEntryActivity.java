package uni.UNI1EAB9AC.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 此类用于接收微信回调，具体处理由AbsWXCallbackActivity完成
 *
 * 注意：
 * 本类位于App包名下的wxapi包中
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
