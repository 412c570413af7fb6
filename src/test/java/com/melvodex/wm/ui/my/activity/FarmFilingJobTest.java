package com.melvodex.wm.ui.my.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static server.RunningServer.nextStarted;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import com.google.gson.JsonObject;
import java.util.List;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.dialog.PrivacyNoticeDialog;
import com.melvodex.wm.ui.main.MainActivity;
import com.melvodex.wm.ui.splash.SplashActivity;

import me.goldze.mvvmhabit.utils.MMkvUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;
import server.StandInServer;

/** Farm filing of a scale farm (FarmFilingActivity, from the farm certification's dialog): the filing is stored under review, then the main screen. */
@RunWith(RobolectricTestRunner.class)
public class FarmFilingJobTest {
  @Test
  public void fileAScaleFarm() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.routerOfThisApplication();
    RunningServer.signIn();
    agreeOnFirstStart();
    String front = RunningServer.url() + "stored/id-front.jpg", back = RunningServer.url() + "stored/id-back.jpg";
    FarmFilingActivity screen = Robolectric.buildActivity(FarmFilingActivity.class, new Intent()
        .putExtra("isScale", true).putExtra("code", "3").putExtra("identityName", "张牧")
        .putExtra("pathIDCardFront", front).putExtra("pathIDCardBack", back)).setup().get();
    ((EditText) screen.findViewById(R.id.etFarmName)).setText("示范规模牧场");
    ((EditText) screen.findViewById(R.id.etHouseholder)).setText("张牧");
    screen.findViewById(R.id.tvSubmit).performClick();

    Intent next = nextStarted(screen);
    assertNotNull("filing opened no screen", next);
    assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    List<JsonObject> sent = server.records("userAuth");
    JsonObject filing = sent.get(sent.size() - 1);
    assertEquals("示范规模牧场", filing.get("farmName").getAsString());
    assertEquals("2", filing.get("subjectType").getAsString());
    assertEquals(front, filing.get("identityPositiveUrl").getAsString());
    assertEquals("1", filing.get("auditStatus").getAsString());
  }

  /** The launch before: the privacy notice agreed on the splash (the map SDK's consent comes with it). */
  private static void agreeOnFirstStart() {
    MMkvUtils.INSTANCE.putString("FIRST_JUMP_APP", "");
    SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    splash.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof PrivacyNoticeDialog).findFirst().get()
        .getView().findViewById(R.id.tvConfirm).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    while (shadowOf(splash).getNextStartedActivity() != null) { }   // the login screen it went on to
  }
}
