package com.melvodex.feeding.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.beside;
import static server.RunningServer.fingerTap;
import static server.RunningServer.idleUntil;

import android.content.Intent;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import java.util.List;
import com.melvodex.feeding.R;

import me.goldze.mvvmhabit.dialog.KindTipsHintDialog;
import me.goldze.mvvmhabit.im.MqttManager;
import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog;
import me.goldze.mvvmhabit.params.FeedControlParams;

import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import server.RunningServer;

/**
 * A command to a feed cart from its control screen (FeedingControlActivity) against the stand-in
 * server: 回库/充电 confirmed in its hint dialog is kept as the cart's command, with the command the
 * screen sent; 回站装料 sends the cart to the fill point picked.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedingControlJobTest {
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void sendTheCartToChargeThenTheCommandIsKept() throws Exception {
    RunningServer.signIn();
    FeedingControlActivity screen = open();
    long sent = commands();
    TextView charge = screen.findViewById(R.id.tvPileToCharge);
    idleUntil(() -> charge.getText().length() > 0);   // 回库 or 回桩充电, as the cart's charging pile answers
    RunningServer.phoneTap(charge);
    fingerTap(dialog(screen, KindTipsHintDialog.class).requireDialog().findViewById(R.id.tvConfirm));
    assertEquals("1", command(sent).get("ctrCmd").getAsString());
  }

  /** 回站装料 with no task running: the cart's fill points are offered, and the one picked goes with the command (2). */
  @Test
  public void sendTheCartBackToItsFillPoint() throws Exception {
    RunningServer.signIn();
    FeedingControlActivity screen = open();
    long sent = commands();
    TextView back = screen.findViewById(R.id.tvReturnLoading);
    assertEquals("回站装料", back.getText().toString());
    List<?> points = ReflectionHelpers.getField(screen, "mFillFeedNoList");
    idleUntil(() -> !points.isEmpty());
    ReflectionHelpers.setStaticField(ReplaceAreaBottomDialog.class, "instance", null);   // one per process: another screen's may be left
    fingerTap(back);
    dialog(screen, ReplaceAreaBottomDialog.class).requireView().findViewById(com.chaos.rfid.R.id.tvConfirm).performClick();
    fingerTap(dialog(screen, KindTipsHintDialog.class).requireDialog().findViewById(R.id.tvConfirm));
    JsonObject kept = command(sent);
    assertEquals("2 1", kept.get("ctrCmd").getAsString() + " " + kept.get("outletNo").getAsString());
  }

  /** The cart's next car_info message (loading, 装料中, after parked) redraws the status: 回站装料 greys out while it loads. */
  @Test
  public void aLaterStatusFromTheCartRedrawsThePanel() throws Exception {
    RunningServer.signIn();
    FeedingControlActivity screen = open();
    assertEquals("已驻车", screen.mDataBind.tvWork.getText().toString());
    List<MqttCallback> pages = ReflectionHelpers.getField(MqttManager.Companion.getInstance(), "pageCallbacks");
    for (MqttCallback page : pages) page.messageArrived("xmd/swc/car_info/A1B2C3D4E5F6", new MqttMessage("{\"workStatus\":\"1\",\"driveModel\":\"0\",\"outletNo\":\"1\"}".getBytes()));
    assertEquals("装料中", screen.mDataBind.tvWork.getText().toString());
    assertTrue("回站装料 stays open while the cart loads", !screen.mDataBind.tvReturnLoading.isEnabled());
  }

  /**
   * The seeded cart's control screen (A1B2C3D4E5F6, farm 20001's), once the cart has reported in (idle at its park, no task): the screen keeps both commands
   * greyed and disabled until the first car_info message, which the broker hands to the screen's MQTT callback.
   */
  private static FeedingControlActivity open() throws Exception {
    FeedControlParams params = new FeedControlParams();
    params.setDeviceId("80001");
    params.setDeviceNo("A1B2C3D4E5F6");
    FeedingControlActivity screen = Robolectric.buildActivity(FeedingControlActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), FeedingControlActivity.class).putExtra("params", params)).setup().get();
    List<MqttCallback> pages = ReflectionHelpers.getField(MqttManager.Companion.getInstance(), "pageCallbacks");
    for (MqttCallback page : pages) page.messageArrived("xmd/swc/car_info/A1B2C3D4E5F6", new MqttMessage("{\"workStatus\":\"-1\",\"driveModel\":\"0\",\"parkNo\":\"1\"}".getBytes()));
    assertEquals("速度 km/h 电量", screen.mDataBind.tvSpeed.getText() + " " + screen.mDataBind.tvSpeedkm.getText() + " " + screen.mDataBind.tvBattery.getText());   // the cart's gauges' names
    assertTrue(beside(screen.mDataBind.tvSpeed, screen.mDataBind.tvSpeedNum));   // 速度 with the speed the cart reported
    return screen;
  }

  private static <T extends DialogFragment> T dialog(FeedingControlActivity screen, Class<T> type) throws InterruptedException {
    Object[] shown = {null};
    idleUntil(() -> {
      for (Fragment f : screen.getSupportFragmentManager().getFragments()) if (type.isInstance(f) && f.getView() != null) shown[0] = f;
      return shown[0] != null;
    });
    return type.cast(shown[0]);
  }

  /** The cart's latest command as the server keeps it, once it has more than the count given. */
  private static JsonObject command(long before) throws Exception {
    idleUntil(() -> commands() > before);
    assertEquals("the command was not sent", before + 1, commands());
    return RunningServer.server().records("carCommand").stream().filter(c -> "80001".equals(c.get("deviceId").getAsString())).reduce((a, b) -> b).get();
  }

  private static long commands() {
    try {
      return RunningServer.server().records("carCommand").stream().filter(c -> "80001".equals(c.get("deviceId").getAsString())).count();
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }
}
