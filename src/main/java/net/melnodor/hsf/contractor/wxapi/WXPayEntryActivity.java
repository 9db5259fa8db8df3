/*
 * Empty subclass of DCloud's Weixin payment callback activity; it inherits all its behaviour.
 */
package net.melnodor.hsf.contractor.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
