/*
 * Adds no code; all behavior is inherited from AbsWXPayCallbackActivity, under this class name and
 * package.
 */
package com.albelor.ksdzcx.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
