package com.melvodex.wm.ui.materiel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import com.google.gson.JsonObject;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.databinding.DataBindingUtil;
import com.melvodex.wm.R;
import com.melvodex.wm.databinding.ItemIssueMaterialBinding;
import com.melvodex.wm.dialog.ReturnMaterialDialog;
import com.melvodex.wm.ext.MaterialExtKt;

import me.goldze.mvvmhabit.dialog.TipsHintDialog;
import me.goldze.mvvmhabit.entity.AddSendRecodeRequest;
import me.goldze.mvvmhabit.entity.MaterielEntity;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.viewmodel.MaterialsViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import server.RunningServer;
import server.StandInServer;

/**
 * Receiving materials issued to my department (待领取, PendingActivity) against the stand-in server: the county
 * issues to the town's station under it; the station's person signs in, his hub keeps his department under the
 * county's task in progress, and the issue is listed; 领取 → 确定 receives it, so it leaves
 * 待领取, the station's own 疫苗 list shows it (领取) with the number received in stock while the county's stock stays
 * down by it, and the history's 领取 tab (MaterialsReceiveFragment) shows it with its type, number and issuer; the
 * county's 下发 tab still lists the issue, 已领取, naming the station's person who takes it, and its detail shows the issue
 * (each value under its name) above its empty list of returns. Each department's lists
 * and its hub's pick (出库 → 手动出库) hold its own stock only: the station's not the county's, the county's not the station's.
 * 退还 → 确定 → 确定 instead returns it: it leaves 待领取 and its number is back in stock.
 * The user holds the receive and return permissions the hub keeps for a user whose role has them.
 */
@RunWith(RobolectricTestRunner.class)
public class PendingJobTest {
  /** The screens a test opened, closed after it (left open, they answer a later test's events). */
  private final List<ActivityController<?>> opened = new ArrayList<>();

  @After
  public void closeTheScreens() {
    opened.forEach(screen -> screen.pause().stop().destroy());
  }

  private <T extends android.app.Activity> T open(Class<T> type, Intent intent) {
    ActivityController<T> screen = Robolectric.buildActivity(type, intent).setup();
    opened.add(screen);
    return screen.get();
  }

  @Test
  public void receiveWhatWasIssuedToMe() throws Exception {
    RunningServer.signIn();
    MaterialExtKt.putMaterInfo("90600", "70701", "0", null, null);   // the county and its task
    JsonObject stock = issuedVaccine(new MaterialsViewModel(), "待领疫苗", "5", "70701", "70401");
    RunningServer.signIn("13900100401", "wm123456");                  // the station's person, 孙兽医, on his 我的物资 hub:
    MaterielActivity hub = open(MaterielActivity.class, new Intent().putExtra("applicationId", "2"));
    TextView task = hub.findViewById(R.id.tvTime);                    // his department, under the county's task, and his role's permissions
    idleUntil(() -> task.length() > 0);
    assertEquals("2026年秋季强制免疫", task.getText().toString());

    PendingActivity pending = open(PendingActivity.class, null);
    RecyclerView rows = pending.findViewById(R.id.rvPending);
    idleUntil(() -> rows.getAdapter().getItemCount() > 0);
    assertEquals("待领疫苗", titles(rows).get(0));
    TextView receive = rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvReceive);
    assertEquals("领取", receive.getText().toString());
    receive.performClick();
    DialogFragment[] confirm = {null};
    idleUntil(() -> (confirm[0] = shownDialog(pending)) != null);
    confirm[0].getView().findViewById(com.chaos.rfid.R.id.tvConfirm).performClick();
    idleUntil(() -> !titles(rows).contains("待领疫苗"));
    assertFalse("待领取 still lists it", titles(rows).contains("待领疫苗"));
    assertEquals("25", stock.get("materNum").getAsString());
    ChoiceIssueMaterialActivity mine = open(ChoiceIssueMaterialActivity.class, new Intent().putExtra("typeCode", "1").putExtra("isChoice", false));
    View[] own = {null};
    idleUntil(() -> (own[0] = ChoiceIssueMaterialJobTest.rowOf(mine, "待领疫苗")) != null);
    assertNotNull("the station's materials do not list what it received", own[0]);
    assertEquals("领取", ((ItemIssueMaterialBinding) DataBindingUtil.getBinding(own[0])).tvState.getText().toString());
    assertTrue(((TextView) own[0].findViewById(R.id.tvStock)).getText().toString().startsWith("库存：5盒"));
    assertEquals("his list holds the county's own stock too", 1, Collections.frequency(titles((RecyclerView) own[0].getParent()), "待领疫苗"));

    StockinAndoutActivity history = open(StockinAndoutActivity.class, null);
    View[] received = {null};
    idleUntil(() -> (received[0] = receivedRow(history, "待领疫苗")) != null);
    assertNotNull("the 领取 tab lists nothing", received[0]);
    assertEquals("类型：疫苗", ((TextView) received[0].findViewById(R.id.tv_type)).getText().toString());
    assertEquals("领取数量：5盒", ((TextView) received[0].findViewById(R.id.tvNumber)).getText().toString());
    assertEquals("下发人：张牧（示范县）", ((TextView) received[0].findViewById(R.id.tvDistributor)).getText().toString());
    received[0].performClick();                                       // its detail (入库详情): the record above its returns, none yet
    View[] detail = {null};
    idleUntil(() -> (detail[0] = detailHeader(history)) != null);
    assertEquals("待领疫苗", ((TextView) detail[0].findViewById(R.id.tvTypeBread)).getText().toString());

    RunningServer.signIn();                                          // back as the county: what it issued, now taken
    MaterialExtKt.putMaterInfo("90600", null, null, null, null);
    ChoiceIssueMaterialActivity ours = open(ChoiceIssueMaterialActivity.class, new Intent().putExtra("typeCode", "1").putExtra("isChoice", false));
    View[] kept = {null};                                            // the county's list: its own stock, not what the station took
    idleUntil(() -> (kept[0] = ChoiceIssueMaterialJobTest.rowOf(ours, "待领疫苗")) != null);
    assertTrue(((TextView) kept[0].findViewById(R.id.tvStock)).getText().toString().startsWith("库存：25盒"));
    assertEquals("the county's list holds the station's stock", 1, Collections.frequency(titles((RecyclerView) kept[0].getParent()), "待领疫苗"));
    MaterielActivity countyHub = open(MaterielActivity.class, new Intent().putExtra("applicationId", "2"));
    idleUntil(() -> ((TextView) countyHub.findViewById(R.id.tvTime)).length() > 0);
    RunningServer.fingerTap(own(countyHub, R.id.ll_output));                 // 出库 → 手动出库: the hub's own pick of the county's materials
    RunningServer.fingerTap(ShadowAlertDialog.getLatestDialog().findViewById(R.id.tv_delivery));
    String[] picked = {""};
    idleUntil(() -> !(picked[0] = pickStocks(countyHub, "待领疫苗")).isEmpty());
    assertEquals("the hub's pick holds another department's stock", "当前库存：25", picked[0]);
    StockinAndoutActivity county = open(StockinAndoutActivity.class, null);
    ((TabLayout) county.findViewById(R.id.dealsHeaderTab)).getTabAt(2).select();
    View[] issued = {null};
    idleUntil(() -> (issued[0] = rowIn(county, MaterialsIssueFragment.class, "待领疫苗")) != null);
    assertNotNull("the 下发 tab lists nothing once the issue is taken", issued[0]);
    assertEquals("已领取", ((TextView) issued[0].findViewById(R.id.tvSendBack)).getText().toString());
    assertEquals("领取人：孙兽医（示范镇防疫站）", ((TextView) issued[0].findViewById(R.id.tvDistributor)).getText().toString());
    issued[0].performClick();                                         // its detail (下发): the issue above its returns, none yet
    View[] head = {null};
    idleUntil(() -> (head[0] = detailHeader(county, MaterialsIssueFragment.class, com.melvodex.wm.ui.dialog.IssueRecordsDialog.class)) != null);
    assertEquals("待领疫苗", ((TextView) head[0].findViewById(R.id.tvTypeBread)).getText().toString());
    assertEquals("类型 下发数量 名称 生产厂家 单位 规格 下发时间 单号 下发人 领取单位", MaterialformationJobTest.namesOf(head[0], R.id.tvEarNumber, R.id.tvSpermSourceing,
        R.id.tvTypeBread, R.id.tvStatusbread, R.id.tvDate, R.id.tvBreedingMethoding, R.id.tvOperatoring, R.id.tvOperatoringNo, R.id.tvOperatoringPer, R.id.tvOperatoringPerson));
  }

  @Test
  public void returnWhatWasIssuedToMe() throws Exception {
    RunningServer.signIn();
    MaterialExtKt.putMaterInfo("90600", "M-1", "0", null, null);
    MaterialExtKt.putOpePermissions("[\"zhxm_materials_information_dailingquORruku_dailingqu_tuihuan\"]");
    JsonObject stock = issuedVaccine(new MaterialsViewModel(), "退还疫苗", "5", "M-1", "90600");
    assertEquals("25", stock.get("materNum").getAsString());

    PendingActivity pending = open(PendingActivity.class, null);
    RecyclerView rows = pending.findViewById(R.id.rvPending);
    idleUntil(() -> titles(rows).contains("退还疫苗"));
    TextView sendBack = rows.getChildAt(titles(rows).indexOf("退还疫苗")).findViewById(R.id.tvSendBack);
    assertEquals("退还", sendBack.getText().toString());
    sendBack.performClick();
    for (Class<?> type : List.of(TipsHintDialog.class, ReturnMaterialDialog.class)) {   // 是否退还？ and the return's own dialog
      DialogFragment[] shown = {null};
      idleUntil(() -> type.isInstance(shown[0] = shownDialog(pending)));
      if (type == ReturnMaterialDialog.class) {   // the return's 退还数量 over the number issued (its stepper hidden), the dialog laid out as a finger finds it
        View amountWord = shown[0].getView().findViewById(R.id.tvRefundAmount), window = amountWord.getRootView();
        window.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        window.layout(0, 0, 1080, 4000);
        TextView number = shown[0].getView().findViewById(R.id.tvRefundNum);
        assertTrue("退还数量 stands apart from its number", "5".contentEquals(number.getText()) && amountWord.getHeight() > 0 && amountWord.getBottom() == number.getTop());
      }
      shown[0].getView().findViewById(com.chaos.rfid.R.id.tvConfirm).performClick();
    }
    idleUntil(() -> !titles(rows).contains("退还疫苗"));
    assertFalse("待领取 still lists it", titles(rows).contains("退还疫苗"));
    assertEquals("30", stock.get("materNum").getAsString());
  }

  /** A later page of an issue's returns (IssueRecordsDialog's load-more) lands in its returns, not in the issue above them. */
  @Test
  public void aLaterPageOfReturnsIsKeptAsReturns() throws Exception {
    RunningServer.signIn();
    MaterialsViewModel model = new MaterialsViewModel();
    model.getReleaseRecordList("1", "1", 2);
    me.goldze.mvvmhabit.entity.ReleaseRecordDetailsEntity shown = await(model.getReleaseRecordListLiveData());
    assertNotNull("page 2 left the returns empty", shown.getReturnRecordEntity());
    org.junit.Assert.assertNull("page 2 replaced the issue's record", shown.getReleaseRecordDetailsEntity());
  }

  /** A vaccine of 30 boxes added (添加物资), then n of it issued by me to that department under the task, as the issuing screen names them: its stored stock. */
  static JsonObject issuedVaccine(MaterialsViewModel model, String name, String n, String task, String to) throws Exception {
    StandInServer server = RunningServer.server();
    MaterielEntity vaccine = new MaterielEntity();
    vaccine.setMaterName(name);
    vaccine.setType(1);
    vaccine.setNum("30");
    vaccine.setMixUnit("盒");
    vaccine.setDeptId("90600");                                      // as 添加 stores it: under the hub's department and task
    vaccine.setTaskId(task);
    int before = server.records("materInfo").size();
    model.saveMaterInfo(vaccine);
    idleUntil(() -> server.records("materInfo").size() > before);
    JsonObject stock = server.records("materInfo").get(before);
    AddSendRecodeRequest issue = new AddSendRecodeRequest();
    issue.setMaterId(stock.get("id").getAsString());
    issue.setSendNum(n);
    issue.setSendStatus("3");
    issue.setDownDeptId(to);
    issue.setTaskId(task);
    issue.setUpDeptId("90600");
    issue.setUpDeptUserId(SPUtils.getInstance().getString("UserId"));
    model.addSendRecodeLogStock(new ArrayList<>(List.of(issue)));
    await(model.getAddSendRecodeLiveData());
    return stock;
  }

  /** The hub's own view of that id (its fragment has views of the same ids). */
  private static View own(MaterielActivity hub, int id) {
    ViewGroup root = (ViewGroup) ((ViewGroup) hub.findViewById(android.R.id.content)).getChildAt(0);
    for (int i = 0; i < root.getChildCount(); i++) if (root.getChildAt(i).getId() == id) return root.getChildAt(i);
    return root.findViewById(R.id.rg).findViewById(id);   // 入库 / 出库 / 记录, in their bar
  }

  /** The stocks the rows of that material read on the first tab (疫苗) of the hub's pick (IssuedBottomDialog), " | " between. */
  private static String pickStocks(MaterielActivity hub, String name) {
    List<String> stocks = new ArrayList<>();
    for (View row : MaterielHubJobTest.materialRows(hub, name)) stocks.add(((TextView) row.findViewById(R.id.tvOperator)).getText().toString());
    return String.join(" | ", stocks);
  }

  private static DialogFragment shownDialog(PendingActivity screen) {
    for (Fragment f : screen.getSupportFragmentManager().getFragments()) if (f instanceof DialogFragment && f.getView() != null) return (DialogFragment) f;
    return null;
  }

  /** The laid-out header of the 领取 record's detail (WarehousingRecordsDialog), once it names the material. */
  private static View detailHeader(StockinAndoutActivity screen) {
    return detailHeader(screen, MaterialsReceiveFragment.class, com.melvodex.wm.ui.dialog.WarehousingRecordsDialog.class);
  }

  /** The laid-out header of a record's detail on that tab (下发's: IssueRecordsDialog), once it names the material. */
  private static View detailHeader(StockinAndoutActivity screen, Class<? extends Fragment> tab, Class<? extends Fragment> sheet) {
    for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
      if (!tab.isInstance(f)) continue;
      for (Fragment d : f.getChildFragmentManager().getFragments()) {
        if (!sheet.isInstance(d) || d.getView() == null) continue;
        RecyclerView rows = laidOut(d.getView().findViewById(R.id.rlRecllBack));
        for (int i = 0; i < rows.getChildCount(); i++) {
          View name = rows.getChildAt(i).findViewById(R.id.tvTypeBread);
          if (name instanceof TextView && ((TextView) name).length() > 0) return rows.getChildAt(i);
        }
      }
    }
    return null;
  }

  /** The 领取 tab's row of the material. */
  private static View receivedRow(StockinAndoutActivity screen, String name) {
    return rowIn(screen, MaterialsReceiveFragment.class, name);
  }

  /** The row of the material in that tab. */
  private static View rowIn(StockinAndoutActivity screen, Class<? extends Fragment> tab, String name) {
    for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
      if (!tab.isInstance(f) || f.getView() == null) continue;
      RecyclerView rows = f.getView().findViewById(R.id.rl_listview);
      int at = titles(rows).indexOf(name);
      return at < 0 ? null : rows.getChildAt(at);
    }
    return null;
  }

  private static RecyclerView laidOut(RecyclerView rows) {
    rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    rows.layout(0, 0, 1080, 1920);
    return rows;
  }

  private static List<String> titles(RecyclerView rows) {
    List<String> titles = new ArrayList<>();
    laidOut(rows);
    for (int i = 0; i < rows.getChildCount(); i++) {
      View title = rows.getChildAt(i).findViewById(R.id.tvTitle);   // a placeholder row's tvTitle is a picture
      if (title instanceof TextView) titles.add(((TextView) title).getText().toString());
    }
    return titles;
  }
}
