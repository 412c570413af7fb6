package com.melvodex.wm.ui.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

import me.goldze.mvvmhabit.entity.SelectExpertListEntity;
import me.goldze.mvvmhabit.viewmodel.MeatSheepViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;

/**
 * The mutton-sheep portal (MeatSheepActivity) against the stand-in server: once its home data has
 * loaded, it lists the experts on duty, the seed's expert among them, and hides the slaughter panels with
 * their words (the county's portal has no slaughterhouse); its 内容管理 (查看, tapped by a finger: ContentManagementActivity,
 * 产业政策) lists the policies opened to the county, the area the portal keeps.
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
    RunningServer.signIn();
    MeatSheepActivity portal = Robolectric.buildActivity(MeatSheepActivity.class).setup().get();
    idleUntil(() -> portal.findViewById(R.id.tvContentLook) != null && portal.findViewById(R.id.tvContentLook).isShown()   // its home (a skeleton stands in till then) and notices loaded: the area kept
        && ((RecyclerView) portal.findViewById(R.id.rvContent)).getAdapter().getItemCount() > 0);
    fingerTap(portal.findViewById(R.id.tvContentLook));   // 内容管理's 查看, shown to the county administrator
    Intent opened = nextStarted(portal);
    assertEquals(ContentManagementActivity.class.getName(), opened == null ? null : opened.getComponent().getClassName());
    ContentManagementActivity screen = Robolectric.buildActivity(ContentManagementActivity.class, opened).setup().get();
    View[] row = {null};
    idleUntil(() -> (row[0] = firstRow(screen)) != null);
    assertEquals("示范县肉牛养殖补贴政策", ((TextView) row[0].findViewById(R.id.tvTitle)).getText().toString());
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
