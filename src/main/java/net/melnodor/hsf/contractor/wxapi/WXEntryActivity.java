/*
 * Empty subclass of DCloud's Weixin OAuth callback activity; it inherits all its behaviour.
 */
package net.melnodor.hsf.contractor.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
