// Stand-in for the uni-app runtime's login callback.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    // Finishes without reading the intent, which the runtime's handler processes.
    finish();
  }
}
