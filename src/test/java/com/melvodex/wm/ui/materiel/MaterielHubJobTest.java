package com.melvodex.wm.ui.materiel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.await;
import static server.RunningServer.fingerTap;
import static server.RunningServer.fingerTapInList;
import static server.RunningServer.idleUntil;
import static server.RunningServer.nextStarted;
import static server.RunningServer.phoneTap;
import static server.RunningServer.settle;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonObject;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import com.google.android.material.tabs.TabLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.adapter.SlaughterAdapter;
import com.melvodex.wm.adapter.MyVpApplicationAdapter;
import com.melvodex.wm.ui.main.MainActivity;
import com.melvodex.wm.ui.main.fragment.HomeFragment;
import com.melvodex.wm.ui.main.fragment.MyApplicationFragment;
import com.melvodex.wm.ui.main.fragment.MyApplicationJobTest;
import com.melvodex.wm.dialog.ChoiceWarehousingBottomDialog;
import com.melvodex.wm.dialog.MaterialDeliveryBottomDialog;
import com.melvodex.wm.ext.MaterialExtKt;
import com.melvodex.wm.ui.dialog.IssuedBottomDialog;
import com.melvodex.wm.ui.scan.ScanQrActivity;

import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog;
import me.goldze.mvvmhabit.entity.AppInfoEntity;
import me.goldze.mvvmhabit.entity.AddOutStockRequest;
import me.goldze.mvvmhabit.entity.AddSendRecodeRequest;
import me.goldze.mvvmhabit.entity.MaterialsInfoModel;
import me.goldze.mvvmhabit.entity.MaterielEntity;
import me.goldze.mvvmhabit.entity.ScanMaiterlEntity;
import me.goldze.mvvmhabit.viewmodel.MaterialsViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

import server.RunningServer;
import server.StandInServer;

/**
 * The 物资 hub (MaterielActivity with its FodderFragment) against the stand-in server: a vaccine's
 * traceability code scanned from the fragment is looked up, shown on the scan-add screen, stored with
 * the number typed in, and the next screen opens; the activity's own 扫一扫 and "+" open their screens,
 * and its own 出库 hands materials out through the recipient screen (IssueActivity), whose people are named with
 * their area, and whose pick opens the choice of the department's materials by type (IssuedBottomDialog), a batch
 * reading its production and expiry dates and the days to expiry (the seed's 布病活疫苗's), a batch
 * handed out there (下发) leaving the stock and waiting among that person's materials to take (PullDownActivity), where
 * 领取 takes it off that list and leaves the stock as it was; its 手动出库
 * takes the number chosen of a material's batch (ChoiceWarehousingBottomDialog, MaterialDeliveryBottomDialog) out of
 * its stock and lists the stock-out in the records' 出库 tab, naming me its operator.
 * The code is the seed's (the national traceability registry is what the app can't write). The vaccine's
 * stock follows a put-in and a stock-out, in boxes and in doses, on its type's list. The stock summary
 * lists a row per material type of the dictionary, with the number of my department's materials of that type.
 */
@RunWith(RobolectricTestRunner.class)
public class MaterielHubJobTest {
  private static final String CODE = "81123456789012345678";
  private MaterielActivity hub;
  private org.robolectric.android.controller.ActivityController<MaterielActivity> opened;

  @Before
  public void openHub() throws Exception {
    RunningServer.signIn();
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
    opened = Robolectric.buildActivity(MaterielActivity.class, new Intent().putExtra("applicationId", "16")).setup();
    hub = opened.get();
    // The hub shows my department's task once loaded, and keeps it: what a user adds from here is stored under it.
    idleUntil(() -> ((TextView) hub.findViewById(R.id.tvTime)).length() > 0);
  }

  /** The hub closed after each test: left open, a later test's events reload it under that test. */
  @org.junit.After
  public void closeHub() {
    opened.pause().stop().destroy();
  }

  @Test
  public void scanAVaccineFromTheHubAndStoreIt() throws Exception {
    StandInServer server = RunningServer.server();
    FodderFragment fodder = null;
    for (Fragment f : hub.getSupportFragmentManager().getFragments()) if (f instanceof FodderFragment) fodder = (FodderFragment) f;
    // What the scanner hands back to the fragment.
    fodder.onActivityResult(1001, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", CODE).putExtra("Tag", 1));
    Intent next = nextStarted(hub);
    assertEquals(ScanAddMaterielActivity.class.getName(), next.getComponent().getClassName());

    ScanAddMaterielActivity add = Robolectric.buildActivity(ScanAddMaterielActivity.class, next).setup().get();
    assertEquals("添加疫苗", ((TextView) add.findViewById(R.id.tv_title)).getText().toString());
    StringBuilder labels = new StringBuilder();
    for (int id : new int[] {R.id.tv_fenlei_title, R.id.tv_wl_title, R.id.tv_changjia_title, R.id.tv_youxiaoqi_title, R.id.tv_pizhunwenhao_title,
        R.id.tv_chanpingguige_title, R.id.tv_danwei_title, R.id.tvPackagingSpecifications, R.id.tv_picture_title, R.id.tv_number_title, R.id.tv_type}) {
      labels.append(((TextView) add.findViewById(id)).getText()).append('|');
    }
    assertEquals("分类|物料名称|生产厂家|有效期|批准文号|产品规格|最小包装单位|* 包装规格|物料图片|物料数量|扫一扫|", labels.toString());
    assertTrue("物料图片 shows no add, or a clear with no photo", add.findViewById(R.id.iv_add_iv).isShown() && !add.findViewById(R.id.iv_clear).isShown()
        && add.findViewById(R.id.iv_clear).getParent() == add.findViewById(R.id.rl_bg));   // the photo and its clear show together, as the code shows rl_bg
    TextView unit = add.findViewById(R.id.tvPleaseUnit);
    assertEquals("最小入库单位", unit.getHint().toString());
    ReflectionHelpers.setStaticField(ReplaceAreaBottomDialog.class, "instance", null);   // one per process
    ReplaceAreaBottomDialog[] units = {null};
    idleUntil(() -> {   // a finger on the prompt opens the picker once the units have loaded, 200 ms after
      if (units[0] == null) fingerTap(unit);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
      for (Fragment f : add.getSupportFragmentManager().getFragments()) if (f instanceof ReplaceAreaBottomDialog && f.getView() != null) units[0] = (ReplaceAreaBottomDialog) f;
      return units[0] != null && ((RecyclerView) units[0].getView().findViewById(R.id.rvRanch)).getAdapter().getItemCount() > 0;
    });
    assertNotNull("the unit picker did not open", units[0]);
    units[0].getView().findViewById(com.chaos.rfid.R.id.tvConfirm).performClick();
    assertEquals("支", unit.getText().toString());
    assertEquals("口蹄疫O型灭活疫苗", ((TextView) add.findViewById(R.id.et_wl_intut)).getText().toString());
    ((EditText) add.findViewById(R.id.et_number)).setText("3");
    ((EditText) add.findViewById(R.id.etInput)).setText("10");
    add.findViewById(R.id.tv_confim).performClick();

    Intent done = nextStarted(add);
    assertNotNull("the save was read as a failure", done);
    assertEquals(NewlyIncreasedActivity.class.getName(), done.getComponent().getClassName());
    List<JsonObject> stored = server.records("materInfo");
    JsonObject vaccine = stored.get(stored.size() - 1);
    assertEquals(CODE, vaccine.get("zsm").getAsString());
    assertEquals("3", vaccine.get("num").getAsString());
    assertEquals(1, vaccine.get("type").getAsInt());
    assertEquals("支", vaccine.get("mixPackUnit").getAsString());
  }

  @Test
  public void aScannedVaccinesStockFollowsItsPutInAndStockOut() throws Exception {
    FodderFragment fodder = null;
    for (Fragment f : hub.getSupportFragmentManager().getFragments()) if (f instanceof FodderFragment) fodder = (FodderFragment) f;
    fodder.onActivityResult(1001, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", CODE).putExtra("Tag", 1));
    ScanAddMaterielActivity add = Robolectric.buildActivity(ScanAddMaterielActivity.class, nextStarted(hub)).setup().get();
    ((EditText) add.findViewById(R.id.et_number)).setText("6");
    ((EditText) add.findViewById(R.id.etInput)).setText("10");   // 10 bottles a box; the registry: 20 doses a bottle
    pickTheUnit(add);
    add.findViewById(R.id.tv_confim).performClick();
    assertNotNull("the save was read as a failure", nextStarted(add));
    List<JsonObject> stored = RunningServer.server().records("materInfo");
    String id = stored.get(stored.size() - 1).get("id").getAsString();

    // What WarehousingDialog sends for a put-in of 25 and CompleteOutboundInfoActivity for 3 boxes out.
    MaterialsViewModel model = new MaterialsViewModel();
    AddSendRecodeRequest putIn = new AddSendRecodeRequest();
    putIn.setMaterId(id);
    putIn.setSendNum("25");
    putIn.setSendStatus("2");
    model.addSendRecodeLogStock(new ArrayList<>(List.of(putIn)));
    await(model.getAddSendRecodeLiveData());
    AddOutStockRequest out = new AddOutStockRequest();
    out.setMaterId(id);
    out.setSendStockType("1");
    out.setSendStockNum("3");
    model.addOutStock(out);
    await(model.getAddOutStockLiveData());

    ChoiceIssueMaterialActivity vaccines = Robolectric.buildActivity(ChoiceIssueMaterialActivity.class,
        new Intent().putExtra("typeCode", "1").putExtra("isChoice", false)).setup().get();
    View[] row = {null};
    idleUntil(() -> (row[0] = ChoiceIssueMaterialJobTest.rowOf(vaccines, "口蹄疫O型灭活疫苗")) != null);
    assertEquals("库存：28盒（5600头份)", ((TextView) row[0].findViewById(R.id.tvStock)).getText().toString());
  }

  @Test
  public void theHubsOwnScanOpensTheScannedMaterial() throws Exception {
    own(R.id.ll_scan).performClick();
    Intent scan = nextStarted(hub);
    assertNotNull("扫一扫 opened nothing", scan);
    assertEquals(ScanQrActivity.class.getName(), scan.getComponent().getClassName());
    shadowOf(hub).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", CODE));
    Intent add = nextStarted(hub);
    assertEquals(ScanAddMaterielActivity.class.getName(), add.getComponent().getClassName());
    assertEquals("口蹄疫O型灭活疫苗", add.<ScanMaiterlEntity>getParcelableExtra("Device").getCpname());
  }

  @Test
  public void theHubsOwnScanOfAnUnknownCodeOpensNothing() throws Exception {
    own(R.id.ll_scan).performClick();
    Throwable[] crash = {null};   // what the app's main thread would die of (an answer's handler throwing)
    Thread.UncaughtExceptionHandler before = Thread.currentThread().getUncaughtExceptionHandler();
    Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crash[0] = e);
    try {
      shadowOf(hub).receiveResult(nextStarted(hub), Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "81999999999999999999"));
      settle();   // the server knows no such code: its answer holds no data
    } finally {
      Thread.currentThread().setUncaughtExceptionHandler(before);
    }
    assertNull("the hub crashed: " + crash[0], crash[0]);
    assertNull("an unknown code opened a screen", shadowOf(hub).getNextStartedActivity());
  }

  @Test
  public void theHubsOwnPlusOpensTheDeviceForm() throws Exception {
    own(R.id.tv_add).performClick();
    AlertDialog choice = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertNotNull("+ opened no choice", choice);
    choice.findViewById(R.id.tv_select_shebei).performClick();
    Intent form = nextStarted(hub);
    assertEquals(AddMaterielActivity.class.getName(), form.getComponent().getClassName());
    assertEquals("3", form.getStringExtra("Device"));
  }

  @Test
  public void theHubsOwnOutputHandsOutThroughIssue() throws Exception {
    View output = own(R.id.ll_output);
    assertEquals("出库", ((TextView) output.findViewById(R.id.tv_output)).getText().toString());
    output.performClick();
    ((AlertDialog) ShadowAlertDialog.getLatestDialog()).findViewById(R.id.tv_issued).performClick();
    assertEquals(IssueActivity.class.getName(), nextStarted(hub).getComponent().getClassName());
  }

  @Test
  public void theHubsOwnIssueNamesThePersonAndListsTheDepartmentsStock() throws Exception {
    MaterielEntity vaccine = new MaterielEntity();
    vaccine.setMaterName("发放疫苗");
    vaccine.setType(1);
    vaccine.setNum("30");
    vaccine.setMixUnit("盒");
    StandInServer server = RunningServer.server();
    int before = server.records("materInfo").size();
    new MaterialsViewModel().saveMaterInfo(vaccine);
    idleUntil(() -> server.records("materInfo").size() > before);

    own(R.id.ll_output).performClick();
    ((AlertDialog) ShadowAlertDialog.getLatestDialog()).findViewById(R.id.tv_issued).performClick();
    IssueActivity people = Robolectric.buildActivity(IssueActivity.class, nextStarted(hub)).setup().get();
    assertEquals("选择下发对象", ((TextView) people.findViewById(R.id.tvTitle)).getText().toString());
    assertEquals("the recipient screen shows a form's empty fields", View.GONE, people.findViewById(R.id.etWlIntut).getVisibility());
    RecyclerView rows = people.findViewById(R.id.rl_listview);
    View[] me = {null};
    idleUntil(() -> (me[0] = personRow(rows, "张牧")) != null);
    assertNotNull("the people have no names", me[0]);
    assertEquals("示范县", ((TextView) me[0].findViewById(R.id.tv_pici)).getText().toString());
    me[0].performClick();
    IssuedBottomDialog[] pick = {null};
    idleUntil(() -> (pick[0] = (IssuedBottomDialog) hub.getSupportFragmentManager().getFragments().stream()
        .filter(f -> f instanceof IssuedBottomDialog && f.getView() != null).findFirst().orElse(null)) != null);
    assertEquals("10001,示范县,张牧", pick[0].requireArguments().getString("ID"));

    TextView[] count = {null};
    idleUntil(() -> (count[0] = typeCount(pick[0], DrugFragment.class)) != null && count[0].getText().toString().matches("共[1-9][0-9]*类"));
    long vaccines = server.records("materInfo").stream().filter(m -> m.has("type") && "1".equals(m.get("type").getAsString())
        && (!m.has("deptId") || "90600".equals(m.get("deptId").getAsString()))).count();   // my department's (another's received stock is its own)
    assertEquals("共" + vaccines + "类", count[0].getText().toString());

    View[] seeded = {null};   // the seed's 布病活疫苗: its batch reads its production and expiry dates and the days left
    idleUntil(() -> (seeded[0] = scrolledTo(hub, "布病活疫苗")) != null);
    fingerTapInList(seeded[0].findViewById(R.id.ll_item));
    View[] its = {null};
    idleUntil(() -> (its[0] = batchRow(hub)) != null);
    String expiry = "2028-08-31";   // the seed's batch, made 2026-09-01
    assertEquals("2026-09-01(有效期" + expiry + ")", ((TextView) its[0].findViewById(R.id.tvProduceDate)).getText().toString());
    assertEquals(expiry + " 到期", ((TextView) its[0].findViewById(R.id.tvValidityPeriod)).getText().toString());
    assertEquals("(还有" + java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.now(), java.time.LocalDate.parse(expiry)) + "天)",
        ((TextView) its[0].findViewById(R.id.tvDifference)).getText().toString());
    fingerTap(its[0].getRootView().findViewById(R.id.tvBack));
    idleUntil(() -> batchRow(hub) == null);

    View[] material = {null};
    idleUntil(() -> (material[0] = materialRow(hub, "发放疫苗")) != null);
    material[0].findViewById(R.id.ll_item).performClick();
    View[] batch = {null};
    idleUntil(() -> (batch[0] = batchRow(hub)) != null);
    batch[0].findViewById(R.id.ivChoice).performClick();
    ((View) batch[0].getParent()).getRootView().findViewById(R.id.tvIssued).performClick();
    MaterialDeliveryBottomDialog[] handOut = {null};
    idleUntil(() -> (handOut[0] = (MaterialDeliveryBottomDialog) hub.getSupportFragmentManager().getFragments().stream()
        .filter(f -> f instanceof MaterialDeliveryBottomDialog && f.getView() != null).findFirst().orElse(null)) != null);
    assertEquals("张牧(示范县)", ((TextView) handOut[0].requireView().findViewById(R.id.tvName)).getText().toString());
    int handed = server.records("matterReceive").size();
    handOut[0].requireView().findViewById(R.id.tvConfirm).performClick();
    JsonObject stored = server.records("materInfo").get(before);
    idleUntil(() -> "29".equals(stored.get("materNum").getAsString()) && server.records("matterReceive").size() > handed);
    assertEquals("29", stored.get("materNum").getAsString());
    JsonObject handedOut = server.records("matterReceive").get(handed);   // this test's own hand-out
    String id = handedOut.get("id").getAsString();
    org.robolectric.android.controller.ActivityController<PullDownActivity> mine = Robolectric.buildActivity(PullDownActivity.class).setup();
    RecyclerView toTake = mine.get().findViewById(R.id.rl_listview);
    View[] row = {null};
    idleUntil(() -> (row[0] = handOutRow(toTake, id)) != null);
    assertNotNull("the hand-out is not listed to take", row[0]);
    assertEquals("发放疫苗", ((TextView) row[0].findViewById(R.id.tvTitle)).getText().toString());
    assertEquals("下发数量:1", ((TextView) row[0].findViewById(R.id.tContenvt)).getText().toString());
    assertEquals("下发人:张牧", ((TextView) row[0].findViewById(R.id.tvContent)).getText().toString());
    TextView take = row[0].findViewById(R.id.tvNumber);
    assertEquals("领取", take.getText().toString());
    take.performClick();
    idleUntil(() -> "10".equals(handedOut.get("type").getAsString()));
    assertEquals("10", handedOut.get("type").getAsString());
    assertEquals("taking it gave the stock back", "29", stored.get("materNum").getAsString());
    mine.pause().stop().destroy();
    org.robolectric.android.controller.ActivityController<PullDownActivity> after = Robolectric.buildActivity(PullDownActivity.class).setup();
    RecyclerView left = after.get().findViewById(R.id.rl_listview);
    idleUntil(() -> ((PullAdapter) left.getAdapter()).listData != null);
    assertTrue("the hand-out taken is still listed to take", ((PullAdapter) left.getAdapter()).listData.stream().noneMatch(r -> id.equals(r.getId())));
    after.pause().stop().destroy();
  }

  /**
   * 选择下发对象 on a phone (720 x 1280): its head (关闭 · 选择下发对象) above the people's list, which takes the height
   * between the head and the foot (共N人 · 取消 · 确定), and a finger on the lowest person shown picks that person.
   */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void thePeopleToHandOutToFillThePhoneAndOneIsPickedByFinger() throws Exception {
    own(R.id.ll_output).performClick();
    ((AlertDialog) ShadowAlertDialog.getLatestDialog()).findViewById(R.id.tv_issued).performClick();
    IssueActivity people = Robolectric.buildActivity(IssueActivity.class, nextStarted(hub)).setup().get();
    TextView count = people.findViewById(R.id.tvSelectNumber);
    idleUntil(() -> count.length() > 0);
    settle();
    View root = people.getWindow().getDecorView(), title = people.findViewById(R.id.tvTitle);
    root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 720, 1280);
    RecyclerView rows = people.findViewById(R.id.rl_listview);
    int[] list = new int[2], head = new int[2], foot = new int[2];
    rows.getLocationInWindow(list);
    title.getLocationInWindow(head);
    count.getLocationInWindow(foot);
    assertTrue("选择下发对象 stands at y " + head[1] + ", not above the list (y " + list[1] + ")", head[1] + title.getHeight() <= list[1]);
    assertTrue("共N人 stands at y " + foot[1] + ", not under the list", foot[1] >= list[1] + rows.getHeight());
    assertTrue("the list is squeezed to " + rows.getHeight() + " px", rows.getHeight() >= 1280 / 2);
    View lowest = rows.getChildAt(rows.getChildCount() - 1);
    String name = ((TextView) lowest.findViewById(R.id.tv_name)).getText().toString();
    phoneTap(lowest);
    IssuedBottomDialog[] pick = {null};
    idleUntil(() -> (pick[0] = (IssuedBottomDialog) hub.getSupportFragmentManager().getFragments().stream()
        .filter(f -> f instanceof IssuedBottomDialog && f.getView() != null).findFirst().orElse(null)) != null);
    assertTrue(pick[0].requireArguments().getString("ID").endsWith("," + name));
  }

  /** 最小入库单位 picked on the scan-add screen, as a user does: a finger on its prompt once the units have loaded, then 确定. */
  public static void pickTheUnit(ScanAddMaterielActivity add) throws Exception {
    ReflectionHelpers.setStaticField(ReplaceAreaBottomDialog.class, "instance", null);   // one per process
    ReplaceAreaBottomDialog[] units = {null};
    idleUntil(() -> {
      if (units[0] == null) fingerTap(add.findViewById(R.id.tvPleaseUnit));
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
      for (Fragment f : add.getSupportFragmentManager().getFragments()) if (f instanceof ReplaceAreaBottomDialog && f.getView() != null) units[0] = (ReplaceAreaBottomDialog) f;
      return units[0] != null && ((RecyclerView) units[0].getView().findViewById(R.id.rvRanch)).getAdapter().getItemCount() > 0;
    });
    units[0].getView().findViewById(com.chaos.rfid.R.id.tvConfirm).performClick();
  }

  /** The laid-out row of the hand-out of that id on the list to take (PullDownActivity), once listed. */
  private static View handOutRow(RecyclerView rows, String id) {
    java.util.List<me.goldze.mvvmhabit.entity.Records> listed = ((PullAdapter) rows.getAdapter()).listData;
    int at = -1;
    for (int i = 0; listed != null && i < listed.size(); i++) if (id.equals(listed.get(i).getId())) at = i;
    if (at < 0) return null;
    rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
    rows.layout(0, 0, 1080, 20000);
    RecyclerView.ViewHolder holder = rows.findViewHolderForAdapterPosition(at);
    return holder == null ? null : holder.itemView;
  }

  @Test
  public void theHubsOwnStockOutTakesThePickedBatchAndIsInTheOutTab() throws Exception {
    MaterielEntity vaccine = new MaterielEntity();                   // what 扫一扫's add screen stores for the seed's code
    vaccine.setMaterName("出库口蹄疫疫苗");
    vaccine.setType(1);
    vaccine.setNum("12");
    vaccine.setMixUnit("盒");
    vaccine.setZsm(CODE);
    vaccine.setDeptId(MaterialExtKt.getMaterInfo().getDeptId());
    vaccine.setTaskId(MaterialExtKt.getMaterInfo().getTaskId());
    StandInServer server = RunningServer.server();
    int before = server.records("materInfo").size();
    new MaterialsViewModel().saveMaterInfo(vaccine);
    idleUntil(() -> server.records("materInfo").size() > before);
    JsonObject stored = server.records("materInfo").get(before);

    own(R.id.ll_output).performClick();
    ((AlertDialog) ShadowAlertDialog.getLatestDialog()).findViewById(R.id.tv_delivery).performClick();
    View[] material = {null};
    idleUntil(() -> (material[0] = materialRow(hub, "出库口蹄疫疫苗")) != null);
    assertNotNull("the department's vaccine is not offered", material[0]);
    material[0].findViewById(R.id.ll_item).performClick();
    View[] batch = {null};
    idleUntil(() -> (batch[0] = batchRow(hub)) != null);
    assertNotNull("the picked vaccine has no batch to take from", batch[0]);
    assertEquals("12盒", ((TextView) batch[0].findViewById(R.id.tvStock)).getText().toString());
    assertEquals("库存数量 有效期", ((TextView) batch[0].findViewById(R.id.tvInventoryQuantity)).getText() + " " + ((TextView) batch[0].findViewById(R.id.tvValid)).getText());
    assertEquals("2027-06-30 到期", ((TextView) batch[0].findViewById(R.id.tvValidityPeriod)).getText().toString());
    batch[0].findViewById(R.id.ivChoice).performClick();
    for (int i = 0; i < 3; i++) fingerTapInList(batch[0].findViewById(R.id.ivAdd));   // 1 + 3 − 1: 3
    fingerTapInList(batch[0].findViewById(R.id.ivReduce));
    ((View) batch[0].getParent()).getRootView().findViewById(R.id.tvIssued).performClick();

    MaterialDeliveryBottomDialog[] out = {null};
    idleUntil(() -> (out[0] = (MaterialDeliveryBottomDialog) hub.getSupportFragmentManager().getFragments().stream()
        .filter(f -> f instanceof MaterialDeliveryBottomDialog && f.getView() != null).findFirst().orElse(null)) != null);
    View sheet = out[0].requireView();
    assertEquals("1批次/3盒", ((TextView) sheet.findViewById(R.id.tvNumber)).getText().toString());
    ((EditText) sheet.findViewById(R.id.etName)).setText("钱防疫员");
    ((EditText) sheet.findViewById(R.id.etPhone)).setText("13900000009");
    sheet.findViewById(R.id.tvConfirm).performClick();
    idleUntil(() -> "9".equals(stored.get("materNum").getAsString()));
    assertEquals("9", stored.get("materNum").getAsString());

    StockinAndoutActivity history = Robolectric.buildActivity(StockinAndoutActivity.class).setup().get();
    ((TabLayout) history.findViewById(R.id.dealsHeaderTab)).getTabAt(3).select();
    View[] row = {null};
    idleUntil(() -> (row[0] = StockinAndoutJobTest.outRow(history, "出库口蹄疫疫苗")) != null);
    assertNotNull("the 出库 tab does not list the stock-out", row[0]);
    assertEquals("出库数量：3盒", ((TextView) row[0].findViewById(R.id.tvNumber)).getText().toString());
    assertEquals("类型：疫苗", ((TextView) row[0].findViewById(R.id.tv_type)).getText().toString());
    assertEquals("操作员：张牧", ((TextView) row[0].findViewById(R.id.tvDistributor)).getText().toString());
    history.finish();
  }

  /** A batch's count typed as 2.5 (InputNumberDialog, as a batch row's number opens it in ChoiceWarehousingBottomDialog): refused, the sheet stays. */
  @Test
  public void aCountThatIsNoWholeNumberIsRefused() throws Exception {
    Integer[] confirmed = {null};
    me.goldze.mvvmhabit.dialog.InputNumberDialog count = me.goldze.mvvmhabit.dialog.InputNumberDialog.newInstance(3)
        .onConfirm(n -> { confirmed[0] = n; return kotlin.Unit.INSTANCE; });
    count.show(hub.getSupportFragmentManager(), "count");
    idleUntil(() -> count.getView() != null && count.getView().findViewById(R.id.tvConfirm).hasOnClickListeners());
    ((EditText) count.getView().findViewById(R.id.etInput)).setText("2.5");
    count.getView().findViewById(R.id.tvConfirm).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(confirmed[0]);
    assertTrue("the sheet closed", count.isAdded());
  }

  /** The row of that material on the first tab (疫苗) of the hub's choice of materials (IssuedBottomDialog). */
  private static View materialRow(MaterielActivity hub, String name) {
    List<View> rows = materialRows(hub, name);
    return rows.isEmpty() ? null : rows.get(0);
  }

  /** The rows of that material on the first tab (疫苗) of the hub's choice of materials (IssuedBottomDialog), laid out whole. */
  static List<View> materialRows(MaterielActivity hub, String name) {
    List<View> found = new ArrayList<>();
    for (Fragment d : hub.getSupportFragmentManager().getFragments()) {
      if (!(d instanceof IssuedBottomDialog)) continue;
      for (Fragment f : d.getChildFragmentManager().getFragments()) {
        if (!(f instanceof DrugFragment) || f.getView() == null) continue;
        RecyclerView rows = f.getView().findViewById(R.id.rl_listview);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 20000);
        for (int i = 0; i < rows.getChildCount(); i++) {
          TextView named = rows.getChildAt(i).findViewById(R.id.tvDrugName);   // the list's empty view has none
          if (named != null && name.contentEquals(named.getText())) found.add(rows.getChildAt(i));
        }
      }
    }
    return found;
  }

  /** The row of that material on the 疫苗 tab, the list drawn up to it as a finger does (the seed's stands below those added since). */
  private static View scrolledTo(MaterielActivity hub, String name) {
    View row = materialRow(hub, name);
    if (row == null) return null;
    RecyclerView rows = (RecyclerView) row.getParent();
    int at = rows.getChildAdapterPosition(row);
    rows.scrollToPosition(at);
    View screen = rows.getRootView();
    screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
    screen.layout(0, 0, 1080, 4000);
    RecyclerView.ViewHolder holder = rows.findViewHolderForAdapterPosition(at);
    return holder == null ? null : holder.itemView;
  }

  /** The first batch row of the batch choice (ChoiceWarehousingBottomDialog) a material's tap opened. */
  private static View batchRow(MaterielActivity hub) {
    for (Fragment d : hub.getSupportFragmentManager().getFragments()) {
      if (!(d instanceof IssuedBottomDialog)) continue;
      for (Fragment f : d.getChildFragmentManager().getFragments()) {
        for (Fragment c : f.getChildFragmentManager().getFragments()) {
          if (!(c instanceof ChoiceWarehousingBottomDialog) || c.getView() == null) continue;
          RecyclerView rows = c.getView().findViewById(R.id.rvBatch);
          rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
          rows.layout(0, 0, 1080, 1920);
          for (int i = 0; i < rows.getChildCount(); i++) if (rows.getChildAt(i).findViewById(R.id.ivChoice) != null) return rows.getChildAt(i);
        }
      }
    }
    return null;
  }

  /** The picker's row of the person of that name. */
  private static View personRow(RecyclerView rows, String name) {
    rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    rows.layout(0, 0, 1080, 1920);
    for (int i = 0; i < rows.getChildCount(); i++) {
      TextView named = rows.getChildAt(i).findViewById(R.id.tv_name);   // the list's empty view has none
      if (named != null && name.contentEquals(named.getText())) return rows.getChildAt(i);
    }
    return null;
  }

  /** The 共N类 of the dialog's tab of that kind, once its page has been made. */
  private static TextView typeCount(IssuedBottomDialog dialog, Class<? extends Fragment> tab) {
    for (Fragment f : dialog.getChildFragmentManager().getFragments()) if (tab.isInstance(f) && f.getView() != null) return f.getView().findViewById(R.id.tvNumber);
    return null;
  }

  @Test
  public void theHubsTabsReadTheirWordsAndSwitch() throws Exception {
    hub.isShowSlaughter(true);
    assertEquals("物资", ((TextView) own(R.id.ll_wl).findViewById(R.id.tv_wl)).getText().toString());
    assertEquals("进场订单", ((TextView) own(R.id.llSlaughterhouseOrder).findViewById(R.id.tvSlaughterhouseOrder)).getText().toString());
    fingerTap(own(R.id.llSlaughterhouseOrder).findViewById(R.id.tvSlaughterhouseOrder));   // the tab takes the tap on its word (llSlaughterhouseOrder's)
    idleUntil(() -> visible(SlaughterFragment.class));
    assertTrue("进场订单 shows no slaughterhouses", visible(SlaughterFragment.class) && !visible(FodderFragment.class));
    View slaughter = hub.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof SlaughterFragment).findFirst().get().requireView();
    assertEquals("进场记录 今日进场", ((TextView) slaughter.findViewById(R.id.tvRecord)).getText() + " " + ((TextView) slaughter.findViewById(R.id.tvNumberOfEntries)).getText());
    fingerTap(own(R.id.ll_wl).findViewById(R.id.tv_wl));
    idleUntil(() -> visible(FodderFragment.class));
    assertTrue("物资 shows no materials", visible(FodderFragment.class) && !visible(SlaughterFragment.class));
  }


  /**
   * 进场订单 (the slaughter tab) on a phone's screen: its list of slaughterhouses takes the room under the tab's head and
   * shows their rows, and a finger on a slaughterhouse opens its entry orders.
   */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void theSlaughterTabListsItsSlaughterhousesInReach() throws Exception {
    RunningServer.routerOfThisApplication();
    RunningServer.signIn("13900100501", "wm123456");   // the seed's 郑溯: the hub's slaughter permission, a county's, optAuthType 1
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    HomeFragment home = (HomeFragment) main.mFragmentList.get(0);
    idleUntil(() -> tile(home, "2") != null);
    phoneTap(tile(home, "2"));   // 我的物资
    hub = Robolectric.buildActivity(MaterielActivity.class, nextStarted(main)).setup().get();
    idleUntil(() -> ((TextView) hub.findViewById(R.id.tvTime)).length() > 0);   // its permissions and task loaded
    phoneTap(own(R.id.llSlaughterhouseOrder));
    idleUntil(() -> visible(SlaughterFragment.class));
    View slaughter = hub.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof SlaughterFragment).findFirst().get().requireView();
    RecyclerView list = slaughter.findViewById(R.id.rvSlaughter);
    idleUntil(() -> list.getAdapter() instanceof SlaughterAdapter && !((SlaughterAdapter) list.getAdapter()).getData().isEmpty());
    SlaughterAdapter rows = (SlaughterAdapter) list.getAdapter();
    RunningServer.settle();
    View root = hub.getWindow().getDecorView();
    root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 720, 1280);
    RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(rows.getHeaderLayoutCount());
    assertTrue("the slaughterhouses' list is " + list.getWidth() + " × " + list.getHeight() + " px and shows no row", first != null && first.itemView.getHeight() > 0);
    phoneTap(first.itemView);
    Intent orders = nextStarted(hub);
    assertEquals(com.melvodex.wm.ui.main.ButcherOrderListActivity.class.getName(), orders.getComponent().getClassName());
    assertEquals(rows.getData().get(0).getButcherId(), orders.getStringExtra("butcherId"));
  }


  /**
   * 防疫管理 from the start, by finger on a phone: the home's 防疫管理 tile (application 16, a portal), on the tiles' second page, opens
   * its portal, whose 物资 opens this hub titled 防疫管理; it hides its own bar (rg) with its 入库 / 出库 / 记录, as the code does there.
   */
  @Test
  @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void theEpidemicHubHidesItsOwnBar() throws Exception {
    RunningServer.routerOfThisApplication();
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    HomeFragment home = (HomeFragment) main.mFragmentList.get(0);
    idleUntil(() -> tile(home, "16") != null);
    View screen = main.getWindow().getDecorView();
    screen.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
    screen.layout(0, 0, 720, 1280);
    MyApplicationJobTest.swipeLeft(home.requireView().findViewById(R.id.vpApplication));   // the tiles' second page
    RunningServer.phoneTap(tile(home, "16"));
    com.melvodex.wm.ui.study.MeatSheepActivity portal = Robolectric.buildActivity(com.melvodex.wm.ui.study.MeatSheepActivity.class, nextStarted(main)).setup().get();
    idleUntil(() -> portal.findViewById(R.id.tvMaterial) != null && portal.findViewById(R.id.tvMaterial).isShown());   // its home loaded
    RunningServer.phoneTap(portal.findViewById(R.id.tvMaterial));   // 物资
    hub = Robolectric.buildActivity(MaterielActivity.class, nextStarted(portal)).setup().get();
    assertEquals("防疫管理", ((TextView) own(R.id.tv_title)).getText().toString());
    for (int id : new int[] {R.id.ll_putin, R.id.ll_output, R.id.ll_record}) assertTrue("防疫管理 shows its 入库 / 出库 / 记录", !own(id).isShown());
  }

  /** The home's tile of that application (16: 防疫管理), once its page has laid it out. */
  private static View tile(HomeFragment home, String app) {
    for (Fragment f : home.getChildFragmentManager().getFragments()) {
      if (!(f instanceof MyApplicationFragment) || f.getView() == null) continue;
      RecyclerView rows = f.getView().findViewById(R.id.rvApplication);
      List<?> apps = rows.getAdapter() == null ? new ArrayList<>() : ((MyVpApplicationAdapter) rows.getAdapter()).getData();
      for (int i = 0; i < apps.size(); i++) {
        if (!app.equals(((AppInfoEntity) apps.get(i)).getApplicationId())) continue;
        RecyclerView.ViewHolder tile = rows.findViewHolderForAdapterPosition(i);
        return tile == null ? null : tile.itemView;
      }
    }
    return null;
  }

  /** 编辑物资信息 by finger: the seed's 耳标钳, a tool under my department's task, counts under 工具, opens, and 编辑 loads it. */
  @Test
  public void aToolOfTheTaskOpensItsEditSheet() throws Exception {
    RecyclerView kinds = hub.findViewById(R.id.rlMaterial);
    View[] tools = {null};
    idleUntil(() -> (tools[0] = ChoiceIssueMaterialJobTest.titled(kinds, "工具")) != null && !"0类".contentEquals(((TextView) tools[0].findViewById(R.id.tvNum)).getText()));
    fingerTap(tools[0]);
    ChoiceIssueMaterialActivity screen = Robolectric.buildActivity(ChoiceIssueMaterialActivity.class, nextStarted(hub)).setup().get();
    View[] row = {null};
    idleUntil(() -> (row[0] = ChoiceIssueMaterialJobTest.rowOf(screen, "耳标钳")) != null);
    fingerTap(row[0]);
    Fragment[] info = {null}, edit = {null};
    idleUntil(() -> (info[0] = shownIn(screen.getSupportFragmentManager(), com.melvodex.wm.ui.dialog.MaterialInformationDialog.class)) != null
        && info[0].requireView().findViewById(R.id.tvEdit).isShown());
    fingerTap(info[0].requireView().findViewById(R.id.tvEdit));
    idleUntil(() -> (edit[0] = shownIn(info[0].getChildFragmentManager(), com.melvodex.wm.ui.dialog.EditTsRecordsDialog.class)) != null
        && "耳标钳".contentEquals(((TextView) edit[0].requireView().findViewById(R.id.et_wl_intut)).getText()));
  }

  /** The shown dialog of that kind under that manager (or a fragment of it). */
  static Fragment shownIn(androidx.fragment.app.FragmentManager fm, Class<?> type) {
    for (Fragment f : fm.getFragments()) {
      if (type.isInstance(f) && f.getView() != null) return f;
      Fragment in = f.isAdded() ? shownIn(f.getChildFragmentManager(), type) : null;
      if (in != null) return in;
    }
    return null;
  }

  private boolean visible(Class<? extends Fragment> type) {
    for (Fragment f : hub.getSupportFragmentManager().getFragments()) if (type.isInstance(f) && !f.isHidden()) return true;
    return false;
  }

  @Test
  public void theSummaryHasARowPerMaterialType() throws Exception {
    MaterialsViewModel model = new MaterialsViewModel();
    model.getMaterialCount(null, "mater_type");
    List<MaterialsInfoModel> rows = await(model.getMaterialLiveData());
    assertEquals("疫苗", rows.get(0).getValueDesc());
    long vaccines = RunningServer.server().records("materInfo").stream().filter(m -> m.has("type") && "1".equals(m.get("type").getAsString())
        && (!m.has("deptId") || "90600".equals(m.get("deptId").getAsString()))).count();   // my department's
    assertEquals(vaccines + "类", rows.get(0).getNumStr());
  }

  /** The hub's own view of that id (its fragment has views of the same ids). */
  private View own(int id) {
    ViewGroup root = (ViewGroup) ((ViewGroup) hub.findViewById(android.R.id.content)).getChildAt(0);
    for (int i = 0; i < root.getChildCount(); i++) {
      View child = root.getChildAt(i);
      if (child.getId() == id) return child;
      if (child.getId() == View.NO_ID && child.findViewById(id) != null) return child.findViewById(id);   // the head row, the tab row
    }
    return root.findViewById(R.id.rg).findViewById(id);   // 入库 / 出库 / 记录, in their bar
  }
}
