/*
 * A Robolectric test that signs in and saves one environment disinfection request through
 * BreedingStockViewModel. It then checks that the server's newest envDisinfect record holds the
 * object and disinfectant that were sent.
 */
package com.melvodex.wm.ui.breeding.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static server.RunningServer.await;

import com.google.gson.JsonObject;

import java.util.List;

import me.goldze.mvvmhabit.entity.SaveEnvDisinfectInfoRequest;
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;

/**
 * Recording a disinfection (环境消毒 → 扫码填写, SettingDisinfectionScanActivity through the view
 * model it uses): the scanned disinfectant, ratio, method and object are stored for the farm.
 */
@RunWith(RobolectricTestRunner.class)
public class DisinfectionJobTest {
  @Test
  public void recordADisinfection() throws Exception {
    RunningServer.signIn();
    SaveEnvDisinfectInfoRequest request = new SaveEnvDisinfectInfoRequest();
    request.setBatchNumber("B20261101");
    request.setDisinfectCode("1");
    request.setDisinfectWay("喷雾");
    request.setDisinfectObject("产房");
    request.setDisinfectType("1");
    request.setDisinfectantName("戊二醛溶液");
    request.setFarmId("20001");
    request.setPercentValue("2");
    request.setProductDate("2026-11-01");
    request.setProductExpireDate("2028-10-31");
    request.setProductFactory("示范兽药厂");
    request.setLivestockType("1");
    BreedingStockViewModel model = new BreedingStockViewModel();
    model.saveEnvDisinfectInfo(request, false);
    // The save must answer with a non-null value before the server's records are read.
    assertNotNull(await(model.getSaveEnvDisinfectInfoLiveData()));

    List<JsonObject> stored = RunningServer.server().records("envDisinfect");
    // Records are read from the end, so the newest one is the request just saved, whatever earlier
    // tests stored.
    JsonObject disinfection = stored.get(stored.size() - 1);
    assertEquals("产房", disinfection.get("disinfectObject").getAsString());
    assertEquals("戊二醛溶液", disinfection.get("disinfectantName").getAsString());
  }
}
