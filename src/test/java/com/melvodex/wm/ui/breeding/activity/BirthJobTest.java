package com.melvodex.wm.ui.breeding.activity;

import static org.junit.Assert.assertEquals;
import static server.RunningServer.await;

import me.goldze.mvvmhabit.entity.BreedingInfoEntity;
import me.goldze.mvvmhabit.entity.BreedingRequestEntity;
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity;
import me.goldze.mvvmhabit.viewmodel.AnimalInformationViewModel;
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;

/**
 * Recording a birth (繁育 → 生产, BreedSingleProductionActivity through the view model it uses): the
 * litter of a bred sow is entered against her breeding, which then holds it.
 */
@RunWith(RobolectricTestRunner.class)
public class BirthJobTest {
  @Test
  public void enterALitterAgainstTheSowsBreeding() throws Exception {
    RunningServer.signIn();
    BreedingStockViewModel breedings = new BreedingStockViewModel();
    BreedingRequestEntity bred = new BreedingRequestEntity();
    bred.setLiveStockId("98301");
    bred.setFarmId("20001");
    bred.setLivestockType("1");
    bred.setBreedDate("2026-08-20");
    breedings.breeding(bred, false);
    String breedId = String.valueOf(await(breedings.getBreedingInfoLiveData()));

    AnimalInformationViewModel model = new AnimalInformationViewModel();
    LivestockInfoRequestEntity litter = new LivestockInfoRequestEntity();
    litter.setLiveStockId("98301");
    litter.setBreedId(breedId);
    litter.setLivestockType("1");
    litter.setFarmId("20001");
    litter.setProduceTime("2026-12-12");
    litter.setLiveNum("11");
    litter.setTotalNum("12");
    model.production(litter);
    BreedingInfoEntity answered = await(model.getProductionLiveData());
    assertEquals("11", answered.getLiveNum());
    assertEquals("11", RunningServer.server().records("breeding").stream()
        .filter(r -> breedId.equals(r.get("id").getAsString())).findFirst().get().get("liveNum").getAsString());
  }
}
