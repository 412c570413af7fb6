package com.melvodex.wm.ui.livestock;

import static org.junit.Assert.assertEquals;

import com.melvodex.wm.app.Injection;

import me.goldze.mvvmhabit.entity.LivestockInfoResponseEntity;
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity;
import me.goldze.mvvmhabit.utils.MMkvUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;

/**
 * Animals of one life stage (hub stage grid → AnimalsDetailsActivity), through the request the screen
 * sends: the farm's two animals of stage 3 are listed, not its animal of stage 1.
 */
@RunWith(RobolectricTestRunner.class)
public class StageAnimalsJobTest {
  @Test
  public void theStagesAnimalsAreListed() throws Exception {
    RunningServer.signIn();
    MMkvUtils.INSTANCE.putString("farmId", "21010");
    HerdOfFarm.enter("21010", "ST-0001:2:3", "ST-0002:2:3", "ST-0003:2:1");

    LivestockInfoRequestEntity request = new LivestockInfoRequestEntity();
    request.setCurrent(1);
    request.setSize(20);
    request.setStatus("0");
    request.setLivestockType("1");
    request.setFarmId("21010");
    request.setType("3");
    LivestockInfoResponseEntity page = Injection.provideDemoRepository().pageLivestockInfo(request).blockingFirst().getData();
    assertEquals(Integer.valueOf(2), page.getTotal());
    assertEquals("3", page.getRecords().get(0).getType());
  }
}
