/*
 * Drives the farm's vaccine-stock screen in two tests. The first looks a scanned code up through
 * MaterialsViewModel, opens the scan-add screen with the result, types the count and pack size,
 * and picks the unit through MaterielHubJobTest.pickTheUnit. It then opens
 * MaterialformationActivity on the vaccine tab and checks the row's stock and the values and
 * labels of the detail dialog. The second saves two materials directly through the repository,
 * waits for the tab to count both, then types part of one name and checks that only that material
 * remains. The helpers find the tab's DrugFragment and lay its list out at a fixed size so that
 * rows exist to read.
 */
package com.melvodex.wm.ui.materiel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;
import static server.RunningServer.nextStarted;
import static server.RunningServer.words;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.app.Injection;

import me.goldze.mvvmhabit.entity.MaterielEntity;
import me.goldze.mvvmhabit.entity.ScanMaiterlEntity;
import me.goldze.mvvmhabit.utils.MMkvUtils;
import me.goldze.mvvmhabit.viewmodel.MaterialsViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import server.RunningServer;

/**
 * The farm's own material stock (牧场 物资, MaterialformationActivity's 疫苗 tab, materiel "1") against the
 * stand-in server: a vaccine the farm scanned in (ScanAddMaterielActivity, materiel "1") is in the tab's
 * list with its stock, and its detail shows its expiry and stock, each value under its name.
 */
@RunWith(RobolectricTestRunner.class)
public class MaterialformationJobTest {
  @Test
  public void theFarmsVaccineIsListedWithItsStock() throws Exception {
    RunningServer.signIn();
    // The farm id is stored before both the save and the screen below, so both run under farm
    // 20001.
    MMkvUtils.INSTANCE.putString("farmId", "20001");
    ScanMaiterlEntity scan = new ScanMaiterlEntity();
    scan.setZsm("81123456789012345678");
    MaterialsViewModel model = new MaterialsViewModel();
    model.getScanInfo(scan);
    // The lookup's result is passed straight into the Device extra, so the add screen opens
    // already filled from the scan.
    ScanAddMaterielActivity add = Robolectric.buildActivity(ScanAddMaterielActivity.class,
        new Intent().putExtra("Device", await(model.getGetScanInfoLiveData())).putExtra("materiel", "1")).setup().get();
    ((EditText) add.findViewById(R.id.et_number)).setText("6");
    ((EditText) add.findViewById(R.id.etInput)).setText("10");
    // The unit must be chosen before confirming; pickTheUnit taps the prompt until the unit list
    // has loaded, then confirms.
    MaterielHubJobTest.pickTheUnit(add);
    add.findViewById(R.id.tv_confim).performClick();
    // The save is judged a success when a next activity has been started; a null here means the
    // screen read the answer as a failure.
    assertNotNull("the save was read as a failure", nextStarted(add));

    MaterialformationActivity screen = Robolectric.buildActivity(MaterialformationActivity.class,
        new Intent().putExtra("materiel", "1").putExtra(MaterialformationActivity.TYPECODE, "1")).setup().get();
    // The one-slot array lets the idle lambda keep the list it found, because a lambda can only
    // capture effectively final locals.
    RecyclerView[] rows = {null};
    // The wait ends when the tab has a view, the adapter has rows, and the first child has a
    // tvOperator, which an empty view lacks. vaccineRows lays the list out again on each poll, so
    // rows that arrive late get attached.
    idleUntil(() -> (rows[0] = vaccineRows(screen)) != null && rows[0].getAdapter().getItemCount() > 0
        && rows[0].getChildAt(0).findViewById(R.id.tvOperator) != null);
    // 6 was typed as the count on the add screen, so the stock reads 6.
    assertEquals("当前库存：6", ((TextView) rows[0].getChildAt(0).findViewById(R.id.tvOperator)).getText().toString());

    rows[0].getChildAt(0).findViewById(R.id.ll_item).performClick();
    AlertDialog detail = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("2027-06-30", ((TextView) detail.findViewById(R.id.tv_bzguige)).getText().toString());
    assertEquals("6", ((TextView) detail.findViewById(R.id.tv_danwei)).getText().toString());
    assertEquals("名称 生产厂家 单位 有效期 当前库存 生产日期 批准文号 时间", namesOf(detail.getWindow().getDecorView(), R.id.tv_type, R.id.tv_changjia,
        R.id.tv_cpguige, R.id.tv_bzguige, R.id.tv_danwei, R.id.tv_shengchandata, R.id.tv_wenhao, R.id.tv_shuliang));   // each value under its name
  }

  /** The tab's search: a part of a name lists the material of that name alone, of the farm's two. */
  @Test
  public void aPartOfANameFindsItsMaterial() throws Exception {
    RunningServer.signIn();
    MMkvUtils.INSTANCE.putString("farmId", "21402");
    // Both materials are saved under farm 21402, the same id that was stored, so the tab's count
    // can be waited on as 共2类.
    for (String name : new String[] {"口蹄疫O型灭活疫苗", "布病活疫苗"}) {   // two materials of the farm, as 添加 saves them
      MaterielEntity material = new MaterielEntity();
      material.setName(name);
      material.setPrsNum("3");
      material.setTypeCode(1);
      material.setFarmId("21402");
      // blockingFirst waits for the first emission of each save, so both are stored before the
      // screen opens.
      Injection.provideDemoRepository().livestocksaveMatterInfo(material).blockingFirst();
    }
    MaterialformationActivity screen = Robolectric.buildActivity(MaterialformationActivity.class,
        new Intent().putExtra("materiel", "1").putExtra(MaterialformationActivity.TYPECODE, "1")).setup().get();
    // Seeing 共2类 shows the list has loaded both materials before the search text is typed.
    idleUntil(() -> vaccineRows(screen) != null && "共2类".equals(words(tabOf(screen), R.id.tvNumber)));
    ((EditText) tabOf(screen).findViewById(R.id.et_er_input)).setText("口蹄疫");
    // This lets the search started by the text change, and its answer, run before the count is
    // read.
    RunningServer.settle();
    assertEquals("共1类", words(tabOf(screen), R.id.tvNumber));
    assertEquals("口蹄疫O型灭活疫苗", words(vaccineRows(screen).getChildAt(0), R.id.tvDrugName));
  }

  /** The words standing right before those values of the sheet (their names), a space between. */
  static String namesOf(View sheet, int... values) {
    StringBuilder names = new StringBuilder();
    for (int id : values) {
      View value = sheet.findViewById(id);
      // The name is taken to be the value's previous sibling in the same parent. For a value at
      // index 0 the index is -1, and getChildAt returns null; null, like any view that is not a
      // TextView, is printed as "-".
      View name = ((ViewGroup) value.getParent()).getChildAt(((ViewGroup) value.getParent()).indexOfChild(value) - 1);
      // A single space separates the names, with none before the first, so three values give "a b
      // c".
      names.append(names.length() == 0 ? "" : " ").append(name instanceof TextView ? ((TextView) name).getText() : "-");
    }
    return names.toString();
  }

  private static View tabOf(MaterialformationActivity screen) {
    // Unlike vaccineRows, this throws instead of returning null: NoSuchElementException when there
    // is no DrugFragment, and IllegalStateException when it has no view yet.
    return screen.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof DrugFragment).findFirst().get().requireView();
  }

  /** The 疫苗 tab's list, laid out. */
  private static RecyclerView vaccineRows(MaterialformationActivity screen) {
    for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
      // Fragments whose page has not been created yet are skipped, so null is returned until then,
      // and the idle loops read null as not ready.
      if (!(f instanceof DrugFragment) || f.getView() == null) continue;
      RecyclerView rows = f.getView().findViewById(R.id.rl_listview);
      // Measuring and laying the list out at exactly 1080 × 1920 makes the RecyclerView bind and
      // attach its visible rows, which getChildAt can then find.
      rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
      rows.layout(0, 0, 1080, 1920);
      return rows;
    }
    return null;
  }
}
