/*
 * Robolectric tests that drive subsidy application workflows through CowViewModel against
 * RunningServer, then read the stored subsidyApply records to check the outcome. Each test creates
 * an application with SubsidyApplicationJobTest.apply and then signs in as other accounts to act
 * on it. One test assigns the application and verifies it. The other passes an application twice
 * and checks that the payment-record screen lists it. Screens opened through CowScreens are closed
 * after every test.
 */
package com.melvodex.cow.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;

import android.app.Activity;
import android.content.Intent;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.melvodex.cow.R;

import java.util.List;
import java.util.stream.Collectors;

import me.goldze.mvvmhabit.entity.ApplySubsidiesRequest;
import me.goldze.mvvmhabit.entity.AssignMessageApplyRequest;
import me.goldze.mvvmhabit.entity.QueryAdminApplyEntity;
import me.goldze.mvvmhabit.entity.QueryAdminApplyRequest;
import me.goldze.mvvmhabit.entity.QuerySubsidyEntity;
import me.goldze.mvvmhabit.viewmodel.CowViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.RunningServer;

/**
 * Application acceptance (ManageWaitProcessFragment): the manager assigns an application to an info officer,
 * who verifies it (VerificationInfoActivity's 核验 pass).
 */
@RunWith(RobolectricTestRunner.class)
public class ApplicationAcceptanceJobTest {
  @After
  public void closeScreens() {
    // Closes screens opened through CowScreens so they do not carry over into the next test.
    CowScreens.closeAll();
  }

  @Test
  public void assignThenVerifyAnApplication() throws Exception {
    RunningServer.signIn();
    // Creates the application under the default sign-in; farm 20031 is how it is found again
    // below.
    SubsidyApplicationJobTest.apply("20031", "31301", "2026-06-01");
    RunningServer.signIn("13800138002", "wm123456");
    QueryAdminApplyRequest page = new QueryAdminApplyRequest();
    // First page of 20 rows; the wanted row must fall on it, or findFirst().get() throws.
    page.setCurrent(1);
    page.setSize(20);
    page.setLivestockType("3");
    page.setDeptId("90600");
    CowViewModel model = new CowViewModel();
    model.getQueryAdminApply(page);
    // Filtering on farm 20031 selects this test's application, or the first such record if earlier
    // applications for that farm are stored.
    QueryAdminApplyEntity.Record row = await(model.getQueryAdminApplyLiveData()).getRecords().stream()
        .filter(r -> "20031".equals(r.getFarmId())).findFirst().get();

    AssignMessageApplyRequest assign = new AssignMessageApplyRequest();
    assign.setApplyDeptId("90600");
    assign.setApplyId(row.getApplyId());
    assign.setFarmUserId(row.getFarmUserId());
    // Assigns to user 10002, then the stored record's messageUserId is checked directly on the
    // server.
    assign.setMessageUserId("10002");
    model.assignMessageApply(assign);
    assertNotNull(await(model.getAssignMessageLiveData()));
    assertEquals("10002", application(row.getApplyId()).get("messageUserId").getAsString());

    // Switches to the account that verifies, following the flow in the class comment.
    RunningServer.signIn("13800138001", "wm123456");
    ApplySubsidiesRequest verify = new ApplySubsidiesRequest();
    verify.setSubsidiesId(row.getApplyId());
    verify.setApplyDeptId("90600");
    verify.setApplyRole("2");
    verify.setApplyStatus("1");
    verify.setApplySort("2");
    CowViewModel officer = new CowViewModel();
    officer.applySubsidies(verify);
    // The value delivered to the view model is the server's message string.
    assertEquals("处理成功", await(officer.getApplySubsidies()));
    // The status sent in the request becomes the stored applyStatus.
    assertEquals("1", application(row.getApplyId()).get("applyStatus").getAsString());
  }

  /** Passed twice more, the application is paid out, and 资金兑付's 兑付记录 lists it as the screen opens. */
  @Test
  public void aPaidApplicationIsListedInThePaymentRecords() throws Exception {
    RunningServer.signIn();
    SubsidyApplicationJobTest.apply("20031", "31301", "2026-06-02");
    // The last stored record is taken to be the one apply just created.
    List<JsonObject> stored = RunningServer.server().records("subsidyApply");
    String id = stored.get(stored.size() - 1).get("id").getAsString();
    RunningServer.signIn("13800138001", "wm123456");
    // Two passes that set only the id and the status; per the test's comment, this leaves the
    // application paid out.
    for (int pass = 0; pass < 2; pass++) {
      ApplySubsidiesRequest verify = new ApplySubsidiesRequest();
      verify.setSubsidiesId(id);
      verify.setApplyStatus("1");
      CowViewModel officer = new CowViewModel();
      officer.applySubsidies(verify);
      assertEquals("处理成功", await(officer.getApplySubsidies()));
    }

    // The check reads the list adapter's data rather than rendered rows.
    Activity screen = CowScreens.open(new Intent(RuntimeEnvironment.getApplication(), FundRedemptionActivity.class));
    RecyclerView list = CowScreens.rows(() -> screen.findViewById(R.id.rvPaymentRecord));
    List<String> shown = ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().stream()
        .map(r -> ((QuerySubsidyEntity.Record) r).getApplyId()).collect(Collectors.toList());
    // On failure, the message lists the ids that were shown.
    assertTrue(shown.toString(), shown.contains(id));
  }

  private static JsonObject application(String id) throws Exception {
    // Finds the stored record by id; get() throws if no record matches.
    return RunningServer.server().records("subsidyApply").stream().filter(r -> id.equals(r.get("id").getAsString())).findFirst().get();
  }
}
