package com.melvodex.wm.ui.loan;

import static org.junit.Assert.assertEquals;
import static server.RunningServer.await;

import com.google.gson.JsonObject;
import java.util.List;

import me.goldze.mvvmhabit.entity.SaveRequirementRequest;
import me.goldze.mvvmhabit.viewmodel.FinancialViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;
import server.StandInServer;

/**
 * Post-loan farm monitoring (LoanRanchDetailsActivity) against the stand-in server: the pledged farm's
 * record is shown, and the AI alarm threshold set in its dialog is stored for that farm.
 */
@RunWith(RobolectricTestRunner.class)
public class LoanRanchDetailsJobTest {
  @Test
  public void seeThePledgedFarmAndSetItsAlarmThreshold() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn();
    FinancialViewModel model = new FinancialViewModel();
    SaveRequirementRequest farm = new SaveRequirementRequest();
    farm.setFarmId("20001");
    model.findFarmItem(farm);
    assertEquals("示范牧场", await(model.getFindFarmItemLiveData()).getFarmName());

    SaveRequirementRequest threshold = new SaveRequirementRequest();
    threshold.setFarmId("20001");
    threshold.setAlarmThresholdCount("15");
    model.updateAlarmThresholdCount(threshold);
    await(model.getUpdateAlarmThresholdCountLiveData());
    List<JsonObject> stored = server.records("financeAlarmSetting");
    assertEquals("15", stored.get(stored.size() - 1).get("alarmThresholdCount").getAsString());
  }
}
