package com.melvodex.wm.ui.loan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.dialog.PushProductsDialog;
import com.melvodex.wm.ui.loan.activity.MechanismFinanceHomeActivity;
import com.melvodex.wm.ui.loan.adapter.MechanismFinanceAdapter;
import com.melvodex.wm.ui.loan.fragment.MechanismFinanceFragment;

import me.goldze.mvvmhabit.entity.SaveRequirementRequest;
import me.goldze.mvvmhabit.viewmodel.FinancialViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;

/**
 * The institution's demand hall (MechanismFinanceFragment, the hub's 需求大厅 tab) against the stand-in server: a
 * farmer's published requirement is listed for another account's institution, with the farmer's name and what it asks;
 * its 立即推送产品 opens the product picker.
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
    // 立即推送产品: the product picker under its title, the phone to push to under its word
    RunningServer.touch(row[0].findViewById(R.id.tvModifyTheRequirements));
    Fragment hall = hub.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof MechanismFinanceFragment && f.getView() != null
        && "0".equals(f.getArguments().getString("type"))).findFirst().get();
    PushProductsDialog[] picker = {null};
    idleUntil(() -> (picker[0] = (PushProductsDialog) hall.getChildFragmentManager().getFragments().stream()
        .filter(f -> f instanceof PushProductsDialog && f.getView() != null).findFirst().orElse(null)) != null);
    assertEquals("推送产品 联系电话", ((TextView) picker[0].requireView().findViewById(R.id.tvTitle)).getText() + " "
        + ((TextView) picker[0].requireView().findViewById(R.id.tvPhone)).getText());
    hub.finish();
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
