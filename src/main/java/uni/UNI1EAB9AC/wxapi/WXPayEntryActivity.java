package uni.UNI1EAB9AC.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 此类用于接收微信支付回调，具体处理由AbsWXPayCallbackActivity完成
 *
 * 注意：
 * 本类位于App包名下的wxapi包中
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
