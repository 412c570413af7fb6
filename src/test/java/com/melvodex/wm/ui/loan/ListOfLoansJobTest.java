package com.melvodex.wm.ui.loan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;
import static server.RunningServer.nextStarted;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.loan.activity.CollateralActivity;
import com.melvodex.wm.ui.loan.activity.ListOfLoansActivity;
import com.melvodex.wm.ui.loan.activity.LoanDetailsActivity;
import com.melvodex.wm.ui.loan.adapter.ListOfLoansAdapter;
import com.melvodex.wm.ui.loan.fragment.ClientLoansFragment;

import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog;
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity;
import me.goldze.mvvmhabit.entity.SaveProductReleaseEntity;
import me.goldze.mvvmhabit.entity.SaveRequirementRequest;
import me.goldze.mvvmhabit.entity.SubmitOfflineTradeRequest;
import me.goldze.mvvmhabit.viewmodel.AnimalInformationViewModel;
import me.goldze.mvvmhabit.viewmodel.FinancialViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import server.RunningServer;

/**
 * My loans (金融首页 → 我的贷款, ListOfLoansActivity's 还款中 tab) against the stand-in server: a loan the
 * institution registered for me is shown with its amount, and its row opens its detail with its number, 还款中 and its
 * application's product name, institution, loan type and guaranty, when applied for, lent and due, each under its label; its
 * applicant's name and phone stand in the lines the detail shows to the institution alone.
 */
@RunWith(RobolectricTestRunner.class)
public class ListOfLoansJobTest {
  @Test
  public void myLoanIsShownInTheRepayingTab() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    FinancialViewModel model = new FinancialViewModel();
    SaveProductReleaseEntity product = new SaveProductReleaseEntity();   // the institution's product, as 发布产品 sends it
    product.setInstitutionName("示范农商银行");
    product.setProductName("活畜贷");
    product.setProductType("1");
    product.setGuarantyWay("4");
    model.addProduct(product);
    SaveRequirementRequest apply = new SaveRequirementRequest();     // my application, which the loan is registered for
    apply.setProductId(String.valueOf(await(model.getAddProductLiveData())));
    apply.setLoanAmount("70000");
    model.saveApplyOrderInfo(apply);
    String applyOrderId = String.valueOf(await(model.getSaveApplyOrderLiveData()));
    SubmitOfflineTradeRequest trade = new SubmitOfflineTradeRequest();
    trade.setApplyOrderId(applyOrderId);
    trade.setTradeLoanAmount("70000");
    trade.setAmountLoanTime("2026-12-01");
    trade.setTradeLoanTimeLimit("18");
    model.submitOfflineTrade(trade);
    String tradeId = String.valueOf(await(model.getSubmitOfflineTradeLiveData()));

    ListOfLoansActivity screen = Robolectric.buildActivity(ListOfLoansActivity.class).setup().get();
    RecyclerView[] rows = {null};
    idleUntil(() -> (rows[0] = repaying(screen)) != null && rows[0].getAdapter() != null && rows[0].getAdapter().getItemCount() > 0);
    ListOfLoansAdapter loans = (ListOfLoansAdapter) rows[0].getAdapter();
    assertEquals("70000", loans.getData().get(0).getTradeLoanAmount());

    lay(rows[0]);
    rows[0].findViewHolderForAdapterPosition(0).itemView.performClick();   // its detail
    Intent[] next = {null};
    idleUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
    assertNotNull("the row opened nothing", next[0]);
    LoanDetailsActivity detail = Robolectric.buildActivity(LoanDetailsActivity.class, next[0]).setup().get();
    RecyclerView shown = detail.findViewById(R.id.rvLoanDetails);
    idleUntil(() -> ListOfApplicationsJobTest.texts(lay(shown)).contains("70,000元"));   // the loan has loaded
    List<String> texts = ListOfApplicationsJobTest.texts(lay(shown));
    assertTrue(String.valueOf(texts), texts.contains("单号：" + tradeId) && texts.contains("复制") && texts.contains("还款中"));
    assertTrue(String.valueOf(texts), texts.containsAll(List.of("活畜贷", "示范农商银行", "银行信贷", "抵押")));   // its application's product
    assertTrue(String.valueOf(texts), texts.containsAll(List.of("2026-12-01", "2028-06-01")));   // loan and due dates
    assertTrue(String.valueOf(texts), texts.containsAll(List.of("贷款金额", "年利率", "金融机构", "担保方式", "放款时间", "到期时间")));   // each value's label
    View applicant = detail.findViewById(R.id.llApplicant), phone = detail.findViewById(R.id.llContactPhoneNumber);
    assertTrue(ListOfApplicationsJobTest.texts(applicant).contains("张牧") && ListOfApplicationsJobTest.texts(phone).contains("138****8000"));
    assertEquals("my own name and phone show only on the institution's detail", List.of(View.GONE, View.GONE), List.of(applicant.getVisibility(), phone.getVisibility()));
    String applied = RunningServer.server().records("financeApply").stream()
        .filter(r -> applyOrderId.equals(r.get("id").getAsString())).findFirst().get().get("createTime").getAsString();
    assertTrue(String.valueOf(texts), texts.contains(applied));   // when I applied
    detail.finish();
  }

  /**
   * 贷款详情's 抵押物: the loan's pledged farm with its number of pledged animals; its number (a finger) opens them (抵押物), the
   * one culled since reading 淘汰; a part of an ear number finds its animal alone (and no page asked before it), and 在栏 picked
   * then lists none.
   */
  @Test
  public void theLoansPledgedFarmOpensItsAnimalsWhichNarrow() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    String tradeId = LoanRanchDetailsJobTest.pledgedThenOneCulled("100000", "12", "156000778001", "156000778002", 22);   // a second page of 20

    LoanDetailsActivity detail = Robolectric.buildActivity(LoanDetailsActivity.class, new Intent().putExtra("offlineTradeId", tradeId)).setup().get();
    RecyclerView shown = detail.findViewById(R.id.rvLoanDetails);
    idleUntil(() -> ListOfApplicationsJobTest.texts(lay(shown)).contains("单号：" + tradeId));   // the loan has loaded
    View farm = row((RecyclerView) lay(shown), "示范牧场");
    assertNotNull("贷款详情 lists no pledged farm", farm);
    assertEquals("示范牧场 24", RunningServer.words(farm, R.id.tvFarmName, R.id.tvNum));
    RunningServer.fingerTap(farm.findViewById(R.id.tvNum));
    CollateralActivity pledges = Robolectric.buildActivity(CollateralActivity.class, nextStarted(detail)).setup().get();
    TextView listed = pledges.findViewById(R.id.tvNum);
    idleUntil(() -> listed.getText().toString().startsWith("共"));
    assertEquals("共 24 只", listed.getText().toString());
    assertEquals(List.of("156000778002", "淘汰"), LoanRanchDetailsJobTest.row(pledges.findViewById(R.id.rvCollateral), "156000778002"));
    LoanRanchDetailsJobTest.searchedWhilePageTwoWaits(pledges, "778002");   // an ear number's end
    assertEquals("共 1 只", listed.getText().toString());
    assertEquals(null, LoanRanchDetailsJobTest.row(pledges.findViewById(R.id.rvCollateral), "156000778001"));
    ReflectionHelpers.setStaticField(ReplaceAreaBottomDialog.class, "instance", null);   // one per process: another screen's may be left
    RunningServer.fingerTap(pledges.findViewById(R.id.clSelectStatus));   // 状态选择: 在栏, the first
    ReplaceAreaBottomDialog[] states = {null};
    idleUntil(() -> (states[0] = (ReplaceAreaBottomDialog) pledges.getSupportFragmentManager().getFragments().stream()
        .filter(f -> f instanceof ReplaceAreaBottomDialog && f.getView() != null).findFirst().orElse(null)) != null);
    RunningServer.fingerTap(states[0].requireView().findViewById(com.chaos.rfid.R.id.tvConfirm));
    RunningServer.settle();
    assertEquals("在栏 共 0 只", ((TextView) pledges.findViewById(R.id.tvState)).getText() + " " + listed.getText());
    pledges.finish();
    detail.finish();
  }

  /** The laid-out row of the list that shows those words; null if none does. */
  private static View row(RecyclerView rows, String words) {
    for (int i = 0; i < rows.getChildCount(); i++) if (ListOfApplicationsJobTest.texts(rows.getChildAt(i)).contains(words)) return rows.getChildAt(i);
    return null;
  }

  private static View lay(RecyclerView rows) {
    rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    rows.layout(0, 0, 1080, 1920);
    return rows;
  }

  private static RecyclerView repaying(ListOfLoansActivity screen) {
    for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
      if (f instanceof ClientLoansFragment && f.getView() != null && f.isResumed()) return f.getView().findViewById(R.id.rvLoans);
    }
    return null;
  }
}
