package com.melvodex.wm.ui.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.await;
import static server.RunningServer.fingerTap;
import static server.RunningServer.idleUntil;
import static server.RunningServer.nextStarted;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.main.MainActivity;
import com.melvodex.wm.ui.main.fragment.HomeFragment;
import com.melvodex.wm.ui.main.fragment.MyApplicationJobTest;

import me.goldze.mvvmhabit.entity.SelectExpertListEntity;
import me.goldze.mvvmhabit.viewmodel.MeatSheepViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.RunningServer;

/**
 * The mutton-sheep portal (MeatSheepActivity) against the stand-in server: once its home data has
 * loaded, it lists the experts on duty, the seed's expert among them, and hides the slaughter panels with
 * their words (the county's portal has no slaughterhouse); entered from the home's 肉羊 tile by a finger, it shows 内容管理
 * with the county's policy (the notices of the tile's department and livestock kind), and its 查看 (a finger:
 * ContentManagementActivity, 产业政策) lists the policies opened to the county, the area the portal keeps, each row with its
 * publisher and its release day.
 */
@RunWith(RobolectricTestRunner.class)
public class MeatSheepJobTest {
  @Test
  public void thePortalListsItsExperts() throws Exception {
    RunningServer.signIn();
    MeatSheepActivity screen = Robolectric.buildActivity(MeatSheepActivity.class).setup().get();
    SelectExpertListEntity experts = await(new ViewModelProvider(screen).get(MeatSheepViewModel.class).getSelectExpertUserInfoLiveData());
    assertEquals("10001", experts.getRecords().get(0).getUserId());
    assertFalse("今日进场 shows beside its hidden panel", screen.findViewById(R.id.tvNumberOfEntries).isShown()
        || screen.findViewById(R.id.tvNumberOfEntriesNum).isShown());
  }

  @Test
  public void theContentManagementListsTheCountysPolicy() throws Exception {
    RunningServer.routerOfThisApplication();
    RunningServer.signIn();
    ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
    HomeFragment home = (HomeFragment) main.get().mFragmentList.get(0);
    int tile = MyApplicationJobTest.tile(home, "10");
    fingerTap(MyApplicationJobTest.tiles(home, "10").findViewHolderForAdapterPosition(tile).itemView);   // 肉羊: the tile keeps its department and livestock for the portal
    Intent[] entered = {null};
    idleUntil(() -> (entered[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
    assertEquals(MeatSheepActivity.class.getName(), entered[0] == null ? null : entered[0].getComponent().getClassName());
    MeatSheepActivity portal = Robolectric.buildActivity(MeatSheepActivity.class, entered[0]).setup().get();
    idleUntil(() -> portal.findViewById(R.id.tvContentLook) != null && portal.findViewById(R.id.tvContentLook).isShown()   // its home (a skeleton stands in till then) and notices loaded: the area kept
        && ((RecyclerView) portal.findViewById(R.id.rvContent)).getAdapter().getItemCount() > 0);
    RecyclerView notices = portal.findViewById(R.id.rvContent);
    notices.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    notices.layout(0, 0, 1080, 1920);
    assertEquals("内容管理 示范县肉羊养殖补贴政策 2026-12-01 09:00:00", ((TextView) portal.findViewById(R.id.tvContentManagement)).getText() + " "
        + ((TextView) notices.getChildAt(0).findViewById(R.id.tvTitle)).getText() + " " + ((TextView) notices.getChildAt(0).findViewById(R.id.tv_time)).getText());
    fingerTap(portal.findViewById(R.id.tvContentLook));   // 内容管理's 查看, shown to the county administrator
    Intent opened = nextStarted(portal);
    assertEquals(ContentManagementActivity.class.getName(), opened == null ? null : opened.getComponent().getClassName());
    ContentManagementActivity screen = Robolectric.buildActivity(ContentManagementActivity.class, opened).setup().get();
    View[] row = {null};
    idleUntil(() -> (row[0] = firstRow(screen)) != null);
    assertEquals("示范县肉羊养殖补贴政策 示范县畜牧站 2026-12-01 09:00:00", ((TextView) row[0].findViewById(R.id.tvTitle)).getText() + " "
        + ((TextView) row[0].findViewById(R.id.tv_name)).getText() + " " + ((TextView) row[0].findViewById(R.id.tv_time)).getText());   // its publisher and day
    main.pause().stop().destroy();
  }

  /** The first row of the 产业政策 page, once laid out. */
  private static View firstRow(ContentManagementActivity screen) {
    for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
      if (!(f instanceof ContentManagementFragment) || f.getView() == null) continue;
      RecyclerView rows = f.getView().findViewById(R.id.rvContent);
      rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
      rows.layout(0, 0, 1080, 1920);
      View first = rows.getChildCount() == 0 ? null : rows.getChildAt(0);
      return first != null && first.findViewById(R.id.tvTitle) instanceof TextView ? first : null;   // a placeholder row's tvTitle is none
    }
    return null;
  }
}
