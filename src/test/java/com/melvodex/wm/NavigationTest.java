package com.melvodex.wm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melvodex.cow.activity.InfoOfficerAtTheStallsActivity;
import com.melvodex.feeding.activity.AddVehicleActivity;
import com.melvodex.feeding.activity.FeedLocusActivity;
import com.melvodex.wm.ui.loan.activity.LoanEarTagActivity;
import me.goldze.mvvmhabit.utils.ARoutePath;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.RunningServer;

/**
 * ARoutePath's helpers, after the app's own Application has started (and run ARouter.init), open
 * their screens through the route index (feeding, wm and cow groups), and each screen's @Autowired
 * fields come filled by its injector in onCreate.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

  /**
   * On a device each start of the app is a new process and the Application's ARouter.init runs with
   * that Application; Robolectric keeps static state from test to test, and ARouter, initialised by an
   * earlier test's Application, would start screens from that one. Initialise it again with this one's.
   */
  @Before
  public void routerOfThisApplication() throws Exception {
    RunningServer.routerOfThisApplication();
  }

  @Test
  public void helpersOpenTheirScreensWithTheirFieldsFilled() {
    ARoutePath.INSTANCE.startAddVehicleActivity("dev-7");
    assertEquals("dev-7", started(AddVehicleActivity.class).deviceId);

    ARoutePath.INSTANCE.startFeedLocusActivity("farm/area-3.png");
    assertEquals("farm/area-3.png", started(FeedLocusActivity.class).farmAreaImg);

    ARoutePath.INSTANCE.startLoanEarTagActivity("farm-5", "2", 1, 3);
    LoanEarTagActivity earTags = started(LoanEarTagActivity.class);
    assertEquals("farm-5", earTags.farmId);
    assertEquals("2", earTags.liveStockType);
    assertEquals(1, earTags.firstPosition);
    assertEquals(3, earTags.twoPosition);

    ARoutePath.INSTANCE.startInfoOfficerAtTheStallsActivity(2, "farm-9");
    InfoOfficerAtTheStallsActivity stalls = started(InfoOfficerAtTheStallsActivity.class);
    assertEquals(2, stalls.index);
    assertEquals("farm-9", stalls.farmId);
  }

  private static <T extends Activity> T started(Class<T> screen) {
    Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(screen.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(screen, intent).create().get();
  }
}
