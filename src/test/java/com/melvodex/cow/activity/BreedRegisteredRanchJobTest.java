package com.melvodex.cow.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static server.RunningServer.await;
import static server.RunningServer.fingerTap;
import static server.RunningServer.idleUntil;
import static server.RunningServer.nextStarted;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.BsFarmRegisterRequest;
import me.goldze.mvvmhabit.entity.BsUserFarmInfoEntity;
import me.goldze.mvvmhabit.entity.SaveLivestockInfoRequest;
import me.goldze.mvvmhabit.ext.BreedSystemExtKt;
import me.goldze.mvvmhabit.utils.ARoutePath;
import me.goldze.mvvmhabit.viewmodel.BreedSystemViewModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;

/**
 * Registered breed ranches (已登记牧场, BreedRegisteredRanchActivity, from the breeder's home) against
 * the stand-in server: a ranch registered as BreedRanchRegistrationActivity sends it is in the list, its row counting the
 * cows registered there under its word (登记存栏); a finger on it lists them, and on a cow's row opens its 畜只信息
 * (LivestockInfoActivity): the ear number its row shows, its variety, ranch and farmer.
 */
@RunWith(RobolectricTestRunner.class)
public class BreedRegisteredRanchJobTest {
  @After
  public void closeScreens() {
    CowScreens.closeAll();
  }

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
    String farmId = String.valueOf(await(model.getBsFarmRegisterLiveData()));
    for (String ear : new String[] {"156000095101", "156000095102"}) {   // two cows, as 母牛录入 registers them there
      SaveLivestockInfoRequest cow = new SaveLivestockInfoRequest();
      cow.setFarmId(farmId);
      cow.setImmuneEarNumber(ear);
      cow.setVarietyType("3");
      BreedSystemViewModel entry = new BreedSystemViewModel();
      entry.saveLivestockInfo(cow);
      assertNotNull(await(entry.getSaveLivestockInfoLiveData()));
    }

    BreedRegisteredRanchActivity screen = Robolectric.buildActivity(BreedRegisteredRanchActivity.class).setup().get();
    RecyclerView list = screen.findViewById(R.id.rvRegister);
    int[] row = {-1};
    idleUntil(() -> {
      if (list.getAdapter() instanceof BaseQuickAdapter) {
        List<?> rows = ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
        for (int i = 0; i < rows.size(); i++) if (farmId.equals(((BsUserFarmInfoEntity.Record) rows.get(i)).getFarmId())) row[0] = i;
      }
      return row[0] >= 0;
    });
    assertNotEquals("the registered ranch is not listed", -1, row[0]);
    RecyclerView shown = CowScreens.rows(() -> list);
    shown.scrollToPosition(row[0]);
    shown.layout(0, 0, 1080, 4000);
    ViewGroup count = shown.findViewHolderForAdapterPosition(row[0]).itemView.findViewById(R.id.llCow);
    assertEquals("登记存栏 2", ((TextView) count.getChildAt(0)).getText() + " " + ((TextView) count.findViewById(R.id.tvCowNum)).getText());

    fingerTap(count);
    Activity herd = CowScreens.started();
    RecyclerView cows = CowScreens.rows(() -> herd.findViewById(R.id.rvInfo));
    String ear = ((TextView) cows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_ear_tag)).getText().toString();
    assertFalse("the cow's row shows no ear number", ear.isEmpty());
    fingerTap(cows.findViewHolderForAdapterPosition(0).itemView);
    View info = CowScreens.started().getWindow().getDecorView();
    idleUntil(() -> !beside(info, "登记时间").isEmpty());   // its detail loaded
    assertEquals(ear + " 秦川 北岭牧场 周户", beside(info, "耳标号") + " " + beside(info, "品种") + " " + beside(info, "所属牧场") + " " + beside(info, "养殖户"));
  }

  /** What the screen shows after its word (the view next to it). */
  private static String beside(View screen, String word) {
    ArrayList<View> found = new ArrayList<>();
    screen.findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
    ViewGroup row = (ViewGroup) found.get(0).getParent();
    return ((TextView) row.getChildAt(row.indexOfChild(found.get(0)) + 1)).getText().toString();
  }

  /**
   * 牧场登记 of a household (一般养殖户, opened by its route as the breeder home's 下一步 opens it): the householder's ID card
   * sides stand in the form (the firm's and the manager's hidden with their sections), and a finger on each opens the ID card
   * camera for that side.
   */
  @Test
  public void aHouseholdsIdCardSidesOpenTheCamera() throws Exception {
    RunningServer.routerOfThisApplication();
    RunningServer.signIn("13900100101", "wm123456");
    ARoutePath.INSTANCE.startBreedRanchRegistrationActivity(false, "4");
    Activity form = CowScreens.started();
    assertFalse(form.findViewById(R.id.ivIDCardFront).isShown());
    assertFalse(form.findViewById(R.id.ivManagerIDCardBack).isShown());
    RunningServer.idCardSidesOpenTheCamera(form, R.id.ivHeadOfHouseholdIDCardFront, R.id.ivHouseholderIDCardBack);
  }
}
