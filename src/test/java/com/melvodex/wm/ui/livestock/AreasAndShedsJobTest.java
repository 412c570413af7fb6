package com.melvodex.wm.ui.livestock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.idleUntil;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.widget.ViewPager2;

import com.melvodex.wm.R;

import java.util.Arrays;
import java.util.List;

import me.goldze.mvvmhabit.utils.ARoutePath;
import me.goldze.mvvmhabit.utils.MMkvUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.RunningServer;

/**
 * Areas and sheds (dashboard 围栏管理 → EnclosureActivity): two areas are added through the screen's
 * 新增分组 dialog, both show as tabs, and a shed added in the second area is listed there
 * (EnclosureFragment: "共1个棚").
 */
@RunWith(RobolectricTestRunner.class)
public class AreasAndShedsJobTest {
  private static final String FARM = "21004";

  @Test
  public void addTwoAreasAndAShedThenTheyAreListed() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    MMkvUtils.INSTANCE.putString("farmId", FARM);
    ARoutePath.INSTANCE.startEnclosureActivity(FARM);
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    EnclosureActivity screen = Robolectric.buildActivity(EnclosureActivity.class, next).setup().get();
    ViewPager2 pager = screen.findViewById(R.id.vpGroup);
    assertEquals("围栏管理", screen.mDataBind.tvTitle.getText().toString());   // the screen's own title (the base bar stays hidden)
    assertEquals("新增分组", screen.mDataBind.tvNewGroup.getText().toString());

    for (String name : new String[] {"东区", "西区"}) {
      int before = screen.getMTitleList().size();
      if (before > 0) Thread.sleep(2_100);   // the button drops taps within 2 s of the last (by the wall clock)
      screen.findViewById(R.id.tvNewGroup).performClick();
      confirmIn(screen.getSupportFragmentManager(), name);
      idleUntil(() -> screen.getMTitleList().size() == before + 1);
    }
    assertEquals(2, pager.getAdapter().getItemCount());
    assertTrue(screen.getMTitleList().containsAll(Arrays.asList("东区", "西区")));
    int second = screen.getMTitleList().indexOf("西区");

    pager.setCurrentItem(second, false);
    EnclosureFragment west = (EnclosureFragment) screen.getMFragmentList().get(second);
    idleUntil(() -> west.getView() != null);
    west.getView().findViewById(R.id.tvAddShed).performClick();
    confirmIn(west.getChildFragmentManager(), "西区1号棚");
    TextView count = west.getView().findViewById(R.id.tvNumberOfSheds);
    idleUntil(() -> count.getText().toString().equals("共1个棚"));
    assertEquals("共1个棚", count.getText().toString());
  }

  /** Types the name into the dialog just shown and taps its confirm. */
  public static void confirmIn(FragmentManager manager, String name) throws Exception {
    DialogFragment[] dialog = {null};
    idleUntil(() -> {
      List<Fragment> shown = manager.getFragments();
      for (Fragment f : shown) if (f instanceof DialogFragment && f.isAdded()) dialog[0] = (DialogFragment) f;
      return dialog[0] != null && dialog[0].getDialog() != null;
    });
    View root = dialog[0].getDialog().getWindow().getDecorView();
    ((EditText) root.findViewById(R.id.etInputName)).setText(name);
    root.findViewById(R.id.tvConfirm).performClick();
    idleUntil(() -> !dialog[0].isAdded());
  }
}
