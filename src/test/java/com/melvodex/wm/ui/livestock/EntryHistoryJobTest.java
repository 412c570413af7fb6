package com.melvodex.wm.ui.livestock;

import static org.junit.Assert.assertEquals;
import static server.RunningServer.await;

import me.goldze.mvvmhabit.entity.BreedingHistoryEntity;
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity;
import me.goldze.mvvmhabit.utils.MMkvUtils;
import me.goldze.mvvmhabit.viewmodel.AnimalInformationViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;

/**
 * Entry history (历史进场记录 → HistoricalEntryRecordActivity), through the request the screen sends:
 * the farm's two entries are listed.
 */
@RunWith(RobolectricTestRunner.class)
public class EntryHistoryJobTest {
  @Test
  public void theFarmsEntriesAreListed() throws Exception {
    RunningServer.signIn();
    MMkvUtils.INSTANCE.putString("farmId", "21012");
    HerdOfFarm.enter("21012", "EH-0001:2:1", "EH-0002:2:1");

    SaveLivesRequestEntity request = new SaveLivesRequestEntity();
    request.setCurrent(1);
    request.setSize(20);
    request.setLivestockType("1");
    request.setFarmId("21012");
    AnimalInformationViewModel model = new AnimalInformationViewModel();
    model.livestockInfoLogList(request);
    BreedingHistoryEntity page = await(model.getLivestockInfoLogListLiveData());
    assertEquals(Integer.valueOf(2), page.getTotal());
  }
}
