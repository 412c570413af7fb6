package com.melvodex.wm.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.idleUntil;

import android.content.Intent;
import android.widget.TextView;
import androidx.fragment.app.Fragment;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.SlaughterManageFragment;

import me.goldze.mvvmhabit.dialog.MultiTypeDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;
import server.StandInServer;

/** The slaughterhouse operator's home (ButcherOrderListActivity): the slaughter management tab lists the slaughterhouse's doors; its popup shows and is marked seen. */
@RunWith(RobolectricTestRunner.class)
public class ButcherOrderListJobTest {
  @Test
  public void doorsOfTheSlaughterhouse() throws Exception {
    RunningServer.signIn();
    ButcherOrderListActivity screen = Robolectric.buildActivity(ButcherOrderListActivity.class,
        new Intent().putExtra("butcherId", "95001").putExtra("butcherName", "示范屠宰场")).setup().get();
    Fragment manage = screen.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof SlaughterManageFragment).findFirst().get();
    TextView count = manage.getView().findViewById(R.id.tvDeviceNumber);
    idleUntil(() -> count.getText().toString().startsWith("共1"));
    assertEquals("共1台设备", count.getText().toString());
  }

  /** The home's popup (position 1 of this app): shown, and marked seen at once as its settings ask. */
  @Test
  public void popupShownAndMarkedSeen() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn();
    long seen = confirmed(server);
    ButcherOrderListActivity screen = Robolectric.buildActivity(ButcherOrderListActivity.class,
        new Intent().putExtra("butcherId", "95001")).setup().get();
    idleUntil(() -> confirmed(server) > seen);
    assertTrue("the popup did not show", screen.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof MultiTypeDialog));
    assertEquals("the popup was not marked seen", seen + 1, confirmed(server));
  }

  private static long confirmed(StandInServer server) {
    return server.records("bulletBoxConfirm").stream().filter(c -> "BB0001".equals(c.get("bulletBoxCode").getAsString())).count();
  }
}
