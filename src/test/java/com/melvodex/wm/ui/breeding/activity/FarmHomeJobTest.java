package com.melvodex.wm.ui.breeding.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;

import me.goldze.mvvmhabit.entity.BreedFarmEntity;
import me.goldze.mvvmhabit.entity.BreedingLivestockParams;
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;

/**
 * The farmer's breeding-stock home (BreedingRancherActivity, through the view model it uses): the
 * signed farmer's account and farms are loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class FarmHomeJobTest {
  @Test
  public void theHomeShowsTheFarmersFarm() throws Exception {
    RunningServer.signIn();
    BreedingStockViewModel model = new BreedingStockViewModel();
    model.getBreedFarm(new BreedingLivestockParams("FARMER_SIGN", "畜禽种业", "90600", "13"));
    BreedFarmEntity home = await(model.getBreedFarmLiveData());
    assertEquals("张牧", home.getUserInfo().getUserName());
    assertTrue("the farmer's farm is not listed", home.getFarmList().stream().anyMatch(f -> "示范牧场".equals(f.getFarmName())));
  }
}
