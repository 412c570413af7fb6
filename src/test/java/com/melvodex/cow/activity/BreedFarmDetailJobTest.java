package com.melvodex.cow.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;
import static server.RunningServer.fingerTap;
import static server.RunningServer.idleUntil;

import android.app.Activity;
import android.content.Intent;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.melvodex.cow.R;
import com.melvodex.cow.databinding.ActivityBreedFarmDetailBinding;
import com.melvodex.cow.databinding.DialogEditPhoneBinding;
import com.melvodex.cow.dialog.EditPhoneDialog;

import me.goldze.mvvmhabit.entity.BsFarmRegisterRequest;
import me.goldze.mvvmhabit.entity.BsUserFarmDetailEntity;
import me.goldze.mvvmhabit.entity.BsUserFarmInfoEntity;
import me.goldze.mvvmhabit.entity.DeleteBsFarmRequest;
import me.goldze.mvvmhabit.entity.UpdateBsUserFarmInfoRequest;
import me.goldze.mvvmhabit.ext.BreedSystemExtKt;
import me.goldze.mvvmhabit.viewmodel.BreedSystemViewModel;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.RunningServer;
import server.StandInServer;

/**
 * A breed ranch's archive (牧场档案, BreedFarmDetailActivity) against the stand-in server: a ranch
 * registered as BreedRanchRegistrationActivity sends it, then edited, its contact phone changed
 * (EditPhoneDialog's confirm) and deleted, each as the screen sends it, read back by the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class BreedFarmDetailJobTest {
  @After
  public void closeScreens() {
    CowScreens.closeAll();
  }

  static String register(String name, String phone) throws Exception {
    RunningServer.signIn("13900100101", "wm123456");
    BsFarmRegisterRequest farm = new BsFarmRegisterRequest();
    farm.setDeptId("90600");
    farm.setLivestockType("3");
    farm.setFarmType("4");
    farm.setFarmName(name);
    farm.setFarmerUserName("孙户");
    farm.setFarmerUserPhone(phone);
    farm.setTotalNumberOfStores("20");
    farm.setBaseNumberOfStock("8");
    BreedSystemViewModel model = new BreedSystemViewModel();
    model.bsFarmRegister(farm);
    return String.valueOf(await(model.getBsFarmRegisterLiveData()));
  }

  /** The farm the archive screen shows once it has loaded. */
  private static BsUserFarmDetailEntity shown(String farmId) throws Exception {
    BreedFarmDetailActivity screen = Robolectric.buildActivity(BreedFarmDetailActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), BreedFarmDetailActivity.class).putExtra("farmId", farmId)).setup().get();
    ActivityBreedFarmDetailBinding view = screen.mDataBind;
    idleUntil(() -> view.getModel() != null);
    return view.getModel();
  }

  @Test
  public void editTheStocksThenSeeThem() throws Exception {
    String farmId = register("东岭牧场", "13900100111");
    BsUserFarmDetailEntity before = shown(farmId);
    // updateFarmInfo after BreedEditHerdsAllNumDialog: the two numbers, the farm and its householder.
    UpdateBsUserFarmInfoRequest edit = new UpdateBsUserFarmInfoRequest();
    edit.setFarmId(farmId);
    edit.setTotalNumberOfStores("30");
    edit.setBaseNumberOfStock("12");
    edit.setFarmerUserId(before.getFarmerUserId());
    BreedSystemViewModel model = new BreedSystemViewModel();
    model.updateBsUserFarmInfo(edit);
    assertNotNull(await(model.getUpdateBsUserFarmInfoLiveData()));
    BsUserFarmDetailEntity after = shown(farmId);
    assertEquals("30", after.getTotalNumberOfStores());
    assertEquals("12", after.getBaseNumberOfStock());
  }

  /**
   * 修改电话 (EditPhoneDialog) from the archive, as the area administrator reaches it by finger from his hub (登记牧场 → the
   * ranch → 详情): the hub's permissions show him the marks of a ranch registered in the breed system; the dialog with its
   * words and the current phone, a code sent to the new one.
   */
  @Test
  public void changeTheContactPhoneThenSeeIt() throws Exception {
    RunningServer.reseed();   // the ranches list oldest first (sortType 1): its page 1 holds the new one only among few
    String farmId = register("西岭牧场", "13900100112");
    Activity hub = CowScreens.open(BreedHomesJobTest.tapTile("13900100103"));
    idleUntil(() -> "AREA_BIG_ADMINISTRATOR".equals(BreedSystemExtKt.getBreedSystem().getRoleCode()));
    fingerTap(hub.findViewById(R.id.clRegisterTheRanch));
    Activity ranches = CowScreens.started();
    RecyclerView rows = CowScreens.rows(() -> ranches.findViewById(R.id.rvRegister));
    List<?> listed = ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData();
    int at = -1;
    for (int i = 0; i < listed.size(); i++) if (farmId.equals(((BsUserFarmInfoEntity.Record) listed.get(i)).getFarmId())) at = i;
    assertTrue("the ranch is not listed", at >= 0);
    rows.scrollToPosition(at);
    rows.layout(0, 0, 1080, 4000);
    fingerTap(rows.findViewHolderForAdapterPosition(at).itemView);
    Activity ranch = CowScreens.started();
    assertEquals("牧场详情", ((BreedRanchDetailActivity) ranch).mDataBind.tvTitle.getText().toString());
    fingerTap(ranch.findViewById(R.id.tvDetail));
    BreedFarmDetailActivity screen = (BreedFarmDetailActivity) CowScreens.started();
    idleUntil(() -> screen.mDataBind.getModel() != null);
    // each value under its word: a household ranch's householder shown, the legal representative's words hidden with their section
    assertEquals("主体类型 户主 联系电话 所属辖区 饲养品种 存栏总数 基础母牛存栏", screen.mDataBind.tvRanchType.getText() + " "
        + screen.mDataBind.tvHouseholder.getText() + " " + screen.mDataBind.tvContactPhone.getText() + " " + screen.mDataBind.tvJurisdiction.getText()
        + " " + screen.mDataBind.tvBreedingBreed.getText() + " " + screen.mDataBind.tvNumberOfStocks.getText() + " " + screen.mDataBind.tvBasicCowStock.getText());
    assertTrue(screen.mDataBind.tvHouseholder.isShown());
    assertFalse(screen.mDataBind.tvLegalRepresentative.isShown());
    // no code row on the archive: 修改电话's dialog asks for the code
    assertFalse(screen.mDataBind.flCode.isShown() || screen.mDataBind.tvCheckCode.isShown() || screen.mDataBind.etCheckCode.isShown());
    assertEquals("8（已录入 0）", screen.mDataBind.etBasicCowStock.getText().toString());   // 基础母牛存栏 as registered, none entered yet
    fingerTap(screen.mDataBind.ivContactPhone);
    EditPhoneDialog[] shown = {null};
    idleUntil(() -> (shown[0] = CowScreens.shown(screen.getSupportFragmentManager(), EditPhoneDialog.class)) != null);
    DialogEditPhoneBinding dialog = shown[0].mDataBind;
    assertEquals("修改电话", dialog.tvEditPhone.getText().toString());
    assertEquals("13900100112", dialog.etCurrentPhone.getText().toString());
    assertEquals("*新手机号", dialog.tvNewPhone.getText().toString());
    assertEquals("发送校验码", dialog.tvSendCheckCode.getText().toString());
    assertEquals("确定", dialog.tvConfirm.getText().toString());
    dialog.etNewPhone.setText("13900100113");
    fingerTap(dialog.flCode);
    StandInServer server = RunningServer.server();
    idleUntil(() -> server.records("smsCode").stream().anyMatch(c -> "13900100113".equals(c.get("userAccount").getAsString())));
    dialog.etCaptcha.setText(server.records("smsCode").stream()
        .filter(c -> "13900100113".equals(c.get("userAccount").getAsString())).findFirst().get().get("code").getAsString());
    fingerTap(dialog.tvConfirm);
    idleUntil(() -> "13900100113".equals(screen.mDataBind.etContactPhone.getText().toString()));
    assertEquals("13900100113", screen.mDataBind.etContactPhone.getText().toString());
  }

  @Test
  public void deleteTheFarmThenItIsGone() throws Exception {
    String farmId = register("南岭牧场", "13900100114");
    shown(farmId);
    BreedSystemViewModel model = new BreedSystemViewModel();
    model.deleteBsFarm(new DeleteBsFarmRequest(farmId, "已停养"));
    assertNotNull(await(model.getDeleteBsFarmLiveData()));
    assertTrue(RunningServer.server().records("bsFarm").stream().noneMatch(f -> farmId.equals(f.get("id").getAsString())));
  }
}
