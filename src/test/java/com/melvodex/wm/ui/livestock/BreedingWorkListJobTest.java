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

/**
 * The breeding work lists (hub counters 已配种 / 临产 / 哺乳 → BreedingConfirmedActivity): the bred list
 * of the farm counts its two females.
 */
@RunWith(RobolectricTestRunner.class)
public class BreedingWorkListJobTest {
  @Test
  public void theBredListCountsTheFarmsFemales() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    MMkvUtils.INSTANCE.putString("farmId", "21017");
    HerdOfFarm.enter("21017", "BW-0001:2:1:1", "BW-0002:2:1:1", "BW-0003:2:1:0");

    ARoutePath.INSTANCE.startBreedingToBeConfirmedActivity("1", "1");
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    BreedingConfirmedActivity screen = Robolectric.buildActivity(BreedingConfirmedActivity.class, next).setup().get();
    TextView count = screen.findViewById(R.id.tvNumber);
    idleUntil(() -> count.getText().toString().equals("共 2 头"));
    assertEquals("共 2 头", count.getText().toString());
  }
}
