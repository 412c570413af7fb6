package com.melvodex.cow.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;
import static server.RunningServer.fingerTap;
import static server.RunningServer.idleUntil;
import static server.RunningServer.settle;
import static server.RunningServer.words;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melvodex.cow.R;
import com.melvodex.cow.dialog.BreederChooseFrozenSemenDialog;

import java.time.LocalDate;
import java.util.List;

import me.goldze.mvvmhabit.entity.BsFarmRegisterRequest;
import me.goldze.mvvmhabit.entity.BsUserFarmInfoEntity;
import me.goldze.mvvmhabit.entity.FindLivestockListEntity;
import me.goldze.mvvmhabit.entity.LivestockBreedEntity;
import me.goldze.mvvmhabit.entity.SaveLivestockInfoRequest;
import me.goldze.mvvmhabit.entity.SemenInfoEntity;
import me.goldze.mvvmhabit.ext.BreedSystemExtKt;
import me.goldze.mvvmhabit.viewmodel.BreedSystemViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.RunningServer;
import server.StandInServer;

/**
 * A breeder's breeding report (配种上报, ReportingBreedingInfoActivity, from the breeder's home) against the stand-in
 * server: the ranch (BreedChooseRanchActivity), the cow (CowsToBeBredActivity, its ear tag and variety shown) and the semen
 * (BreederChooseFrozenSemenDialog, its class and number shown) picked on the screens; the report, as the screen's submit
 * builds it from what it shows (the device finds no location here), is kept with the cow's ear tag and that semen, and
 * listed in the home's 配种记录 (CattleBreedRecordActivity, which sends its sort order, softType) with its day, ranch and breeder;
 * a record changed on 修改配种记录 (EditBreedingInfoActivity, from its 配种详情), moved to another ranch and cow, is kept with the
 * new ranch's farmer's phone (the SMS code goes there), and the detail reads the change; 配种详情 (BreedingDetailActivity) shows
 * each value beside its label and the ranch's farmer and the breeder, each by name and phone.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportingBreedingInfoJobTest {
  @After
  public void closeScreens() {
    CowScreens.closeAll();
  }

  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")   // a phone's screen: the photo slot at its 65 dp, reached by finger
  public void reportABreedingWithAPickedCowAndSemenThenSeeItInTheRecords() throws Exception {
    RunningServer.routerOfThisApplication();
    String farmId = BreedFarmDetailJobTest.register("北岭牧场", "13900100121");
    BreedSystemViewModel registration = new BreedSystemViewModel();
    SaveLivestockInfoRequest cow = new SaveLivestockInfoRequest();
    cow.setFarmId(farmId);
    cow.setImmuneEarNumber("156000095001");
    cow.setVarietyType("2");
    registration.saveLivestockInfo(cow);
    assertNotNull(await(registration.getSaveLivestockInfoLiveData()));
    SaveLivestockInfoRequest other = new SaveLivestockInfoRequest();   // a second cow of the ranch, which the search leaves out
    other.setFarmId(farmId);
    other.setImmuneEarNumber("156000095002");
    other.setVarietyType("2");
    BreedSystemViewModel second = new BreedSystemViewModel();
    second.saveLivestockInfo(other);
    assertNotNull(await(second.getSaveLivestockInfoLiveData()));
    Activity home = CowScreens.open(BreedHomesJobTest.tapTile("13900100101"));
    idleUntil(() -> "AREA_BREEDER".equals(BreedSystemExtKt.getBreedSystem().getRoleCode()) && home.findViewById(R.id.tvBreedingReport) != null);
    assertEquals("配种上报", ((TextView) home.findViewById(R.id.tvBreedingReport)).getText().toString());
    fingerTap(home.findViewById(R.id.tvBreedingReport));
    ReportingBreedingInfoActivity report = (ReportingBreedingInfoActivity) CowScreens.started();
    assertEquals("请选择牧场", ((TextView) report.findViewById(R.id.tvJurisdictionStr)).getHint().toString());
    assertEquals("发送校验码", report.mDataBind.tvSendCheckCode.getText().toString());   // inside flCode, the view that sends it
    assertEquals("耳标照片 牛只全身照片 配种照片", ((TextView) report.mDataBind.clEarTagPhoto.findViewById(R.id.tvDescription)).getText() + " "
        + ((TextView) report.mDataBind.clCowWholeBody.findViewById(R.id.tvDescription)).getText() + " "
        + ((TextView) report.mDataBind.cvOther.findViewById(R.id.tvDescription)).getText());
    for (View slot : new View[] {report.mDataBind.clEarTagPhoto, report.mDataBind.clCowWholeBody, report.mDataBind.cvOther}) {
      assertFalse("an empty photo slot reads 查看", slot.findViewById(R.id.tvLook).isShown());   // a tap there asks for an upload
    }
    View slot = report.mDataBind.clEarTagPhoto.findViewById(R.id.clPhoto);
    RunningServer.phoneTap(slot);   // the empty 耳标照片 slot asks for a photo
    assertEquals("the slot is not 65 dp high (130 px on this phone)", 130, slot.getHeight());
    CowScreens.pickInGallery(report, "ear-95001.png");
    View look = report.mDataBind.clEarTagPhoto.findViewById(R.id.tvLook);
    idleUntil(look::isShown);   // uploaded, the photo settles in its slot: 查看 and 删除 on it, the spinner gone
    assertEquals("查看", ((TextView) look).getText().toString());
    slot.getRootView().measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
    slot.getRootView().layout(0, 0, 720, 1280);
    assertTrue("查看 stands over the slot's words", look.getBottom() <= slot.findViewById(R.id.tvDescription).getTop());
    assertTrue("the uploaded photo's slot offers no 删除", report.mDataBind.clEarTagPhoto.findViewById(R.id.ivDelete).isShown());
    fingerTap(report.findViewById(R.id.tvJurisdictionStr));   // the prompt takes the tap that opens the ranches
    Activity ranches = CowScreens.started();
    assertEquals("选择牧场", ((TextView) ranches.findViewById(R.id.titleBar).findViewById(R.id.tvTitle)).getText().toString());
    RecyclerView farms = CowScreens.rows(() -> ranches.findViewById(R.id.rvRanch));
    List<?> listed = ((BaseQuickAdapter<?, ?>) farms.getAdapter()).getData();
    for (int i = 0; i < listed.size(); i++) {
      BsUserFarmInfoEntity.Record ranch = (BsUserFarmInfoEntity.Record) listed.get(i);
      View row = farms.findViewHolderForAdapterPosition(i).itemView;   // its count beside its word
      assertEquals("登记存栏 " + ranch.getRegisterNumberOfStock(), ((TextView) row.findViewById(R.id.tvNumStr)).getText() + " "
          + ((TextView) row.findViewById(R.id.tvNum)).getText());
      if (farmId.equals(ranch.getFarmId())) row.performClick();
    }
    idleUntil(() -> report.mDataBind.getFarmModle() != null);
    assertEquals("* 手机号 * 配种母牛 品种 * 冻精 * 验证码", report.mDataBind.tvContactNumber.getText() + " " + report.mDataBind.tvCowEarTag.getText() + " "
        + report.mDataBind.tvBreed.getText() + " " + report.mDataBind.tvFrozenSemenInfo.getText() + " " + report.mDataBind.tvCheckCode.getText());   // each over its value
    assertEquals("请输入验证码", report.mDataBind.etCheckCode.getHint().toString());
    assertEquals("牧场名称 * 所属辖区 母牛信息 配种信息 * 现场照片 备注 请输入备注", report.mDataBind.tvFarmOwnerName.getText() + " "
        + report.mDataBind.tvJurisdiction.getText() + " " + report.mDataBind.tvCowInformation.getText() + " " + report.mDataBind.tvBreedStr.getText()
        + " " + report.mDataBind.tvLivePhotos.getText() + " " + report.mDataBind.tvRemark.getText() + " " + report.mDataBind.etRemark.getHint());
    assertEquals("选择冻精", report.mDataBind.tvChoose.getText().toString());
    assertEquals("选择配种母牛", report.mDataBind.tvEarChoose.getText().toString());
    fingerTap(report.mDataBind.tvEarChoose);   // the word opens the cows
    Activity cows = CowScreens.started();
    assertEquals("选择配种母牛", ((TextView) cows.findViewById(R.id.titleBar).findViewById(R.id.tvTitle)).getText().toString());
    ((android.widget.EditText) cows.findViewById(me.goldze.mvvmhabit.R.id.etStoreNameBox)).setText("95001");   // 输入耳标号搜索: a part of her tag
    RunningServer.phoneTap(cows.findViewById(me.goldze.mvvmhabit.R.id.ivSearchIcon));
    settle();
    assertEquals(List.of("156000095001"), ((BaseQuickAdapter<?, ?>) ((RecyclerView) cows.findViewById(R.id.rvCows)).getAdapter()).getData().stream()
        .map(r -> ((FindLivestockListEntity.Record) r).getImmuneEarNumber()).collect(java.util.stream.Collectors.toList()));
    CowScreens.rows(() -> cows.findViewById(R.id.rvCows)).findViewHolderForAdapterPosition(0).itemView.performClick();
    idleUntil(() -> report.mDataBind.etEarTag.getText().length() > 0);
    assertEquals("00095001", report.mDataBind.etEarTag.getText().toString());
    assertEquals("西门塔尔", report.mDataBind.tvBreedingBreedChoice.getText().toString());   // her variety (2), named
    assertEquals("请选择冻精", report.mDataBind.tvFrozenSemenInfoChoose.getHint().toString());
    fingerTap(report.mDataBind.tvFrozenSemenInfoChoose);   // the prompt, inside clFrozenSemenSelection, opens the semen
    BreederChooseFrozenSemenDialog[] dialog = {null};
    RecyclerView semen = CowScreens.rows(() -> (dialog[0] = CowScreens.shown(report.getSupportFragmentManager(), BreederChooseFrozenSemenDialog.class)) == null
        ? null : dialog[0].requireView().findViewById(R.id.rvChooseFrozenSemen));
    List<?> offered = ((BaseQuickAdapter<?, ?>) semen.getAdapter()).getData();
    for (int i = 0; i < offered.size(); i++) {
      if ("61100202".equals(((SemenInfoEntity.Record) offered.get(i)).getSemenCode())) semen.findViewHolderForAdapterPosition(i).itemView.performClick();
    }
    assertEquals("选择冻精", ((TextView) dialog[0].requireView().findViewById(R.id.tvTitle)).getText().toString());
    dialog[0].requireView().findViewById(R.id.tvConfirm).performClick();
    assertEquals("性控冻精 61100202", report.mDataBind.tvFrozenSemenInfoChoose.getText().toString());

    FindLivestockListEntity.Record picked = report.mDataBind.getStockModle();
    SemenInfoEntity.Record pickedSemen = report.mDataBind.getSemen();
    BsFarmRegisterRequest sent = new BsFarmRegisterRequest();
    sent.setDeptId("90600");
    sent.setRoleCode("AREA_BREEDER");
    sent.setLivestockType("3");
    sent.setFarmId(report.mDataBind.getFarmModle().getFarmId());
    sent.setLivestockId(picked.getLivestockId());
    sent.setEarNumber(picked.getEarTagStr());
    sent.setFrozenSemenId(pickedSemen.getSemenId());
    sent.setSemenCode(pickedSemen.getSemenCode());
    sent.setSemenClassType(pickedSemen.getSemenClassType());
    sent.setFarmerUserPhone("13900100121");
    sent.setPhoneCode("123456");
    sent.setEarUrl("http://127.0.0.1/stored/ear.jpg");
    sent.setImgPath("http://127.0.0.1/stored/cow.jpg");
    BreedSystemViewModel model = new BreedSystemViewModel();
    model.saveLivestockBreed(sent);
    assertNotNull(await(model.getSaveLivestockBreedLiveData()));

    // 配种记录 from the breeder's home: the report's row with the cow's ear tag, the day, that semen's class and code, the
    // ranch and the breeder
    assertEquals("配种记录", ((TextView) home.findViewById(R.id.tvBreedingNumStr)).getText().toString());
    fingerTap(home.findViewById(R.id.tvBreedingNumStr));   // the word opens the list (clBreedingRecord's)
    Activity records = CowScreens.started();
    RecyclerView rows = CowScreens.rows(() -> records.findViewById(R.id.rvCattle));
    assertEquals("配种时间", ((TextView) records.findViewById(R.id.tvBreedingTime)).getHint().toString());   // the sort, a hint: its text is sent as the date
    assertEquals("冻精等级", ((TextView) records.findViewById(R.id.tvFrozenSemenLevel)).getText().toString());
    List<?> shown = ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData();
    int at = -1;
    for (int i = 0; i < shown.size(); i++) if ("00095001".equals(((LivestockBreedEntity.Record) shown.get(i)).getEarNumber())) at = i;
    assertNotEquals("the report is not in 配种记录 with the cow's ear tag", -1, at);
    assertEquals("共 " + shown.size() + " 条", ((TextView) records.findViewById(R.id.tvNum)).getText().toString());
    LivestockBreedEntity.Record row = (LivestockBreedEntity.Record) shown.get(at);
    assertEquals("90972", row.getFrozenSemenId());
    assertEquals("2", row.getSemenClassType());
    rows.scrollToPosition(at);
    rows.layout(0, 0, 1080, 4000);
    View shownRow = rows.findViewHolderForAdapterPosition(at).itemView;
    assertEquals("00095001", ((TextView) shownRow.findViewById(R.id.tvEarTag)).getText().toString());
    assertTrue(((TextView) shownRow.findViewById(R.id.tvBreedingTime)).getText().toString().startsWith(LocalDate.now().toString()));
    assertEquals("性控冻精", ((TextView) shownRow.findViewById(R.id.tvFrozenSemenLevel)).getText().toString());
    assertEquals("61100202", ((TextView) shownRow.findViewById(R.id.tvSemenCode)).getText().toString());
    assertEquals("北岭牧场", ((TextView) shownRow.findViewById(R.id.tvFarmName)).getText().toString());
    assertEquals("李配", ((TextView) shownRow.findViewById(R.id.tvBreedUserName)).getText().toString());
  }

  @Test
  public void editABreedingRecordFromItsDetailAndReadTheChange() throws Exception {
    RunningServer.routerOfThisApplication();
    reported("南坡牧场", "13900100122", "156000095002", "首次配种");
    String otherFarmId = BreedFarmDetailJobTest.register("东坡牧场", "13900100123");   // the ranch the record moves to, with her cow
    SaveLivestockInfoRequest otherCow = new SaveLivestockInfoRequest();
    otherCow.setFarmId(otherFarmId);
    otherCow.setImmuneEarNumber("156000095003");
    BreedSystemViewModel registration = new BreedSystemViewModel();
    registration.saveLivestockInfo(otherCow);
    assertNotNull(await(registration.getSaveLivestockInfoLiveData()));
    BreedingDetailActivity detail = detailOf("00095002");
    TextView remark = detail.findViewById(R.id.etRemark);   // the breeding's 备注
    idleUntil(() -> "首次配种".equals(remark.getText().toString()));
    assertEquals("00095002", detail.mDataBind.tvElectronicEarTagsNum.getText().toString());   // beside 防疫耳标
    fingerTap(detail.mDataBind.flEdit);   // 修改
    EditBreedingInfoActivity edit = (EditBreedingInfoActivity) CowScreens.started();
    assertEquals("00095002", edit.mDataBind.etEarTag.getText().toString());   // 配种母牛: the record's cow
    assertEquals("西门塔尔", edit.mDataBind.tvBreedingBreedChoice.getText().toString());   // 品种: hers, named
    assertEquals("13900100122", edit.mDataBind.etContactPhone.getText().toString());
    fingerTap(edit.mDataBind.tvJurisdictionStr);   // 所属辖区: another ranch, then her cow
    Activity ranches = CowScreens.started();
    RecyclerView farms = CowScreens.rows(() -> ranches.findViewById(R.id.rvRanch));
    List<?> listed = ((BaseQuickAdapter<?, ?>) farms.getAdapter()).getData();
    for (int i = 0; i < listed.size(); i++) {
      if (otherFarmId.equals(((BsUserFarmInfoEntity.Record) listed.get(i)).getFarmId())) fingerTap(farms.findViewHolderForAdapterPosition(i).itemView);
    }
    idleUntil(() -> edit.mDataBind.getStockModle() == null);
    assertEquals("13900100123", edit.mDataBind.etContactPhone.getText().toString());   // the new ranch's farmer's phone
    fingerTap(edit.mDataBind.tvEarChoose);
    Activity cows = CowScreens.started();
    CowScreens.rows(() -> cows.findViewById(R.id.rvCows)).findViewHolderForAdapterPosition(0).itemView.performClick();
    idleUntil(() -> "00095003".equals(edit.mDataBind.etEarTag.getText().toString()));
    edit.mDataBind.etRemark.setText("复配一次");
    fingerTap(edit.mDataBind.flCode);   // 发送校验码 to the farmer's phone
    StandInServer server = RunningServer.server();
    idleUntil(() -> server.records("smsCode").stream().anyMatch(c -> "13900100123".equals(c.get("userAccount").getAsString())));
    edit.mDataBind.etCheckCode.setText(server.records("smsCode").stream()
        .filter(c -> "13900100123".equals(c.get("userAccount").getAsString())).findFirst().get().get("code").getAsString());
    fingerTap(edit.mDataBind.tvConfirm);
    idleUntil(edit::isFinishing);
    idleUntil(() -> "复配一次".equals(remark.getText().toString()) && "东坡牧场".contentEquals(detail.mDataBind.tvFarm.getText()));   // the detail reloads the kept record
    assertEquals("复配一次 东坡牧场 00095003 孙户  139****0123", remark.getText() + " " + detail.mDataBind.tvFarm.getText() + " "
        + detail.mDataBind.tvElectronicEarTagsNum.getText() + " " + detail.mDataBind.tvNamePhone.getText());
    assertTrue(server.records("bsBreed").stream().anyMatch(b -> b.has("earNumber") && "00095003".equals(b.get("earNumber").getAsString())
        && "13900100123".equals(b.get("farmerUserPhone").getAsString())));   // kept with the new farmer's phone
  }

  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void aBreedingsDetailShowsEachValueBesideItsLabelAndWhoTookPart() throws Exception {
    RunningServer.routerOfThisApplication();
    reported("西坡牧场", "13900100124", "156000095004", "晨间配种");
    BreedingDetailActivity detail = detailOf("00095004");
    idleUntil(() -> detail.mDataBind.getModel() != null && detail.mDataBind.getLivestock() != null);
    settle();
    View screen = detail.getWindow().getDecorView();
    screen.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
    screen.layout(0, 0, 720, 1280);
    assertEquals("品种 西门塔尔 备注 本地母牛 冻精 性控冻精 西门塔尔 编号 61100202",
        words(detail.mDataBind.getRoot(), R.id.llVariety, R.id.llRemark, R.id.llFrozenSemenInfo));   // each value in its row, after its label
    assertEquals("孙户  139****0124 李配  139****0101", detail.mDataBind.tvNamePhone.getText() + " " + detail.mDataBind.tvBreedNamePhone.getText());
  }

  /** 配种上报 → 选择牧场 at a phone's 720 × 1280: its head (关闭 / 选择牧场) on top, then the search box, the filter bar (辖区 | sort) and 共 N 个. */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void theRanchPickerStandsItsHeadOnTopThenItsSearchAndFilters() throws Exception {
    RunningServer.routerOfThisApplication();
    Activity home = CowScreens.open(BreedHomesJobTest.tapTile("13900100101"));
    idleUntil(() -> home.findViewById(R.id.tvBreedingReport) != null);
    fingerTap(home.findViewById(R.id.tvBreedingReport));
    fingerTap(CowScreens.started().findViewById(R.id.tvJurisdictionStr));
    Activity ranches = CowScreens.started();
    idleUntil(() -> ((TextView) ranches.findViewById(R.id.tvNumberOfPastures)).getText().length() > 0);
    View screen = ranches.getWindow().getDecorView();
    screen.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
    screen.layout(0, 0, 720, 1280);
    int[] order = {R.id.titleBar, R.id.searchBox, R.id.clAddress, R.id.tvNumberOfPastures};
    for (int i = 1; i < order.length; i++) {
      assertTrue(ranches.getResources().getResourceEntryName(order[i]) + " stands above what goes over it", top(ranches, order[i]) >= top(ranches, order[i - 1]) + ranches.findViewById(order[i - 1]).getHeight());
    }
    assertTrue("the sort stands apart from 辖区's row", top(ranches, R.id.tvFilingTime) >= top(ranches, R.id.clAddress)
        && top(ranches, R.id.tvFilingTime) < top(ranches, R.id.tvNumberOfPastures) && top(ranches, R.id.ivFilter) < top(ranches, R.id.tvNumberOfPastures));
  }

  /** Where the view of that id stands from the window's top. */
  private static int top(Activity screen, int id) {
    int[] at = new int[2];
    screen.findViewById(id).getLocationInWindow(at);
    return at[1];
  }

  /**
   * A breeding reported as 配种上报 sends it (the semen 90972, 性控冻精 61100202; the cow's variety, 西门塔尔) on a cow
   * (本地母牛) of a ranch the breeder registers for its farmer 孙户 at that phone.
   */
  private static void reported(String ranch, String phone, String immuneEarNumber, String remark) throws Exception {
    String farmId = BreedFarmDetailJobTest.register(ranch, phone);
    BreedSystemViewModel model = new BreedSystemViewModel();
    SaveLivestockInfoRequest cow = new SaveLivestockInfoRequest();
    cow.setFarmId(farmId);
    cow.setImmuneEarNumber(immuneEarNumber);
    cow.setVarietyType("2");
    cow.setRemark("本地母牛");
    model.saveLivestockInfo(cow);
    assertNotNull(await(model.getSaveLivestockInfoLiveData()));
    BsFarmRegisterRequest sent = new BsFarmRegisterRequest();
    sent.setDeptId("90600");
    sent.setRoleCode("AREA_BREEDER");
    sent.setLivestockType("3");
    sent.setFarmId(farmId);
    sent.setLivestockId(await(model.getSaveLivestockInfoLiveData()).toString());
    sent.setEarNumber(immuneEarNumber.substring(4));
    sent.setVarietyType("2");   // her variety, as 配种上报 sends the picked cow's
    sent.setFrozenSemenId("90972");
    sent.setSemenCode("61100202");
    sent.setSemenClassType("2");
    sent.setFarmerUserPhone(phone);
    sent.setEarUrl("http://127.0.0.1/stored/ear.jpg");
    sent.setImgPath("http://127.0.0.1/stored/cow.jpg");
    sent.setRemark(remark);
    model.saveLivestockBreed(sent);
    assertNotNull(await(model.getSaveLivestockBreedLiveData()));
  }

  /** 配种详情 of the breeding of the cow with that ear tag, by finger: the breeder's home, 配种记录, her row. */
  private static BreedingDetailActivity detailOf(String earNumber) throws Exception {
    Activity home = CowScreens.open(BreedHomesJobTest.tapTile("13900100101"));
    idleUntil(() -> home.findViewById(R.id.tvBreedingNumStr) != null);
    fingerTap(home.findViewById(R.id.tvBreedingNumStr));
    Activity records = CowScreens.started();
    RecyclerView rows = CowScreens.rows(() -> records.findViewById(R.id.rvCattle));
    List<?> shown = ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData();
    for (int i = 0; i < shown.size(); i++) {
      if (earNumber.equals(((LivestockBreedEntity.Record) shown.get(i)).getEarNumber())) fingerTap(rows.findViewHolderForAdapterPosition(i).itemView);
    }
    return (BreedingDetailActivity) CowScreens.started();
  }
}
