/*
 * Covers subsidy handling. One test files two applications for farm 20011 through
 * SubsidyApplicationJobTest.apply, signs in as a second account and expects both among department
 * 90600's applications. The other test opens ManagePayActivity with a payment and a number, lets
 * its details request run for a fixed time, and checks that the screen is still open and titled
 * 兑付.
 */
package com.melvodex.wm.ui.materiel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import android.content.Intent;

import com.melvodex.cow.activity.SubsidyApplicationJobTest;

import java.util.ArrayList;

import me.goldze.mvvmhabit.entity.FullyFundedEntity;
import me.goldze.mvvmhabit.entity.QueryApplySceneFarmEntity;
import me.goldze.mvvmhabit.entity.QueryApplySceneFarmRequest;
import me.goldze.mvvmhabit.viewmodel.CowViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.RunningServer;

/**
 * Subsidy handling (SubsidyApplicationActivity's SubsidyApplicationFragment): the applications of the
 * department list; payout (ManagePayActivity) opens and asks for the payment details without failing.
 */
@RunWith(RobolectricTestRunner.class)
public class SubsidyHandlingJobTest {
  /**
   * The applications are filed under the first sign-in; the handling query runs under another
   * account.
   */
  @Test
  public void applicationsListForHandling() throws Exception {
    RunningServer.signIn();
    SubsidyApplicationJobTest.apply("20011", "31101", "2026-04-01");
    SubsidyApplicationJobTest.apply("20011", "31102", "2026-04-02");
    // The second account the handling query runs as.
    RunningServer.signIn("13800138002", "wm123456");
    CowViewModel model = new CowViewModel();
    // Asks for department 90600's applications, with "3" as the request's first value.
    model.getQueryApplySceneFarm(new QueryApplySceneFarmRequest("3", "90600"));
    ArrayList<QueryApplySceneFarmEntity> farms = await(model.getQueryApplySceneFarmLiveData());
    // Only farm 20011's entries are counted, so applications from other farms in the server do not
    // change the expected 2.
    assertEquals(2, farms.stream().filter(f -> "20011".equals(f.getFarmId())).count());
  }

  @Test
  public void payoutOpens() throws Exception {
    RunningServer.signIn("13800138002", "wm123456");
    FullyFundedEntity payment = new FullyFundedEntity();
    payment.setFarmName("示范牧场");
    // The Intent names ManagePayActivity and carries "paymentEntity" and "number".
    ManagePayActivity screen = Robolectric.buildActivity(ManagePayActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), ManagePayActivity.class).putExtra("paymentEntity", payment).putExtra("number", "2"))
        .setup().get();
    long settled = System.currentTimeMillis() + 1500;   // the details' answer has come back on the main looper by then
    // The condition turns true only once the clock passes the deadline, so the main looper keeps
    // running about 1.5 s.
    idleUntil(() -> System.currentTimeMillis() > settled);
    // A screen that failed on the details would be finishing by now.
    assertTrue(!screen.isFinishing());
    assertEquals("兑付", screen.getTitle().toString());
  }
}
