package com.melvodex.cow.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static server.RunningServer.await;

import me.goldze.mvvmhabit.entity.AuditCountInfoRequest;
import me.goldze.mvvmhabit.entity.FarmAuditInfoEntity;
import me.goldze.mvvmhabit.entity.FarmAuditInfoRequest;
import me.goldze.mvvmhabit.viewmodel.CowViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;

/**
 * Farm on-site audit (FarmOnSiteAuditActivity): the waiting scale changes counted and listed (ScaleReviewListFragment),
 * one passed (ScaleChangeReviewActivity) moves to the passed tab.
 */
@RunWith(RobolectricTestRunner.class)
public class ScaleChangeReviewJobTest {
  private static FarmAuditInfoEntity tab(String status) throws Exception {
    FarmAuditInfoRequest request = new FarmAuditInfoRequest();
    request.setCurrent(1);
    request.setSize(20);
    request.setDeptId("90600");
    request.setLivestockType("3");
    request.setAuditStatus(status);
    CowViewModel model = new CowViewModel();
    model.getFarmAuditInfo(request);
    return await(model.getFarmAuditInfoLiveData());
  }

  @Test
  public void passAScaleChange() throws Exception {
    RunningServer.signIn("13800138001", "wm123456");
    AuditCountInfoRequest count = new AuditCountInfoRequest();
    count.setDeptId("90600");
    count.setLivestockType("3");
    CowViewModel model = new CowViewModel();
    model.getAuditCountInfo(count);
    assertEquals("1", await(model.getAuditCountInfoLiveData()).getReviewAuditCount());

    FarmAuditInfoEntity.Record change = tab("1").getRecords().get(0);
    change.setAuditStatus("2");
    change.setAuditDesc("现场核实");
    model.approvalCalAuthInfo(change);
    assertNotNull(await(model.getApprovalCalAuthInfoLiveData()));
    assertEquals(0, tab("1").getRecords().size());
    assertEquals("示范牧场", tab("2").getRecords().get(0).getFarmName());
  }
}
