/*
 * Flips one user setting and checks it on the server. The test reads user 10001's smsPushStatus
 * first, opens PushSettingActivity and waits until the switch image is set. It clicks the switch
 * and waits until the server record holds the other value.
 */
package com.melvodex.wm.ui.my.activity;

import static org.junit.Assert.assertEquals;
import static server.RunningServer.idleUntil;

import android.widget.ImageView;
import android.widget.TextView;

import com.melvodex.wm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;
import server.StandInServer;

/** Push settings (My tab → settings → 推送设置): the SMS push switch turns the user's SMS pushing the other way. */
@RunWith(RobolectricTestRunner.class)
public class PushSettingJobTest {
  @Test
  public void switchSmsPush() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn();
    // Read before the screen opens, so the expected value depends on the seed and not on what the
    // screen shows.
    String before = server.records("user").stream().filter(u -> "10001".equals(u.get("id").getAsString())).findFirst().get().get("smsPushStatus").getAsString();
    PushSettingActivity screen = Robolectric.buildActivity(PushSettingActivity.class).setup().get();
    ImageView sms = screen.findViewById(R.id.switchDeviceOffline);
    idleUntil(() -> sms.getDrawable() != null);           // the user's status has loaded
    assertEquals("推送设置 短信推送", ((TextView) screen.findViewById(R.id.tvPushSetting)).getText() + " "   // the two switches' names
        + ((TextView) screen.findViewById(R.id.tvDeviceOffline)).getText());
    sms.performClick();
    // "1" expects "0". Any other value, including "0", expects "1".
    String want = "1".equals(before) ? "0" : "1";
    // Waits on the server record itself, since the switch's image could change before the update
    // is stored.
    idleUntil(() -> want.equals(server.records("user").stream().filter(u -> "10001".equals(u.get("id").getAsString())).findFirst().get().get("smsPushStatus").getAsString()));
    assertEquals(want, server.records("user").stream().filter(u -> "10001".equals(u.get("id").getAsString())).findFirst().get().get("smsPushStatus").getAsString());
  }
}
