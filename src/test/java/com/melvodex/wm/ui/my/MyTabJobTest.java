package com.melvodex.wm.ui.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static server.RunningServer.idleUntil;

import androidx.appcompat.app.AppCompatActivity;
import com.google.gson.JsonObject;

import com.melvodex.wm.app.Injection;
import com.melvodex.wm.databinding.FragmentMyBinding;

import me.goldze.mvvmhabit.entity.CollectDeviceEntity;
import me.goldze.mvvmhabit.entity.CountMyDeviceEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import androidx.databinding.DataBindingUtil;

import server.RunningServer;
import server.StandInServer;

/** The My tab (MyFragment): its counts are the user's own devices, followed ranches and followed experts, with no fixed 暂无 beside them. */
@RunWith(RobolectricTestRunner.class)
public class MyTabJobTest {
  @Test
  public void countsAreTheUsersOwn() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn();
    // a ranch camera followed as its video screen does
    Injection.provideDemoRepository().saveCollect(new CollectDeviceEntity("95301")).blockingFirst();

    AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    MyFragment tab = new MyFragment();
    host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
    FragmentMyBinding binding = DataBindingUtil.getBinding(tab.getView());
    idleUntil(() -> binding.getCountModel() != null);
    CountMyDeviceEntity counts = binding.getCountModel();
    assertNotNull("the counts never came", counts);
    assertEquals(String.valueOf(owned(server, "collect")), counts.getCollectCount());
    assertNotEquals("0", counts.getCollectCount());
    assertEquals(String.valueOf(owned(server, "expertFocus")), counts.getExpertsCount());
    assertEquals(String.valueOf(owned(server, "cameraDevice")), counts.getDeviceCount());
    assertEquals("", binding.tvDevNull.getText().toString() + binding.tvFollowNull.getText());   // no 暂无 beside the counts
  }

  private static long owned(StandInServer server, String collection) {
    return server.records(collection).stream().filter(r -> "10001".equals(text(r, "userId")) || "10001".equals(text(r, "createBy"))).count();
  }

  private static String text(JsonObject r, String name) {
    return r.has(name) && !r.get(name).isJsonNull() ? r.get(name).getAsString() : "";
  }
}
