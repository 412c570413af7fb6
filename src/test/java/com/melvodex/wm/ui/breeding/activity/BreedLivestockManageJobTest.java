package com.melvodex.wm.ui.breeding.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.BreedingLivestockParams;
import me.goldze.mvvmhabit.entity.EnterLivestockRequest;
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.RunningServer;

/**
 * The breeding-stock hub (劳务人员's home, opened from the 畜禽种业 tile) titles itself with the area and the application,
 * opens 种畜禽场 in a session that never opened the farmer's home, and counts the entries waiting for review and the
 * registered (passed) animals.
 */
@RunWith(RobolectricTestRunner.class)
public class BreedLivestockManageJobTest {
  @Test
  public void theTitleNamesTheAreaAndTheApplication() throws Exception {
    RunningServer.signIn();
    BreedLivestockManageActivity screen = hub();
    assertEquals("示范县畜禽种业", screen.getMDataBind().tvTitle.getText().toString());
    // Each tile holds its word.
    assertEquals("种畜禽场", word(screen.getMDataBind().clBreedingLivestockAndPoultryFarm));
    assertEquals("已登记种畜", word(screen.getMDataBind().clRegisterBreedingStock));
    assertEquals("录入审核", word(screen.getMDataBind().clEntryCertification));
    assertEquals("种畜登记", word(screen.getMDataBind().clRegistrationOfBreedingStock));
    assertEquals("种畜录入", word(screen.getMDataBind().clBreedingStockEntry));

    screen.getMDataBind().clBreedingLivestockAndPoultryFarm.performClick();
    Intent farms = shadowOf(screen).getNextStartedActivity();
    assertEquals(BreedingLivestockActivity.class.getName(), farms.getComponent().getClassName());
  }

  @Test
  public void theHubCountsWaitingAndRegisteredAnimals() throws Exception {
    RunningServer.signIn();
    BreedLivestockManageActivity before = hub();
    int waiting = count(before.getMDataBind().tvCheckNum), registered = count(before.getMDataBind().tvRegisterBreedingStockNum);
    FarmHomeJobTest.audit(FarmHomeJobTest.entered("72001", "2", null), "1");
    String again = FarmHomeJobTest.entered("72002", "2", null);
    FarmHomeJobTest.audit(again, "2");
    EnterLivestockRequest resubmit = new EnterLivestockRequest();
    resubmit.setLivestockId(again);
    BreedingStockViewModel model = new BreedingStockViewModel();
    model.againSubmitLivestock(resubmit, false);
    await(model.getAgainSubmitLivestockLiveData());

    BreedLivestockManageActivity after = hub();
    assertEquals(waiting + 1, count(after.getMDataBind().tvCheckNum));
    assertEquals(View.VISIBLE, after.getMDataBind().tvCheckNum.getVisibility());
    assertEquals(registered + 1, count(after.getMDataBind().tvRegisterBreedingStockNum));
  }

  /** The hubs opened, closed after each test (a hub left open reloads on a later test's refresh). */
  private final List<ActivityController<BreedLivestockManageActivity>> hubs = new ArrayList<>();

  @After
  public void closeHubs() {
    for (ActivityController<BreedLivestockManageActivity> hub : hubs) hub.pause().stop().destroy();
  }

  private BreedLivestockManageActivity hub() throws InterruptedException {
    Intent intent = new Intent().putExtra("params", new BreedingLivestockParams("CHECKER_OPERATOR", "畜禽种业", "90600", "13"));
    ActivityController<BreedLivestockManageActivity> opened = Robolectric.buildActivity(BreedLivestockManageActivity.class, intent).setup();
    hubs.add(opened);
    BreedLivestockManageActivity screen = opened.get();
    idleUntil(() -> screen.getMDataBind().tvCheckNum.getText().length() > 0);
    screen.getMDataBind().executePendingBindings();
    return screen;
  }

  /** The first word a tile holds. */
  private static String word(ViewGroup tile) {
    for (int i = 0; i < tile.getChildCount(); i++) {
      if (tile.getChildAt(i) instanceof TextView) return ((TextView) tile.getChildAt(i)).getText().toString();
    }
    return "";
  }

  private static int count(TextView shown) {
    return Integer.parseInt(shown.getText().toString());
  }


}
