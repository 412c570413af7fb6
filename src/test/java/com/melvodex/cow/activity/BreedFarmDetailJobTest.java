package com.melvodex.cow.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import android.content.Intent;

import com.melvodex.cow.databinding.ActivityBreedFarmDetailBinding;

import me.goldze.mvvmhabit.entity.BsFarmRegisterRequest;
import me.goldze.mvvmhabit.entity.BsUpdateTelephoneRequest;
import me.goldze.mvvmhabit.entity.BsUserFarmDetailEntity;
import me.goldze.mvvmhabit.entity.DeleteBsFarmRequest;
import me.goldze.mvvmhabit.entity.UpdateBsUserFarmInfoRequest;
import me.goldze.mvvmhabit.viewmodel.BreedSystemViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.RunningServer;

/**
 * A breed ranch's archive (牧场档案, BreedFarmDetailActivity) against the stand-in server: a ranch
 * registered as BreedRanchRegistrationActivity sends it, then edited, its contact phone changed
 * (EditPhoneDialog's confirm) and deleted, each as the screen sends it, read back by the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class BreedFarmDetailJobTest {
  private static String register(String name, String phone) throws Exception {
    RunningServer.signIn("13900100101", "wm123456");
    BsFarmRegisterRequest farm = new BsFarmRegisterRequest();
    farm.setDeptId("90600");
    farm.setLivestockType("3");
    farm.setFarmType("4");
    farm.setFarmName(name);
    farm.setFarmerUserName("孙户");
    farm.setFarmerUserPhone(phone);
    farm.setTotalNumberOfStores("20");
    farm.setBaseNumberOfCowsInStock("8");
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

  @Test
  public void changeTheContactPhoneThenSeeIt() throws Exception {
    String farmId = register("西岭牧场", "13900100112");
    BsUserFarmDetailEntity before = shown(farmId);
    BsUpdateTelephoneRequest phone = new BsUpdateTelephoneRequest(before.getFarmerUserId(), "13900100113", "13900100112", "123456", "4");
    BreedSystemViewModel model = new BreedSystemViewModel();
    model.updateTelephone(phone);
    assertNotNull(await(model.getUpdateTelephoneLiveData()));
    BreedFarmDetailActivity screen = Robolectric.buildActivity(BreedFarmDetailActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), BreedFarmDetailActivity.class).putExtra("farmId", farmId)).setup().get();
    idleUntil(() -> screen.mDataBind.getModel() != null);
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
