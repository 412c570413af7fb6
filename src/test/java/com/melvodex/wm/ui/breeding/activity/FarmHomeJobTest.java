package com.melvodex.wm.ui.breeding.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import android.content.Intent;
import android.view.View;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.BreedingFarmRegisterRequest;
import me.goldze.mvvmhabit.entity.BreedingLivestockParams;
import me.goldze.mvvmhabit.ext.BreedingStockExtKt;
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;

import server.RunningServer;

/**
 * The farmer's breeding-stock home (BreedingRancherActivity): the farmer's farms are loaded, and
 * 切换牧场 to another of them makes it the home's farm and the one the forms work on.
 */
@RunWith(RobolectricTestRunner.class)
public class FarmHomeJobTest {
  @Test
  public void theHomeShowsAFarmAndSwitchesToAnother() throws Exception {
    RunningServer.signIn();
    BreedingFarmRegisterRequest second = new BreedingFarmRegisterRequest();
    second.setFarmName("二号种猪场");
    second.setLivestockType("1");
    BreedingStockViewModel farms = new BreedingStockViewModel();
    farms.addSeedUserFarmInfo(second);
    assertNotNull(await(farms.getAddSeedUserFarmInfoLiveData()));

    ActivityController<BreedingRancherActivity> screen = Robolectric.buildActivity(BreedingRancherActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), BreedingRancherActivity.class)
            .putExtra("params", new BreedingLivestockParams("FARMER_SIGN", "畜禽种业", "90600", "13"))).setup();
    BreedingRancherActivity home = screen.get();
    idleUntil(() -> home.getMDataBind().getFarm() != null);
    assertNotNull("the home shows no farm", home.getMDataBind().getFarm());

    home.findViewById(R.id.tvSwitchRanch).performClick();
    idleUntil(() -> dialog(home) != null && dialog(home).getDialog() != null);
    RecyclerView rows = dialog(home).getDialog().findViewById(R.id.rvRanch);
    rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    rows.layout(0, 0, 1080, 1920);
    int at = -1;
    for (int i = 0; i < home.getMDataBind().getModel().getFarmList().size(); i++) {
      if ("二号种猪场".equals(home.getMDataBind().getModel().getFarmList().get(i).getFarmName())) at = i;
    }
    rows.scrollToPosition(at);
    rows.layout(0, 0, 1080, 1920);
    rows.findViewHolderForAdapterPosition(at).itemView.performClick();
    assertEquals("二号种猪场", home.getMDataBind().getFarm().getFarmName());
    assertEquals(home.getMDataBind().getFarm().getFarmId(), BreedingStockExtKt.getBreedStock().getFarmId());
    screen.pause().stop().destroy();   // closed: a later test's 刷新 event (HOME_REFRESH) no longer reloads it and resets the kept farmId
  }

  private static DialogFragment dialog(BreedingRancherActivity home) {
    for (Fragment f : home.getSupportFragmentManager().getFragments()) if (f instanceof DialogFragment) return (DialogFragment) f;
    return null;
  }
}
