package com.melvodex.cow.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static server.RunningServer.await;

import me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoRequest;
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity;
import me.goldze.mvvmhabit.viewmodel.CowViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;

/** A cow's record (CowLivestockInfoActivity): what it shows of the cow, then the cow deleted from it. */
@RunWith(RobolectricTestRunner.class)
public class CowRecordJobTest {

  public static String registerCow(String earNumber, String isAdult) throws Exception {
    SaveLivesRequestEntity cow = new SaveLivesRequestEntity();
    cow.setEarNumber(earNumber);
    cow.setLivestockType("3");
    cow.setFarmId("20001");
    cow.setDeptId("90600");
    cow.setAdult(isAdult);
    CowViewModel model = new CowViewModel();
    model.saveCalfLivestock(cow);
    return await(model.getSaveCalfLivestockLiveData()).getData().getLivestockId();
  }

  private static BreedOrProdLivestockInfoRequest ask(String cowId) {
    BreedOrProdLivestockInfoRequest request = new BreedOrProdLivestockInfoRequest();
    request.setLivestockType("3");
    request.setLivestockId(cowId);
    request.setDeptId("90600");
    request.setAdminUser("0");
    request.setCurrent(1);
    request.setSize(1);
    return request;
  }

  @Test
  public void viewThenDeleteACow() throws Exception {
    RunningServer.signIn("13800138001", "wm123456");
    String cowId = registerCow("15300101", "1");
    CowViewModel model = new CowViewModel();
    model.getCurrentButtonInfo(ask(cowId));
    assertEquals("15300101", await(model.getGetCurrentButtonInfoLiveData()).getLivestockInfo().getEarNumber());

    SaveLivesRequestEntity delete = new SaveLivesRequestEntity();
    delete.setLivestockId(cowId);
    delete.setLivestockType("3");
    delete.setDeleteRemark("录入错误");
    model.delLivestockByEarNumber(delete);
    assertNotNull(await(model.getDelLivestockByEarNumberLiveData()));
    assertNull(RunningServer.server().records("calfLivestock").stream().filter(c -> c.get("id").getAsString().equals(cowId)).findFirst().orElse(null));
  }
}
