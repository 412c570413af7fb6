package com.melvodex.cow.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static server.RunningServer.await;

import java.util.List;
import java.util.stream.Collectors;

import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity;
import me.goldze.mvvmhabit.entity.SelectScaleEntity;
import me.goldze.mvvmhabit.entity.SelectScaleRequest;
import me.goldze.mvvmhabit.viewmodel.CowViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;

/** 登记母牛 (CowRegistrationInActivity): two cows registered as the form sends them, both offered by the cow picker (ChooseCowActivity). */
@RunWith(RobolectricTestRunner.class)
public class CowRegistrationJobTest {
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
