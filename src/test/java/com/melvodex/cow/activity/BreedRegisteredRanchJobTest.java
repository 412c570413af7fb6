package com.melvodex.cow.activity;

import static org.junit.Assert.assertNotNull;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.BsFarmRegisterRequest;
import me.goldze.mvvmhabit.entity.BsUserFarmInfoEntity;
import me.goldze.mvvmhabit.ext.BreedSystemExtKt;
import me.goldze.mvvmhabit.viewmodel.BreedSystemViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;

/**
 * Registered breed ranches (已登记牧场, BreedRegisteredRanchActivity, from the breeder's home) against
 * the stand-in server: a ranch registered as BreedRanchRegistrationActivity sends it is in the list.
 */
@RunWith(RobolectricTestRunner.class)
public class BreedRegisteredRanchJobTest {
  @Test
  public void registerARanchThenSeeItListed() throws Exception {
    RunningServer.signIn("13900100101", "wm123456");
    // What the breeder's home keeps for the role.
    BreedSystemExtKt.putBreedSystem("90600", "610000", "3", null, "AREA_BREEDER", null, "90600", "90901", "3", null, null, null, null, null, null);
    BsFarmRegisterRequest farm = new BsFarmRegisterRequest();
    farm.setDeptId("90600");
    farm.setLivestockType("3");
    farm.setFarmType("2");
    farm.setFarmName("北岭牧场");
    farm.setFarmerUserName("周户");
    farm.setFarmerUserPhone("13900100115");
    BreedSystemViewModel model = new BreedSystemViewModel();
    model.bsFarmRegister(farm);
    assertNotNull(await(model.getBsFarmRegisterLiveData()));

    BreedRegisteredRanchActivity screen = Robolectric.buildActivity(BreedRegisteredRanchActivity.class).setup().get();
    RecyclerView list = screen.findViewById(R.id.rvRegister);
    BsUserFarmInfoEntity.Record[] row = {null};
    idleUntil(() -> {
      if (list.getAdapter() instanceof BaseQuickAdapter) {
        for (Object r : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) {
          if ("北岭牧场".equals(((BsUserFarmInfoEntity.Record) r).getFarmName())) row[0] = (BsUserFarmInfoEntity.Record) r;
        }
      }
      return row[0] != null;
    });
    assertNotNull("the registered ranch is not listed", row[0]);
  }
}
