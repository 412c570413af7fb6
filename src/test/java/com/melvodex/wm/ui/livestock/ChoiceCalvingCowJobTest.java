package com.melvodex.wm.ui.livestock;

import static org.junit.Assert.assertEquals;
import static server.RunningServer.await;

import com.melvodex.cow.activity.CowRecordJobTest;

import me.goldze.mvvmhabit.entity.ApplyLivestockEntity;
import me.goldze.mvvmhabit.entity.ApplyLivestockRequest;
import me.goldze.mvvmhabit.viewmodel.CowViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;

/** The cows a subsidy can be applied for (ChoiceCalvingCowFragment): both cows of the farm list; a part of one's ear number finds it alone. */
@RunWith(RobolectricTestRunner.class)
public class ChoiceCalvingCowJobTest {
  @Test
  public void cowsOfTheFarmList() throws Exception {
    RunningServer.signIn();
    CowRecordJobTest.registerCow("15300301", "1");
    CowRecordJobTest.registerCow("15300302", "1");
    ApplyLivestockRequest request = new ApplyLivestockRequest();
    request.setCurrent(1);
    request.setSize(20);
    request.setFarmId("20001");
    request.setLivestockType("3");
    request.setDeptId("90600");
    CowViewModel model = new CowViewModel();
    model.getApplyLivestockList(request);
    ApplyLivestockEntity cows = await(model.getSelectCanApplyLivestockList());
    assertEquals(2, cows.getRecords().stream().filter(c -> c.getEarNumber().startsWith("1530030")).count());
    request.setEarNumber("0302");   // 输入耳标号搜索: a part of one cow's ear number
    CowViewModel searched = new CowViewModel();
    searched.getApplyLivestockList(request);
    assertEquals("[15300302]", await(searched.getSelectCanApplyLivestockList()).getRecords().stream()
        .map(c -> c.getEarNumber()).filter(e -> e.startsWith("1530030")).toList().toString());
  }
}
