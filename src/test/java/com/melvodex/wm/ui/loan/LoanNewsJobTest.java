/*
 * Plays two accounts against the server in a fixed order: the institution account publishes a
 * product, the default account applies for it, and the institution account signs in again so the
 * hub and its messages load as the institution. The hub's message icon starts the news activity
 * from the recorded intent. The test then polls until the notice row appears, taps it, waits for
 * both the detail dialog and the hidden unread mark, and clears all messages through the confirm
 * dialog. row and detail search the live views and fragments on each call, so they return null
 * until the UI catches up.
 */
package com.melvodex.wm.ui.loan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.fingerTap;
import static server.RunningServer.idleUntil;
import static server.RunningServer.nextStarted;

import android.content.Intent;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.dialog.LoanNewsDetailDialog;
import com.melvodex.wm.ui.loan.activity.LoanNewsActivity;
import com.melvodex.wm.ui.loan.activity.MechanismFinanceHomeActivity;

import me.goldze.mvvmhabit.dialog.FinancialTipsDialog;
import me.goldze.mvvmhabit.entity.SaveProductReleaseEntity;
import me.goldze.mvvmhabit.viewmodel.FinancialViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;

/**
 * The institution's messages (金融服务 → 消息, LoanNewsActivity): a farmer's application to one of its products is told to
 * the institution's user; the hub's 消息 lists it unread, a finger on it opens it and takes the unread mark off (as the
 * server keeps it), and 清空 deletes it.
 */
@RunWith(RobolectricTestRunner.class)
public class LoanNewsJobTest {
  @Test
  public void theInstitutionReadsThenClearsTheNoticeOfAnApplication() throws Exception {
    // Each signIn switches the account that later view model calls act as, so this order decides
    // who publishes and who applies.
    RunningServer.signIn("13900101201", "wm123456");   // the institution publishes a product
    FinancialViewModel model = new FinancialViewModel();
    SaveProductReleaseEntity product = LoanReviewJobTest.product("母牛贷", "80000");
    // The product is tied to an institution id and name before publishing.
    product.setInstitutionId("91900");
    product.setInstitutionName("示范农商银行");
    String productId = LoanReviewJobTest.published(model, product);
    RunningServer.signIn();   // 张牧 applies for it
    LoanReviewJobTest.applied(model, productId, "20000", null);

    // Signed back in as the institution before the hub is built, so its screens load that
    // account's messages.
    RunningServer.signIn("13900101201", "wm123456");
    MechanismFinanceHomeActivity hub = Robolectric.buildActivity(MechanismFinanceHomeActivity.class).setup().get();
    fingerTap(hub.findViewById(R.id.ivMessage));   // 消息
    // The intent the hub's tap started; null if the tap started nothing.
    Intent opened = nextStarted(hub);
    assertNotNull("消息 opened nothing", opened);
    LoanNewsActivity news = Robolectric.buildActivity(LoanNewsActivity.class, opened).setup().get();
    View[] row = {null};
    // A one-element array lets the lambda hand the found row out of the poll.
    idleUntil(() -> (row[0] = row(news, "张牧申请了母牛贷，请及时审核。")) != null);
    assertNotNull("消息 does not list the notice", row[0]);
    // Depth-first order puts the title first and the content second; any later texts are ignored
    // by subList(0, 2).
    assertEquals(List.of("贷款申请通知", "张牧申请了母牛贷，请及时审核。"), ListOfApplicationsJobTest.texts(row[0]).subList(0, 2));
    // isShown is true only if the mark and every ancestor are visible.
    assertTrue("the notice is not marked unread", row[0].findViewById(R.id.tvRead).isShown());

    fingerTap(row[0]);
    LoanNewsDetailDialog[] detail = {null};
    // Both conditions are polled together, and the row is looked up afresh each time because the
    // list may rebind after the read.
    idleUntil(() -> (detail[0] = detail(news)) != null && !row(news, "张牧申请了母牛贷，请及时审核。").findViewById(R.id.tvRead).isShown());
    assertNotNull("the notice did not open", detail[0]);
    assertTrue(ListOfApplicationsJobTest.texts(detail[0].getView()).contains("张牧申请了母牛贷，请及时审核。"));
    assertFalse("the unread mark stays", row(news, "张牧申请了母牛贷，请及时审核。").findViewById(R.id.tvRead).isShown());
    assertTrue("the server keeps it unread", RunningServer.server().records("financeNotice").stream()
        .anyMatch(n -> n.get("msgContent").getAsString().equals("张牧申请了母牛贷，请及时审核。") && n.get("onRead").getAsString().equals("1")));
    fingerTap(detail[0].getView().findViewById(R.id.ivClose));   // 关闭

    // The clean button only opens a confirm dialog; nothing is deleted until its confirm is
    // tapped.
    fingerTap(news.findViewById(R.id.ivClean));   // 清空 → 是否清空所有消息? → 确定
    FinancialTipsDialog[] ask = {null};
    idleUntil(() -> {
      // Only a dialog whose view exists can be tapped, so fragments still without a view are
      // passed over.
      for (Fragment f : news.getSupportFragmentManager().getFragments()) if (f instanceof FinancialTipsDialog && f.getView() != null) ask[0] = (FinancialTipsDialog) f;
      return ask[0] != null;
    });
    fingerTap(ask[0].getView().findViewById(com.chaos.rfid.R.id.tvConfirm));
    // Waits for the list to drop the row after the confirmed clear.
    idleUntil(() -> row(news, "张牧申请了母牛贷，请及时审核。") == null);
    assertEquals("消息 still lists the notice", null, row(news, "张牧申请了母牛贷，请及时审核。"));
    // After clearing, no stored notice may name this receiver id.
    assertTrue("the server keeps the notice", RunningServer.server().records("financeNotice").stream()
        .noneMatch(n -> n.get("msgReceiver").getAsString().equals("11201")));
    news.finish();
    hub.finish();
  }

  /** The row of 消息 that reads that content, laid out (null while none does). */
  private static View row(LoanNewsActivity news, String content) {
    // Only rows currently attached as children are searched; a row outside the laid-out area is
    // not found.
    RecyclerView rows = news.findViewById(R.id.rvLoanNews);
    for (int i = 0; i < rows.getChildCount(); i++) {
      if (ListOfApplicationsJobTest.texts(rows.getChildAt(i)).contains(content)) return rows.getChildAt(i);
    }
    return null;
  }

  /** The notice's detail, once shown. */
  private static LoanNewsDetailDialog detail(LoanNewsActivity news) {
    // A dialog counts as shown only once its view exists.
    for (Fragment f : news.getSupportFragmentManager().getFragments()) {
      if (f instanceof LoanNewsDetailDialog && f.getView() != null) return (LoanNewsDetailDialog) f;
    }
    return null;
  }
}
