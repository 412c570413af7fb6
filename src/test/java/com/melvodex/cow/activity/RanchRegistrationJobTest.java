package com.melvodex.cow.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;
import static server.RunningServer.fingerTap;
import static server.RunningServer.idleUntil;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.cow.adapter.TownAdapter;
import com.melvodex.cow.databinding.DialogEditPhoneBinding;
import com.melvodex.cow.dialog.EditPhoneDialog;
import com.melvodex.cow.dialog.JurisdictionDialog;
import com.melvodex.cow.dialog.RanchJurisdictionDialog;
import com.melvodex.wm.ui.loan.UploadReceiptJobTest;
import com.melvodex.wm.ui.materiel.RegisteredRanchActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog;
import me.goldze.mvvmhabit.entity.AreaDataEntity;
import me.goldze.mvvmhabit.entity.CalfPreregisterSaveInfoEntity;
import me.goldze.mvvmhabit.entity.CertFileAuthEntity;
import me.goldze.mvvmhabit.entity.DeleteFarmInfoRequest;
import me.goldze.mvvmhabit.entity.DisCalfRegisterEntity;
import me.goldze.mvvmhabit.entity.QueryMessengerEntity;
import me.goldze.mvvmhabit.entity.RanchInfoDetailEntity;
import me.goldze.mvvmhabit.entity.ResponsibleUserRequest;
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity;
import me.goldze.mvvmhabit.entity.UpdateFarmInfoRequest;
import me.goldze.mvvmhabit.entity.DisCalfRegisterRequest;
import me.goldze.mvvmhabit.ext.CowInfoExtKt;
import me.goldze.mvvmhabit.viewmodel.CowViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import server.RunningServer;
import server.StandInServer;

/**
 * An info officer registers a household ranch (RanchRegistrationActivity's calfPreregisterSaveInfo), which
 * then lists among the registered ranches (RegisteredRanchActivity: found by a part of its name, narrowed to its town) and on
 * the map (PastureMapActivity), its
 * detail page (RanchDetailsPageActivity) counting its cows; the ranch's archive edited and deleted (FarmDetailActivity), its
 * contact phone changed there (修改电话), its 信息员 the officer who registered it.
 */
@RunWith(RobolectricTestRunner.class)
public class RanchRegistrationJobTest {

  static String register(String name) throws Exception {
    return register(name, "13900001111");
  }

  private static String register(String name, String farmerPhone) throws Exception {
    return register(name, farmerPhone, "610101");
  }

  private static String register(String name, String farmerPhone, String town) throws Exception {
    return register(name, farmerPhone, town, "30");
  }

  private static String register(String name, String farmerPhone, String town, String herd) throws Exception {
    // The name typed is looked up in the business registry (empty here): no firm is offered.
    CertFileAuthEntity firm = new CertFileAuthEntity();
    firm.setCompanyName(name);
    CowViewModel search = new CowViewModel();
    search.getFuzzySearch(firm);
    assertTrue(await(search.getFuzzySearchLiveData()).isEmpty());
    CalfPreregisterSaveInfoEntity ranch = new CalfPreregisterSaveInfoEntity();
    ranch.setFarmName(name);
    ranch.setFarmType("4");
    ranch.setSubjectType("2");
    ranch.setFarmerUserName("周农");
    ranch.setFarmerUserPhone(farmerPhone);
    ranch.setAddressLat("34.26");
    ranch.setAddressLng("108.94");
    ranch.setTownAreaCode(town);
    ranch.setTotalNumberOfStores(herd);   // 存栏数量
    ranch.setBaseNumberOfCowsInStock("12");
    ranch.setDeptId("90600");
    ranch.setLivestockType("3");
    CowViewModel model = new CowViewModel();
    model.calfPreregisterSaveInfo(ranch);
    assertEquals("0", await(model.getCalfPreregisterSaveInfoListLiveData()).getCode());
    return RunningServer.server().records("farm").stream().filter(f -> f.has("farmName") && name.equals(f.get("farmName").getAsString()))
        .findFirst().get().get("farmId").getAsString();
  }

  @Test
  public void registerARanchThenSeeItListedAndOnTheMap() throws Exception {
    RunningServer.signIn("13800138001", "wm123456");
    String farmId = register("周家牛场");

    ResponsibleUserRequest request = new ResponsibleUserRequest();
    request.setCurrent(1);
    request.setSize(20);
    request.setDeptId("90600");
    request.setLivestockType("3");
    request.setRoleCode("JDBM_OPERATER");
    request.setFarmName("周家牛场");
    CowViewModel list = new CowViewModel();
    list.getRegisteredPastures(request);
    QueryMessengerEntity listed = await(list.getQueryRegisteredPasturesLiveData());
    assertEquals(1, listed.getRecords().size());
    assertEquals(farmId, listed.getRecords().get(0).getFarmId());

    DisCalfRegisterRequest near = new DisCalfRegisterRequest();
    near.setDeptId("90600");
    near.setLivestockType("3");
    near.setRadius("5000");
    near.setTargetLat("34.26");
    near.setTargetLng("108.94");
    CowViewModel map = new CowViewModel();
    map.getDisCalfRegister(near);
    ArrayList<DisCalfRegisterEntity> marks = await(map.getDisCalfRegisterLiveData());
    assertTrue(marks.stream().anyMatch(m -> "周家牛场".equals(m.getFarmName())));
  }

  @Test
  public void aRanchsDetailPageCountsItsCows() throws Exception {
    RunningServer.signIn("13800138001", "wm123456");
    String farmId = register("郑家坡牛场");
    for (String ear : new String[] {"15300701", "15300702"}) {
      SaveLivesRequestEntity cow = new SaveLivesRequestEntity();
      cow.setEarNumber(ear);
      cow.setLivestockType("3");
      cow.setFarmId(farmId);
      cow.setDeptId("90600");
      CowViewModel model = new CowViewModel();
      model.saveCalfLivestock(cow);
      assertNotNull(await(model.getSaveCalfLivestockLiveData()));
    }
    // RanchDetailsPageActivity, opened from the registered ranches as the officer.
    CowInfoExtKt.putCowInfo("90600", "JDBM_OPERATER", null, null, "7", "3", null, null, "示范县", "610000", null, null,
        null, false, "JDBM_OPERATER", "610000", null);
    CowViewModel model = new CowViewModel();
    model.getRanchInfoDetail(farmId);
    RanchInfoDetailEntity detail = await(model.getRanchDetailsLiveData());
    assertEquals("郑家坡牛场", detail.getRanchEntity().getFarmName());
    assertEquals("2", detail.getHomeAnimalCount().getCountNum());
  }

  @Test
  public void editThenDeleteARanchArchive() throws Exception {
    RunningServer.signIn();
    String farmId = register("吴家牛场");
    UpdateFarmInfoRequest edit = new UpdateFarmInfoRequest();
    edit.setDeptId("90600");
    edit.setLivestockType("3");
    edit.setFarmId(farmId);
    edit.setBaseNumberOfCowsInStock("20");
    CowViewModel model = new CowViewModel();
    model.updateFarmInfo(edit);
    assertNotNull(await(model.getUpdateFarmLiveData()));
    assertEquals("20", farm(farmId).get("baseNumberOfCowsInStock").getAsString());

    DeleteFarmInfoRequest delete = new DeleteFarmInfoRequest();
    delete.setDeptId("90600");
    delete.setLivestockType("3");
    delete.setFarmId(farmId);
    delete.setDeleteRemark("不再养殖");
    model.deleteFarmInfo(delete);
    assertEquals("0", await(model.getDeleteFarmLiveData()).getCode());
    assertEquals(null, farm(farmId));
  }

  /**
   * The officer registers a ranch whose farmer is the app's user 张牧 (by his phone), opens its archive (牧场档案) and, with 修改电话, types a
   * new phone and sends it a code: a wrong code is refused and the phone stays; the code sent makes it the ranch's phone.
   */
  @Test
  public void changeTheRanchsContactPhone() throws Exception {
    RunningServer.routerOfThisApplication();
    RunningServer.signIn("13800138001", "wm123456");
    String farmId = register("冯家牛场", "13800138000");
    CowRecordJobTest.registerCow("15300711", "0", farmId);   // 登记母牛's one cow on it
    // What ManagerHomeActivity stores for the officer on entry.
    CowInfoExtKt.putCowInfo("90600", "JDBM_OPERATER", null, null, "7", "3", null, null, "示范县", "610000", null, null,
        null, false, "JDBM_OPERATER", "610000", null);
    FarmDetailActivity archive = (FarmDetailActivity) CowScreens.open(
        new Intent(RuntimeEnvironment.getApplication(), FarmDetailActivity.class).putExtra("farmId", farmId));
    try {
      idleUntil(() -> archive.mDataBind.getModel() != null && archive.mDataBind.ivContactPhone.getVisibility() == View.VISIBLE);
      assertEquals("13800138000", archive.mDataBind.etContactPhone.getText().toString());
      assertEquals("李信", archive.mDataBind.etInfoName.getText().toString());   // 信息员: the officer who registered it
      assertEquals("12（已录入 1）", archive.mDataBind.etBasicCowStock.getText().toString());   // 基础母牛 beside the cows registered
      // each value under its word: a household ranch's (一般养殖户) householder shown, the legal representative's words hidden with their section
      assertEquals("主体类型 户主 联系电话 所属辖区 饲养品种 存栏总数 基础母牛存栏", archive.mDataBind.tvRanchType.getText() + " "
          + archive.mDataBind.tvHouseholder.getText() + " " + archive.mDataBind.tvContactPhone.getText() + " " + archive.mDataBind.tvJurisdiction.getText()
          + " " + archive.mDataBind.tvBreedingBreed.getText() + " " + archive.mDataBind.tvNumberOfStocks.getText() + " " + archive.mDataBind.tvBasicCowStock.getText());
      assertTrue(archive.mDataBind.tvHouseholder.isShown());
      assertEquals("删除牧场 该牧场删除后，已录入的母牛、犊牛及相关补贴申报也将同时删除", archive.mDataBind.tvDelete.getText() + " "
          + archive.mDataBind.tvDeleteDes.getText());   // what its dialog deletes too
      assertFalse(archive.mDataBind.tvLegalRepresentative.isShown());
      // no code row on the archive: 修改电话's dialog asks for the code
      assertFalse(archive.mDataBind.flCode.isShown() || archive.mDataBind.tvCheckCode.isShown() || archive.mDataBind.etCheckCode.isShown());
      fingerTap(archive.mDataBind.ivContactPhone);   // 修改电话: its edit mark
      EditPhoneDialog[] shown = {null};
      idleUntil(() -> (shown[0] = CowScreens.shown(archive.getSupportFragmentManager(), EditPhoneDialog.class)) != null);
      DialogEditPhoneBinding dialog = shown[0].mDataBind;
      assertEquals("13800138000", dialog.etCurrentPhone.getText().toString());
      dialog.etNewPhone.setText("13900003333");
      dialog.flCode.performClick();
      StandInServer server = RunningServer.server();
      // the send answered on the screen too (its toast), not only stored: a toast that came after the code's check would stand over its word
      idleUntil(() -> server.records("smsCode").stream().anyMatch(c -> "13900003333".equals(c.get("userAccount").getAsString()))
          && "验证码发送成功".equals(ShadowToast.getTextOfLatestToast()));
      String code = server.records("smsCode").stream().filter(c -> "13900003333".equals(c.get("userAccount").getAsString()))
          .findFirst().get().get("code").getAsString();

      dialog.etCaptcha.setText(String.format("%06d", (Integer.parseInt(code) + 1) % 1_000_000));
      dialog.tvConfirm.performClick();
      idleUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
      assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
      assertEquals("13800138000", farm(farmId).get("farmerUserPhone").getAsString());
      Thread.sleep(2000);   // 确定 takes one tap in 2 s

      dialog.etCaptcha.setText(code);
      dialog.tvConfirm.performClick();
      idleUntil(() -> "13900003333".equals(archive.mDataBind.etContactPhone.getText().toString()));
      assertEquals("13900003333", archive.mDataBind.etContactPhone.getText().toString());
    } finally {
      CowScreens.closeAll();
    }
  }

  /**
   * The archive's 所属辖区 (its edit mark) for an officer stored with the county as his area (as ManagerHomeActivity stores it),
   * none of whose towns the sheet may offer: the sheet opens with no town to pick.
   */
  @Test
  public void theJurisdictionSheetOpensWhenNoTownIsTheOfficers() throws Exception {
    RunningServer.routerOfThisApplication();
    RunningServer.signIn("13800138001", "wm123456");
    String farmId = register("韩家牛场");
    CowInfoExtKt.putCowInfo("90600", "JDBM_OPERATER", null, null, "7", "3", null, null, "示范县", "610000", null, null,
        null, false, "JDBM_OPERATER", "610000", null);
    FarmDetailActivity archive = (FarmDetailActivity) CowScreens.open(
        new Intent(RuntimeEnvironment.getApplication(), FarmDetailActivity.class).putExtra("farmId", farmId));
    try {
      idleUntil(() -> archive.mDataBind.getModel() != null && archive.mDataBind.ivJurisdiction.getVisibility() == View.VISIBLE);
      ReflectionHelpers.setStaticField(RanchJurisdictionDialog.class, "instance", null);   // one per process: another screen's may be left
      fingerTap(archive.mDataBind.ivJurisdiction);
      RanchJurisdictionDialog[] sheet = {null};
      idleUntil(() -> (sheet[0] = CowScreens.shown(archive.getSupportFragmentManager(), RanchJurisdictionDialog.class)) != null);
      RunningServer.settle();
      RunningServer.settle();
      assertTrue(sheet[0].mDataBind.clData.isShown());   // its lists, no longer the loading skeleton
      assertEquals(0, sheet[0].mDataBind.rvProvince.getAdapter().getItemCount());
    } finally {
      CowScreens.closeAll();
    }
  }

  /**
   * 登记牧场 (the officer's home → RegisteredRanchActivity): the search box finds a ranch by a part of its name, and a name
   * no ranch holds lists none (暂无数据).
   */
  @Test
  public void theRanchSearchFindsAPartOfTheName() throws Exception {
    RunningServer.routerOfThisApplication();
    RunningServer.signIn("13800138001", "wm123456");
    String farmId = register("钱家湾牛场");
    RegisteredRanchActivity ranches = ranches();
    try {
      search(ranches, "家湾");
      assertTrue(listed(ranches).contains(farmId));
      search(ranches, "没有这个牧场");
      assertEquals(List.of(), listed(ranches));
      ArrayList<View> empty = new ArrayList<>();
      ranches.getWindow().getDecorView().findViewsWithText(empty, "暂无数据", View.FIND_VIEWS_WITH_TEXT);
      assertTrue(empty.stream().anyMatch(View::isShown));
    } finally {
      CowScreens.closeAll();
    }
  }

  /** 登记牧场's 全部辖区: the sheet lists the officer's towns of the county; a town picked lists only that town's ranches. */
  @Test
  public void aTownPickedNarrowsTheRanches() throws Exception {
    RunningServer.routerOfThisApplication();
    RunningServer.signIn("13800138001", "wm123456");
    String inTown = register("示范镇牛场", "13900001111", "410102001");
    String elsewhere = register("东关镇牛场", "13900001111", "410102002");
    RegisteredRanchActivity ranches = ranches();
    try {
      assertTrue(listed(ranches).containsAll(List.of(inTown, elsewhere)));
      ReflectionHelpers.setStaticField(JurisdictionDialog.class, "instance", null);   // one per process: another screen's may be left
      fingerTap(ranches.mDataBind.tvAllJurisdictions);
      JurisdictionDialog[] sheet = {null};
      idleUntil(() -> (sheet[0] = CowScreens.shown(ranches.getSupportFragmentManager(), JurisdictionDialog.class)) != null);
      RecyclerView towns = CowScreens.rows(() -> sheet[0].mDataBind.rvProvince);
      List<String> offered = ((TownAdapter) towns.getAdapter()).getData().stream().map(AreaDataEntity::getName).collect(Collectors.toList());
      assertEquals("全部辖区", offered.get(0));
      assertEquals(Set.of("示范镇", "东关镇"), Set.copyOf(offered.subList(1, offered.size())));
      fingerTap(towns.findViewHolderForAdapterPosition(offered.indexOf("示范镇")).itemView);
      CowScreens.rows(() -> sheet[0].mDataBind.rvCity);
      fingerTap(sheet[0].mDataBind.tvConfirm);
      RunningServer.settle();
      assertEquals("示范镇", ranches.mDataBind.tvAllJurisdictions.getText().toString());
      List<String> shown = listed(ranches);
      assertTrue(shown.contains(inTown));
      assertFalse(shown.contains(elsewhere));
    } finally {
      CowScreens.closeAll();
    }
  }

  /**
   * 登记牧场's cards read each ranch's 登记存栏, the cows 登记母牛 registered on it (2, and 0 on a ranch whose stated herd is the
   * larger); its 最新登记 sheet, its wheel turned: 规模大-小 lists the ranch of more such cows first, 规模小-大 the other.
   */
  @Test
  public void theScaleSortOrdersTheRanchesByTheirHerd() throws Exception {
    RunningServer.routerOfThisApplication();
    RunningServer.signIn("13800138001", "wm123456");
    String small = register("孙家小牛场", "13900001111", "610101", "300");
    String large = register("孙家大牛场", "13900001111", "610101", "8");
    CowRecordJobTest.registerCow("15300801", "0", large);
    CowRecordJobTest.registerCow("15300802", "0", large);
    RegisteredRanchActivity ranches = ranches();
    try {
      search(ranches, "孙家");   // the two alone, each card on the screen
      for (String way : new String[] {"规模大-小", "规模小-大"}) {
        ReflectionHelpers.setStaticField(ReplaceAreaBottomDialog.class, "instance", null);   // one per process: another screen's may be left
        fingerTap(ranches.mDataBind.tvLatestRecord);
        ReplaceAreaBottomDialog[] sheet = {null};
        idleUntil(() -> (sheet[0] = CowScreens.shown(ranches.getSupportFragmentManager(), ReplaceAreaBottomDialog.class)) != null);
        UploadReceiptJobTest.turnWheelTo(sheet[0].requireView().findViewById(me.goldze.mvvmhabit.R.id.rvRanch), way.equals("规模大-小") ? 2 : 3);
        fingerTap(sheet[0].requireView().findViewById(me.goldze.mvvmhabit.R.id.tvConfirm));
        RunningServer.settle();
        assertEquals(way, ranches.mDataBind.tvLatestRecord.getText().toString());
        assertEquals(way.equals("规模大-小") ? List.of(large, small) : List.of(small, large),
            listed(ranches).stream().filter(List.of(large, small)::contains).collect(Collectors.toList()));
        RecyclerView rows = CowScreens.rows(() -> ranches.mDataBind.rvRegister);
        for (String farm : List.of(large, small)) {
          TextView herd = rows.findViewHolderForAdapterPosition(listed(ranches).indexOf(farm)).itemView.findViewById(com.melvodex.cow.R.id.tvCowNum);
          assertEquals(farm.equals(large) ? "2" : "0", herd.getText().toString());   // 登记存栏
        }
        Thread.sleep(2000);   // 最新登记 takes one tap in 2 s
      }
    } finally {
      CowScreens.closeAll();
    }
  }

  /**
   * 见犊补母's two 选择牧场 (ChooseRanchActivity on queryMessenger, ChooseRanchBreedingCowActivity on findToAdultFarmList), with
   * the requests they build: the search finds a ranch by a part of its name, and 备案时间 (orderBy 1 近-远, 2 远-近) turns the order.
   */
  @Test
  public void theRanchPickersFindAPartOfTheNameAndTurnWithTheSort() throws Exception {
    RunningServer.signIn("13800138001", "wm123456");
    String older = register("卫家坪犊场");
    String newer = register("柴湾犊场");
    List<String> both = List.of(older, newer);
    for (boolean toAdult : new boolean[] {false, true}) {
      assertEquals(List.of(older), picked(toAdult, "卫家", "1", both));
      assertEquals(List.of(newer, older), picked(toAdult, "犊场", "1", both));
      assertEquals(List.of(older, newer), picked(toAdult, "犊场", "2", both));
    }
  }

  /** Of the given ranches, those a 见犊补母 picker lists, in its order. */
  private static List<String> picked(boolean toAdult, String name, String orderBy, List<String> among) throws Exception {
    ResponsibleUserRequest asked = new ResponsibleUserRequest();
    asked.setCurrent(1);
    asked.setSize(20);
    asked.setFarmName(name);
    asked.setDeptId("90600");
    asked.setOrderBy(orderBy);
    asked.setLivestockType("3");
    asked.setRoleCode("JDBM_OPERATER");
    CowViewModel model = new CowViewModel();
    if (toAdult) model.findToAdultFarmList(asked); else model.getQueryMessenger(asked);
    QueryMessengerEntity page = await(toAdult ? model.getFindToAdultFarmListLiveData() : model.getQueryMessengerLiveData());
    return page.getRecords().stream().map(QueryMessengerEntity.Record::getFarmId).filter(among::contains).collect(Collectors.toList());
  }

  /** The officer's home and its 登记牧场 tile, tapped. */
  private static RegisteredRanchActivity ranches() throws Exception {
    ManagerHomeActivity home = (ManagerHomeActivity) CowHomesJobTest.openHome("13800138001");
    idleUntil(() -> home.mDataBind.getModel() != null);
    RunningServer.phoneTap(home.mDataBind.clRegisterTheRanch);
    RegisteredRanchActivity ranches = (RegisteredRanchActivity) CowScreens.started();
    idleUntil(() -> ranches.mDataBind.tvNum.getText().toString().startsWith("共"));
    return ranches;
  }

  /** The text typed in the search box and its magnifier tapped (the box's search). */
  private static void search(RegisteredRanchActivity ranches, String text) {
    ((EditText) ranches.mDataBind.searchBox.findViewById(me.goldze.mvvmhabit.R.id.etStoreNameBox)).setText(text);
    RunningServer.phoneTap(ranches.mDataBind.searchBox.findViewById(me.goldze.mvvmhabit.R.id.ivSearchIcon));
    RunningServer.settle();
  }

  /** The ids of the ranches the list shows. */
  private static List<String> listed(RegisteredRanchActivity ranches) {
    return ranches.getMAdapter().getData().stream().map(QueryMessengerEntity.Record::getFarmId).collect(Collectors.toList());
  }

  private static com.google.gson.JsonObject farm(String farmId) throws Exception {
    return RunningServer.server().records("farm").stream().filter(f -> farmId.equals(f.get("id").getAsString())).findFirst().orElse(null);
  }
}
