package com.melvodex.wm.ui.livestock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import android.content.Intent;
import android.widget.TextView;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity;
import me.goldze.mvvmhabit.utils.ARoutePath;
import me.goldze.mvvmhabit.utils.MMkvUtils;
import me.goldze.mvvmhabit.viewmodel.EnclosureViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.RunningServer;

/**
 * Nursing young (hub stage grid → stage "4" → ChildCareActivity): the farm's two young of that stage
 * are counted on the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ChildCareJobTest {
  @Test
  public void theFarmsYoungAreCounted() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    MMkvUtils.INSTANCE.putString("farmId", "21008");
    for (String ear : new String[] {"CC-0001", "CC-0002"}) {
      SaveLivesRequestEntity entry = new SaveLivesRequestEntity();
      entry.setEarNumber(ear);
      entry.setLivestockType("1");
      entry.setType("4");
      entry.setStatus("0");
      entry.setFarmId("21008");
      EnclosureViewModel model = new EnclosureViewModel();
      model.saveLivestockInfo(entry);
      assertNotNull("the animal was not entered", await(model.getSaveLivestockInfoLiveData()));
    }

    // What LivestockFragment opens for the stage-4 tile.
    ARoutePath.INSTANCE.startChildCareActivity("1", "4");
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    ChildCareActivity screen = Robolectric.buildActivity(ChildCareActivity.class, next).setup().get();
    TextView total = screen.findViewById(R.id.tvNumber);
    idleUntil(() -> total.getText().toString().equals("共 2 头"));
    assertEquals("共 2 头", total.getText().toString());
  }
}
