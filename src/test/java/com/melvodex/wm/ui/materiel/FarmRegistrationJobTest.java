/*
 * Signs in, registers a farm through CowViewModel.operateFarmInfo and waits for the answer, then
 * lists the registered pastures filtered by the same department, livestock type and farm name, and
 * checks that one record comes back carrying the stock count that was sent.
 */
package com.melvodex.wm.ui.materiel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static server.RunningServer.await;

import me.goldze.mvvmhabit.entity.CalfPreregisterSaveInfoEntity;
import me.goldze.mvvmhabit.entity.QueryMessengerEntity;
import me.goldze.mvvmhabit.entity.ResponsibleUserRequest;
import me.goldze.mvvmhabit.viewmodel.CowViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;

/** A cattle farm registered (FarmRegistrationActivity's operateFarmInfo) lists among the registered ranches (RegisteredRanchActivity). */
@RunWith(RobolectricTestRunner.class)
public class FarmRegistrationJobTest {
  @Test
  public void registerAFarmThenSeeItListed() throws Exception {
    RunningServer.signIn("13800138001", "wm123456");
    CalfPreregisterSaveInfoEntity farm = new CalfPreregisterSaveInfoEntity();
    farm.setFarmName("郑家养殖场");
    farm.setFarmType("1");
    farm.setFarmerUserName("郑农");
    farm.setFarmerMobile("13900002222");
    farm.setBaseNumberOfCowsInStock("30");
    farm.setDeptId("90600");
    farm.setLivestockType("3");
    CowViewModel model = new CowViewModel();
    model.operateFarmInfo(farm);
    // The listing below starts only after this returns, so the farm has been saved before it is
    // queried.
    assertNotNull(await(model.getOperateFarmInfoLiveData()));

    ResponsibleUserRequest request = new ResponsibleUserRequest();
    request.setCurrent(1);
    request.setSize(20);
    request.setDeptId("90600");
    request.setLivestockType("3");
    // Filtering on the farm name as well as the department and type narrows the page to this farm,
    // so exactly one record is expected.
    request.setFarmName("郑家养殖场");
    model.getRegisteredPastures(request);
    QueryMessengerEntity listed = await(model.getQueryRegisteredPasturesLiveData());
    assertEquals(1, listed.getRecords().size());
    // The stock count is sent as the string "30" and compared as a string, not as a number.
    assertEquals("30", listed.getRecords().get(0).getBaseNumberOfCowsInStock());
  }
}
