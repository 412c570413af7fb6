package com.melvodex.wm.ui.materiel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.idleUntil;
import static server.RunningServer.nextStarted;
import static server.RunningServer.phoneTap;
import static server.RunningServer.settle;
import static server.RunningServer.textIn;

import android.content.Intent;
import android.graphics.Rect;
import android.text.Layout;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonObject;
import java.util.List;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.adapter.ChoiceMaterialAdapter;
import com.melvodex.wm.dialog.ChangeTheDistributionDialog;
import com.melvodex.wm.dialog.ChoiceWareHousingDialog;
import com.melvodex.wm.ext.MaterialExtKt;
import com.melvodex.wm.ui.dialog.GetTreasuryBottomDialog;
import com.melvodex.wm.ui.dialog.IssuedDeliveryBottomDialog;

import me.goldze.mvvmhabit.entity.MaterielEntity;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.viewmodel.MaterialsViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import server.RunningServer;
import server.StandInServer;

/**
 * The material picker (ChoiceIssueMaterialActivity) against the stand-in server. Browsing one type (a
 * type row of the hub): the type's materials are listed. Issuing (下发) two materials to a lower
 * department (hub 出库 → 下发 → ChangeTheDistributionDialog, for a user of the county 90600: the seed's
 * department under it, tapped → two vaccines ticked, 下发): one issue record per material is stored for
 * that department, with the last location fix's coordinates, and each material's stock is down by the number issued. Only 选择下发物料 shows 下发 and its foot
 * (已选, 下发对象): 物料信息, where nothing is ticked, shows none of them.
 */
@RunWith(RobolectricTestRunner.class)
public class ChoiceIssueMaterialJobTest {
  @Test
  public void issueTwoMaterialsToADepartment() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn();
    // The hub keeps the user's department (the county's) and its task; the dialog lists the departments under it.
    MaterialExtKt.putMaterInfo("90600", null, "0", "3", null);
    MaterielActivity hub = Robolectric.buildActivity(MaterielActivity.class, new Intent().putExtra("applicationId", "16")).setup().get();
    idleUntil(() -> ((TextView) hub.findViewById(R.id.tvTime)).length() > 0);
    MaterialsViewModel model = new MaterialsViewModel();
    for (String name : new String[] {"下发疫苗甲", "下发疫苗乙"}) {
      MaterielEntity vaccine = new MaterielEntity();
      vaccine.setMaterName(name);
      vaccine.setType(1);
      vaccine.setNum("50");
      vaccine.setTaskId(MaterialExtKt.getMaterInfo().getTaskId());   // as 添加 saves it: under the task the hub keeps
      model.saveMaterInfo(vaccine);
    }
    idleUntil(() -> server.records("materInfo").stream().filter(m -> m.get("materName").getAsString().startsWith("下发疫苗")).count() == 2);

    ChangeTheDistributionDialog depts = ChangeTheDistributionDialog.Companion.newInstance(true);
    depts.show(hub.getSupportFragmentManager(), "issue");
    // the rows' own adapter once it holds them (a skeleton adapter stands in while they load)
    idleUntil(() -> depts.getView() != null && ((RecyclerView) depts.getView().findViewById(R.id.rvObject)).getAdapter() instanceof BaseQuickAdapter
        && ((RecyclerView) depts.getView().findViewById(R.id.rvObject)).getAdapter().getItemCount() > 0);
    RecyclerView deptRows = laidOut(depts.getView().findViewById(R.id.rvObject));
    assertEquals("孙兽医", ((TextView) deptRows.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
    deptRows.findViewHolderForAdapterPosition(0).itemView.performClick();
    ChoiceIssueMaterialActivity screen = Robolectric.buildActivity(ChoiceIssueMaterialActivity.class, nextStarted(hub)).setup().get();

    View[] tab = {null};
    idleUntil(() -> (tab[0] = shownTab(screen)) != null && ((RecyclerView) tab[0].findViewById(R.id.rvMateriel)).getAdapter().getItemCount() >= 2);
    RecyclerView rows = laidOut(tab[0].findViewById(R.id.rvMateriel));
    for (int i = 0; i < 2; i++) rows.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.ivImgChoice).performClick();
    SPUtils.getInstance().put("latitude_and_longitude", "116.4_39.9");   // the last location fix, as the app caches it
    tab[0].findViewById(R.id.tvIssued).performClick();

    idleUntil(screen::isFinishing);
    assertTrue("the issue was not stored", screen.isFinishing());
    List<JsonObject> sent = server.records("sendRecord");
    for (JsonObject record : sent.subList(sent.size() - 2, sent.size())) {
      assertEquals("70401", record.get("downDeptId").getAsString());
      assertEquals("3", record.get("sendStatus").getAsString());
      assertEquals("39.9 116.4", record.get("lat").getAsString() + " " + record.get("lon").getAsString());
      JsonObject material = server.records("materInfo").stream().filter(m -> m.get("id").equals(record.get("materId"))).findFirst().get();
      assertEquals(50 - record.get("sendNum").getAsInt(), material.get("materNum").getAsInt());
    }
    assertTrue(!sent.get(sent.size() - 1).get("materId").equals(sent.get(sent.size() - 2).get("materId")));
  }

  @Test
  public void browseTheToolsType() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn();
    MaterielEntity tool = new MaterielEntity();
    tool.setMaterName("注射器");
    tool.setType(4);
    tool.setNum("30");
    tool.setTaskId(MaterialExtKt.getMaterInfo().getTaskId());
    int before = server.records("materInfo").size();
    new MaterialsViewModel().saveMaterInfo(tool);
    idleUntil(() -> server.records("materInfo").size() > before);

    ChoiceIssueMaterialActivity screen = Robolectric.buildActivity(ChoiceIssueMaterialActivity.class,
        new Intent().putExtra("typeCode", "4").putExtra("isChoice", false)).setup().get();
    View[] tab = {null};
    idleUntil(() -> (tab[0] = shownTab(screen)) != null && ((RecyclerView) tab[0].findViewById(R.id.rvMateriel)).getAdapter().getItemCount() > 0);
    ChoiceMaterialAdapter tools = (ChoiceMaterialAdapter) ((RecyclerView) tab[0].findViewById(R.id.rvMateriel)).getAdapter();
    assertTrue(tools.getData().stream().anyMatch(m -> "注射器".equals(m.getMaterName())));
    assertTrue("a vaccine is listed among the tools", tools.getData().stream().allMatch(m -> "4".equals(m.getType())));
    idleUntil(() -> tools.getData().stream().anyMatch(m -> "耳标钳".equals(m.getMaterName())));   // the seed's tool beside it
    ((TextView) tab[0].findViewById(R.id.etStoreNameBox)).setText("射");   // 搜索物料: a part of one tool's name
    tab[0].findViewById(R.id.ivSearchBox).performClick();
    idleUntil(() -> tools.getData().stream().noneMatch(m -> "耳标钳".equals(m.getMaterName())) && !tools.getData().isEmpty());
    assertTrue(tools.getData().stream().allMatch(m -> "注射器".equals(m.getMaterName())));
  }

  /**
   * The type tabs on a phone (720 x 1280), reached by finger from 我的物资: 下发/出库 → 发放 → a receiver → 选择下发物料, and
   * 领取/入库 → 入库 → 选择入库物料. A finger on each tab, 饲料/设备 first, selects it, and each tab's word (one line, 16sp, or
   * 20sp bold when selected) stands whole within its own quarter of the row, apart from its neighbours.
   */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void theTypeTabsStandWholeAndEachTakesItsTap() throws Exception {
    RunningServer.signIn();
    MaterielActivity hub = Robolectric.buildActivity(MaterielActivity.class, new Intent().putExtra("applicationId", "2")).setup().get();
    Fragment mine = MaterielHubJobTest.shownIn(hub.getSupportFragmentManager(), FodderFragment.class);
    tapEachTab(issuePicker(hub, mine).findViewById(R.id.tabLayout));

    Fragment[] shown = {null};
    phoneTap(mine.requireView().findViewById(R.id.ll_putin));
    idleUntil(() -> (shown[0] = MaterielHubJobTest.shownIn(hub.getSupportFragmentManager(), GetTreasuryBottomDialog.class)) != null);
    phoneTap(shown[0].requireView().findViewById(R.id.tv_treasury));
    idleUntil(() -> (shown[0] = MaterielHubJobTest.shownIn(hub.getSupportFragmentManager(), ChoiceWareHousingDialog.class)) != null);
    tapEachTab(shown[0].requireView().findViewById(R.id.tabLayout));
  }

  /**
   * 物料信息 (我的物资 → a type's row) only lists the type's materials: neither 下发 nor the foot's 已选 and 下发对象 stands on
   * the phone's screen. 选择下发物料 (下发/出库 → 发放 → a receiver) shows them, and a finger reaches 下发 whole (nothing ticked yet).
   */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void onlyTheIssuePickerShowsIssueAndItsFoot() throws Exception {
    RunningServer.signIn();
    MaterielActivity hub = Robolectric.buildActivity(MaterielActivity.class, new Intent().putExtra("applicationId", "2")).setup().get();
    Fragment mine = MaterielHubJobTest.shownIn(hub.getSupportFragmentManager(), FodderFragment.class);
    TextView[] type = {null};
    idleUntil(() -> (type[0] = textIn(mine.requireView().findViewById(R.id.rlMaterial), "疫苗")) != null);
    phoneTap(type[0]);
    assertFootShown(Robolectric.buildActivity(ChoiceIssueMaterialActivity.class, nextStarted(hub)).setup().get(), false);
    View picker = assertFootShown(issuePicker(hub, mine), true);
    phoneTap(picker.findViewById(R.id.tvIssued));
    assertEquals("至少选择一项", ShadowToast.getTextOfLatestToast());
  }

  /** Fails unless 下发, 已选 and 下发对象 stand (or, not shown: none of them stands) on the screen laid out at 720 × 1280; the shown tab's page. */
  private static View assertFootShown(ChoiceIssueMaterialActivity screen, boolean shown) throws InterruptedException {
    View[] tab = {null};
    idleUntil(() -> (tab[0] = shownTab(screen)) != null);
    settle();
    View root = screen.getWindow().getDecorView();
    root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 720, 1280);
    for (int id : new int[] {R.id.tvIssued, R.id.tvChoice, R.id.tvReceiver}) {
      TextView word = tab[0].findViewById(id);
      Rect at = new Rect();
      boolean onScreen = word.isShown() && word.getGlobalVisibleRect(at) && at.bottom <= 1280;
      assertEquals(word.getText() + " at y " + at.top + "–" + at.bottom + (shown ? " is not on " : " stands on ") + screen.getTitle(), shown, onScreen);
    }
    return tab[0];
  }

  /** 选择下发物料, reached by finger from the hub's 我的物资 page: 下发/出库 → 发放 → 孙兽医. */
  private static ChoiceIssueMaterialActivity issuePicker(MaterielActivity hub, Fragment mine) throws InterruptedException {
    idleUntil(() -> ((TextView) mine.requireView().findViewById(R.id.tvOutput)).length() > 0 && ((TextView) mine.requireView().findViewById(R.id.tv_putin)).length() > 0);
    phoneTap(mine.requireView().findViewById(R.id.ll_output));
    Fragment[] shown = {null};
    idleUntil(() -> (shown[0] = MaterielHubJobTest.shownIn(hub.getSupportFragmentManager(), IssuedDeliveryBottomDialog.class)) != null);
    phoneTap(shown[0].requireView().findViewById(R.id.tv_issued));
    TextView[] receiver = {null};
    idleUntil(() -> (shown[0] = MaterielHubJobTest.shownIn(hub.getSupportFragmentManager(), ChangeTheDistributionDialog.class)) != null
        && (receiver[0] = textIn(shown[0].requireView().findViewById(R.id.rvObject), "孙兽医")) != null);
    phoneTap(receiver[0]);
    return Robolectric.buildActivity(ChoiceIssueMaterialActivity.class, nextStarted(hub)).setup().get();
  }

  /** A finger on each of the four tabs, 饲料/设备 first: each selects its tab, and every tab's word then stands whole in its tab. */
  private static void tapEachTab(TabLayout tabs) throws InterruptedException {
    idleUntil(() -> tabs.getTabCount() == 4);
    for (int picked : new int[] {2, 0, 1, 3}) {
      phoneTap(tabs.getTabAt(picked).view);
      assertEquals("a finger on tab " + picked + " selects another", picked, tabs.getSelectedTabPosition());
      View root = tabs.getRootView();
      root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
      root.layout(0, 0, 720, 1280);
      for (int i = 0; i < 4; i++) {
        View tab = tabs.getTabAt(i).view;
        TextView word = tabs.getTabAt(i).getCustomView().findViewById(R.id.tvTab);
        float wide = word.getPaint().measureText(word.getText().toString());   // as many px as letters where text is not measured (legacy)
        Layout lines = word.getLayout();
        int[] at = new int[2], in = new int[2];
        word.getLocationInWindow(at);
        tab.getLocationInWindow(in);
        assertTrue(word.getText() + (i == picked ? " (selected)" : "") + " is cut: " + wide + " px wide in " + word.getWidth() + " px at x " + at[0]
                + ", its tab at " + in[0] + "–" + (in[0] + tab.getWidth()),
            wide <= word.getWidth() && lines.getLineEnd(0) == word.length() && lines.getEllipsisCount(0) == 0
                && at[0] >= in[0] && at[0] + word.getWidth() <= in[0] + tab.getWidth());
      }
    }
  }

  /** The row of the shown tab's list that names the material, once listed. */
  static View rowOf(ChoiceIssueMaterialActivity screen, String name) {
    View tab = shownTab(screen);
    return tab == null ? null : titled(tab.findViewById(R.id.rvMateriel), name);
  }

  /** The row of the list, laid out, whose tvTitle reads that name. */
  static View titled(RecyclerView rows, String name) {
    laidOut(rows);
    for (int i = 0; i < rows.getChildCount(); i++) {
      TextView title = rows.getChildAt(i).findViewById(R.id.tvTitle);
      if (title != null && name.contentEquals(title.getText())) return rows.getChildAt(i);
    }
    return null;
  }

  private static RecyclerView laidOut(RecyclerView rows) {
    rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    rows.layout(0, 0, 1080, 1920);
    return rows;
  }

  /** The shown tab's page. */
  private static View shownTab(ChoiceIssueMaterialActivity screen) {
    for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
      if (f instanceof ChoiceMaterialFragment && f.getView() != null && f.isResumed()) return f.getView();
    }
    return null;
  }
}
