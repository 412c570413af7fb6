package com.melvodex.cow.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.await;
import static server.RunningServer.fingerTap;
import static server.RunningServer.idleUntil;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.melvodex.cow.R;
import com.melvodex.cow.dialog.CameraChoiceDialog;
import com.melvodex.cow.dialog.CheckOutRegistrationDialog;
import com.melvodex.cow.fragment.ChooseDeathCowFragment;
import com.melvodex.wm.ui.my.activity.UserHomeActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog;
import me.goldze.mvvmhabit.entity.CalfPreregisterSaveInfoEntity;
import me.goldze.mvvmhabit.entity.FindLivestockBreedEntity;
import me.goldze.mvvmhabit.entity.FindLivestockBreedRequest;
import me.goldze.mvvmhabit.entity.RegistrationEntity;
import me.goldze.mvvmhabit.entity.ReplacementEntity;
import me.goldze.mvvmhabit.entity.SaveLivestockOutRequest;
import me.goldze.mvvmhabit.entity.SelectScaleEntity;
import me.goldze.mvvmhabit.viewmodel.CowViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import server.RunningServer;

/**
 * 死亡上报 (ReportingOfDeathInfoActivity): a cow's death reported, then found as its leaving record (HandlingOfPendingCowsActivity's
 * query) and, for the info officer, under 出场 on the home (PendingCowsActivity, 待审核淘汰畜只) with the cow's ear tag and farm,
 * reviewed there (HandlingOfPendingCowsActivity, 审核淘汰畜只) and narrowed to a ranch by the list's farm picker; a passed death
 * takes its cow out of the herd, a rejected one gives it back to 死亡上报; 离场管理 lists the deaths of the kind of ranch picked.
 */
@RunWith(RobolectricTestRunner.class)
public class DeathReportJobTest {
  @After
  public void closeScreens() {
    CowScreens.closeAll();
  }

  /** The cow's death as 死亡上报 sends it (ReportingOfDeathInfoActivity.saveLivestockOut): its times, 疫病, a photo, waiting for review (0). */
  static void reportDeath(String cowId) throws Exception {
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
  }


  /** The rows 出场 (待审核淘汰畜只) shows, once loaded, and the place of the cow's among them (-1: not listed). */
  private static int placeOf(RecyclerView rows, String cowId) {
    List<?> shown = ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData();
    for (int i = 0; i < shown.size(); i++) if (cowId.equals(((FindLivestockBreedEntity.Record) shown.get(i)).getLivestockId())) return i;
    return -1;
  }

  /**
   * The officer opens the death from 出场 by a finger's tap on its row's 审核 (审核淘汰畜只: its reason shown), passes it with a photo picked in the gallery, and
   * 确定 closes the review: the death waits no longer, the list (reloaded) leaves it out and the report holds the pass (1).
   */
  @Test
  public void theOfficerPassesAReportedDeath() throws Exception {
    RunningServer.routerOfThisApplication();
    RunningServer.signIn();
    String cowId = CowRecordJobTest.registerCow("15300603", "0");
    reportDeath(cowId);

    ManagerHomeActivity home = (ManagerHomeActivity) CowHomesJobTest.openHome("13800138001");
    idleUntil(() -> home.mDataBind.getModel() != null);
    assertEquals("出场", home.mDataBind.tvOutput.getText().toString());
    fingerTap(home.mDataBind.tvOutput);
    Activity pending = CowScreens.started();
    RecyclerView rows = CowScreens.rows(() -> pending.findViewById(R.id.rvToBeReviewed));
    int at = placeOf(rows, cowId);
    assertNotEquals("the reported death is not listed for the officer", -1, at);
    TextView process = rows.findViewHolderForAdapterPosition(at).itemView.findViewById(R.id.tvProcess);
    assertEquals("审核", process.getText().toString());
    assertFalse("a row not overdue shows 查看详情", rows.findViewHolderForAdapterPosition(at).itemView.findViewById(R.id.tvKnowBtn).isShown());
    fingerTap(process);
    HandlingOfPendingCowsActivity review = (HandlingOfPendingCowsActivity) CowScreens.started();
    idleUntil(() -> review.mDataBind.getModel() != null);
    assertEquals("审核淘汰畜只", review.getTitle().toString());
    assertEquals("疫病", review.mDataBind.tvCalving.getText().toString());
    assertEquals("a cow's death shows the cow's ear tags", View.VISIBLE, review.mDataBind.clEarTag.getVisibility());
    assertEquals("通过", review.mDataBind.cbPass.getText().toString());
    fingerTap(review.mDataBind.cbPass);
    CowScreens.pickPhoto(review, review.mDataBind.picUpload, "death-15300603.png");
    review.mDataBind.tvConfirm.performClick();
    idleUntil(review::isFinishing);
    assertTrue("the review was not sent: " + ShadowToast.getTextOfLatestToast(), review.isFinishing());

    idleUntil(() -> placeOf(rows, cowId) == -1);
    assertEquals("the reviewed death still waits", -1, placeOf(rows, cowId));
    JsonObject stored = RunningServer.server().records("calfLivestockOut").stream()
        .filter(r -> cowId.equals(r.get("livestockId").getAsString())).findFirst().get();
    assertEquals("1", stored.get("examineStatus").getAsString());
    assertTrue(stored.get("examineUrl").getAsString().startsWith("http"));
  }

  /**
   * 出场's farm picker (全部牧场) offers the ranch the officer registered; picking it narrows the list to that ranch's
   * deaths (the reported one among them).
   */
  @Test
  public void theFarmPickerNarrowsTheDeathsToARanch() throws Exception {
    RunningServer.routerOfThisApplication();
    RunningServer.signIn("13800138001", "wm123456");
    String farmId = RanchRegistrationJobTest.register("褚家牛场");
    String cowId = CowRecordJobTest.registerCow("15300604", "0", farmId);
    reportDeath(cowId);

    ManagerHomeActivity home = (ManagerHomeActivity) CowHomesJobTest.openHome("13800138001");
    idleUntil(() -> home.mDataBind.getModel() != null);
    home.mDataBind.clDieOut.performClick();
    FragmentActivity pending = (FragmentActivity) CowScreens.started();
    CowScreens.rows(() -> pending.findViewById(R.id.rvToBeReviewed));
    ReplaceAreaBottomDialog[] picker = {null};
    idleUntil(() -> {   // the farms are read at the tap: tap again until their answer has come
      ReflectionHelpers.setStaticField(ReplaceAreaBottomDialog.class, "instance", null);
      fingerTap(pending.findViewById(R.id.tvFarmName));
      shadowOf(Looper.getMainLooper()).idle();
      picker[0] = CowScreens.shown(pending.getSupportFragmentManager(), ReplaceAreaBottomDialog.class);
      return picker[0] != null;
    });
    assertNotNull("the farm picker offers nothing", picker[0]);
    RecyclerView farms = picker[0].requireView().findViewById(R.id.rvRanch);
    List<?> offered = ((BaseQuickAdapter<?, ?>) farms.getAdapter()).getData();
    int at = -1;
    for (int i = 0; i < offered.size(); i++) if ("褚家牛场".equals(((ReplacementEntity) offered.get(i)).getName())) at = i;
    assertNotEquals("the ranch registered is not offered", -1, at);
    farms.smoothScrollToPosition(at);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    picker[0].requireView().findViewById(R.id.tvConfirm).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("褚家牛场", ((TextView) pending.findViewById(R.id.tvFarmName)).getText().toString());

    RecyclerView rows = CowScreens.rows(() -> pending.findViewById(R.id.rvToBeReviewed));
    idleUntil(() -> ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData().stream()
        .allMatch(r -> farmId.equals(((FindLivestockBreedEntity.Record) r).getFarmId())));
    List<?> shown = ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData();
    assertTrue("another ranch's death is listed", shown.stream().allMatch(r -> farmId.equals(((FindLivestockBreedEntity.Record) r).getFarmId())));
    assertNotEquals("the ranch's death is not listed", -1, placeOf(rows, cowId));
    assertEquals("共 " + shown.size() + " 头", ((TextView) pending.findViewById(R.id.tvNum)).getText().toString());
  }

  /**
   * 出场's search (输入耳标号搜索) finds a death by a part of its cow's ear number, and its 申请时间 turns the order (orderType 1
   * 近-远, 2 远-近): a ranch's two deaths, by finger.
   */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void theDeathsAreSearchedByAPartOfTheEarAndTurnedByTheirTime() throws Exception {
    RunningServer.routerOfThisApplication();
    RunningServer.signIn("13800138001", "wm123456");
    String farmId = RanchRegistrationJobTest.register("韩家牛场");
    String older = CowRecordJobTest.registerCow("15300621", "0", farmId);
    String newer = CowRecordJobTest.registerCow("15300622", "0", farmId);
    reportDeath(older);
    reportDeath(newer);

    ManagerHomeActivity home = (ManagerHomeActivity) CowHomesJobTest.openHome("13800138001");
    idleUntil(() -> home.mDataBind.getModel() != null);
    home.mDataBind.clDieOut.performClick();
    Activity pending = CowScreens.started();
    RecyclerView rows = CowScreens.rows(() -> pending.findViewById(R.id.rvToBeReviewed));
    EditText box = pending.findViewById(me.goldze.mvvmhabit.R.id.etStoreNameBox);
    box.setText("0622");
    RunningServer.phoneTap(pending.findViewById(me.goldze.mvvmhabit.R.id.ivSearchIcon));
    RunningServer.settle();
    assertEquals(List.of(newer), listed(rows));
    box.setText("1530062");
    RunningServer.phoneTap(pending.findViewById(me.goldze.mvvmhabit.R.id.ivSearchIcon));
    RunningServer.settle();
    assertEquals(List.of(newer, older), listed(rows));
    fingerTap(pending.findViewById(R.id.tvApplicationTime));
    RunningServer.settle();
    assertEquals(List.of(older, newer), listed(rows));
  }

  /** The cows whose deaths 出场 lists, in its order. */
  private static List<String> listed(RecyclerView rows) {
    return ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData().stream()
        .map(r -> ((FindLivestockBreedEntity.Record) r).getLivestockId()).collect(Collectors.toList());
  }

  /**
   * 离场 on the officer's home → 规模养殖场 or 散养户 (CheckOutRegistrationDialog) → 离场管理: the deaths on ranches of that kind,
   * as each ranch was registered (the scale ranch's cow under 规模养殖场 alone, the free-range farmer's, passed, under 散养户 alone).
   */
  @Test
  public void outManagementListsTheDeathsOfTheKindOfRanchPicked() throws Exception {
    RunningServer.routerOfThisApplication();
    RunningServer.signIn("13800138001", "wm123456");
    CalfPreregisterSaveInfoEntity ranch = new CalfPreregisterSaveInfoEntity();   // as RanchRegistrationActivity sends a scale ranch
    ranch.setFarmName("卫家牧业");
    ranch.setSubjectType("1");
    ranch.setFarmType("1");
    ranch.setLegalPersonName("卫企");
    ranch.setSocialCreditCode("91610101MA6W000001");
    ranch.setFarmerUserName("卫企");
    ranch.setFarmerUserPhone("13900001112");
    ranch.setTownAreaCode("610101");
    ranch.setDeptId("90600");
    ranch.setLivestockType("3");
    CowViewModel model = new CowViewModel();
    model.calfPreregisterSaveInfo(ranch);
    assertEquals("0", await(model.getCalfPreregisterSaveInfoListLiveData()).getCode());
    String scaleFarm = RunningServer.server().records("farm").stream().filter(f -> f.has("farmName") && "卫家牧业".equals(f.get("farmName").getAsString()))
        .findFirst().get().get("farmId").getAsString();
    String scaleCow = CowRecordJobTest.registerCow("15300611", "0", scaleFarm);
    String freeCow = CowRecordJobTest.registerCow("15300612", "0", RanchRegistrationJobTest.register("蒋家牛场"));
    reportDeath(scaleCow);
    reportDeath(freeCow);
    FindLivestockBreedRequest pass = new FindLivestockBreedRequest();   // the free-range death passed, as 审核淘汰畜只's 确定 sends it
    pass.setType(2);
    pass.setDeptId("90600");
    pass.setLivestockType("3");
    pass.setId(RunningServer.server().records("calfLivestockOut").stream().filter(r -> freeCow.equals(r.get("livestockId").getAsString())).findFirst().get().get("id").getAsString());
    pass.setLivestockId(freeCow);
    pass.setExamineStatus("1");
    pass.setExamineUrl("http://127.0.0.1/stored/death-15300612.png");
    model.getAuditCowBreeding(pass);
    await(model.getAuditcowBreedingLiveData());

    List<String> scale = outManagement(true, scaleCow), free = outManagement(false, freeCow);
    assertTrue("规模养殖场 does not list the scale ranch's death", scale.contains(scaleCow));
    assertFalse("规模养殖场 lists a free-range farmer's death", scale.contains(freeCow));
    assertTrue("散养户 does not list the free-range farmer's death", free.contains(freeCow));
    assertFalse("散养户 lists a scale ranch's death", free.contains(scaleCow));
  }

  /**
   * 离场管理 from the officer's home (离场, the kind picked): the cows it lists, once its row of the cow shows the cow's ear tag
   * (and no 审核 nor a day read "null": its rows carry no list's type, a passed one's neither, so the row's binding hides the
   * review's button, word and all).
   */
  private static List<String> outManagement(boolean scale, String cowId) throws Exception {
    ManagerHomeActivity home = (ManagerHomeActivity) CowHomesJobTest.openHome("13800138001");
    RecyclerView grid = CowScreens.rows(() -> home.mDataBind.rvReg);
    List<?> tiles = ((BaseQuickAdapter<?, ?>) grid.getAdapter()).getData();
    TextView leaving = null;
    for (int i = 0; i < tiles.size(); i++) if (((RegistrationEntity) tiles.get(i)).getItemType() == 0) leaving = grid.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tvRanchRegistrationAndFiling);
    assertEquals("离场申报", leaving.getText().toString());
    fingerTap(leaving);
    CheckOutRegistrationDialog[] kind = {null};
    idleUntil(() -> (kind[0] = CowScreens.shown(home.getSupportFragmentManager(), CheckOutRegistrationDialog.class)) != null);
    if (scale) {
      View box = kind[0].requireView().findViewById(R.id.cbScaleFarm);
      box.setPressed(true);
      box.performClick();
    }
    kind[0].requireView().findViewById(R.id.tvNext).performClick();
    Activity out = CowScreens.started();
    assertEquals("离场管理", out.getTitle().toString());
    RecyclerView rows = CowScreens.rows(() -> out.findViewById(R.id.rvToBeReviewed));
    List<String> listed = new ArrayList<>();
    for (Object r : ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData()) listed.add(((FindLivestockBreedEntity.Record) r).getLivestockId());
    assertEquals("共 " + listed.size() + " 头", ((TextView) out.findViewById(R.id.tvNum)).getText().toString());
    String tag = RunningServer.server().records("calfLivestock").stream().filter(c -> cowId.equals(c.get("id").getAsString())).findFirst().get().get("earNumber").getAsString();
    View row = rows.findViewHolderForAdapterPosition(listed.indexOf(cowId)).itemView;
    assertEquals(tag, ((TextView) row.findViewById(R.id.tvElectronEarTag)).getText().toString());
    assertFalse("离场管理's row shows a 审核 that no tap takes", row.findViewById(R.id.tvProcess).isShown());
    assertNotEquals("null", ((TextView) row.findViewById(R.id.tvDayNum)).getText().toString());
    return listed;
  }

  /**
   * A death the officer passed (审核淘汰畜只, as its 确定 sends the pass) takes the cow out of the herd: the farmer's home counts a
   * cow fewer, and 死亡上报's cow picker (母牛) offers the farm's living cow but no longer the dead one.
   */
  @Test
  public void aPassedDeathTakesTheCowOutOfTheHerd() throws Exception {
    RunningServer.routerOfThisApplication();
    UserHomeActivity home = (UserHomeActivity) CowHomesJobTest.openHome("13800138000");
    idleUntil(() -> home.mDataBind.getFarmModel() != null);
    String farmId = home.mDataBind.getFarmModel().getFarmId();
    String living = CowRecordJobTest.registerCow("15300621", "0", farmId), dead = CowRecordJobTest.registerCow("15300622", "0", farmId);
    reportDeath(dead);
    int counted = cowsCounted();

    RunningServer.signIn("13800138001", "wm123456");
    FindLivestockBreedRequest pass = new FindLivestockBreedRequest();
    pass.setType(2);
    pass.setDeptId("90600");
    pass.setLivestockType("3");
    pass.setId(RunningServer.server().records("calfLivestockOut").stream().filter(r -> dead.equals(r.get("livestockId").getAsString())).findFirst().get().get("id").getAsString());
    pass.setLivestockId(dead);
    pass.setExamineStatus("1");
    pass.setExamineUrl("http://127.0.0.1/stored/death-15300622.png");
    CowViewModel review = new CowViewModel();
    review.getAuditCowBreeding(pass);
    await(review.getAuditcowBreedingLiveData());

    assertEquals(counted - 1, cowsCounted());
    RecyclerView cows = deathPicker();
    List<?> offered = ((BaseQuickAdapter<?, ?>) cows.getAdapter()).getData();
    int at = -1;
    for (int i = 0; i < offered.size(); i++) {
      String id = ((SelectScaleEntity.Record) offered.get(i)).getLivestockId();
      assertNotEquals("the dead cow is still offered", dead, id);
      if (living.equals(id)) at = i;
    }
    assertNotEquals("the living cow is not offered", -1, at);
    assertEquals("15300621", ((TextView) cows.findViewHolderForAdapterPosition(at).itemView.findViewById(R.id.tvElectronEarTag)).getText().toString());
  }

  /**
   * A death reported waits for the officer with its cow marked (已死亡待审核): 死亡上报's picker shows her row masked and a tap
   * on it opens nothing; the officer's rejection gives her back her state, and her row opens the report again.
   */
  @Test
  public void aReportedDeathCannotBeReportedAgainUntilRejected() throws Exception {
    RunningServer.routerOfThisApplication();
    UserHomeActivity home = (UserHomeActivity) CowHomesJobTest.openHome("13800138000");
    idleUntil(() -> home.mDataBind.getFarmModel() != null);
    String cowId = CowRecordJobTest.registerCow("15300631", "0", home.mDataBind.getFarmModel().getFarmId());
    reportDeath(cowId);

    View waiting = deathPickerRow(cowId);
    assertEquals(View.VISIBLE, waiting.findViewById(R.id.flBg).getVisibility());
    waiting.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertNull("the reported cow opened the report again", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

    RunningServer.signIn("13800138001", "wm123456");
    FindLivestockBreedRequest reject = new FindLivestockBreedRequest();   // as 审核淘汰畜只's 确定 sends a rejection
    reject.setType(2);
    reject.setDeptId("90600");
    reject.setLivestockType("3");
    reject.setId(RunningServer.server().records("calfLivestockOut").stream().filter(r -> cowId.equals(r.get("livestockId").getAsString())).findFirst().get().get("id").getAsString());
    reject.setLivestockId(cowId);
    reject.setExamineStatus("2");
    reject.setExamineUrl("http://127.0.0.1/stored/death-15300631.png");
    reject.setRemarks("照片不清");
    CowViewModel review = new CowViewModel();
    review.getAuditCowBreeding(reject);
    await(review.getAuditcowBreedingLiveData());

    View back = deathPickerRow(cowId);
    assertEquals(View.GONE, back.findViewById(R.id.flBg).getVisibility());
    back.performClick();
    ReportingOfDeathInfoActivity form = (ReportingOfDeathInfoActivity) CowScreens.started();
    assertEquals("* 死亡原因", form.mDataBind.tvCauseOfDeath.getText().toString());
    assertEquals("请选择时间", form.mDataBind.tvStartTime.getHint().toString());
    fingerTap(form.mDataBind.ivCamera);   // the camera's picture takes the tap (flCamera's): the farm's cameras, or none linked
    assertTrue(CowScreens.shown(form.getSupportFragmentManager(), CameraChoiceDialog.class) != null || "暂无关联或未安装摄像头".equals(ShadowToast.getTextOfLatestToast()));
  }

  /** 死亡上报's picker (母牛), opened with a finger on its word on the farmer's home, its rows laid out. */
  private static RecyclerView deathPicker() throws Exception {
    UserHomeActivity farmer = (UserHomeActivity) CowHomesJobTest.openHome("13800138000");
    idleUntil(() -> farmer.mDataBind.tvDeathReport.isShown());   // the page in place of its loading skeleton
    assertEquals("死亡上报", farmer.mDataBind.tvDeathReport.getText().toString());
    fingerTap(farmer.mDataBind.tvDeathReport);
    FragmentActivity picker = (FragmentActivity) CowScreens.started();
    RecyclerView cows = CowScreens.rows(() -> {
      ChooseDeathCowFragment tab = CowScreens.shown(picker.getSupportFragmentManager(), ChooseDeathCowFragment.class);
      return tab == null ? null : tab.requireView().findViewById(R.id.rvChooseCow);
    });
    return cows;
  }

  /** The cow's row in 死亡上报's picker (母牛), opened from the farmer's home, laid out. */
  private static View deathPickerRow(String cowId) throws Exception {
    RecyclerView cows = deathPicker();
    List<?> offered = ((BaseQuickAdapter<?, ?>) cows.getAdapter()).getData();
    int at = 0;
    while (!cowId.equals(((SelectScaleEntity.Record) offered.get(at)).getLivestockId())) at++;
    return cows.findViewHolderForAdapterPosition(at).itemView;
  }

  /** The cows (母牛) the farmer's home counts, once shown. */
  private static int cowsCounted() throws Exception {
    UserHomeActivity home = (UserHomeActivity) CowHomesJobTest.openHome("13800138000");
    idleUntil(() -> home.mDataBind.getModel() != null && home.mDataBind.tvCowNum.getText().length() > 0);
    return Integer.parseInt(home.mDataBind.tvCowNum.getText().toString());
  }

  @Test
  public void reportADeathThenSeeItForReview() throws Exception {
    RunningServer.routerOfThisApplication();
    RunningServer.signIn();
    String cowId = CowRecordJobTest.registerCow("15300601", "1");
    reportDeath(cowId);

    CowViewModel model = new CowViewModel();
    FindLivestockBreedRequest request = new FindLivestockBreedRequest();
    request.setLivestockId(cowId);
    request.setLivestockType("3");
    model.findLivestockOutLog(request);
    FindLivestockBreedEntity log = await(model.getFindLivestockOutLogLiveData());
    assertEquals("1", log.getOutReasonType());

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

  /** 审核母牛 opened for an application its query finds no record of (no rows): the screen stays open, the cow's fields empty. */
  @Test
  public void theReviewOfAnApplicationNotFoundStaysOpen() throws Exception {
    RunningServer.routerOfThisApplication();
    RunningServer.signIn("13800138001", "wm123456");
    Throwable[] crash = {null};   // what the app's main thread would die of (an answer's handler throwing)
    Thread.UncaughtExceptionHandler before = Thread.currentThread().getUncaughtExceptionHandler();
    Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crash[0] = e);
    HandlingOfPendingCowsActivity review;
    try {
      review = (HandlingOfPendingCowsActivity) CowScreens.open(
          new Intent(RuntimeEnvironment.getApplication(), HandlingOfPendingCowsActivity.class).putExtra("type", 0).putExtra("subsidiesId", "31999"));
      CowViewModel model = ReflectionHelpers.<kotlin.Lazy<CowViewModel>>getField(review, "model$delegate").getValue();
      FindLivestockBreedEntity found = await(model.getQueryApplySceneFarmBeanLiveData());
      assertTrue(found.getRecords().isEmpty());
      shadowOf(Looper.getMainLooper()).idle();
    } finally {
      Thread.currentThread().setUncaughtExceptionHandler(before);
    }
    assertNull("the screen crashed: " + crash[0], crash[0]);
    assertFalse(review.isFinishing());
    assertEquals("审核母牛", review.getTitle().toString());
    assertEquals("", review.mDataBind.tvNumber.getText().toString());
  }
}
