package com.melvodex.wm.ui.livestock;

import static org.junit.Assert.assertNotNull;
import static server.RunningServer.await;

import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity;
import me.goldze.mvvmhabit.viewmodel.EnclosureViewModel;

/** Animals entered as InputtingMoreActivity enters them, for the list jobs' tests. */
final class HerdOfFarm {
  private HerdOfFarm() {}

  /** Enters animals of the farm in stock, each "earNumber:sex:stage". */
  static void enter(String farmId, String... animals) throws Exception {
    for (String animal : animals) {
      String[] f = animal.split(":");
      SaveLivesRequestEntity entry = new SaveLivesRequestEntity();
      entry.setEarNumber(f[0]);
      entry.setSex(f[1]);
      entry.setType(f[2]);
      entry.setLivestockType("1");
      entry.setStatus("0");
      entry.setFarmId(farmId);
      EnclosureViewModel model = new EnclosureViewModel();
      model.saveLivestockInfo(entry);
      assertNotNull("the animal was not entered", await(model.getSaveLivestockInfoLiveData()));
    }
  }
}
