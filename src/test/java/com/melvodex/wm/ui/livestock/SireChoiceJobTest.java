package com.melvodex.wm.ui.livestock;

import static org.junit.Assert.assertEquals;
import static server.RunningServer.await;

import me.goldze.mvvmhabit.entity.LiveStockInfoRequest;
import me.goldze.mvvmhabit.entity.SelectParentEntity;
import me.goldze.mvvmhabit.viewmodel.AnimalsComeInViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;

/**
 * Picking a sire (SelectParentActivity), through the request the screen sends for a male: the farm's
 * two breeding males (stage 6) are offered, not its female.
 */
@RunWith(RobolectricTestRunner.class)
public class SireChoiceJobTest {
  @Test
  public void theFarmsBreedingMalesAreOffered() throws Exception {
    RunningServer.signIn();
    HerdOfFarm.enter("21013", "SC-M001:1:6", "SC-M002:1:6", "SC-F001:2:1");

    LiveStockInfoRequest request = new LiveStockInfoRequest();
    request.setCurrent(1);
    request.setSize("12");
    request.setStatus("0");
    request.setFarmId("21013");
    request.setLivestockType("1");
    request.setSex("1");
    request.setType("6");
    AnimalsComeInViewModel model = new AnimalsComeInViewModel();
    model.getPageLivestockParentInfo(request);
    SelectParentEntity page = await(model.getAnimalsComeParentInLiveData());
    assertEquals("2", page.getTotal());
  }
}
