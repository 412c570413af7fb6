package com.melvodex.cow.activity;

import static org.junit.Assert.assertEquals;
import static server.RunningServer.fingerTap;
import static server.RunningServer.idleUntil;

import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.melvodex.cow.R;
import com.melvodex.cow.fragment.AdminInformationOfficerFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;

/**
 * The manager's 人员管理 → 信息员 (ManagerHomeActivity's tile, PersonnelManagerActivity, AdminInformationOfficerFragment):
 * the screen opens on the info officers' tab, whatever place the server's role list gives the role, and lists the
 * officer of the seed.
 */
@RunWith(RobolectricTestRunner.class)
public class PersonnelManagerJobTest {
  @After
  public void closeScreens() {
    CowScreens.closeAll();
  }

  @Test
  public void listTheInfoOfficers() throws Exception {
    RunningServer.routerOfThisApplication();
    ManagerHomeActivity home = (ManagerHomeActivity) CowHomesJobTest.openHome("13800138002");
    idleUntil(() -> home.findViewById(R.id.flInfo) != null);
    assertEquals("信息员", ((TextView) home.findViewById(R.id.tvInfoOfficer)).getText().toString());
    fingerTap(home.findViewById(R.id.tvInfoOfficer));   // the word inside flInfo
    FragmentActivity people = (FragmentActivity) CowScreens.started();
    RecyclerView officers = CowScreens.rows(() -> {
      AdminInformationOfficerFragment tab = CowScreens.shown(people.getSupportFragmentManager(), AdminInformationOfficerFragment.class);
      return tab == null ? null : tab.requireView().findViewById(R.id.rvAdminOfficer);
    });
    assertEquals(0, ((ViewPager2) people.findViewById(R.id.vpPersonnel)).getCurrentItem());
    assertEquals("13800138001", ((TextView) officers.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvPhone)).getText().toString());
  }
}
