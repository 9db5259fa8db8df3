/*
 * Robolectric tests start each WeChat callback activity with an extra in its intent, then check
 * that the extra reaches the static reply bundle; the login test also expects the activity to be
 * finishing.
 */
package net.melnodor.hsf.contractor;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.reply;
import static org.junit.Assert.*;

import android.content.Intent;
import net.melnodor.hsf.contractor.wxapi.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** WeChat's login and pay callbacks. */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void login() {
    // create() runs onCreate, so isFinishing is true only if finish was called during creation.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class,
        new Intent().putExtra("_wxapi_sendauth_resp_token", "code42")).create().get().isFinishing());
    assertEquals("code42", reply.getString("_wxapi_sendauth_resp_token"));
  }

  @Test
  public void pay() {
    Robolectric.buildActivity(WXPayEntryActivity.class,
        new Intent().putExtra("_wxapi_baseresp_errcode", -2)).create();
    // reply is static and shared by both tests, so this check holds only because create() above
    // overwrote it.
    assertEquals(-2, reply.getInt("_wxapi_baseresp_errcode"));
  }
}
