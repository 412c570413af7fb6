package com.melvodex.cow.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static server.RunningServer.await;

import android.content.Intent;

import java.util.List;
import java.util.stream.Collectors;

import me.goldze.mvvmhabit.entity.FindLivestockBreedRequest;
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity;
import me.goldze.mvvmhabit.entity.SelectScaleEntity;
import me.goldze.mvvmhabit.entity.SelectScaleRequest;
import me.goldze.mvvmhabit.ext.CowInfoExtKt;
import me.goldze.mvvmhabit.viewmodel.CowViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.RunningServer;

/** 登记母牛 (CowRegistrationInActivity): two cows registered as the form sends them, both offered by the cow picker (ChooseCowActivity). */
@RunWith(RobolectricTestRunner.class)
public class CowRegistrationJobTest {
  @After
  public void closeScreens() {
    CowScreens.closeAll();
  }

  /** The form as 录入母牛 opens it (基础母牛 on a farm): 品种选择 lists the area's varieties by class, and the one picked shows with its code kept for the save. */
  @Test
  public void pickTheVarietyOnTheForm() throws Exception {
    RunningServer.routerOfThisApplication();
    RunningServer.signIn("13800138001", "wm123456");
    CowInfoExtKt.putCowInfo("90600", "JDBM_OPERATER", null, null, "7", "3", null, null, "示范县", "610000", null, null,
        null, false, "JDBM_OPERATER", "610000", null);
    FindLivestockBreedRequest entry = new FindLivestockBreedRequest();
    entry.setTitle("基础母牛");
    entry.setType(3);
    entry.setStrepc("");
    entry.setFarmId("20051");
    CowRegistrationInActivity form = (CowRegistrationInActivity) CowScreens.open(
        new Intent(RuntimeEnvironment.getApplication(), CowRegistrationInActivity.class).putExtra("findLivestockEntity", entry));
    form.mDataBind.tvBreedChoice.performClick();
    CowScreens.pickVariety(form.getSupportFragmentManager(), "西门塔尔");
    assertEquals("西门塔尔", form.mDataBind.tvBreedChoice.getText().toString());
    assertEquals("2", form.getVarietyType());
  }

  @Test
  public void registerTwoCowsThenPickFromThem() throws Exception {
    RunningServer.signIn("13800138001", "wm123456");
    for (String ear : new String[] {"15300501", "15300502"}) {
      SaveLivesRequestEntity cow = new SaveLivesRequestEntity();
      cow.setEarNumber(ear);
      cow.setType("1");
      cow.setLivestockType("3");
      cow.setSex("2");
      cow.setStatus("0");
      cow.setFarmId("20051");
      cow.setDeptId("90600");
      cow.setVarietyType("2");
      CowViewModel model = new CowViewModel();
      model.saveCalfLivestock(cow);
      assertNotNull(await(model.getSaveCalfLivestockLiveData()).getData().getLivestockId());
    }

    SelectScaleRequest request = new SelectScaleRequest();
    request.setCurrent(1);
    request.setSize(20);
    request.setFarmId("20051");
    request.setLivestockType("3");
    request.setDeptId("90600");
    request.setAdminUser("0");
    request.setRoleCode("JDBM_OPERATER");
    CowViewModel picker = new CowViewModel();
    picker.getSelectScaleList(request);
    List<String> ears = await(picker.getSelectScaleLiveData()).getRecords().stream()
        .map(SelectScaleEntity.Record::getEarNumber).sorted().collect(Collectors.toList());
    assertEquals(List.of("15300501", "15300502"), ears);
  }
}
