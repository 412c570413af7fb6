package com.melvodex.wm.ui.main;

import static org.junit.Assert.assertEquals;
import static server.RunningServer.idleUntil;

import android.content.Intent;
import android.widget.TextView;
import androidx.fragment.app.Fragment;

import com.melvodex.wm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;

/** The slaughterhouse operator's home (ButcherOrderListActivity): the slaughter management tab lists the slaughterhouse's doors. */
@RunWith(RobolectricTestRunner.class)
public class ButcherOrderListJobTest {
  @Test
  public void doorsOfTheSlaughterhouse() throws Exception {
    RunningServer.signIn();
    ButcherOrderListActivity screen = Robolectric.buildActivity(ButcherOrderListActivity.class,
        new Intent().putExtra("butcherId", "95001").putExtra("butcherName", "示范屠宰场")).setup().get();
    Fragment manage = screen.getSupportFragmentManager().getFragments().get(0);
    TextView count = manage.getView().findViewById(R.id.tvDeviceNumber);
    idleUntil(() -> count.getText().toString().startsWith("共1"));
    assertEquals("共1台设备", count.getText().toString());
  }
}
