package com.melvodex.wm.ui.livestock;

import static org.junit.Assert.assertNotNull;
import static server.RunningServer.await;

import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity;
import me.goldze.mvvmhabit.viewmodel.EnclosureViewModel;

/** Animals entered as InputtingMoreActivity enters them, for the list jobs' tests. */
final class HerdOfFarm {
  private HerdOfFarm() {}

  /** Enters animals of the farm in stock, each "earNumber:sex:stage" or "earNumber:sex:stage:breedStatus". */
  static void enter(String farmId, String... animals) throws Exception {
    for (String animal : animals) {
      String[] f = animal.split(":");
      SaveLivesRequestEntity entry = new SaveLivesRequestEntity();
      entry.setEarNumber(f[0]);
      entry.setSex(f[1]);
      entry.setType(f[2]);
      if (f.length > 3) entry.setBreedStatus(f[3]);
      entry.setLivestockType("1");
      entry.setStatus("0");
      entry.setFarmId(farmId);
      EnclosureViewModel model = new EnclosureViewModel();
      model.saveLivestockInfo(entry);
      assertNotNull("the animal was not entered", await(model.getSaveLivestockInfoLiveData()));
    }
  }

  /** Enters one unbred female of farm 20001 (the record and breeding jobs' animal); answers its id. */
  static String female(String earNumber) throws Exception {
    SaveLivesRequestEntity entry = new SaveLivesRequestEntity();
    entry.setEarNumber(earNumber);
    entry.setLivestockType("1");
    entry.setSex("2");
    entry.setType("0");
    entry.setBreedStatus("0");
    entry.setFarmId("20001");
    EnclosureViewModel enclosure = new EnclosureViewModel();
    enclosure.saveLivestockInfo(entry);
    String livestockId = await(enclosure.getSaveLivestockInfoLiveData());
    assertNotNull("the animal was not entered", livestockId);
    return livestockId;
  }
}
