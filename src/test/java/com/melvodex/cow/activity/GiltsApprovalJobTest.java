package com.melvodex.cow.activity;

import static org.junit.Assert.assertEquals;
import static server.RunningServer.await;

import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity;
import me.goldze.mvvmhabit.viewmodel.CowViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;

/** Adult-cow approval (GiltsApprovalActivity): two calves waiting, one declared adult. */
@RunWith(RobolectricTestRunner.class)
public class GiltsApprovalJobTest {
  @Test
  public void declareOneOfTwoCalvesAdult() throws Exception {
    RunningServer.signIn("13800138001", "wm123456");
    String first = CowRecordJobTest.registerCow("15300201", "0");
    CowRecordJobTest.registerCow("15300202", "0");

    SaveLivesRequestEntity adult = new SaveLivesRequestEntity();
    adult.setLivestockId(first);
    adult.setLivestockType("3");
    adult.setFarmId("20001");
    adult.setDeptId("90600");
    CowViewModel model = new CowViewModel();
    model.saveChangeLivestockToAdult(adult);
    assertEquals("0", await(model.getSaveChangeLivestockToAdultLiveData()).getCode());
    assertEquals("1", RunningServer.server().records("calfLivestock").stream()
        .filter(c -> c.get("id").getAsString().equals(first)).findFirst().get().get("isAdult").getAsString());
    assertEquals("0", RunningServer.server().records("calfLivestock").stream()
        .filter(c -> c.has("earNumber") && c.get("earNumber").getAsString().equals("15300202")).findFirst().get().get("isAdult").getAsString());
  }
}
