package com.melvodex.feeding.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static server.RunningServer.idleUntil;

import android.content.Intent;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.melvodex.feeding.R;

import me.goldze.mvvmhabit.params.FeedControlParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.RunningServer;
import server.StandInServer;

/**
 * A command to a feed cart from its control screen (FeedingControlActivity) against the stand-in
 * server: 回库/充电 confirmed in its hint dialog is kept as the cart's command, with the command the
 * screen sent.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedingControlJobTest {
  @Test
  public void sendTheCartToChargeThenTheCommandIsKept() throws Exception {
    RunningServer.signIn();
    FeedControlParams params = new FeedControlParams();
    params.setDeviceId("80002");
    params.setDeviceNo("C1D2E3F4A5B6");
    FeedingControlActivity screen = Robolectric.buildActivity(FeedingControlActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), FeedingControlActivity.class).putExtra("params", params)).setup().get();
    screen.findViewById(R.id.tvPileToCharge).performClick();
    DialogFragment[] hint = {null};
    idleUntil(() -> {
      for (Fragment f : screen.getSupportFragmentManager().getFragments()) if (f instanceof DialogFragment) hint[0] = (DialogFragment) f;
      return hint[0] != null && hint[0].getDialog() != null;
    });
    RunningServer.fingerTap(hint[0].requireDialog().findViewById(R.id.tvConfirm));
    StandInServer server = RunningServer.server();
    idleUntil(() -> server.records("carCommand").stream().anyMatch(c -> "80002".equals(c.get("deviceId").getAsString())));
    JsonObject kept = server.records("carCommand").stream().filter(c -> "80002".equals(c.get("deviceId").getAsString())).findFirst().orElse(null);
    assertNotNull("the command was not sent", kept);
    assertEquals("1", kept.get("ctrCmd").getAsString());
  }
}
