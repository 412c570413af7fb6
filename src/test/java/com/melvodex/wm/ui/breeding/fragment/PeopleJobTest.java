package com.melvodex.wm.ui.breeding.fragment;

import static org.junit.Assert.assertEquals;
import static server.RunningServer.await;

import me.goldze.mvvmhabit.entity.SeedUserInfosEntity;
import me.goldze.mvvmhabit.entity.SeedUserInfosRequest;
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;

/**
 * The people of the breeding-stock system (BreedPeopleManageFragment, through the view model it
 * uses): the area's active accounts are listed with their names.
 */
@RunWith(RobolectricTestRunner.class)
public class PeopleJobTest {
  @Test
  public void theAreasPeopleAreListed() throws Exception {
    RunningServer.signIn();
    SeedUserInfosRequest request = new SeedUserInfosRequest();
    request.setUserStatus("0");
    request.setAreaCode("90600");
    request.setCurrent(1);
    request.setSize(20);
    BreedingStockViewModel model = new BreedingStockViewModel();
    model.getSeedUserInfos(request, false);
    SeedUserInfosEntity people = await(model.getSeedUserInfosLiveData());
    assertEquals("张牧", people.getRecords().get(0).getUserName());
  }
}
