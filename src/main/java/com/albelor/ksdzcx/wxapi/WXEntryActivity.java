/*
 * Adds no code; all behavior is inherited from AbsWXCallbackActivity, under this class name and
 * package.
 */
package com.albelor.ksdzcx.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
