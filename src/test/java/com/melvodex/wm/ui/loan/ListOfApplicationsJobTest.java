/*
 * Runs the applicant's side of the flow in order. A product with a rate range and a term range is
 * published and applied for through the LoanReviewJobTest helpers, and the list activity is polled
 * until its first row shows the product. The row's texts are checked against the formatted product
 * values. The same application is then fetched through the view model and confirmed, and the
 * stored record must carry an update time. firstRow digs the list out of nested fragments and lays
 * it out so rows exist, and texts flattens any view tree into its displayed strings for other
 * tests in the package too.
 */
package com.melvodex.wm.ui.loan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.loan.activity.ListOfApplicationsActivity;
import com.melvodex.wm.ui.loan.fragment.ListOfApplicationsFragment;

import me.goldze.mvvmhabit.entity.ConfirmFinanceRequest;
import me.goldze.mvvmhabit.entity.FinanceApplyOrderEntity;
import me.goldze.mvvmhabit.entity.FinanceApplyOrderRequest;
import me.goldze.mvvmhabit.entity.SaveProductReleaseEntity;
import me.goldze.mvvmhabit.viewmodel.FinancialViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;
import server.StandInServer;

/**
 * My loan applications (金融首页 → 我的申请, ListOfApplicationsActivity's first tab) against the stand-in
 * server: an application for an institution's product is listed with the product's name, highest amount,
 * rates and terms, and confirming the institution's offer from its row is written on it.
 */
@RunWith(RobolectricTestRunner.class)
public class ListOfApplicationsJobTest {
  @Test
  public void myApplicationShowsItsProductAndTakesTheOffer() throws Exception {
    // Taken before sign-in so the stored application records can be read at the end.
    StandInServer server = RunningServer.server();
    RunningServer.signIn();
    FinancialViewModel model = new FinancialViewModel();
    SaveProductReleaseEntity product = LoanReviewJobTest.product("春耕贷", "300000");
    product.setLoanRateLow("3.5");
    product.setLoanRateHigh("6");
    product.setLoanLimitShort("6");
    product.setLoanLimitLong("36");
    // The returned application id is what the fetched record and the stored record are later
    // matched against.
    String id = LoanReviewJobTest.applied(model, LoanReviewJobTest.published(model, product), "60000", null);

    ListOfApplicationsActivity mine = Robolectric.buildActivity(ListOfApplicationsActivity.class).setup().get();
    // Before data loads firstRow may return null, and texts(null) is an empty list, so the poll
    // simply keeps waiting instead of throwing.
    idleUntil(() -> texts(firstRow(mine)).contains("春耕贷"));
    List<String> row = texts(firstRow(mine));
    // The row formats the product's values: rates 3.5 and 6 join as "3.5-6%", terms 6 and 36 as
    // "6-36个月", and the amount gains "元".
    assertTrue(String.valueOf(row), row.containsAll(List.of("春耕贷", "300000元", "3.5-6%", "6-36个月")));
    List<String> shown = LoanReviewJobTest.shown(firstRow(mine));   // no credit line before the institution's review
    assertTrue(String.valueOf(shown), shown.contains("春耕贷") && shown.stream().noneMatch(t -> t.startsWith("额度")));

    // Page 1 of 20; get(0) below takes the first record, and the id check proves it is this test's
    // application.
    FinanceApplyOrderRequest list = new FinanceApplyOrderRequest();
    list.setCurrent(1);
    list.setSize(20);
    model.getFinanceApplyOrder(list);
    FinanceApplyOrderEntity.Record record = await(model.getFinanceApplyOrderLiveData()).getRecords().get(0);
    assertEquals(id, record.getApplyOrderId());
    ConfirmFinanceRequest confirm = new ConfirmFinanceRequest();
    confirm.setApplyOrderId(record.getApplyOrderId());
    model.confirmOperateFinance(confirm);
    assertNotNull("the confirmation failed", await(model.getConfirmFinanceLiveData()));
    // findFirst().get() throws if no stored application has this id.
    JsonObject stored = server.records("financeApply").stream().filter(a -> id.equals(a.get("id").getAsString())).findFirst().get();
    assertNotNull("the application was not updated", stored.get("updateTime"));
  }

  /** The first row of the first tab (公共推送申请's first list), laid out. */
  private static View firstRow(ListOfApplicationsActivity screen) {
    // Tabs are the activity's fragments and the lists are child fragments of each tab; the first
    // list fragment that already has a view wins.
    for (Fragment tab : screen.getSupportFragmentManager().getFragments()) {
      for (Fragment f : tab.getChildFragmentManager().getFragments()) {
        if (!(f instanceof ListOfApplicationsFragment) || f.getView() == null) continue;
        RecyclerView rows = f.getView().findViewById(R.id.rvApplyList);
        // RecyclerView creates no child views until measured and laid out, hence the fixed
        // 1080×1920 exact pass; getChildAt(0) is null for an empty list.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        return rows.getChildAt(0);
      }
    }
    return null;
  }

  /** The texts the view shows (none for no view). */
  static List<String> texts(View view) {
    List<String> all = new ArrayList<>();
    // Any TextView subclass counts; texts come depth-first, parent before children, in child
    // order.
    if (view instanceof TextView) all.add(((TextView) view).getText().toString());
    // Folding the ViewGroup check into the loop condition makes a plain view iterate zero times.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) all.addAll(texts(((ViewGroup) view).getChildAt(i)));
    return all;
  }
}
