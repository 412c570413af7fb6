package com.melvodex.cow.activity;

import static com.melvodex.cow.activity.CowHomesJobTest.wholeOnScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.idleUntil;
import static server.RunningServer.touch;

import android.view.View;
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
import org.robolectric.annotation.Config;

import server.RunningServer;

/**
 * The manager's 人员管理 → 信息员 (ManagerHomeActivity's tile, PersonnelManagerActivity, AdminInformationOfficerFragment):
 * the screen opens on the info officers' tab, whatever place the server's role list gives the role, and lists the
 * officer of the seed. On a phone's screen (720 x 1280) the card lies below the fold: the finger scrolls the home to it.
 */
@RunWith(RobolectricTestRunner.class)
public class PersonnelManagerJobTest {
  @After
  public void closeScreens() {
    CowScreens.closeAll();
  }

  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void listTheInfoOfficers() throws Exception {
    RunningServer.routerOfThisApplication();
    ManagerHomeActivity home = (ManagerHomeActivity) CowHomesJobTest.openHome("13800138002");
    idleUntil(() -> home.findViewById(R.id.flInfo) != null);
    assertEquals("信息员", ((TextView) home.findViewById(R.id.tvInfoOfficer)).getText().toString());
    View word = home.findViewById(R.id.tvInfoOfficer);
    for (int drags = 0; !wholeOnScreen(word) && drags < 10; drags++) RunningServer.dragUp(home.findViewById(R.id.nested), 400);
    assertTrue("信息员 can't be scrolled to", wholeOnScreen(word));
    touch(word);   // the word inside flInfo
    FragmentActivity people = (FragmentActivity) CowScreens.started();
    RecyclerView officers = CowScreens.rows(() -> {
      AdminInformationOfficerFragment tab = CowScreens.shown(people.getSupportFragmentManager(), AdminInformationOfficerFragment.class);
      return tab == null ? null : tab.requireView().findViewById(R.id.rvAdminOfficer);
    });
    assertEquals(0, ((ViewPager2) people.findViewById(R.id.vpPersonnel)).getCurrentItem());
    assertEquals("13800138001", ((TextView) officers.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvPhone)).getText().toString());
  }
}
