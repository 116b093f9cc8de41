package io.dcloud.share.mm;

import android.app.Activity;

/**
 * Stand-in for DCloud's share and login callback: hands back to the app.
 */
public abstract class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    finish();
  }
}
