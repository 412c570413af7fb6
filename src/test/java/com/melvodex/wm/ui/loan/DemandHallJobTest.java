package com.melvodex.wm.ui.loan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.loan.activity.MechanismFinanceHomeActivity;
import com.melvodex.wm.ui.loan.adapter.MechanismFinanceAdapter;
import com.melvodex.wm.ui.dialog.PushProductsDialog;
import com.melvodex.wm.ui.loan.fragment.MechanismFinanceFragment;

import me.goldze.mvvmhabit.entity.InstitutionApplyEntity;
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
 * The institution's demand hall (MechanismFinanceFragment, the hub's 需求大厅 tab) against the stand-in server: a
 * farmer's published requirement is listed for another account's institution, with the farmer's name and what it asks, and
 * a product is pushed to it from there.
 */
@RunWith(RobolectricTestRunner.class)
public class DemandHallJobTest {
  @Test
  public void aFarmersRequirementIsInTheHall() throws Exception {
    RunningServer.signIn();   // 张牧 publishes
    FinancialViewModel model = new FinancialViewModel();
    SaveRequirementRequest requirement = new SaveRequirementRequest();
    requirement.setLoanAmount("45000");
    requirement.setLoanRateHigh("4.8");
    requirement.setLoanTimeLimit("9");
    model.saveRequirementInfo(requirement);
    String id = String.valueOf(await(model.getSaveRequirementLiveData()));

    RunningServer.signIn("13900101201", "wm123456");   // 示范农商银行's hub
    MechanismFinanceHomeActivity hub = Robolectric.buildActivity(MechanismFinanceHomeActivity.class).setup().get();
    View[] row = {null};
    idleUntil(() -> (row[0] = rowOf(hub, id)) != null);
    assertNotNull("the requirement is not in the hall", row[0]);
    List<String> shown = ListOfApplicationsJobTest.texts(row[0]);
    assertTrue(String.valueOf(shown), shown.containsAll(List.of("张牧", "45,000元", "4.8%", "9个月", "贷款金额", "最高年利率", "贷款期限", "立即推送产品")));
    View screen = hub.getWindow().getDecorView();   // the hub as drawn: its pager holds the row whole
    screen.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
    screen.layout(0, 0, 720, 1280);
    assertTrue("the hall's pager cuts its row", hub.findViewById(R.id.viewPager).getHeight() >= row[0].getHeight() && row[0].getHeight() > 0);
    hub.finish();
  }

  /**
   * 立即推送产品 on a farmer's requirement in the hall: the push dialog offers the institution's products on sale with its
   * contact phone locked (under the dialog's title and the phone's word); a finger on 修改 unlocks it, and the product pushed is stored with the phone typed there.
   */
  @Test
  public void pushAProductWithAnotherContactPhone() throws Exception {
    RunningServer.signIn();   // 张牧 publishes
    FinancialViewModel model = new FinancialViewModel();
    SaveRequirementRequest requirement = new SaveRequirementRequest();
    requirement.setLoanAmount("30000");
    model.saveRequirementInfo(requirement);
    String id = String.valueOf(await(model.getSaveRequirementLiveData()));
    RunningServer.signIn("13900101201", "wm123456");   // 钱贷 of 示范农商银行, with a product on sale
    SaveProductReleaseEntity product = new SaveProductReleaseEntity();
    product.setProductName("养殖贷");
    model.addProduct(product);
    InstitutionApplyEntity onSale = new InstitutionApplyEntity();
    onSale.setId(String.valueOf(await(model.getAddProductLiveData())));
    onSale.setProductStatus("2");
    model.reviewPdt(onSale);
    await(model.getReviewPdtLiveData());

    MechanismFinanceHomeActivity hub = Robolectric.buildActivity(MechanismFinanceHomeActivity.class).setup().get();
    View[] row = {null};
    idleUntil(() -> (row[0] = rowOf(hub, id)) != null);
    View screen = hub.getWindow().getDecorView();   // the hub laid out as fingerTap lays it out, so the row keeps its place
    screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
    screen.layout(0, 0, 1080, 4000);
    View push = null;
    for (View v : rowsOf(hub)) if (v.isShown() && ListOfApplicationsJobTest.texts(v).contains("30,000元")) push = v.findViewById(R.id.tvModifyTheRequirements);
    assertNotNull("the hall shows no 立即推送产品 for the requirement", push);
    RunningServer.fingerTap(push);
    PushProductsDialog[] dialog = {null};
    idleUntil(() -> (dialog[0] = pushDialog(hub)) != null && ((RecyclerView) dialog[0].requireView().findViewById(R.id.rvPushProducts)).getChildCount() > 0);
    assertEquals("推送产品 联系电话", ((TextView) dialog[0].requireView().findViewById(R.id.tvTitle)).getText() + " "
        + ((TextView) dialog[0].requireView().findViewById(R.id.tvPhone)).getText());   // the picker under its title, the phone under its word
    EditText phone = dialog[0].requireView().findViewById(R.id.etPhone);
    assertFalse("the phone is not locked", phone.isEnabled());
    RunningServer.fingerTap(dialog[0].requireView().findViewById(R.id.tvModify));
    assertTrue("修改 left the phone locked", phone.isEnabled());
    phone.setText("13900101299");
    RecyclerView products = dialog[0].requireView().findViewById(R.id.rvPushProducts);
    products.getChildAt(0).findViewById(R.id.ivChoose).performClick();
    RunningServer.fingerTap(dialog[0].requireView().findViewById(R.id.tvConfirm));
    StandInServer server = RunningServer.server();
    java.util.function.Supplier<Boolean> stored = () -> server.records("financePush").stream().anyMatch(p ->
        id.equals(p.get("requirementInfoId").getAsString()) && "13900101299".equals(p.get("productUserPhone").getAsString()));
    idleUntil(stored::get);
    assertTrue("the push was not stored with the typed phone", stored.get());
    hub.finish();
  }

  private static List<View> rowsOf(MechanismFinanceHomeActivity hub) {
    List<View> rows = new java.util.ArrayList<>();
    for (Fragment f : hub.getSupportFragmentManager().getFragments()) {
      if (!(f instanceof MechanismFinanceFragment) || f.getView() == null) continue;
      RecyclerView list = f.getView().findViewById(R.id.rvMechanismFinance);
      for (int i = 0; i < list.getChildCount(); i++) rows.add(list.getChildAt(i));
    }
    return rows;
  }

  private static PushProductsDialog pushDialog(MechanismFinanceHomeActivity hub) {
    for (Fragment f : hub.getSupportFragmentManager().getFragments()) {
      for (Fragment d : f.getChildFragmentManager().getFragments()) if (d instanceof PushProductsDialog && d.getView() != null) return (PushProductsDialog) d;
    }
    return null;
  }

  /** The hall's row of the requirement, laid out, once its list holds it. */
  private static View rowOf(MechanismFinanceHomeActivity hub, String requireId) {
    for (Fragment f : hub.getSupportFragmentManager().getFragments()) {
      if (!(f instanceof MechanismFinanceFragment) || f.getView() == null || !"0".equals(f.getArguments().getString("type"))) continue;
      RecyclerView rows = f.getView().findViewById(R.id.rvMechanismFinance);
      rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
      rows.layout(0, 0, 1080, 1920);
      MechanismFinanceAdapter hall = (MechanismFinanceAdapter) rows.getAdapter();
      for (int i = 0; i < hall.getData().size(); i++) {
        if (requireId.equals(hall.getData().get(i).getRequireId()) && rows.findViewHolderForAdapterPosition(i) != null) {
          return rows.findViewHolderForAdapterPosition(i).itemView;
        }
      }
    }
    return null;
  }
}
