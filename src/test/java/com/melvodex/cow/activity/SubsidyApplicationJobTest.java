package com.melvodex.cow.activity;

import static server.RunningServer.beside;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;
import static server.RunningServer.fingerTap;
import static server.RunningServer.idleUntil;
import static server.RunningServer.phoneTap;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.melvodex.cow.R;
import com.melvodex.cow.dialog.CameraChoiceDialog;
import com.melvodex.cow.fragment.CowLivestockFragment;
import com.melvodex.cow.fragment.CowsToBeAuditedFragment;
import com.melvodex.wm.ui.livestock.SubsidyApplyRecordActivity;
import com.melvodex.wm.ui.my.activity.UserHomeActivity;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.function.Supplier;

import me.goldze.mvvmhabit.entity.AddDeviceEntity;
import me.goldze.mvvmhabit.entity.AuthDeviceRequest;
import me.goldze.mvvmhabit.entity.CowEntity;
import me.goldze.mvvmhabit.entity.FindLivestockBreedEntity;
import me.goldze.mvvmhabit.entity.FindLivestockBreedRequest;
import me.goldze.mvvmhabit.entity.QueryApplyEntity;
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity;
import me.goldze.mvvmhabit.entity.SelectScaleEntity;
import me.goldze.mvvmhabit.entity.SelectScaleRequest;
import me.goldze.mvvmhabit.entity.SubsidiesUserApplyRequest;
import me.goldze.mvvmhabit.entity.SubsidiesUserApplyRequestEntity;
import me.goldze.mvvmhabit.viewmodel.CowViewModel;
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.annotation.Config;

import server.RunningServer;

/**
 * The calving subsidy (生产信息上报, ProductionInfoActivity) from the farmer through the info officer's audit
 * (CowsToBeAuditedActivity's list, AuditCowsActivity) and the manager's (ManageAuditCowsActivity), each role on its
 * screens from its home's tile; and its correction (ReloadProductionInfoActivity) through the view model calls the
 * screen makes; the report names the cow's variety, and from the herd her breeding.
 */
@RunWith(RobolectricTestRunner.class)
public class SubsidyApplicationJobTest {
  @After
  public void closeScreens() {
    CowScreens.closeAll();
  }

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

  /** The farmer's (13800138000) farm, as his home shows it, and a cow the officer registers there with a 人工授精 breeding (bredCow). */
  private static String bredCowOnTheFarmersFarm(String immuneEarNumber) throws Exception {
    UserHomeActivity farmer = (UserHomeActivity) CowHomesJobTest.openHome("13800138000");
    idleUntil(() -> farmer.mDataBind.getFarmModel() != null);
    String farmId = farmer.mDataBind.getFarmModel().getFarmId();
    RunningServer.signIn("13800138001", "wm123456");
    return bredCow(farmId, immuneEarNumber, "1");
  }

  /**
   * A cow of the farm as the officer registers it (登记母牛, no electronic tag), with the farmer's breeding report (配种上报) on it:
   * on 2025-06-01, its way 1 人工授精 or 2 本交.
   */
  private static String bredCow(String farmId, String immuneEarNumber, String breedType) throws Exception {
    SaveLivesRequestEntity cow = new SaveLivesRequestEntity();
    cow.setImmuneEarNumber(immuneEarNumber);
    cow.setEarNumber("");
    cow.setType("1");
    cow.setLivestockType("3");
    cow.setSex("2");
    cow.setVarietyType("2");   // 西门塔尔
    cow.setFarmId(farmId);
    cow.setDeptId("90600");
    CowViewModel model = new CowViewModel();
    model.saveCalfLivestock(cow);
    String cowId = await(model.getSaveCalfLivestockLiveData()).getData().getLivestockId();
    SelectScaleRequest breeding = new SelectScaleRequest();
    breeding.setLivestockId(cowId);
    breeding.setLivestockType("3");
    breeding.setBreedTime("2025-06-01 00:00:00");
    breeding.setBreedType(breedType);
    model.saveLivestockBreed(breeding);
    await(model.getSaveLivestockBreedLiveData());
    return cowId;
  }

  /** The row of the cow in the list, once the list shows it (or null when it shows rows without it). */
  private static View rowOf(Supplier<RecyclerView> list, String cowId) throws Exception {
    RecyclerView rows = CowScreens.rows(list);
    List<?> data = ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData();
    for (int i = 0; i < data.size(); i++) {
      Object row = data.get(i);
      String id = row instanceof SelectScaleEntity.Record ? ((SelectScaleEntity.Record) row).getLivestockId() : ((FindLivestockBreedEntity.Record) row).getLivestockId();
      if (cowId.equals(id)) return rows.findViewHolderForAdapterPosition(i).itemView;
    }
    return null;
  }

  /** A camera the farmer adds (添加设备, 牛) and links to the farm (关联设备): a report past the camera start date asks for one. */
  private static void cameraOnTheFarm(String farmId, String no) throws Exception {
    AddDeviceEntity camera = new AddDeviceEntity();
    camera.setDeviceName("牛棚" + no);
    camera.setLivestockType("3");
    camera.setDeviceNo(no);
    camera.setDeviceType("1");
    DeviceViewModel devices = new DeviceViewModel();
    devices.addCameraDevice(camera);
    assertNotNull(await(devices.getAddCameraDeviceLiveData()));
    AuthDeviceRequest link = new AuthDeviceRequest();
    link.setDeviceList(new ArrayList<>(Arrays.asList(RunningServer.server().records("cameraDevice").stream()
        .filter(r -> no.equals(r.get("deviceNo").getAsString())).findFirst().get().get("id").getAsString())));
    link.setFarmId(farmId);
    link.setLivestockType("3");
    link.setDeptId("90600");
    new CowViewModel().getAuthDevice(link);
    RunningServer.settle();
  }

  /** 选择可视摄像头 on the report: the camera's picture opens the farm's cameras, 确定 takes the first. */
  private static void pickCamera(ProductionInfoActivity report) throws Exception {
    fingerTap(report.mDataBind.ivCamera);
    CameraChoiceDialog[] picker = {null};
    idleUntil(() -> (picker[0] = CowScreens.shown(report.getSupportFragmentManager(), CameraChoiceDialog.class)) != null
        && !((BaseQuickAdapter<?, ?>) picker[0].mDataBind.rvRanch.getAdapter()).getData().isEmpty());
    picker[0].mDataBind.tvConfirm.performClick();
    idleUntil(() -> report.getDeviceId() != null);
  }

  /** The audit list the page shows first (待我审核, its 待审核 tab). */
  private static RecyclerView waiting(FragmentActivity screen) {
    CowsToBeAuditedFragment tab = CowScreens.shown(screen.getSupportFragmentManager(), CowsToBeAuditedFragment.class);
    return tab == null ? null : tab.mDataBind.rvToBeReviewed;
  }

  private static void tap(View box) {
    box.setPressed(true);
    box.performClick();
  }

  /**
   * Each role from its home's tile: the farmer reports two calvings (生产信息上报: the cow picked, yesterday's time slot, a
   * photo), the info officer passes one (the calf's ear tag) and rejects the other, the manager sees only the passed
   * one and passes it with its production time: it is done and paid the area's amount, the rejected one stays with the
   * officer, not paid. Both audits show the cow's breeding (its date and way; the manager's the days from it to the calving),
   * and the farmer's 补贴申请详情 the amount paid and its payout (the cow's tag and variety, its time).
   */
  @Test
  @Config(qualifiers = "w1080dp-h4000dp")   // the window as the finger's taps lay the screens out: a frame's own layout at the default size took 查看全部's row off the list before its click
  public void twoCowsReportedOnePassedByBothAuditsAndPaidOneRejected() throws Exception {
    RunningServer.routerOfThisApplication();
    UserHomeActivity farmer = (UserHomeActivity) CowHomesJobTest.openHome("13800138000");
    idleUntil(() -> farmer.mDataBind.getFarmModel() != null);
    String farmId = farmer.mDataBind.getFarmModel().getFarmId();   // the farm the farmer's home shows
    cameraOnTheFarm(farmId, "JD-CAM-31");
    RunningServer.signIn("13800138001", "wm123456");
    String passed = bredCow(farmId, "156000033101", "1"), rejected = bredCow(farmId, "156000033102", "2");

    for (String cowId : new String[] {passed, rejected}) {
      UserHomeActivity home = (UserHomeActivity) CowHomesJobTest.openHome("13800138000");
      idleUntil(() -> home.mDataBind.getFarmModel() != null && home.mDataBind.tvProductionReport.getVisibility() == View.VISIBLE);
      home.mDataBind.tvProductionReport.performClick();
      Activity choose = CowScreens.started();
      View row = rowOf(() -> choose.findViewById(R.id.rvChooseCow), cowId);
      assertEquals(cowId.equals(passed) ? "00033101" : "00033102", ((TextView) row.findViewById(R.id.tv_ear_tag)).getText().toString());
      row.performClick();
      ProductionInfoActivity report = (ProductionInfoActivity) CowScreens.started();
      CowViewModel shown = new ViewModelProvider(report).get(CowViewModel.class);
      idleUntil(() -> shown.getQuerySysCustomLiveData().getValue() != null && shown.getTimeDynamicCodeLiveData().getValue() != null);
      assertEquals("* 生产时间", report.mDataBind.tvProductionTime.getText().toString());
      assertEquals("* 现场照片", report.mDataBind.tvLivePhotos.getText().toString());
      assertEquals("请选择时间", report.mDataBind.tvStartTime.getHint().toString());
      fingerTap(report.mDataBind.tvStartTime);   // the word opens the time picker (clStartTime's)
      CowScreens.pickEarliestDay(report.getSupportFragmentManager());
      assertTrue(report.mDataBind.tvStartTime.getText().toString().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:00-\\d\\d:00"));
      report.mDataBind.multipleView.setPicShowList("http://127.0.0.1/stored/calving.jpg");
      pickCamera(report);
      report.mDataBind.tvConfirm.performClick();
      idleUntil(report::isFinishing);
      assertTrue("the report was not sent", report.isFinishing());
    }

    ManagerHomeActivity officer = (ManagerHomeActivity) CowHomesJobTest.openHome("13800138001");
    idleUntil(() -> officer.mDataBind.getModel() != null);
    officer.findViewById(R.id.clPendingCows).performClick();
    FragmentActivity officerAudits = (FragmentActivity) CowScreens.started();
    for (String cowId : new String[] {passed, rejected}) {
      View row = rowOf(() -> waiting(officerAudits), cowId);
      String calving = RunningServer.server().records("subsidyApply").stream().filter(r -> cowId.equals(r.get("livestockId").getAsString()))
          .findFirst().get().get("productStartTime").getAsString();
      assertEquals(calving, ((TextView) row.findViewById(R.id.tvDayNum)).getText().toString());
      row.findViewById(R.id.clProcess).performClick();
      AuditCowsActivity audit = (AuditCowsActivity) CowScreens.started();
      idleUntil(() -> audit.getQueryApplyScenEntity() != null);
      assertEquals(calving.substring(0, 10), audit.mDataBind.tvCalfDate.getText().toString());
      assertEquals("2025-06-01", audit.mDataBind.tvDate.getText().toString());
      assertEquals(cowId.equals(passed) ? "人工授精" : "自然交配", audit.mDataBind.tvBreedingType.getText().toString());
      assertEquals("母牛审核 配种日期 配种方式 产犊日期 *审核结果", audit.mDataBind.tvTitle.getText() + " " + audit.mDataBind.tvDateOfBreeding.getText()
          + " " + audit.mDataBind.tvBreedingMethods.getText() + " " + audit.mDataBind.tvCalvingDate.getText() + " " + audit.mDataBind.tvAuditResults.getText());
      assertTrue("配种日期 stands apart from the day", beside(audit.mDataBind.tvDateOfBreeding, audit.mDataBind.tvDate));
      if (cowId.equals(passed)) {
        tap(audit.mDataBind.cbPass);
        audit.mDataBind.etCalfEarTrumpet.setText("15301001");
        tap(audit.mDataBind.cbMale);
      } else {
        tap(audit.mDataBind.cbDoesNotPass);
        audit.mDataBind.etRemark.setText("现场照片不清");
      }
      audit.mDataBind.tvConfirm.performClick();
      idleUntil(audit::isFinishing);
      idleUntil(() -> waiting(officerAudits).getAdapter() instanceof BaseQuickAdapter && ((BaseQuickAdapter<?, ?>) waiting(officerAudits).getAdapter())
          .getData().stream().noneMatch(r -> cowId.equals(((FindLivestockBreedEntity.Record) r).getLivestockId())));
    }

    ManagerHomeActivity manager = (ManagerHomeActivity) CowHomesJobTest.openHome("13800138002");
    idleUntil(() -> manager.mDataBind.getModel() != null);
    manager.findViewById(R.id.clPendingCows).performClick();
    FragmentActivity managerAudits = (FragmentActivity) CowScreens.started();
    assertNull("the rejected report reached the manager", rowOf(() -> waiting(managerAudits), rejected));
    rowOf(() -> waiting(managerAudits), passed).findViewById(R.id.clProcess).performClick();
    ManageAuditCowsActivity approve = (ManageAuditCowsActivity) CowScreens.started();
    CowViewModel times = new ViewModelProvider(approve).get(CowViewModel.class);
    idleUntil(() -> approve.getQueryApplyScenEntity() != null && times.getQuerySysCustomLiveData().getValue() != null
        && times.getTimeDynamicCodeLiveData().getValue() != null);
    assertEquals("2025-06-01", approve.mDataBind.tvDate.getText().toString());
    assertEquals("人工授精", approve.mDataBind.tvBreedingType.getText().toString());
    long gestation = ChronoUnit.DAYS.between(LocalDate.of(2025, 6, 1), LocalDate.parse(application(passed).get("productStartTime").getAsString().substring(0, 10)));
    assertEquals(gestation + "天", approve.mDataBind.tvCalfDate.getText().toString());
    assertEquals("母牛审核 配种日期 配种方式 怀孕天数 *审核结果", approve.mDataBind.tvTitle.getText() + " " + approve.mDataBind.tvDateOfBreeding.getText()
        + " " + approve.mDataBind.tvBreedingMethods.getText() + " " + approve.mDataBind.tvCalvingDate.getText() + " " + approve.mDataBind.tvAuditResults.getText());
    assertFalse("the empty ear-tag photo slot reads 查看", approve.mDataBind.clEarTagPhoto.findViewById(R.id.tvLook).isShown());   // a tap there asks for an upload
    tap(approve.mDataBind.cbPass);
    fingerTap(approve.mDataBind.tvStartTime);   // 请选择时间, inside clStartTime
    View bredOn = approve.mDataBind.tvDate, bredOnLabel = approve.mDataBind.tvDateOfBreeding;   // the date in 配种日期's row, after it
    assertTrue("配种日期 stands apart from its date", bredOn.getParent() == bredOnLabel.getParent() && bredOn.getTop() == bredOnLabel.getTop()
        && bredOn.getLeft() >= bredOnLabel.getRight());
    CowScreens.pickEarliestDay(approve.getSupportFragmentManager());
    approve.mDataBind.tvConfirm.performClick();
    idleUntil(approve::isFinishing);
    assertTrue("the manager's pass was not sent", approve.isFinishing());

    JsonObject paid = application(passed), notPaid = application(rejected);
    assertEquals("5", paid.get("queryLivestockBeanType").getAsString());
    assertEquals("8", paid.get("applyType").getAsString());
    assertEquals("500", paid.get("subsidyAmount").getAsString());
    assertEquals("1", notPaid.get("queryLivestockBeanType").getAsString());
    assertEquals("2", notPaid.get("applyType").getAsString());
    assertEquals("现场照片不清", notPaid.get("applyErrorDes").getAsString());
    assertFalse(notPaid.has("subsidyAmount"));

    // the farmer's 补贴申请记录, 查看全部 on the paid application: 补贴申请详情
    CowHomesJobTest.openHome("13800138000");
    FragmentActivity records = (FragmentActivity) CowScreens.open(new Intent(RuntimeEnvironment.getApplication(), SubsidyApplyRecordActivity.class));
    RecyclerView applications = CowScreens.rows(() -> records.findViewById(com.melvodex.wm.R.id.rvSubsidy));
    List<?> rows = ((BaseQuickAdapter<?, ?>) applications.getAdapter()).getData();
    String applyId = paid.get("applyId").getAsString();
    int at = 0;
    while (!applyId.equals(((QueryApplyEntity.Record) rows.get(at)).getApplyId())) at++;
    fingerTap(applications.findViewHolderForAdapterPosition(at).itemView.findViewById(com.melvodex.wm.R.id.tvLookAll));
    SubsidyApplyDetailsActivity details = (SubsidyApplyDetailsActivity) CowScreens.started();
    idleUntil(() -> details.mDataBind.tvRecord.getText().toString().equals("共 1 条记录"));
    assertEquals("补贴金额 500 元", details.mDataBind.tvSubsidyAmount.getText().toString());
    View payout = CowScreens.rows(() -> details.mDataBind.rvSubsidyApply).findViewHolderForAdapterPosition(0).itemView;
    assertEquals("补贴成功", ((TextView) payout.findViewById(R.id.tvSubsidyStatus)).getText().toString());
    assertEquals("补贴金额 500 元", ((TextView) payout.findViewById(R.id.tvSubsidyAmount)).getText().toString());
    assertEquals("00033101", ((TextView) payout.findViewById(R.id.tv_ear_tag)).getText().toString());   // its cow, its variety, its time
    assertEquals("西门塔尔", ((TextView) payout.findViewById(R.id.tv_type)).getText().toString());
    assertEquals(paid.get("createTime").getAsString(), ((TextView) payout.findViewById(R.id.tv_time)).getText().toString());
  }

  /**
   * On a phone (720 x 1280): the farmer's 生产上报 of yesterday (the date page's wheels turned by finger) with a photo picked in the gallery under 现场照片, passed by the info officer
   * (as 母牛审核 sends it); the manager's 管理员 → 待审核母牛 → 审核 shows that photo under its 现场照片.
   */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void theManagersAuditShowsTheReportsPhoto() throws Exception {
    RunningServer.routerOfThisApplication();
    String cowId = bredCowOnTheFarmersFarm("156000033401");
    UserHomeActivity home = farmersHome();
    cameraOnTheFarm(home.mDataBind.getFarmModel().getFarmId(), "JD-CAM-34");
    ProductionInfoActivity report = productionReport(home, cowId);
    phoneTap(report.mDataBind.tvStartTime);
    CowScreens.dragToEarliestDay(report.getSupportFragmentManager());   // yesterday: the report takes today and the day before (seed's 生产上报可选天数 2)
    CowScreens.pickPhoto(report, report.mDataBind.multipleView, "calving.png");
    List<String> photos = report.mDataBind.multipleView.getPicList();
    pickCamera(report);
    phoneTap(report.mDataBind.tvConfirm);
    idleUntil(report::isFinishing);
    assertEquals(LocalDate.now().minusDays(1).toString(), application(cowId).get("productStartTime").getAsString().substring(0, 10));

    ManageAuditCowsActivity approve = managersAudit(cowId);
    assertEquals("现场照片", approve.mDataBind.tvLivePhotos.getText().toString());
    assertEquals(photos, approve.mDataBind.multipleView.getPicList());
  }

  /** 生产时间 picked as yesterday, then its picker opened again: the date page opens on yesterday, the day picked. */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void thePickerOpenedAgainShowsTheDayPicked() throws Exception {
    RunningServer.routerOfThisApplication();
    String cowId = bredCowOnTheFarmersFarm("156000033601");
    ProductionInfoActivity report = productionReport(farmersHome(), cowId);
    phoneTap(report.mDataBind.tvStartTime);
    long tapped = System.currentTimeMillis();
    CowScreens.dragToEarliestDay(report.getSupportFragmentManager());   // yesterday (seed's 生产上报可选天数 2)
    String yesterday = LocalDate.now().minusDays(1).toString();
    assertTrue(report.mDataBind.tvStartTime.getText().toString().startsWith(yesterday));
    Thread.sleep(Math.max(0, tapped + 2000 - System.currentTimeMillis()));   // the row takes one tap in 2 s, by the wall clock
    phoneTap(report.mDataBind.tvStartTime);
    String opened = CowScreens.openedOnDate(report.getSupportFragmentManager());
    assertTrue(opened, opened.startsWith(yesterday));
  }

  /** 生产上报 past the camera start date (seed's 2026-03-01): time and photo given but no camera picked, 确定 is refused and nothing is sent. */
  @Test
  public void aReportWithoutTheRequiredCameraIsRefused() throws Exception {
    RunningServer.routerOfThisApplication();
    String cowId = bredCowOnTheFarmersFarm("156000033501");
    UserHomeActivity home = farmersHome();
    fingerTap(home.mDataBind.tvProductionReport);
    Activity choose = CowScreens.started();
    rowOf(() -> choose.findViewById(R.id.rvChooseCow), cowId).performClick();
    ProductionInfoActivity report = (ProductionInfoActivity) CowScreens.started();
    CowViewModel shown = new ViewModelProvider(report).get(CowViewModel.class);
    idleUntil(() -> shown.getQuerySysCustomLiveData().getValue() != null && shown.getTimeDynamicCodeLiveData().getValue() != null
        && report.mDataBind.tvSelectVisualCamera.getText().toString().equals("* 选择可视摄像头"));
    fingerTap(report.mDataBind.tvStartTime);
    CowScreens.pickEarliestDay(report.getSupportFragmentManager());
    report.mDataBind.multipleView.setPicShowList("http://127.0.0.1/stored/calving.jpg");
    report.mDataBind.tvConfirm.performClick();
    RunningServer.settle();
    assertEquals("请选择可视摄像头", ShadowToast.getTextOfLatestToast());
    assertFalse("the report was sent without its camera", report.isFinishing());
    assertTrue(RunningServer.server().records("subsidyApply").stream().noneMatch(r -> cowId.equals(r.get("livestockId").getAsString())));
  }

  /** The farmer's home (13800138000), once it shows the farm and its 生产上报. */
  private static UserHomeActivity farmersHome() throws Exception {
    UserHomeActivity home = (UserHomeActivity) CowHomesJobTest.openHome("13800138000");
    idleUntil(() -> home.mDataBind.getFarmModel() != null && home.mDataBind.tvProductionReport.getVisibility() == View.VISIBLE);
    return home;
  }

  /** 生产上报 tapped by a finger on a phone from the farmer's home, the cow picked: its report, once the settings and time codes it asks for are in. */
  private static ProductionInfoActivity productionReport(UserHomeActivity home, String cowId) throws Exception {
    phoneTap(home.mDataBind.tvProductionReport);
    Activity choose = CowScreens.started();
    rowOf(() -> choose.findViewById(R.id.rvChooseCow), cowId).performClick();
    ProductionInfoActivity report = (ProductionInfoActivity) CowScreens.started();
    CowViewModel shown = new ViewModelProvider(report).get(CowViewModel.class);
    idleUntil(() -> shown.getQuerySysCustomLiveData().getValue() != null && shown.getTimeDynamicCodeLiveData().getValue() != null);
    return report;
  }

  /** The cow's application passed by the info officer (as 审核 sends it), then the manager's 管理员 → 待审核母牛 → 审核 on it by finger. */
  private static ManageAuditCowsActivity managersAudit(String cowId) throws Exception {
    RunningServer.signIn("13800138001", "wm123456");
    FindLivestockBreedRequest pass = new FindLivestockBreedRequest();
    pass.setType(0);
    pass.setSubsidiesId(application(cowId).get("id").getAsString());
    pass.setApplyRole("2");
    pass.setApplySort("2");
    pass.setApplyStatus("1");
    CowViewModel officer = new CowViewModel();
    officer.getAuditCowBreeding(pass);
    await(officer.getAuditcowBreedingLiveData());

    ManagerHomeActivity manager = (ManagerHomeActivity) CowHomesJobTest.openHome("13800138002");
    idleUntil(() -> manager.mDataBind.getModel() != null);
    phoneTap(manager.findViewById(R.id.clPendingCows));
    FragmentActivity audits = (FragmentActivity) CowScreens.started();
    fingerTap(rowOf(() -> waiting(audits), cowId).findViewById(R.id.clProcess));
    ManageAuditCowsActivity approve = (ManageAuditCowsActivity) CowScreens.started();
    idleUntil(() -> approve.getQueryApplyScenEntity() != null);
    return approve;
  }

  /** 母牛审核 on a phone: 不通过 shows neither 牛只生产信息 nor 审核照片 (its time picker and photo slot), which 通过 alone asks for. */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void theManagersRejectionAsksNoProductionTimeOrPhoto() throws Exception {
    RunningServer.routerOfThisApplication();
    RunningServer.signIn();
    apply("20063", "31501", "2026-08-05");
    ManageAuditCowsActivity approve = managersAudit("31501");
    phoneTap(approve.mDataBind.cbDoesNotPass);
    assertFalse("牛只生产信息 stands after 不通过", approve.mDataBind.tvProductionTime.isShown());
    assertFalse("审核照片 stands after 不通过", approve.mDataBind.tvReviewPhoto.isShown());
    phoneTap(approve.mDataBind.cbPass);
    phoneTap(approve.mDataBind.clStartTime);   // 通过 asks for the time: its picker opens
    CowScreens.pickEarliestDay(approve.getSupportFragmentManager());
    assertTrue(approve.mDataBind.tvStartTime.getText().length() > 0);
  }

  /**
   * 生产信息上报 from the farmer's home: its cow picker's search finds a cow by a part of her ear tag, and the cow picked, the
   * report names her variety once her breeding has answered too.
   */
  @Test
  public void theReportNamesTheCowsVariety() throws Exception {
    RunningServer.routerOfThisApplication();
    String cowId = bredCowOnTheFarmersFarm("156000033201");
    String other = bredCowOnTheFarmersFarm("156000033202");   // another cow due, which the search leaves out
    UserHomeActivity home = (UserHomeActivity) CowHomesJobTest.openHome("13800138000");
    idleUntil(() -> home.mDataBind.getFarmModel() != null && home.mDataBind.tvProductionReport.getVisibility() == View.VISIBLE);
    assertEquals("生产上报", home.mDataBind.tvProductionReport.getText().toString());
    fingerTap(home.mDataBind.tvProductionReport);
    Activity choose = CowScreens.started();
    assertNotNull(rowOf(() -> choose.findViewById(R.id.rvChooseCow), other));
    ((EditText) choose.findViewById(me.goldze.mvvmhabit.R.id.etStoreNameBox)).setText("33201");   // 输入耳标号搜索: a part of her tag
    phoneTap(choose.findViewById(me.goldze.mvvmhabit.R.id.ivSearchIcon));
    RunningServer.settle();
    assertEquals(List.of(cowId), ((BaseQuickAdapter<?, ?>) ((RecyclerView) choose.findViewById(R.id.rvChooseCow)).getAdapter()).getData().stream()
        .map(r -> ((SelectScaleEntity.Record) r).getLivestockId()).collect(Collectors.toList()));
    rowOf(() -> choose.findViewById(R.id.rvChooseCow), cowId).performClick();
    ProductionInfoActivity report = (ProductionInfoActivity) CowScreens.started();
    CowViewModel shown = new ViewModelProvider(report).get(CowViewModel.class);
    idleUntil(() -> shown.getBreedOrProdLivestockInfoLiveData().getValue() != null && shown.getQueryDueLivestockBreedBeanPageLiveData().getValue() != null);
    assertEquals("西门塔尔", report.mDataBind.tvVarietyStr.getText().toString());
    // whichever answers last writes the label: the breeding's answer names the variety too
    assertEquals("西门塔尔", shown.getQueryDueLivestockBreedBeanPageLiveData().getValue().getRecords().get(0).getLivestockVarietyName());
  }

  /**
   * 生产上报 from the herd (the farmer's home → 母牛 → the cow's 生产上报): the cow carries the breeding reported on her, so the
   * report shows its day and way (配种日期 2025-06-01, 配种方式 人工授精).
   */
  @Test
  public void theReportFromTheHerdShowsTheCowsBreeding() throws Exception {
    RunningServer.routerOfThisApplication();
    String cowId = bredCowOnTheFarmersFarm("156000033301");
    UserHomeActivity home = (UserHomeActivity) CowHomesJobTest.openHome("13800138000");
    idleUntil(() -> home.mDataBind.getModel() != null && home.mDataBind.tvCowNum.getText().length() > 0);
    fingerTap(home.mDataBind.tvCowNum);   // the cows' count, inside flCow
    FragmentActivity herd = (FragmentActivity) CowScreens.started();
    RecyclerView cows = CowScreens.rows(() -> {
      CowLivestockFragment tab = CowScreens.shown(herd.getSupportFragmentManager(), CowLivestockFragment.class);
      return tab == null ? null : tab.requireView().findViewById(R.id.rvInfo);
    });
    List<?> listed = ((BaseQuickAdapter<?, ?>) cows.getAdapter()).getData();
    int at = 0;
    while (!cowId.equals(((CowEntity.Record) listed.get(at)).getId())) at++;
    View row = cows.findViewHolderForAdapterPosition(at).itemView;
    assertNotEquals("the row reads its state twice or not at all", row.findViewById(R.id.tv_status).isShown(), row.findViewById(R.id.tvKnowStatus).isShown());
    TextView report = row.findViewById(R.id.tvProductionReporting);
    assertEquals("生产上报", report.getText().toString());
    report.performClick();
    ProductionInfoActivity screen = (ProductionInfoActivity) CowScreens.started();
    idleUntil(() -> screen.mDataBind.tvBreedingMethodStr.getText().length() > 0);
    assertEquals("配种日期", screen.mDataBind.tvBreedingDate.getText().toString());
    assertEquals("2025-06-01", screen.mDataBind.tvBreeding.getText().toString());
    assertEquals("配种方式", screen.mDataBind.tvBreedingMethod.getText().toString());
    assertEquals("人工授精", screen.mDataBind.tvBreedingMethodStr.getText().toString());
  }

  private static JsonObject application(String cowId) throws Exception {
    return RunningServer.server().records("subsidyApply").stream().filter(r -> cowId.equals(r.get("livestockId").getAsString())).findFirst().get();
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
