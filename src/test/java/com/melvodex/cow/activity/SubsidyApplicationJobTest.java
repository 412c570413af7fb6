package com.melvodex.cow.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;

import java.util.ArrayList;
import java.util.Arrays;

import me.goldze.mvvmhabit.entity.FindLivestockBreedEntity;
import me.goldze.mvvmhabit.entity.FindLivestockBreedRequest;
import me.goldze.mvvmhabit.entity.QuerySubsidyEntity;
import me.goldze.mvvmhabit.entity.QuerySubsidyBeanCountRequest;
import me.goldze.mvvmhabit.entity.QuerySubsidyRequest;
import me.goldze.mvvmhabit.entity.SelectScaleRequest;
import me.goldze.mvvmhabit.entity.SubsidiesUserApplyRequest;
import me.goldze.mvvmhabit.entity.SubsidiesUserApplyRequestEntity;
import me.goldze.mvvmhabit.ext.StringExtKt;
import me.goldze.mvvmhabit.viewmodel.CowViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;

/**
 * The calving subsidy (生产信息上报, ProductionInfoActivity) from the farmer through the info officer's
 * audit (CowsToBeAuditedFragment's list, AuditCowsActivity's pass) and the manager's (ManageAuditCowsActivity)
 * to the payout list (PaymentRecordFragment's page) and the progress count (SubsidyApplyProgressActivity), and
 * its correction (ReloadProductionInfoActivity), each through the view model calls the screens make.
 */
@RunWith(RobolectricTestRunner.class)
public class SubsidyApplicationJobTest {

  /** What ProductionInfoActivity sends for one cow; answers the list's rows for the farm, to be audited. */
  public static void apply(String farmId, String cowId, String start) throws Exception {
    SubsidiesUserApplyRequest.SubsidiesApplyLivestockLists cow = new SubsidiesUserApplyRequest.SubsidiesApplyLivestockLists();
    cow.setLivestockId(cowId);
    cow.setLivestockType("3");
    cow.setDeviceId("70901");
    cow.setProductStartTime(start + " 08:00:00");
    cow.setProductEndTime(start + " 12:00:00");
    cow.setSubsidiesUrlList(new ArrayList<>(Arrays.asList("http://127.0.0.1/stored/1.jpg")));
    SubsidiesUserApplyRequest request = new SubsidiesUserApplyRequest();
    request.setFarmId(farmId);
    request.setUserId("10001");
    request.setDeptId("90600");
    request.setSubsidiesApplyLivestockLists(new ArrayList<>(Arrays.asList(cow)));
    CowViewModel model = new CowViewModel();
    model.subsidiesUserApply(request);
    assertNotNull("the application was not stored", await(model.getSubsidiesUserApplyLiveData()));
  }

  /** The officer's audit list, as CowsToBeAuditedFragment asks for its first tab ("1", to be audited) or the audited one ("4"). */
  private static ArrayList<FindLivestockBreedEntity.Record> auditList(String beanType) throws Exception {
    FindLivestockBreedRequest request = new FindLivestockBreedRequest();
    request.setCurrent(1);
    request.setSize(20);
    request.setFarmId("20001");
    request.setQueryLivestockBeanType(beanType);
    request.setLivestockType("3");
    request.setDeptId("90600");
    request.setRoleCode("JDBM_OPERATER");
    request.setOverTime(0);
    CowViewModel model = new CowViewModel();
    model.getCowBreeding(request, 0);
    return await(model.getCowBreedingLiveData()).getRecords();
  }

  @Test
  public void twoCowsAppliedOnePassedByBothAuditsAndPaidOut() throws Exception {
    RunningServer.signIn();
    apply("20001", "31001", "2026-03-01");
    apply("20001", "31002", "2026-03-02");

    RunningServer.signIn("13800138001", "wm123456");
    ArrayList<FindLivestockBreedEntity.Record> waiting = auditList("1");
    assertEquals(2, waiting.size());
    for (FindLivestockBreedEntity.Record row : waiting) assertTrue(StringExtKt.isColor(row.getApplyRemainderColour()));
    FindLivestockBreedEntity.Record first = waiting.get(1);
    assertEquals("31001", first.getLivestockId());

    // AuditCowsActivity's pass of the first cow, its calf's ear tag recorded.
    FindLivestockBreedRequest audit = new FindLivestockBreedRequest();
    audit.setType(0);
    audit.setSubsidiesId(first.getSubsidiesId());
    audit.setApplyDeptId("90600");
    audit.setLivestockType("3");
    audit.setApplyRole("2");
    audit.setApplySort("2");
    audit.setFarmId("20001");
    audit.setApplyStatus("1");
    audit.setLivestockSubEarNumber("15300009");
    audit.setLivestockSubSex("1");
    CowViewModel model = new CowViewModel();
    model.getAuditCowBreeding(audit);
    assertNotNull(await(model.getAuditcowBreedingLiveData()));
    assertEquals(1, auditList("1").size());
    assertEquals("31001", auditList("4").get(0).getLivestockId());

    // ManageAuditCowsActivity: the manager passes it, with the production period.
    RunningServer.signIn("13800138002", "wm123456");
    FindLivestockBreedRequest approve = new FindLivestockBreedRequest();
    approve.setType(0);
    approve.setApplyDeptId("90600");
    approve.setApplySort("1");
    approve.setApplyStatus("1");
    approve.setDeptId("90600");
    approve.setFarmId("20001");
    approve.setApplyRole("1");
    approve.setLivestockType("3");
    approve.setProductStartTime("2026-03-01 08:00:00");
    approve.setProductEndTime("2026-03-01 12:00:00");
    approve.setSubsidiesId(first.getSubsidiesId());
    CowViewModel manager = new CowViewModel();
    manager.getAuditCowBreeding(approve);
    assertNotNull(await(manager.getAuditcowBreedingLiveData()));
    assertEquals(0, auditList("4").size());

    // The payout list (资金兑付) and the subsidy progress count hold the passed application.
    QuerySubsidyRequest page = new QuerySubsidyRequest();
    page.setFarmId("20001");
    page.setDeptId("90600");
    page.setLivestockType("3");
    page.setCurrent(1);
    page.setSize(20);
    CowViewModel payouts = new CowViewModel();
    payouts.getQuerySubsidyBeanPage(page);
    QuerySubsidyEntity paid = await(payouts.getFundRedemptionLiveData());
    assertEquals(1, paid.getRecords().size());
    assertEquals(first.getSubsidiesId(), paid.getRecords().get(0).getApplyId());
    QuerySubsidyBeanCountRequest count = new QuerySubsidyBeanCountRequest();
    count.setFarmId("20001");
    count.setDeptId("90600");
    count.setLivestockType("3");
    payouts.querySubsidyBeanCount(count);
    assertEquals("1", await(payouts.getQuerySubsidyBeanCountLiveData()).getLivestockCount());
  }

  @Test
  public void correctAnApplication() throws Exception {
    RunningServer.signIn();
    apply("20009", "31003", "2026-03-03");
    String subsidiesId = RunningServer.server().records("subsidyApply").stream()
        .filter(r -> r.get("livestockId").getAsString().equals("31003")).findFirst().get().get("id").getAsString();

    // ReloadProductionInfoActivity: the application as stored, then the corrected times sent.
    SelectScaleRequest request = new SelectScaleRequest();
    request.setSubsidiesId(subsidiesId);
    request.setLivestockType("3");
    CowViewModel model = new CowViewModel();
    model.querySubsidiesApplyInfoBean(request);
    assertEquals("2026-03-03 08:00:00", await(model.getQuerySubsidiesApplyInfoBeanLiveData()).getProductStartTime());
    SubsidiesUserApplyRequestEntity corrected = new SubsidiesUserApplyRequestEntity();
    corrected.setDeptId("90600");
    corrected.setSubsidiesId(subsidiesId);
    corrected.setProductStartTime("2026-03-04 08:00:00");
    corrected.setProductEndTime("2026-03-04 12:00:00");
    corrected.setBreedTime("2025-06-01 00:00:00");
    model.updateApplyInfoBean(corrected);
    assertNotNull(await(model.getUpdateApplyInfoBeanLiveData()));

    CowViewModel again = new CowViewModel();
    again.querySubsidiesApplyInfoBean(request);
    assertEquals("2026-03-04 08:00:00", await(again.getQuerySubsidiesApplyInfoBeanLiveData()).getProductStartTime());
  }
}
