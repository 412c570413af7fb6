package com.melvodex.cow.activity;

import static server.RunningServer.beside;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;
import static server.RunningServer.await;
import static server.RunningServer.fingerTap;
import static server.RunningServer.idleUntil;
import static server.RunningServer.phoneTap;

import android.content.Intent;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.cow.R;
import com.melvodex.cow.fragment.InfoOfficerAtTheStallsFragment;

import me.goldze.mvvmhabit.dialog.RemoveCowDialog;
import me.goldze.mvvmhabit.entity.CowEntity;
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity;
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity;
import me.goldze.mvvmhabit.ext.CowInfoExtKt;
import me.goldze.mvvmhabit.viewmodel.CowViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import com.google.gson.JsonObject;
import java.util.List;
import java.util.stream.Collectors;

import server.RunningServer;

/** A cow's record (CowLivestockInfoActivity): what it shows of the cow, then the cow deleted from it. */
@RunWith(RobolectricTestRunner.class)
public class CowRecordJobTest {
  @After
  public void closeScreens() {
    CowScreens.closeAll();
  }

  public static String registerCow(String earNumber, String isAdult) throws Exception {
    return registerCow(earNumber, isAdult, "20001");
  }

  public static String registerCow(String earNumber, String isAdult, String farmId) throws Exception {
    SaveLivesRequestEntity cow = new SaveLivesRequestEntity();
    cow.setEarNumber(earNumber);
    cow.setLivestockType("3");
    cow.setFarmId(farmId);
    cow.setDeptId("90600");
    cow.setAdult(isAdult);
    CowViewModel model = new CowViewModel();
    model.saveCalfLivestock(cow);
    return await(model.getSaveCalfLivestockLiveData()).getData().getLivestockId();
  }

  /**
   * 在栏畜只's sort (InfoOfficerAtTheStallsFragment and 见犊补母's CowLivestockFragment, sortType 0 录入近-远, 1 录入远-近), with the
   * request the screen builds: a ranch's two cows, the one entered last first, then last.
   */
  @Test
  public void theHerdTurnsWithTheEntrySort() throws Exception {
    RunningServer.signIn("13800138001", "wm123456");
    String farmId = RanchRegistrationJobTest.register("严家牛场");
    String older = registerCow("15300631", "0", farmId);
    String newer = registerCow("15300632", "0", farmId);
    for (String way : new String[] {"0", "1"}) {
      LivestockInfoRequestEntity asked = new LivestockInfoRequestEntity();
      asked.setCurrent(1);
      asked.setSize(20);
      asked.setFarmId(farmId);
      asked.setDeptId("90600");
      asked.setLivestockType("3");
      asked.setAdult("0");
      asked.setSortType(way);
      CowViewModel model = new CowViewModel();
      model.selectScaleLivestockList(asked);
      List<String> listed = await(model.getSelectScaleLivestockListLiveData()).getRecords().stream()
          .map(CowEntity.Record::getLivestockId).collect(Collectors.toList());
      assertEquals("sortType " + way, way.equals("0") ? List.of(newer, older) : List.of(older, newer), listed);
    }
  }

  /**
   * The officer registers a cow (登记母牛, as CowRegistrationInActivity sends it: its type, ear tags and variety), then opens
   * it from 在栏畜只 (InfoOfficerAtTheStallsActivity): the record shows its short ear tags, its farmer, its variety, 删除 and
   * 编辑, and deleting it (a finger on 删除, at the record's foot on a phone) asks about a cow (删除母牛); the cow is gone after.
   */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void viewThenDeleteACow() throws Exception {
    RunningServer.routerOfThisApplication();
    RunningServer.signIn("13800138001", "wm123456");
    SaveLivesRequestEntity registered = new SaveLivesRequestEntity();
    registered.setImmuneEarNumber("156000034501");
    registered.setEarNumber("900000034502");
    registered.setType("1");
    registered.setLivestockType("3");
    registered.setSex("2");
    registered.setFarmId("20001");
    registered.setDeptId("90600");
    registered.setVarietyType("2");
    CowViewModel model = new CowViewModel();
    model.saveCalfLivestock(registered);
    String cowId = await(model.getSaveCalfLivestockLiveData()).getData().getLivestockId();

    ManagerHomeActivity home = (ManagerHomeActivity) CowHomesJobTest.openHome("13800138001");
    idleUntil(() -> home.mDataBind.getModel() != null);
    home.findViewById(R.id.clRegisterCows).performClick();
    FragmentActivity stalls = (FragmentActivity) CowScreens.started();
    RecyclerView cows = CowScreens.rows(() -> {
      Fragment tab = CowScreens.shown(stalls.getSupportFragmentManager(), InfoOfficerAtTheStallsFragment.class);
      return tab == null ? null : tab.requireView().findViewById(R.id.rvInfo);
    });
    cows.findViewHolderForAdapterPosition(0).itemView.performClick();
    CowLivestockInfoActivity record = (CowLivestockInfoActivity) CowScreens.started();
    idleUntil(() -> record.mDataBind.getModel() != null);
    assertEquals(cowId, record.mDataBind.getModel().getId());
    assertEquals("00034501", record.mDataBind.tvAntiEpidemicEarTagsNum.getText().toString());
    assertEquals("00034502", record.mDataBind.tvElectronicEarTagsNum.getText().toString());
    assertEquals("防疫耳标 电子耳标", record.mDataBind.tvAntiEpidemicEarTags.getText() + " " + record.mDataBind.tvElectronicEarTags.getText());   // their names
    assertEquals("张牧  13800138000", record.mDataBind.tvNamePhone.getText().toString());
    assertEquals("西门塔尔", record.mDataBind.tvType1.getText().toString());

    // 删除 and 编辑 as the server answers what the officer may do with a cow whose subsidy has not passed
    idleUntil(() -> record.mDataBind.clDelete.getVisibility() == View.VISIBLE);
    assertEquals(View.VISIBLE, record.mDataBind.flEdit.getVisibility());
    phoneTap(record.mDataBind.tvDelete);
    RemoveCowDialog[] dialog = {null};
    idleUntil(() -> (dialog[0] = CowScreens.shown(record.getSupportFragmentManager(), RemoveCowDialog.class)) != null);
    assertEquals("删除母牛", dialog[0].mDataBind.tvTitle.getText().toString());
    assertEquals("*删除原因", dialog[0].mDataBind.tvDelete.getText().toString());   // the reason's label, over etDeleteReason
    dialog[0].mDataBind.etDeleteReason.setText("录入错误");
    dialog[0].mDataBind.tvConfirm.performClick();
    idleUntil(record::isFinishing);
    assertNull(RunningServer.server().records("calfLivestock").stream().filter(c -> c.get("id").getAsString().equals(cowId)).findFirst().orElse(null));
  }

  /**
   * 编辑 on a cow's record opens 母牛备案信息变更 (CowFilingActivity, past the location check) with what the cow holds; another
   * variety picked and 确定 change the stored cow (its tags as they were) and close the form.
   */
  @Test
  public void editACow() throws Exception {
    String cowId = storedCow("156000034601", true);
    ActivityController<CowFilingActivity> screen = filingFormOf(cowId);
    CowFilingActivity form = screen.get();
    assertEquals("西门塔尔", form.mDataBind.tvBreedChoice.getText().toString());
    assertEquals("00034601", form.mDataBind.etAntiEpidemicEarTags.getText().toString());
    assertEquals("*耳标号 防疫耳标 电子耳标 *品种 *配种方式 *照片 备注", form.mDataBind.tvEarTag.getText() + " " + form.mDataBind.tvAntiEpidemicEarTags.getText()
        + " " + form.mDataBind.tvElectronicEarTags.getText() + " " + form.mDataBind.tvBreed.getText() + " " + form.mDataBind.tvBreedingMethod.getText()
        + " " + form.mDataBind.tvPhoto.getText() + " " + form.mDataBind.tvRemark.getText());   // the fields' names, * where the code requires them
    assertTrue("*配种方式 stands apart from its choices", beside(form.mDataBind.tvBreedingMethod, form.mDataBind.cbArtificial));
    fingerTap(form.mDataBind.tvBreedChoice);   // the variety shown, inside clBreed
    CowScreens.pickVariety(form.getSupportFragmentManager(), "安格斯");
    assertEquals("安格斯", form.mDataBind.tvBreedChoice.getText().toString());
    form.mDataBind.tvConfirm.performClick();
    idleUntil(form::isFinishing);
    screen.pause().stop().destroy();
    JsonObject cow = RunningServer.server().records("calfLivestock").stream().filter(c -> c.get("id").getAsString().equals(cowId)).findFirst().get();
    assertEquals("1", cow.get("varietyType").getAsString());
    assertEquals("00034601", cow.get("subImmuneEarNumber").getAsString());
  }

  /**
   * 母牛备案信息变更 for a cow stored without its ear-tag and whole-body photos: 确定 asks for the ear-tag photo, the form
   * stays open and the cow is not changed.
   */
  @Test
  public void aCowWithoutItsPhotosIsNotSaved() throws Exception {
    String cowId = storedCow("156000034801", false);
    ActivityController<CowFilingActivity> screen = filingFormOf(cowId);
    CowFilingActivity form = screen.get();
    fingerTap(form.mDataBind.tvBreedChoice);
    CowScreens.pickVariety(form.getSupportFragmentManager(), "安格斯");
    form.mDataBind.tvConfirm.performClick();
    RunningServer.settle();
    assertEquals("请选择耳标照片", ShadowToast.getTextOfLatestToast());
    assertFalse("the cow was saved without its photos", form.isFinishing());
    JsonObject cow = RunningServer.server().records("calfLivestock").stream().filter(c -> c.get("id").getAsString().equals(cowId)).findFirst().get();
    assertEquals("2", cow.get("varietyType").getAsString());
    screen.pause().stop().destroy();
  }

  /**
   * 犊牛备案信息变更 (CalfFilingActivity, what 编辑 opens for a calf) on a phone: the calf's sex picked (公; a calf stored with
   * none shows 母 ticked but must be picked) and a remark written,
   * a finger reaches 确定 under the form, and the calf is stored with them.
   */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void editACalf() throws Exception {
    RunningServer.routerOfThisApplication();
    RunningServer.signIn("13800138001", "wm123456");
    CowInfoExtKt.putCowInfo("90600", "JDBM_OPERATER", null, null, "7", "3", null, null, "示范县", "610000", null, null,
        null, false, "JDBM_OPERATER", "610000", null);
    String calfId = registerCow("156000034701", "1");
    CalfFilingActivity form = (CalfFilingActivity) CowScreens.open(new Intent(RuntimeEnvironment.getApplication(), CalfFilingActivity.class)
        .putExtra("livestockId", calfId));
    idleUntil(() -> form.mDataBind.getModel() != null);
    phoneTap(form.mDataBind.cbDuke);
    form.mDataBind.etRemark.setText("补录");
    phoneTap(form.mDataBind.tvConfirm);
    idleUntil(form::isFinishing);
    JsonObject calf = RunningServer.server().records("calfLivestock").stream().filter(c -> c.get("id").getAsString().equals(calfId)).findFirst().get();
    assertEquals("1 补录", calf.get("sex").getAsString() + " " + calf.get("remarks").getAsString());
  }

  /** A cow stored by the 档案 officer signed in here, with its ear-tag and whole-body photos or without them; its id. */
  private static String storedCow(String immuneEarNumber, boolean withPhotos) throws Exception {
    RunningServer.routerOfThisApplication();
    RunningServer.signIn("13800138001", "wm123456");
    CowInfoExtKt.putCowInfo("90600", "JDBM_OPERATER", null, null, "7", "3", null, null, "示范县", "610000", null, null,
        null, false, "JDBM_OPERATER", "610000", null);
    SaveLivesRequestEntity registered = new SaveLivesRequestEntity();
    registered.setImmuneEarNumber(immuneEarNumber);
    registered.setEarNumber("");
    registered.setType("1");
    registered.setLivestockType("3");
    registered.setSex("2");
    registered.setFarmId("20001");
    registered.setDeptId("90600");
    registered.setVarietyType("2");
    if (withPhotos) {
      registered.setImgPath("http://127.0.0.1/stored/body.jpg");
      registered.setEarUrl("http://127.0.0.1/stored/ear.jpg");
    }
    CowViewModel model = new CowViewModel();
    model.saveCalfLivestock(registered);
    return await(model.getSaveCalfLivestockLiveData()).getData().getLivestockId();
  }

  /** 母牛备案信息变更 opened on the cow, once it has loaded the cow and again on the dictionary's answer: picks come after both. */
  private static ActivityController<CowFilingActivity> filingFormOf(String cowId) throws Exception {
    ActivityController<CowFilingActivity> screen = Robolectric.buildActivity(CowFilingActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), CowFilingActivity.class).putExtra("livestockId", cowId));
    int[] loads = {0};
    new ViewModelProvider(screen.get()).get(CowViewModel.class).getBreedOrProdLivestockInfoLiveData().observeForever(cow -> loads[0]++);
    screen.setup();
    idleUntil(() -> loads[0] >= 2);
    return screen;
  }
}
