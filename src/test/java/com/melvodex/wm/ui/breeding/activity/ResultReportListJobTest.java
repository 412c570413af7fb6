/*
 * Checks that a test report, saved through BreedingStockViewModel for the farm that
 * BreedingRancherActivity loads, shows up in the result list reached from the epidemic-monitoring
 * entry. The report's farm id comes from the activity's bound farm, so the save can only happen
 * after that farm arrives. The save is awaited before any tap, so the list's query runs after the
 * report is stored. Navigation passes through two dialog fragments in turn, and the dialog helper
 * finds each one once its Dialog exists.
 */
package com.melvodex.wm.ui.breeding.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.adapter.SmartBreedingAdapter;
import com.melvodex.wm.ui.dialog.SmartBreedingDialog;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.dialog.SmartOperationManageDialog;
import me.goldze.mvvmhabit.entity.BreedingLivestockParams;
import me.goldze.mvvmhabit.entity.SaveCheckInfoReportRequest;
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.RunningServer;

/**
 * 畜禽种业 → 防疫监测 → 结果上报 (SmartBreedingDialog): the farm's stored test report is listed. Its
 * date filter shows 检测日期 as a prompt only, so nothing is sent as the date until one is picked.
 */
@RunWith(RobolectricTestRunner.class)
public class ResultReportListJobTest {
  @Test
  public void theResultListShowsTheFarmsStoredReport() throws Exception {
    RunningServer.signIn();
    BreedingRancherActivity home = Robolectric.buildActivity(BreedingRancherActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), BreedingRancherActivity.class)
            .putExtra("params", new BreedingLivestockParams("FARMER_SIGN", "畜禽种业", "90600", "13"))).setup().get();
    // getFarm() starts out null, and calling getFarmId on it before this condition holds would
    // throw.
    idleUntil(() -> home.getMDataBind().getFarm() != null);
    String farmId = home.getMDataBind().getFarm().getFarmId();
    SaveCheckInfoReportRequest report = new SaveCheckInfoReportRequest();
    report.setCheckCode("2");
    report.setCheckName("布鲁氏菌病");
    report.setCheckDate("2026-11-20");
    report.setFarmId(farmId);
    report.setLivestockType("1");
    // List.of gives an immutable list, so copying it into an ArrayList gives the request a list
    // that can be changed.
    report.setLivestockInfo(new ArrayList<>(List.of(new SaveCheckInfoReportRequest.LivestockInfoEntity("98102", "31022"))));
    BreedingStockViewModel model = new BreedingStockViewModel();
    model.saveCheckInfoReport(report);
    // A non-null value from the save's LiveData is the only sign here that the save finished, and
    // the list opened below is expected to contain it.
    assertNotNull(await(model.getSaveCheckInfoReportLiveData()));

    home.findViewById(R.id.llEpidemicPreventionMonitoring).performClick();
    // DialogFragment.show commits its transaction asynchronously, so neither the fragment nor its
    // Dialog exists right after the click.
    idleUntil(() -> dialog(home, SmartOperationManageDialog.class) != null);
    RunningServer.fingerTap(dialog(home, SmartOperationManageDialog.class).findViewById(R.id.tvTwo));
    idleUntil(() -> dialog(home, SmartBreedingDialog.class) != null);
    Dialog results = dialog(home, SmartBreedingDialog.class);
    TextView date = results.findViewById(R.id.tvTestDate);
    // Empty text with the hint set means no date was put into the field.
    assertEquals("", date.getText().toString());
    assertEquals("检测日期", date.getHint().toString());
    RecyclerView rows = results.findViewById(R.id.rvTestRecords);
    // The adapter null check comes first because the list may have no adapter until its query
    // returns. A count above zero does not say which rows came back, so the name check follows.
    idleUntil(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0);
    assertTrue("the stored report is not listed", ((SmartBreedingAdapter) rows.getAdapter()).getData().stream()
        .anyMatch(r -> "布鲁氏菌病".equals(r.getCheckName())));
  }

  /**
   * Walks the activity's fragments in order and returns the Dialog of the first instance of type
   * whose Dialog has been created. It returns null when none has, and the idleUntil conditions
   * above wait that out.
   */
  private static Dialog dialog(BreedingRancherActivity home, Class<? extends DialogFragment> type) {
    for (Fragment f : home.getSupportFragmentManager().getFragments()) {
      if (type.isInstance(f) && ((DialogFragment) f).getDialog() != null) return ((DialogFragment) f).getDialog();
    }
    return null;
  }
}
