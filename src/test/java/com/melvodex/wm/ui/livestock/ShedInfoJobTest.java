package com.melvodex.wm.ui.livestock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import android.content.Intent;
import android.widget.TextView;
import com.google.gson.JsonObject;
import java.util.List;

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
 * in the shed's pens.
 */
@RunWith(RobolectricTestRunner.class)
public class ShedInfoJobTest {
  @Test
  public void theShedInfoCountsTheAnimals() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    MMkvUtils.INSTANCE.putString("farmId", "21009");
    // A shed with one pen, the animals entered into the pen.
    String shedId = ShedDetailJobTest.shedWithItsFirstPen("61700", "信息棚");
    List<JsonObject> pens = RunningServer.server().records("shedHurdle");
    String penId = pens.get(pens.size() - 1).get("id").getAsString();
    for (String ear : new String[] {"SI-0001", "SI-0002"}) {
      SaveLivesRequestEntity entry = new SaveLivesRequestEntity();
      entry.setEarNumber(ear);
      entry.setLivestockType("1");
      entry.setStatus("0");
      entry.setHurdleId(penId);
      entry.setFarmId("21009");
      EnclosureViewModel model = new EnclosureViewModel();
      model.saveLivestockInfo(entry);
      assertNotNull("the animal was not entered", await(model.getSaveLivestockInfoLiveData()));
    }

    ARoutePath.INSTANCE.startShedInfoActivity(shedId, "信息棚");
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    ShedInfoActivity screen = Robolectric.buildActivity(ShedInfoActivity.class, next).setup().get();
    TextView count = screen.findViewById(R.id.tvNumber);
    idleUntil(() -> count.getText().toString().equals("共计：2头"));
    assertEquals("共计：2头", count.getText().toString());
  }
}
