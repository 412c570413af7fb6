package com.melvodex.cow.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import android.app.Activity;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melvodex.cow.R;

import java.util.List;

import me.goldze.mvvmhabit.entity.FindLivestockBreedEntity;
import me.goldze.mvvmhabit.entity.FindLivestockBreedRequest;
import me.goldze.mvvmhabit.entity.SaveLivestockOutRequest;
import me.goldze.mvvmhabit.viewmodel.CowViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;

/**
 * 死亡上报 (ReportingOfDeathInfoActivity): a cow's death reported, then listed among its leaving records (HandlingOfPendingCowsActivity's
 * query) and, for the info officer, under 出场 on the home (PendingCowsActivity, 待审核淘汰畜只) with the cow's ear tag and farm.
 */
@RunWith(RobolectricTestRunner.class)
public class DeathReportJobTest {
  @After
  public void closeScreens() {
    CowScreens.closeAll();
  }

  @Test
  public void reportADeathThenSeeItForReview() throws Exception {
    RunningServer.routerOfThisApplication();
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

    ManagerHomeActivity home = (ManagerHomeActivity) CowHomesJobTest.openHome("13800138001");
    idleUntil(() -> home.mDataBind.getModel() != null);
    home.mDataBind.clDieOut.performClick();
    Activity pending = CowScreens.started();
    RecyclerView rows = CowScreens.rows(() -> pending.findViewById(R.id.rvToBeReviewed));
    List<?> shown = ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData();
    assertEquals("共 " + shown.size() + " 头", ((TextView) pending.findViewById(R.id.tvNum)).getText().toString());
    int at = -1;
    for (int i = 0; i < shown.size(); i++) if (cowId.equals(((FindLivestockBreedEntity.Record) shown.get(i)).getLivestockId())) at = i;
    assertNotEquals("the reported death is not listed for the officer", -1, at);
    TextView ear = rows.findViewHolderForAdapterPosition(at).itemView.findViewById(R.id.tvElectronEarTag);
    assertEquals("15300601", ear.getText().toString());
    assertEquals("示范牧场", ((TextView) rows.findViewHolderForAdapterPosition(at).itemView.findViewById(R.id.tvFarmName)).getText().toString());
  }
}
