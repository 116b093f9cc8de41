package io.dcloud.feature.payment.weixin;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * Stand-in for DCloud's payment callback: answers unpaid.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

}
