package com.melvodex.cow.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static server.RunningServer.await;
import static server.RunningServer.fingerTap;
import static server.RunningServer.idleUntil;
import static server.RunningServer.nextStarted;

import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.BsFarmRegisterRequest;
import me.goldze.mvvmhabit.entity.SaveLivestockInfoRequest;
import me.goldze.mvvmhabit.params.BeefCattleParams;
import me.goldze.mvvmhabit.utils.ARoutePath;
import me.goldze.mvvmhabit.utils.MMkvUtils;
import me.goldze.mvvmhabit.viewmodel.BreedSystemViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.RunningServer;

/**
 * 母牛登记录入 (优良品系, BreedCowRegistrationActivity, opened by its route as the ranch chooser opens it): at the ranch's
 * registered address the screen allows entry, and a finger on 录入 opens the cow's entry form for that ranch; the farmer's
 * herd finds a cow so registered by the number its row shows.
 */
@RunWith(RobolectricTestRunner.class)
public class BreedCowEntryJobTest {
  @After
  public void closeScreens() {
    CowScreens.closeAll();
  }

  @Test
  public void atTheRanchEntryOpensTheCowsForm() throws Exception {
    RunningServer.routerOfThisApplication();
    RunningServer.signIn("13900100101", "wm123456");
    BsFarmRegisterRequest farm = new BsFarmRegisterRequest();   // a ranch the breeder registers, with its address's coordinates
    farm.setDeptId("90600");
    farm.setLivestockType("3");
    farm.setFarmType("4");
    farm.setFarmName("东岭牧场");
    farm.setFarmerUserName("孙户");
    farm.setFarmerUserPhone("13900100141");
    farm.setAddressLat("30.2741");
    farm.setAddressLng("120.1551");
    BreedSystemViewModel model = new BreedSystemViewModel();
    model.bsFarmRegister(farm);
    String farmId = String.valueOf(await(model.getBsFarmRegisterLiveData()));

    ARoutePath.INSTANCE.startBreedCowRegistration(farmId, "90600");
    BreedCowRegistrationActivity screen = (BreedCowRegistrationActivity) CowScreens.started();
    idleUntil(() -> screen.mDataBind.getModel() != null);
    Location here = new Location("");   // the map's location fix: the breeder stands at the ranch's address
    here.setLatitude(30.2741);
    here.setLongitude(120.1551);
    screen.onMyLocationChange(here);
    assertEquals("距牧场登记地址 <= 500m，允许录入", ((TextView) screen.findViewById(R.id.tvAuditDistance)).getText().toString());
    assertEquals("基础母牛存栏 已录入", screen.mDataBind.tvTheNumberOfCows.getText() + " " + screen.mDataBind.tvEnterTheNumberOfCows.getText());   // the two counts' names
    TextView entry = screen.findViewById(R.id.tvEntryCow);
    assertEquals("录入", entry.getText().toString());
    fingerTap(entry);
    Intent form = nextStarted(screen);
    assertEquals(BreedCowRegEnterActivity.class.getName() + " " + farmId, form.getComponent().getClassName() + " " + form.getStringExtra("farmId"));
  }

  /**
   * The farmer's 在群牛 (his home, BeefCattleUserActivity, for the seed user's 养殖户 role, on the ranch a breeder registered
   * under his phone) → 在栏畜只 (BreedOnlyInThePenActivity): its search finds a cow registered through 母牛录入 by the number
   * its row shows (the immune tag's last eight digits), the other cow left out.
   */
  @Test
  public void theHerdsSearchFindsACowByTheNumberItsRowShows() throws Exception {
    String farmId = BreedFarmDetailJobTest.register("上岭牧场", "13800138000");
    for (String ear : new String[] {"156000067101", "156000067102"}) {
      SaveLivestockInfoRequest cow = new SaveLivestockInfoRequest();   // as 母牛录入 registers it
      cow.setFarmId(farmId);
      cow.setImmuneEarNumber(ear);
      cow.setVarietyType("3");
      BreedSystemViewModel entry = new BreedSystemViewModel();
      entry.saveLivestockInfo(cow);
      assertNotNull(await(entry.getSaveLivestockInfoLiveData()));
    }
    RunningServer.signIn();
    MMkvUtils.INSTANCE.putString("breed_farm_id", farmId);
    BeefCattleUserActivity home = (BeefCattleUserActivity) CowScreens.open(new Intent(RuntimeEnvironment.getApplication(), BeefCattleUserActivity.class)
        .putExtra("params", new BeefCattleParams("优良品系", "AREA_FARMER", "90600")));
    idleUntil(() -> home.getMDataBind().getFarm() != null);
    assertEquals("上岭牧场", home.getMDataBind().getFarm().getFarmName());
    fingerTap(home.getMDataBind().clLivestockManagement);   // 在群牛
    Activity herd = CowScreens.started();
    RecyclerView rows = CowScreens.rows(() -> herd.findViewById(R.id.rvBreed));
    BaseQuickAdapter<?, ?> cows = (BaseQuickAdapter<?, ?>) rows.getAdapter();
    assertEquals(2, cows.getData().size());
    ((TextView) herd.findViewById(R.id.etStoreNameBox)).setText("00067102");
    fingerTap(herd.findViewById(R.id.ivSearchIcon));   // the search mark: a tap on it reaches the box's search (its middle is the text field)
    idleUntil(() -> cows.getData().size() == 1);
    RecyclerView found = CowScreens.rows(() -> herd.findViewById(R.id.rvBreed));
    assertEquals("00067102", ((TextView) found.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_ear_tag)).getText().toString());
  }
}
