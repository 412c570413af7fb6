package com.melvodex.cow.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static server.RunningServer.await;

import me.goldze.mvvmhabit.entity.FindLivestockBreedEntity;
import me.goldze.mvvmhabit.entity.FindLivestockBreedRequest;
import me.goldze.mvvmhabit.entity.SaveLivestockOutRequest;
import me.goldze.mvvmhabit.viewmodel.CowViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;

/** 死亡上报 (ReportingOfDeathInfoActivity): a cow's death reported, then listed among its leaving records (HandlingOfPendingCowsActivity's query). */
@RunWith(RobolectricTestRunner.class)
public class DeathReportJobTest {
  @Test
  public void reportADeathThenSeeItForReview() throws Exception {
    RunningServer.signIn();
    String cowId = CowRecordJobTest.registerCow("15300601", "1");
    SaveLivestockOutRequest report = new SaveLivestockOutRequest();
    report.setLivestockId(cowId);
    report.setLivestockType("3");
    report.setOutStartTime("2026-07-01 08:00:00");
    report.setOutEndTime("2026-07-01 12:00:00");
    report.setOutReasonType("1");
    report.setOutImgUrl("http://127.0.0.1/stored/2.jpg");
    report.setExamineStatus("0");
    report.setDeptId("90600");
    CowViewModel model = new CowViewModel();
    model.saveLivestockOut(report);
    assertNotNull(await(model.getSaveLivestockOutLiveData()));

    FindLivestockBreedRequest request = new FindLivestockBreedRequest();
    request.setLivestockId(cowId);
    request.setLivestockType("3");
    model.findLivestockOutLog(request);
    FindLivestockBreedEntity log = await(model.getFindLivestockOutLogLiveData());
    assertEquals(1, log.getRecords().size());
    assertEquals("1", log.getRecords().get(0).getOutReasonType());
  }
}
