package com.melvodex.cow.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;

import java.util.ArrayList;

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

import server.RunningServer;

/**
 * An info officer registers a household ranch (RanchRegistrationActivity's calfPreregisterSaveInfo), which
 * then lists among the registered ranches (RegisteredRanchActivity) and on the map (PastureMapActivity), its
 * detail page (RanchDetailsPageActivity) counting its cows; the ranch's archive edited and deleted (FarmDetailActivity).
 */
@RunWith(RobolectricTestRunner.class)
public class RanchRegistrationJobTest {

  private static String register(String name) throws Exception {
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
    ranch.setFarmerUserPhone("13900001111");
    ranch.setAddressLat("34.26");
    ranch.setAddressLng("108.94");
    ranch.setTownAreaCode("610101");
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

  private static com.google.gson.JsonObject farm(String farmId) throws Exception {
    return RunningServer.server().records("farm").stream().filter(f -> farmId.equals(f.get("id").getAsString())).findFirst().orElse(null);
  }
}
