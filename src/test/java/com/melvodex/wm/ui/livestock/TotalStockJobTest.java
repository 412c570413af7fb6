/*
 * Opens the total-stock screen through the app's router and checks that its sum line reads 共 2 头
 * for a farm with two entered animals. The farm id is stored in MMKV and the herd entered before
 * the screen is built, and the Intent the router starts is captured and handed to Robolectric to
 * build the activity.
 */
package com.melvodex.wm.ui.livestock;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.idleUntil;

import android.content.Intent;
import android.widget.TextView;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.utils.ARoutePath;
import me.goldze.mvvmhabit.utils.MMkvUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.RunningServer;

/** Total stock (总存栏 → ZongStockInventoryActivity): the farm's two animals in stock are counted. */
@RunWith(RobolectricTestRunner.class)
public class TotalStockJobTest {
  @Test
  public void theFarmsStockIsCounted() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    MMkvUtils.INSTANCE.putString("farmId", "21011");
    HerdOfFarm.enter("21011", "TS-0001:2:1", "TS-0002:1:6");

    ARoutePath.INSTANCE.startZongStockInventoryActivity("1");
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    ZongStockInventoryActivity screen = Robolectric.buildActivity(ZongStockInventoryActivity.class, next).setup().get();
    TextView sum = screen.findViewById(R.id.tvSum);
    // The sum may be filled only after setup, so the test waits for the expected text; the
    // assertion after it then reports the actual text if the wait ended without it.
    idleUntil(() -> sum.getText().toString().equals("共 2 头"));
    assertEquals("共 2 头", sum.getText().toString());
  }
}
