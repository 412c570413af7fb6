/*
 * Registers two cows on farm 21016 through `CowViewModel.saveCalfLivestock`, waiting on each save,
 * then opens `CowsInStockActivity` from the intent the router recorded. The test reads the
 * screen's count, types part of one ear number into the search box, clicks search and expects the
 * count to drop to one.
 */
package com.melvodex.wm.ui.livestock;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import android.content.Intent;
import android.widget.TextView;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity;
import me.goldze.mvvmhabit.utils.ARoutePath;
import me.goldze.mvvmhabit.viewmodel.CowViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.RunningServer;

/** Cows in stock (CowsInStockActivity): the farm's two registered cows are counted, and a part of one's ear number finds it alone. */
@RunWith(RobolectricTestRunner.class)
public class CowsInStockJobTest {
  @Test
  public void theFarmsCowsAreCounted() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    // CS0001 and CS0002 share the suffix pattern, but only CS0002 contains "0002", which the
    // search below relies on.
    for (String ear : new String[] {"CS0001", "CS0002"}) {
      // What the cow entry screens save for a basic cow.
      SaveLivesRequestEntity cow = new SaveLivesRequestEntity();
      cow.setEarNumber(ear);
      cow.setLivestockType("3");
      cow.setSex("2");
      cow.setStatus("0");
      cow.setFarmId("21016");
      CowViewModel model = new CowViewModel();
      model.saveCalfLivestock(cow);
      // Each save is awaited so both cows are stored before the screen loads its list.
      await(model.getSaveCalfLivestockLiveData());
    }

    // The farm id given here matches the one each cow was saved with.
    ARoutePath.INSTANCE.starCowsInStockActivity("21016", "存栏母牛");
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    CowsInStockActivity screen = Robolectric.buildActivity(CowsInStockActivity.class, next).setup().get();
    TextView count = screen.findViewById(R.id.tvNumber);
    idleUntil(() -> count.getText().toString().equals("共 2 只"));
    assertEquals("共 2 只", count.getText().toString());
    ((TextView) screen.findViewById(R.id.etStoreNameBox)).setText("0002");   // a part of one cow's ear number, searched
    screen.findViewById(R.id.ivSearchBox).performClick();
    // Waiting for any change rather than for "共 1 只" lets the next assertion report the actual
    // count when the search returns something else.
    idleUntil(() -> !count.getText().toString().equals("共 2 只"));
    assertEquals("共 1 只", count.getText().toString());
  }
}
