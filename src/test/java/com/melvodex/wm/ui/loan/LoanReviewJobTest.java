package com.melvodex.wm.ui.loan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import com.melvodex.wm.R;
import com.melvodex.wm.dialog.ReviewLoanDialog;
import com.melvodex.wm.ui.loan.activity.ApplyForALoanActivity;
import com.melvodex.wm.ui.loan.activity.MechanismApplyActivity;
import com.melvodex.wm.ui.loan.adapter.MechanismApplyAdapter;
import com.melvodex.wm.ui.loan.fragment.MechanismApplyFragment;

import me.goldze.mvvmhabit.entity.ApplyForALoanParam;
import me.goldze.mvvmhabit.entity.FinanceApplyOrderEntity;
import me.goldze.mvvmhabit.entity.FinanceApplyOrderRequest;
import me.goldze.mvvmhabit.entity.SaveProductReleaseEntity;
import me.goldze.mvvmhabit.entity.SaveRequirementRequest;
import me.goldze.mvvmhabit.viewmodel.FinancialViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;
import server.StandInServer;

/**
 * The institution reviews a loan application (申请列表 → 公示审核, MechanismApplyFragment "1" → 审核贷款 →
 * ReviewLoanDialog, which names the application by its requirement) against the stand-in server: passed,
 * with amount, term, rate and phone, the application holds the review, the dialog closes, and it moves from
 * 公示审核 (applyType 1) to 待用户确认 (3), as those tabs ask. The dialog shows the amount and term asked for, and the
 * 待用户确认 row the passed 额度 and, made through 立即申请, 来源：申请. A row names its day, the product's contact, the institution's
 * address and the applicant. The dialog and the row show their values beside their labels.
 */
@RunWith(RobolectricTestRunner.class)
public class LoanReviewJobTest {
  @Test
  public void passAnApplicationWithItsTerms() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn();
    FinancialViewModel model = new FinancialViewModel();
    String applyOrderId = applyNow(model, "500000", "200000", "24");

    MechanismApplyActivity host = Robolectric.buildActivity(MechanismApplyActivity.class).setup().get();
    ReviewLoanDialog dialog = review(host, applyOrderId);
    List<String> tabs = ListOfApplicationsJobTest.texts(host.findViewById(R.id.vpListOf));
    assertTrue(String.valueOf(tabs), tabs.containsAll(List.of("公示审核", "我的推送审核")));
    List<String> asked = ListOfApplicationsJobTest.texts(dialog.getView());   // the amount and term the application asks for
    assertTrue(String.valueOf(asked), asked.contains("200,000元") && asked.contains("24个月"));
    assertTrue(String.valueOf(asked), asked.containsAll(List.of("审核贷款", "贷款信息")));
    assertTrue("the amount and term asked for stand without their labels", beside(dialog.getView(), "最高借款额", "200,000元") && beside(dialog.getView(), "贷款期限", "24个月"));
    pass(dialog, "150000");

    idleUntil(() -> !dialog.isAdded());
    assertFalse("the review did not close", dialog.isAdded());
    JsonObject application = server.records("financeApply").stream()
        .filter(a -> applyOrderId.equals(a.get("id").getAsString())).findFirst().get();
    assertEquals("150000", application.get("creditLoanAmount").getAsString());
    assertEquals("12", application.get("creditLoanTimeLimit").getAsString());
    assertFalse("公示审核 still lists it", listed(model, "1").contains(applyOrderId));
    assertTrue("待用户确认 does not list it", listed(model, "3").contains(applyOrderId));

    ((ViewPager2) host.findViewById(R.id.vpListOf)).setCurrentItem(1, false);   // 待用户确认: its row with the passed 额度
    idleUntil(() -> rowsOf(host).contains("额度  150000"));
    assertTrue(String.valueOf(rowsOf(host)), rowsOf(host).containsAll(List.of("额度  150000", "来源：申请")));   // made through 立即申请
  }

  /** An application to a product published with its contact and institution (as 发布产品 sends them): its row names its day, the contact, the institution's address and its applicant. */
  @Test
  public void theRowShowsItsDayContactAndAddress() throws Exception {
    RunningServer.signIn("13900101201", "wm123456");
    FinancialViewModel model = new FinancialViewModel();
    SaveProductReleaseEntity product = product("肉羊贷", "100000");
    product.setProductLinkName("钱贷");
    product.setProductLinkPhone("13900101201");
    product.setLoanRateLow("3.5");
    product.setLoanRateHigh("4.35");
    product.setLoanLimitShort("6");
    product.setLoanLimitLong("36");
    product.setInstitutionId("91900");
    product.setInstitutionName("示范农商银行");
    String productId = published(model, product);
    RunningServer.signIn();   // 张牧 applies
    String applyOrderId = applied(model, productId, "30000", null);

    RunningServer.signIn("13900101201", "wm123456");
    MechanismApplyActivity host = Robolectric.buildActivity(MechanismApplyActivity.class).setup().get();
    View[] row = {null};
    idleUntil(() -> (row[0] = publicRow(host, applyOrderId)) != null);
    assertNotNull("公示审核 does not list it", row[0]);
    assertEquals(java.time.LocalDate.now().toString(), ((TextView) row[0].findViewById(R.id.tvDate)).getText().toString());
    assertEquals("钱贷  139****1201", ((TextView) row[0].findViewById(R.id.tv_name)).getText().toString());
    assertEquals("[地址]示范县示范镇人民路1号", ((TextView) row[0].findViewById(R.id.tv_address)).getText().toString());
    assertTrue("the row does not name its applicant", ListOfApplicationsJobTest.texts(row[0]).contains("张牧"));
    assertTrue(String.valueOf(shown(row[0])), shown(row[0]).stream().noneMatch(t -> t.startsWith("额度")));   // no credit line before the review
    assertTrue("the product's terms stand without their labels, or on one another", beside(row[0], "贷款额度", "100000元")
        && beside(row[0], "年利率", "3.5-4.35%") && beside(row[0], "贷款期限", "6-36个月"));
    host.finish();
  }

  /** The farmer's application (saveApplyOrderInfo) for the amount and term to a product published with that highest amount; its applyOrderId. */
  static String application(FinancialViewModel model, String highest, String amount, String term) throws Exception {
    return applied(model, published(model, product("养殖贷", highest)), amount, term);
  }

  /** A product of that name and highest amount, to be published. */
  static SaveProductReleaseEntity product(String name, String highest) {
    SaveProductReleaseEntity product = new SaveProductReleaseEntity();
    product.setProductName(name);
    product.setLoanAmountHigh(highest);
    return product;
  }

  /** The product published by the signed-in user (addProduct); its productId. */
  static String published(FinancialViewModel model, SaveProductReleaseEntity product) throws Exception {
    model.addProduct(product);
    return String.valueOf(await(model.getAddProductLiveData()));
  }

  /** The signed-in user's published requirement (saveRequirementInfo) for the amount, highest rate and term (null: not given); its id. */
  static String requirement(FinancialViewModel model, String amount, String rateHigh, String term) throws Exception {
    SaveRequirementRequest requirement = new SaveRequirementRequest();
    requirement.setLoanAmount(amount);
    requirement.setLoanRateHigh(rateHigh);
    requirement.setLoanTimeLimit(term);
    model.saveRequirementInfo(requirement);
    return String.valueOf(await(model.getSaveRequirementLiveData()));
  }

  /** The signed-in user's application (saveApplyOrderInfo) for the amount and term to the product; its applyOrderId. */
  static String applied(FinancialViewModel model, String productId, String amount, String term) throws Exception {
    SaveRequirementRequest apply = new SaveRequirementRequest();
    apply.setProductId(productId);
    apply.setLoanAmount(amount);
    apply.setLoanTimeLimit(term);
    model.saveApplyOrderInfo(apply);
    return String.valueOf(await(model.getSaveApplyOrderLiveData()));
  }

  /** 立即申请 on a product published with that highest amount: the apply form it opens, filled and submitted by a finger; the application's applyOrderId. */
  private static String applyNow(FinancialViewModel model, String highest, String amount, String term) throws Exception {
    String productId = published(model, product("养殖贷", highest));
    ApplyForALoanActivity form = Robolectric.buildActivity(ApplyForALoanActivity.class,
        new Intent().putExtra("applyFor", new ApplyForALoanParam("1", null, highest, productId))).setup().get();
    ((EditText) form.findViewById(R.id.etLoanAmount)).setText(amount);
    ((EditText) form.findViewById(R.id.etLoanTerm)).setText(term);
    ((EditText) form.findViewById(R.id.etCode)).setText("123456");
    RunningServer.fingerTap(form.findViewById(R.id.cbLicenseAgreement));
    assertEquals("姓名 stands right over the applicant's name", form.findViewById(R.id.tvName).getBottom(), form.findViewById(R.id.tvNameStr).getTop());
    RunningServer.fingerTap(form.findViewById(R.id.tvConfirm));   // 提交申请
    idleUntil(form::isFinishing);
    return RunningServer.server().records("financeApply").stream().filter(a -> a.has("productId") && productId.equals(a.get("productId").getAsString()))
        .reduce((a, b) -> b).get().get("id").getAsString();
  }

  /** 公示审核's row of the application: its 审核贷款's review dialog, once it shows the application. */
  static ReviewLoanDialog review(MechanismApplyActivity host, String applyOrderId) throws Exception {
    MechanismApplyFragment[] review = {null};
    int[] at = {-1};
    idleUntil(() -> (review[0] = publicReview(host)) != null && (at[0] = ((MechanismApplyAdapter) ((RecyclerView) review[0].getView()
        .findViewById(R.id.rvMeaApply)).getAdapter()).getData().stream().map(FinanceApplyOrderEntity.Record::getApplyOrderId).collect(Collectors.toList()).indexOf(applyOrderId)) >= 0);
    RecyclerView rows = review[0].getView().findViewById(R.id.rvMeaApply);
    rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    rows.layout(0, 0, 1080, 1920);
    rows.findViewHolderForAdapterPosition(at[0]).itemView.findViewById(R.id.tvReviewLoan).performClick();
    ReviewLoanDialog[] shown = {null};
    idleUntil(() -> {
      for (Fragment f : review[0].getChildFragmentManager().getFragments()) if (f instanceof ReviewLoanDialog && f.getView() != null) shown[0] = (ReviewLoanDialog) f;
      return shown[0] != null && shown[0].getLoanAmountHighStr() != null;
    });
    return shown[0];
  }

  /** The review passed with that amount, 12 months at 4.35% and a phone for handling, confirmed. */
  static void pass(ReviewLoanDialog dialog, String amount) {
    dialog.getView().findViewById(R.id.rbPass).performClick();
    ((EditText) dialog.getView().findViewById(R.id.etLoanAmount)).setText(amount);
    ((EditText) dialog.getView().findViewById(R.id.etLoanTerm)).setText("12");
    ((EditText) dialog.getView().findViewById(R.id.etvAnnualInterestRate)).setText("4.35");
    ((EditText) dialog.getView().findViewById(R.id.etContactNumberForHandling)).setText("13900000002");
    dialog.getView().findViewById(com.chaos.rfid.R.id.tvConfirm).performClick();
  }

  /** The texts of the rows the tabs of MechanismApplyFragment show (laid out). */
  private static List<String> rowsOf(MechanismApplyActivity host) {
    List<String> all = new ArrayList<>();
    for (Fragment f : host.getSupportFragmentManager().getFragments()) {
      if (!(f instanceof MechanismApplyFragment) || f.getView() == null) continue;
      RecyclerView rows = f.getView().findViewById(R.id.rvMeaApply);
      rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
      rows.layout(0, 0, 1080, 1920);
      all.addAll(ListOfApplicationsJobTest.texts(rows));
    }
    return all;
  }

  /** Whether the view shows the value on the line of its label, after it (laid out). */
  static boolean beside(View view, String label, String value) {
    TextView[] at = {shownText(view, label), shownText(view, value)};
    return at[0] != null && at[1] != null && at[0].getParent() == at[1].getParent() && at[1].getLeft() >= at[0].getRight()
        && Math.abs(at[0].getBottom() - at[1].getBottom()) < at[0].getHeight() / 2;
  }

  private static TextView shownText(View view, String text) {
    if (!view.isShown()) return null;
    if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return (TextView) view;
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      TextView found = shownText(((ViewGroup) view).getChildAt(i), text);
      if (found != null) return found;
    }
    return null;
  }

  /** The texts of the view's views that show. */
  static List<String> shown(View view) {
    List<String> all = new ArrayList<>();
    if (!view.isShown()) return all;
    if (view instanceof TextView) all.add(((TextView) view).getText().toString());
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) all.addAll(shown(((ViewGroup) view).getChildAt(i)));
    return all;
  }

  /** The applications the tab of that applyType lists (MechanismApplyFragment's request). */
  private static List<String> listed(FinancialViewModel model, String applyType) throws Exception {
    model.getFinanceApplyOrderLiveData().setValue(null);
    FinanceApplyOrderRequest tab = new FinanceApplyOrderRequest();
    tab.setApplyType(applyType);
    tab.setCurrent(1);
    tab.setSize(100);
    model.getFinanceApplyOrder(tab);
    List<String> ids = new ArrayList<>();
    for (FinanceApplyOrderEntity.Record r : await(model.getFinanceApplyOrderLiveData()).getRecords()) ids.add(r.getApplyOrderId());
    return ids;
  }

  /** 公示审核's row of the application, laid out, once its list shows it. */
  static View publicRow(MechanismApplyActivity host, String applyOrderId) {
    MechanismApplyFragment review = publicReview(host);
    if (review == null) return null;
    RecyclerView rows = review.getView().findViewById(R.id.rvMeaApply);
    rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    rows.layout(0, 0, 1080, 1920);
    List<FinanceApplyOrderEntity.Record> data = ((MechanismApplyAdapter) rows.getAdapter()).getData();
    for (int i = 0; i < data.size(); i++) {
      if (applyOrderId.equals(data.get(i).getApplyOrderId()) && rows.findViewHolderForAdapterPosition(i) != null) return rows.findViewHolderForAdapterPosition(i).itemView;
    }
    return null;
  }

  /** The 公示审核 list, once it lists an application. */
  private static MechanismApplyFragment publicReview(MechanismApplyActivity host) {
    for (Fragment tab : host.getSupportFragmentManager().getFragments()) {
      for (Fragment f : tab.getChildFragmentManager().getFragments()) {
        if (f instanceof MechanismApplyFragment && f.getView() != null
            && ((RecyclerView) f.getView().findViewById(R.id.rvMeaApply)).getAdapter().getItemCount() > 0) return (MechanismApplyFragment) f;
      }
    }
    return null;
  }
}
