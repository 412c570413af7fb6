package com.melvodex.wm.ui.livestock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;
import static server.RunningServer.nextStarted;
import static server.RunningServer.words;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.app.Injection;
import com.melvodex.wm.dialog.ChoiceWarehousingBottomDialog;
import com.melvodex.wm.dialog.MaterialDeliveryBottomDialog;
import com.melvodex.wm.ui.dialog.IssuedBottomDialog;
import com.melvodex.wm.ui.materiel.AddMaterielActivity;
import com.melvodex.wm.ui.materiel.DrugFragment;
import com.melvodex.wm.ui.materiel.NewlyIncreasedActivity;
import com.melvodex.wm.ui.materiel.PullInFragment;
import com.melvodex.wm.ui.materiel.PullOutFragment;
import com.melvodex.wm.ui.materiel.StockinAndoutActivity;
import com.melvodex.wm.ui.materiel.ScanAddMaterielActivity;
import com.melvodex.wm.ui.scan.ScanQrActivity;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.entity.AddShedGroupRequest;
import me.goldze.mvvmhabit.entity.FarmIdEntity;
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity;
import me.goldze.mvvmhabit.entity.MachRequestEntity;
import me.goldze.mvvmhabit.entity.MaterialsInAndOutEntity;
import me.goldze.mvvmhabit.entity.MaterielEntity;
import me.goldze.mvvmhabit.entity.SaveFeedCarRequest;
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity;
import me.goldze.mvvmhabit.entity.UserFarmInfoEntity;
import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog;
import me.goldze.mvvmhabit.dialog.StartEndDateDialog;
import me.goldze.mvvmhabit.utils.MMkvUtils;
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel;
import me.goldze.mvvmhabit.viewmodel.EnclosureViewModel;
import me.goldze.mvvmhabit.viewmodel.FeedingViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import server.RunningServer;
import server.StandInServer;

/**
 * The 智慧养殖 hub (BlueActivity, tabs 实时 / 畜只 / 物资) against the stand-in server: its herd
 * overview counts the stored herd per life stage under the stage's name and the bred, near-birth and
 * nursing females, and its 智能耳标 the animals in stock wearing a tag, the farm dashboard counts the sheds, and the
 * materials tab's 扫一扫 opens the scanner; a vaccine
 * scanned in from the materials tab is taken out from its 出库: the material picked (IssuedBottomDialog) offers itself as
 * its batch with what it has left (ChoiceWarehousingBottomDialog), and the number picked of it, confirmed with the
 * person and phone (MaterialDeliveryBottomDialog), leaves its 当前库存.
 */
@RunWith(RobolectricTestRunner.class)
public class SmartFarmingHubJobTest {
  private static final String FARM = "21001";

  /** The hubs a test opened, closed after it (left open, a later test's events reload them: STOCK_AISLE_REFRESHED). */
  private static final List<org.robolectric.android.controller.ActivityController<BlueActivity>> opened = new ArrayList<>();

  @org.junit.After
  public void closeTheHubs() {
    opened.forEach(hub -> hub.pause().stop().destroy());
    opened.clear();
  }

  private static BlueActivity openHub() {
    return openHub(FARM);
  }

  private static BlueActivity openHub(String farmId) {
    UserFarmInfoEntity.FarmItem farm = new UserFarmInfoEntity.FarmItem();
    farm.setFarmId(farmId);
    farm.setFarmName("总览牧场");
    farm.setLivestockType("1");
    ArrayList<UserFarmInfoEntity.FarmItem> farms = new ArrayList<>();
    farms.add(farm);
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), BlueActivity.class)
        .putExtra("applicationType", "1").putExtra("applicationId", "1")
        .putParcelableArrayListExtra("farmListEntity", farms);
    opened.add(Robolectric.buildActivity(BlueActivity.class, intent).setup());
    return opened.get(opened.size() - 1).get();
  }

  private static void enter(String earNumber, String stage, String breedStatus) throws Exception {
    SaveLivesRequestEntity entry = new SaveLivesRequestEntity();
    entry.setEarNumber(earNumber);
    entry.setLivestockType("1");
    entry.setSex("2");
    entry.setType(stage);
    entry.setBreedStatus(breedStatus);
    entry.setStatus("0");
    entry.setFarmId(FARM);
    EnclosureViewModel model = new EnclosureViewModel();
    model.saveLivestockInfo(entry);
    assertNotNull("the animal was not entered", await(model.getSaveLivestockInfoLiveData()));
  }

  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")   // a phone's screen: the hub's tabs under its frame, reached by finger
  public void theHerdOverviewCountsTheStoredHerdPerStage() throws Exception {
    RunningServer.signIn();
    MMkvUtils.INSTANCE.putString("farmId", FARM);
    MMkvUtils.INSTANCE.putString("livestock_type", "1");
    enter("OV-0001", "3", "1");   // 空怀母, bred
    enter("OV-0002", "5", "3");   // 育肥, near birth
    enter("OV-0003", "5", "4");   // 育肥, nursing

    BlueActivity hub = openHub();
    RunningServer.phoneTap(hub.findViewById(R.id.ll_mg));   // 畜只 (it shows the alarm mark, as large as it is drawn, over the frame)
    ImageView alarm = hub.findViewById(R.id.iv_gj);
    idleUntil(() -> alarm.getDrawable() != null);
    TextView total = hub.findViewById(R.id.zonglamshu);
    idleUntil(() -> total.getText().toString().equals("总存栏3"));
    assertEquals("总存栏3", total.getText().toString());
    RecyclerView stages = hub.findViewById(R.id.gdNumberAnimals);
    assertEquals(2, stages.getAdapter().getItemCount());
    idleUntil(() -> stages.getChildCount() == 2);
    assertEquals("空怀母", ((TextView) stages.getChildAt(0).findViewById(R.id.animalType)).getText().toString());
    assertEquals("育肥", ((TextView) stages.getChildAt(1).findViewById(R.id.animalType)).getText().toString());
    TextView bred = hub.findViewById(R.id.yijiezhongtv);
    idleUntil(() -> bred.getText().toString().equals("1"));
    assertEquals("1", bred.getText().toString());
    assertEquals("1", ((TextView) hub.findViewById(R.id.yilinzhongtv)).getText().toString());
    assertEquals("1", ((TextView) hub.findViewById(R.id.puruitv)).getText().toString());
    // Each view the tab listens on shows its word: the counters, the ear-tag alerts, the reader and the operations.
    View tab = hub.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof LivestockFragment).findFirst().get().requireView();
    assertEquals("已配种待确认 1 已临产待确认 1 哺乳中待断奶 1 体温 发情 步数 低电量 添加识别器 识别 登记录入 配种 防疫 用药 出栏 转出 采精 孕检",
        words(tab, R.id.yijiezhong, R.id.yilinzhong, R.id.purui, R.id.tvBodyTemperatureMonitoring, R.id.tvEstrusMonitoring, R.id.tvStepMonitoring,
            R.id.tvEquipmentMonitoring, R.id.ll_add, R.id.ll_discern, R.id.ll_input, R.id.ll_fanyu, R.id.ll_epidemic_prevention_record,
            R.id.ll_medication_record, R.id.ll_output, R.id.ll_turnbar, R.id.llSemen, R.id.ll_pregnancy));
    View operations = tab.findViewById(R.id.tvOperationManage), window = tab.getRootView();   // laid out whole, as a finger finds it
    window.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
    window.layout(0, 0, 1080, 4000);
    assertTrue("操作管理 stands apart from its operations", operations.getHeight() > 0 && operations.getBottom() == tab.findViewById(R.id.ll_discern).getTop());
    assertEquals("实时监控 物资 畜只", words(hub.findViewById(android.R.id.content), R.id.ll_real_time, R.id.ll_wl, R.id.ll_mg));
    assertNull("opening the hub reported a failed request", ShadowToast.getTextOfLatestToast());
    RunningServer.phoneTap(hub.findViewById(R.id.ll_real_time));   // back to 实时监控 by finger, the alarm mark shown: its page again
    assertTrue("实时监控 does not show its page", hub.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof MonitorLiveFragment && f.isVisible()));
    // A stage opens its animals under its name.
    stages.getChildAt(1).findViewById(R.id.ll_item).performClick();
    assertEquals("育肥", nextStarted(hub).getStringExtra(AnimalsDetailsActivity.ANimalsTypeName));
  }

  /** 畜只's 智能耳标 counts the farm's animals in stock that wear a smart tag (共N个: not one sold since, nor one without), and a finger on it opens 智能耳标. */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void theHerdTabsEarTagsCountTheTaggedAnimals() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    MMkvUtils.INSTANCE.putString("farmId", "21362");
    MMkvUtils.INSTANCE.putString("livestock_type", "1");
    for (String ear : new String[] {"ZB-0001", "ZB-0002", "ZB-0003", "ZB-0004"}) {
      SaveLivesRequestEntity entry = new SaveLivesRequestEntity();
      entry.setEarNumber(ear);
      entry.setLivestockType("1");
      entry.setFarmId("21362");
      entry.setTagId(ear.endsWith("4") ? null : "ZT-" + ear);
      EnclosureViewModel model = new EnclosureViewModel();
      model.saveLivestockInfo(entry);
      await(model.getSaveLivestockInfoLiveData());
    }
    LivestockInfoRequestEntity sale = new LivestockInfoRequestEntity();
    sale.setEarNumbers(new ArrayList<>(List.of("ZB-0003")));
    sale.setFarmId("21362");
    EnclosureViewModel herd = new EnclosureViewModel();
    herd.batchSuch(sale);
    await(herd.getBatchSuchLiveData());

    BlueActivity hub = openHub("21362");
    RunningServer.phoneTap(hub.findViewById(R.id.ll_mg));   // 畜只
    TextView tags = hub.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof LivestockFragment).findFirst().get()
        .requireView().findViewById(R.id.tvNumber);
    idleUntil(() -> tags.length() > 0);
    assertEquals("共2个", tags.getText().toString());
    RunningServer.phoneTap(tags);
    assertEquals(SmartEarTagActivity.class.getName(), nextStarted(hub).getComponent().getClassName());
  }

  @Test
  public void theDashboardCountsTheFarmsSheds() throws Exception {
    RunningServer.signIn();
    MMkvUtils.INSTANCE.putString("farmId", "20001");    // the seed user's approved farm, which the dashboard keeps
    MMkvUtils.INSTANCE.putString("livestock_type", "1");
    // An area of that farm and a shed in it, added as EnclosureActivity and EnclosureFragment add them.
    EnclosureViewModel model = new EnclosureViewModel();
    AddShedGroupRequest area = new AddShedGroupRequest();
    area.setGroupPid("20001");
    area.setShedGroupName("总览区");
    model.addShedGroup(area);
    await(model.getAddShedGroupLiveData());
    List<JsonObject> areas = RunningServer.server().records("shedGroup");
    FarmIdEntity shed = new FarmIdEntity();
    shed.setShedGroupId(areas.get(areas.size() - 1).get("id").getAsString());
    shed.setShedShackName("总览1号棚");
    model.addShedShack(shed);
    await(model.getAddShedShackLiveData());
    long sheds = RunningServer.server().records("shedShack").stream().filter(r -> r.has("farmId") && "20001".equals(r.get("farmId").getAsString())).count();

    BlueActivity hub = openHub();
    TextView count = hub.findViewById(R.id.tvEnclosureNum);
    idleUntil(() -> count.getText().toString().equals(String.valueOf(sheds)));
    assertEquals(String.valueOf(sheds), count.getText().toString());
    assertEquals("围栏 " + sheds, words(hub.findViewById(android.R.id.content), R.id.clEnclosure));   // the tile the dashboard listens on
  }

  /** 实时监测's 通道: the farm's channels bound as NewChannelActivity binds them (盘点, 全自动称重, 全自动称重/分群), not its base station (machType 1). */
  @Test
  public void theDashboardCountsTheFarmsChannels() throws Exception {
    RunningServer.signIn();
    MMkvUtils.INSTANCE.putString("farmId", "21364");
    for (String type : new String[] {"2", "3", "5", "1"}) {
      MachRequestEntity channel = new MachRequestEntity();
      channel.setLivestockType("1");
      channel.setMachName("通道" + type);
      channel.setMachNo("TD-" + type);
      channel.setMachType(type);
      channel.setFarmId("21364");
      DeviceViewModel model = new DeviceViewModel();
      model.userBindMach(channel);
      await(model.getUserBindMachLiveData());
    }

    BlueActivity hub = openHub("21364");
    TextView count = hub.findViewById(R.id.tvChannel);
    idleUntil(() -> count.length() > 0);   // the counts answered
    assertEquals("通道 3", words(hub.findViewById(android.R.id.content), R.id.clPassage));
  }

  /** 实时监测's 喂料车: the stored farm's feed carts are counted as the hub shows, not only after a feed event. */
  @Test
  public void theDashboardCountsTheFarmsFeedCarts() throws Exception {
    RunningServer.signIn();
    MMkvUtils.INSTANCE.putString("farmId", "21366");
    SaveFeedCarRequest cart = new SaveFeedCarRequest();
    cart.setDeviceName("喂料车1");
    cart.setDeviceNo("WL-1");
    cart.setFarmId("21366");
    FeedingViewModel model = new FeedingViewModel();
    model.saveFeedCar(cart);
    await(model.getSaveFeedCarLiveData());

    BlueActivity hub = openHub("21366");
    TextView count = hub.findViewById(R.id.tvFeeding);
    idleUntil(() -> count.getText().toString().equals("1"));
    assertEquals("1", count.getText().toString());
  }

  @Test
  public void theMaterialsTabTakesAPickedBatchOut() throws Exception {
    RunningServer.signIn();
    MMkvUtils.INSTANCE.putString("farmId", FARM);
    BlueActivity hub = openHub();
    TextView farmShown = hub.findViewById(R.id.tvAddressInfo);   // the hub's own pick from the user's farms, which the tab then stores under
    idleUntil(() -> farmShown.length() > 0);
    hub.findViewById(R.id.ll_wl).performClick();
    MaterielFragment tab = (MaterielFragment) hub.getSupportFragmentManager().getFragments().stream()
        .filter(f -> f instanceof MaterielFragment).findFirst().get();
    shadowOf(android.os.Looper.getMainLooper()).idle();               // the tab shown
    View window = hub.getWindow().getDecorView();                    // the tab fills the screen's width, not its words'
    window.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
    window.layout(0, 0, 720, 1280);
    assertEquals(720, tab.requireView().getWidth());
    StandInServer server = RunningServer.server();
    int before = server.records("matterInfo").size();
    // What the scanner hands back for the seed's vaccine code, then its scan-add screen: 6 boxes.
    tab.onActivityResult(1001, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "81123456789012345678").putExtra("Tag", 1));
    ScanAddMaterielActivity add = Robolectric.buildActivity(ScanAddMaterielActivity.class, nextStarted(hub)).setup().get();
    ((EditText) add.findViewById(R.id.et_number)).setText("6");
    ((EditText) add.findViewById(R.id.etInput)).setText("10");
    com.melvodex.wm.ui.materiel.MaterielHubJobTest.pickTheUnit(add);
    add.findViewById(R.id.tv_confim).performClick();
    Intent saved = nextStarted(add);
    assertNotNull("the save was read as a failure", saved);
    JsonObject stored = server.records("matterInfo").get(before);
    Robolectric.buildActivity(NewlyIncreasedActivity.class, saved).setup().get().findViewById(R.id.tv_start).performClick();   // 确定: back on the tab
    String farm = MMkvUtils.INSTANCE.getString("farmId", "");       // the farm the tab stores and counts under
    long vaccines = server.records("matterInfo").stream().filter(m -> m.has("typeCode") && m.has("farmId")
        && "1".equals(m.get("typeCode").getAsString()) && farm.equals(m.get("farmId").getAsString())).count();
    View[] type = {null};
    idleUntil(() -> (type[0] = firstType(tab)) != null);            // its 疫苗 row counts the farm's vaccines
    assertEquals("疫苗 " + vaccines + "  类", ((TextView) type[0].findViewById(R.id.tv_drugs_name)).getText() + " "
        + ((TextView) type[0].findViewById(R.id.tv_name_count)).getText());
    if (ShadowAlertDialog.getLatestDialog() != null) ShadowAlertDialog.getLatestDialog().dismiss();   // the add choice 确定 opens

    tab.requireView().findViewById(R.id.ll_output).performClick();
    View[] material = {null};
    idleUntil(() -> (material[0] = firstMaterial(tab)) != null);
    assertEquals("当前库存：6", ((TextView) material[0].findViewById(R.id.tvOperator)).getText().toString());
    RunningServer.fingerTap(material[0].findViewById(R.id.tvDrugName));   // a finger on the material's name
    View[] batch = {null};
    idleUntil(() -> (batch[0] = firstBatch(tab)) != null);
    assertNotNull("the picked vaccine has no batch to take from", batch[0]);
    assertEquals("6盒", ((TextView) batch[0].findViewById(R.id.tvStock)).getText().toString());
    batch[0].findViewById(R.id.ivChoice).performClick();
    RunningServer.fingerTapInList(batch[0].findViewById(R.id.ivAdd));
    RunningServer.fingerTapInList(batch[0].findViewById(R.id.ivAdd));
    ((View) batch[0].getParent()).getRootView().findViewById(R.id.tvIssued).performClick();

    MaterialDeliveryBottomDialog[] out = {null};
    idleUntil(() -> (out[0] = (MaterialDeliveryBottomDialog) tab.getChildFragmentManager().getFragments().stream()
        .filter(f -> f instanceof MaterialDeliveryBottomDialog && f.getView() != null).findFirst().orElse(null)) != null);
    View sheet = out[0].requireView();
    assertEquals("1批次/3盒", ((TextView) sheet.findViewById(R.id.tvNumber)).getText().toString());
    ((EditText) sheet.findViewById(R.id.etName)).setText("钱饲养员");
    ((EditText) sheet.findViewById(R.id.etPhone)).setText("13900000008");
    sheet.findViewById(R.id.tvConfirm).performClick();
    idleUntil(() -> "3".equals(stored.get("minMaxRemain").getAsString()));

    tab.requireView().findViewById(R.id.ll_output).performClick();
    idleUntil(() -> (material[0] = firstMaterial(tab)) != null
        && "当前库存：3".contentEquals(((TextView) material[0].findViewById(R.id.tvOperator)).getText()));
    assertEquals("当前库存：3", ((TextView) material[0].findViewById(R.id.tvOperator)).getText().toString());
    StockinAndoutActivity records = usageRecords(tab, 1);   // 记录's 出库 tab lists it, with its material and person
    View[] row = {null};
    int[] left = {-1, 0};
    View pager = records.findViewById(R.id.viewPager);
    idleUntil(() -> {   // its row, once the page slid in rests in place (x 0): a frame each 16 ms (a pager slides as it draws)
      shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
      pager.computeScroll();
      if ((row[0] = recordRow(records, PullOutFragment.class, "口蹄疫O型灭活疫苗")) != null) row[0].getLocationInWindow(left);
      return row[0] != null && left[0] == 0;
    });
    assertEquals("数量：3 出库对象：钱饲养员", words(row[0], R.id.tv_mill, R.id.tv_pici));
    RunningServer.phoneTap(row[0]);                                  // its record sheet, whose 关闭 closes it
    android.app.Dialog recordSheet = org.robolectric.shadows.ShadowDialog.getLatestDialog();
    assertEquals("口蹄疫O型灭活疫苗 钱饲养员", words(recordSheet.getWindow().getDecorView(), R.id.tv_type, R.id.tv_kucun));
    assertEquals(stored.get("id").getAsString(), words(recordSheet.getWindow().getDecorView(), R.id.tv_bianhao));   // 单号: the number its 出库 sent, its batch's
    RunningServer.phoneTap(recordSheet.findViewById(R.id.tv_close));
    assertFalse("关闭 left the sheet open", recordSheet.isShowing());
  }

  /** 使用记录 (the 物资 tab's 记录) by finger: the 入库 tab lists the seeded 入库 of farm 20001 under its material's name and unit. */
  @Test
  public void theUsageRecordsNameTheirMaterial() throws Exception {
    RunningServer.signIn();
    StockinAndoutActivity records = usageRecords(materialsTab("20001"), 0);
    View[] row = {null};
    idleUntil(() -> (row[0] = recordRow(records, PullInFragment.class, "口蹄疫O型灭活疫苗")) != null);
    assertEquals("类型：疫苗", words(row[0], R.id.tv_type_names));
    RunningServer.fingerTap(row[0]);
    android.app.Dialog sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog();
    assertEquals("口蹄疫O型灭活疫苗 盒", words(sheet.getWindow().getDecorView(), R.id.tv_type, R.id.tv_cpguige));
  }

  /** 物资's 入库 by finger (工具, its form filled, its unit picked, 确定): 使用记录's 入库 lists it with its count and its saver as 操作员. */
  @Test
  public void anInRecordSavedNamesItsSaver() throws Exception {
    RunningServer.signIn();
    Fragment tab = materialsTab("20001");
    RunningServer.fingerTap(tab.requireView().findViewById(R.id.ll_putin));
    RunningServer.fingerTap(ShadowAlertDialog.getLatestDialog().findViewById(R.id.tv_select_tools));
    AddMaterielActivity form = Robolectric.buildActivity(AddMaterielActivity.class, nextStarted(tab.requireActivity())).setup().get();
    ((EditText) form.findViewById(R.id.et_wl_intut)).setText("入库铁锹");
    ((EditText) form.findViewById(R.id.et_number)).setText("7");
    ReflectionHelpers.setStaticField(ReplaceAreaBottomDialog.class, "instance", null);   // one per process: another screen's may be left
    ReplaceAreaBottomDialog[] units = {null};
    idleUntil(() -> {   // a finger on the unit's label opens the picker once the units have loaded, 200 ms after the keyboard closes
      if (units[0] == null) RunningServer.fingerTap(form.findViewById(R.id.tv_select_state_title));
      shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(250));
      for (Fragment f : form.getSupportFragmentManager().getFragments()) if (f instanceof ReplaceAreaBottomDialog && f.getView() != null) units[0] = (ReplaceAreaBottomDialog) f;
      return units[0] != null && ((RecyclerView) units[0].getView().findViewById(R.id.rvRanch)).getAdapter().getItemCount() > 0;
    });
    RunningServer.fingerTap(units[0].getView().findViewById(com.chaos.rfid.R.id.tvConfirm));
    RunningServer.fingerTap(form.findViewById(R.id.tv_confim));
    assertNotNull("确定 saved nothing", nextStarted(form));

    StockinAndoutActivity records = usageRecords(tab, 0);
    View[] row = {null};
    idleUntil(() -> (row[0] = recordRow(records, PullInFragment.class, "入库铁锹")) != null);
    assertEquals("数量：7 操作员：张牧", words(row[0], R.id.tv_mill, R.id.tv_pici));
    RunningServer.fingerTap(row[0]);   // its record sheet names the record's number
    assertTrue(((TextView) ShadowAlertDialog.getLatestDialog().findViewById(R.id.tv_bianhao)).getText().toString().matches("\\d+"));
  }

  /** 使用记录's 出库 by finger: a day picked (选择日期, 确定 on today's date) keeps that day's stock-out, its first and last day. */
  @Test
  public void aDayPickedKeepsThatDaysUsageRecords() throws Exception {
    RunningServer.signIn();
    Fragment tab = materialsTab("20001");
    saveRecordOfANewMaterial("日选疫苗", 2, "钱饲养员");            // a material of the farm and a stock-out of it today

    StockinAndoutActivity records = usageRecords(tab, 1);
    Fragment page = records.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof PullOutFragment).findFirst().get();
    int[] left = {-1, 0};
    idleUntil(() -> {   // its row, once the page slid in rests in place (x 0): a frame each 16 ms
      shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
      records.findViewById(R.id.viewPager).computeScroll();
      page.requireView().getLocationInWindow(left);
      return recordRow(records, PullOutFragment.class, "日选疫苗") != null && left[0] == 0;
    });
    RunningServer.fingerTap(page.requireView().findViewById(R.id.ll_select_produce));
    StartEndDateDialog[] pick = {null};
    idleUntil(() -> (pick[0] = (StartEndDateDialog) page.getChildFragmentManager().getFragments().stream()
        .filter(f -> f instanceof StartEndDateDialog && f.getView() != null).findFirst().orElse(null)) != null
        && ((TextView) pick[0].requireView().findViewById(R.id.tvStartTime)).length() > 0);
    String today = java.time.LocalDate.now().toString();
    assertEquals(today, ((TextView) pick[0].requireView().findViewById(R.id.tvStartTime)).getText().toString());
    RunningServer.fingerTap(pick[0].requireView().findViewById(R.id.tvConfirm));
    RunningServer.settle();                                          // the list asked again for that day, and answered
    assertEquals(today, words(page.requireView(), R.id.tv_select_produce));
    assertNotNull("the day picked leaves out its own stock-out", recordRow(records, PullOutFragment.class, "日选疫苗"));
  }

  /** The hub of that farm, on its 物资 tab (ll_wl), shown. */
  private static Fragment materialsTab(String farm) throws Exception {
    BlueActivity hub = openHub(farm);
    hub.findViewById(R.id.ll_wl).performClick();
    Fragment tab = hub.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof MaterielFragment).findFirst().get();
    shadowOf(android.os.Looper.getMainLooper()).idle();
    return tab;
  }

  /** A material of the farm the tab lists under (5 of it), then a record of it today of that type (入库 1, 出库 2), as the app's record request sends it. */
  private static void saveRecordOfANewMaterial(String name, int type, String audience) throws Exception {
    MaterielEntity drug = new MaterielEntity();
    drug.setName(name);
    drug.setPrsNum("5");
    drug.setTypeCode(1);
    drug.setFarmId(MMkvUtils.INSTANCE.getString("farmId", ""));
    Injection.provideDemoRepository().livestocksaveMatterInfo(drug).blockingFirst();
    List<JsonObject> materials = RunningServer.server().records("matterInfo");
    MaterialsInAndOutEntity.OrderItem item = new MaterialsInAndOutEntity.OrderItem();
    item.setId(materials.get(materials.size() - 1).get("id").getAsString());
    item.setPrsNum("1");
    MaterialsInAndOutEntity record = new MaterialsInAndOutEntity();
    record.setMatterId(item.getId());
    record.setType(type);
    record.setOrderItems(new ArrayList<>(List.of(item)));
    record.setUserTargetAudience(audience);
    Injection.provideDemoRepository().savelivestockMatterRecord(record).blockingFirst();
  }

  /** The 使用记录 screen the tab's 记录 opens by finger, on its tab of that place (入库, 出库) tapped by finger. */
  private static StockinAndoutActivity usageRecords(Fragment tab, int place) {
    shadowOf(android.os.Looper.getMainLooper()).idle();
    RunningServer.fingerTap(tab.requireView().findViewById(R.id.ll_record));
    StockinAndoutActivity records = Robolectric.buildActivity(StockinAndoutActivity.class, shadowOf(tab.requireActivity()).getNextStartedActivity()).setup().get();
    RunningServer.fingerTap(((com.google.android.material.tabs.TabLayout) records.findViewById(R.id.dealsHeaderTab)).getTabAt(place).view);
    return records;
  }

  /** The laid-out row of that material on the records' tab of that kind. */
  private static View recordRow(StockinAndoutActivity records, Class<?> kind, String name) {
    for (Fragment f : records.getSupportFragmentManager().getFragments()) {
      if (!kind.isInstance(f) || f.getView() == null) continue;
      RecyclerView rows = f.getView().findViewById(R.id.rl_listview);
      rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
      rows.layout(0, 0, 1080, 1920);
      for (int i = 0; i < rows.getChildCount(); i++) if (name.equals(words(rows.getChildAt(i), R.id.tv_drugs_name))) return rows.getChildAt(i);
    }
    return null;
  }

  /** The first row of the 物资 tab's material types, laid out. */
  private static View firstType(MaterielFragment tab) {
    RecyclerView rows = tab.requireView().findViewById(R.id.rlMaterial);
    rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    rows.layout(0, 0, 1080, 1920);
    return rows.getChildCount() > 0 && rows.getChildAt(0).findViewById(R.id.tv_drugs_name) != null ? rows.getChildAt(0) : null;   // not the empty footer
  }

  /** The first (newest) material row of the 疫苗 tab of the 出库 choice (IssuedBottomDialog) open on the tab, laid out. */
  private static View firstMaterial(MaterielFragment tab) {
    for (Fragment d : tab.getChildFragmentManager().getFragments()) {
      if (!(d instanceof IssuedBottomDialog) || d.getView() == null) continue;
      for (Fragment f : d.getChildFragmentManager().getFragments()) {
        if (!(f instanceof DrugFragment) || f.getView() == null) continue;
        RecyclerView rows = f.getView().findViewById(R.id.rl_listview);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        if (rows.getChildCount() > 0 && rows.getChildAt(0).findViewById(R.id.tvOperator) != null) return rows.getChildAt(0);   // not the empty view
      }
    }
    return null;
  }

  /** The first batch row of the batch choice (ChoiceWarehousingBottomDialog) a material's tap opened, laid out. */
  private static View firstBatch(MaterielFragment tab) {
    for (Fragment d : tab.getChildFragmentManager().getFragments()) {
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

  @Test
  public void theMaterialsTabScanOpensTheScanner() throws Exception {
    RunningServer.signIn();
    MMkvUtils.INSTANCE.putString("farmId", FARM);
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
        Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
    BlueActivity hub = openHub();
    hub.findViewById(R.id.ll_wl).performClick();
    hub.findViewById(R.id.ll_scan).performClick();
    Intent next = nextStarted(hub);
    assertNotNull("扫一扫 opened nothing", next);
    assertEquals(ScanQrActivity.class.getName(), next.getComponent().getClassName());
  }
}
