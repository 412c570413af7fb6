/*
 * Flips user 10001's recommendSwitch through RecommendedSettingActivity and checks it on the
 * server. The test reads the value first, opens the screen and waits for the switch image. It
 * clicks and waits until recommend() returns the opposite value.
 */
package com.melvodex.wm.ui.my.activity;

import static org.junit.Assert.assertEquals;
import static server.RunningServer.idleUntil;

import android.widget.ImageView;
import android.widget.TextView;
import com.google.gson.JsonObject;

import com.melvodex.wm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;
import server.StandInServer;

/** Recommendation settings (My tab → settings → 推荐设置): the switch turns the user's recommended content the other way. */
@RunWith(RobolectricTestRunner.class)
public class RecommendedSettingJobTest {
  @Test
  public void switchRecommendations() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn();
    String before = recommend(server);
    RecommendedSettingActivity screen = Robolectric.buildActivity(RecommendedSettingActivity.class).setup().get();
    ImageView toggle = screen.findViewById(R.id.switchCompat);
    idleUntil(() -> toggle.getDrawable() != null);        // the user's choice has loaded
    assertEquals("推荐设置", ((TextView) screen.findViewById(R.id.tvPushSetting)).getText().toString());   // the switch's name
    toggle.performClick();
    // "0" expects "1". Any other value, including "" for an absent field, expects "0".
    String want = "0".equals(before) ? "1" : "0";
    // Polls the server record, so the click's update has been stored before the final assertion.
    idleUntil(() -> want.equals(recommend(server)));
    assertEquals(want, recommend(server));
  }

  /**
   * Returns "" when user 10001 has no recommendSwitch field. get() throws if that user record is
   * missing.
   */
  private static String recommend(StandInServer server) {
    JsonObject user = server.records("user").stream().filter(u -> "10001".equals(u.get("id").getAsString())).findFirst().get();
    return user.has("recommendSwitch") ? user.get("recommendSwitch").getAsString() : "";
  }
}
