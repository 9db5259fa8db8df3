package io.dcloud.feature.payment.weixin;

/** Stand-in for DCloud's runtime. */
public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
