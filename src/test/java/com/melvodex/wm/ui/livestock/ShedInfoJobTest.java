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
 * Shed information (one shed's name → ShedInfoActivity): the screen counts the animals in stock
 * (an animal's record names its pen, not its shed, so the farm's animals in stock are counted).
 */
@RunWith(RobolectricTestRunner.class)
public class ShedInfoJobTest {
  @Test
  public void theShedInfoCountsTheAnimals() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    MMkvUtils.INSTANCE.putString("farmId", "21009");
    for (String ear : new String[] {"SI-0001", "SI-0002"}) {
      SaveLivesRequestEntity entry = new SaveLivesRequestEntity();
      entry.setEarNumber(ear);
      entry.setLivestockType("1");
      entry.setStatus("0");
      entry.setFarmId("21009");
      EnclosureViewModel model = new EnclosureViewModel();
      model.saveLivestockInfo(entry);
      assertNotNull("the animal was not entered", await(model.getSaveLivestockInfoLiveData()));
    }

    ARoutePath.INSTANCE.startShedInfoActivity("61701", "信息棚");
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    ShedInfoActivity screen = Robolectric.buildActivity(ShedInfoActivity.class, next).setup().get();
    TextView count = screen.findViewById(R.id.tvNumber);
    idleUntil(() -> count.getText().toString().equals("共计：2头"));
    assertEquals("共计：2头", count.getText().toString());
  }
}
