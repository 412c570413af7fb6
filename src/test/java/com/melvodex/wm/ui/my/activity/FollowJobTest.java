package com.melvodex.wm.ui.my.activity;

import static org.junit.Assert.assertEquals;
import static server.RunningServer.idleUntil;

import android.widget.TextView;

import com.melvodex.wm.R;
import com.melvodex.wm.app.Injection;

import me.goldze.mvvmhabit.entity.CollectDeviceEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;
import server.StandInServer;

/** Followed ranches (My tab → 我关注的牧场, FollowActivity): a ranch followed from its camera screen is counted and listed. */
@RunWith(RobolectricTestRunner.class)
public class FollowJobTest {
  @Test
  public void followedRanchesAreListed() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn();
    Injection.provideDemoRepository().saveCollect(new CollectDeviceEntity("95302")).blockingFirst();
    FollowActivity screen = Robolectric.buildActivity(FollowActivity.class).setup().get();
    TextView count = screen.findViewById(R.id.tvCheckNumber);
    String want = "共 " + server.records("collect").size() + " 个牧场";
    idleUntil(() -> want.equals(count.getText().toString()));
    assertEquals(want, count.getText().toString());
  }
}
