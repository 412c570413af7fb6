package com.melvodex.wm.ui.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import com.google.android.material.tabs.TabLayout;


import com.melvodex.wm.R;
import com.melvodex.wm.app.Injection;
import com.melvodex.wm.databinding.ActivityStudentDetailBinding;

import me.goldze.mvvmhabit.entity.ExpertServiceTimeEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.RunningServer;
import server.StandInServer;

/**
 * An expert's profile (StudentDetailActivity) against the stand-in server: the seed's expert is shown
 * with the names of the specialties it keeps by code (its 擅长类型), and 关注 on the profile, as another user
 * sees it, follows that expert (or, followed, undoes the follow); the profile shows the follow as the asker's follows
 * stand, opened again too.
 */
@RunWith(RobolectricTestRunner.class)
public class StudentDetailJobTest {
  @Test
  public void openAnExpertsProfileAndFollow() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    StudentDetailActivity screen = Robolectric.buildActivity(StudentDetailActivity.class, new Intent().putExtra("id", "10001")).setup().get();
    ActivityStudentDetailBinding page = DataBindingUtil.getBinding(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
    TextView goodAt = screen.findViewById(R.id.txGoodAtType);
    // the expert loaded and shown (until then the head, under its skeleton, reads 擅长类型：null)
    idleUntil(() -> page.getModel() != null && ("擅长类型：" + page.getModel().getAdeptTypeName()).contentEquals(goodAt.getText()));
    assertEquals("擅长类型：羊", goodAt.getText().toString());   // the seed's code 1 in the livestock dictionary

    StudentDetailViewModel profile = new StudentDetailViewModel(RuntimeEnvironment.getApplication(), Injection.provideDemoRepository());
    ExpertServiceTimeEntity expert = new ExpertServiceTimeEntity();
    expert.setExpertUserId("10001");
    profile.onlineServiceSettingList(expert);
    assertEquals("10001", await(profile.expertServiceTimeListData).getUserId());

    RunningServer.signIn("13800138001", "wm123456");   // another user's view of the profile: its 关注 (the expert's own shows none)
    StudentDetailActivity other = Robolectric.buildActivity(StudentDetailActivity.class, new Intent().putExtra("id", "10001")).setup().get();
    ActivityStudentDetailBinding seen = DataBindingUtil.getBinding(((ViewGroup) other.findViewById(android.R.id.content)).getChildAt(0));
    long before = follows(server);
    idleUntil(() -> seen.getModel() != null && imageOf(other) == mark(before));   // once the model is bound
    assertEquals("the profile does not show the follow as it stands", mark(before), imageOf(other));
    RunningServer.fingerTap(other.findViewById(R.id.ivAttention));
    idleUntil(() -> follows(server) != before && imageOf(other) == mark(1 - before));   // stored, and the answer taken
    assertEquals("关注 did not follow, or undo the follow of, the expert", 1 - before, follows(server));
    StudentDetailActivity again = Robolectric.buildActivity(StudentDetailActivity.class, new Intent().putExtra("id", "10001")).setup().get();
    idleUntil(() -> DataBindingUtil.<ActivityStudentDetailBinding>getBinding(((ViewGroup) again.findViewById(android.R.id.content)).getChildAt(0)).getModel() != null
        && imageOf(again) == mark(1 - before));
    assertEquals("the profile opened again does not show the follow", mark(1 - before), imageOf(again));
  }

  /** 视频: the tab a finger taps (the profile scrolled to its tabs) turns to the expert's videos, a page as wide as the pager, which loads them. */
  @Test
  public void theVideoTabShowsTheExpertsVideos() throws Exception {
    RunningServer.signIn("13800138001", "wm123456");
    RunningServer.routerOfThisApplication();
    StudentDetailActivity profile = Robolectric.buildActivity(StudentDetailActivity.class, new Intent().putExtra("id", "10001")).setup().get();
    TabLayout tabs = profile.findViewById(R.id.tabLayout);
    TextView name = profile.findViewById(R.id.tv_name);                  // the expert's lines above the tabs, once answered (they push the tabs down)
    idleUntil(() -> tabs.getTabCount() == 4 && name.length() > 0);
    ((View) tabs.getParent().getParent()).scrollTo(0, tabs.getTop());
    shadowOf(Looper.getMainLooper()).idle();
    RunningServer.touch(tabs.getTabAt(2).view);
    Fragment[] videos = {null};
    idleUntil(() -> (videos[0] = profile.getSupportFragmentManager().findFragmentByTag("f2")) != null && videos[0].isResumed()
        && ((TextView) videos[0].getView().findViewById(R.id.tvPlaybackHead)).getText().toString().startsWith("视频："));
    assertTrue("the 视频 page did not open and load", videos[0].isResumed());
    assertEquals(profile.findViewById(R.id.viewPager).getWidth(), videos[0].getView().getWidth());
  }

  /** The 关注 image for a follow (1) or none (0), as the profile's model picks it. */
  private static int mark(long follows) {
    return follows == 1 ? R.mipmap.bg_attention_round : R.mipmap.bg_not_attention_green;
  }

  private static int imageOf(StudentDetailActivity profile) {
    android.graphics.drawable.Drawable image = ((ImageView) profile.findViewById(R.id.ivAttention)).getDrawable();
    return image == null ? 0 : shadowOf(image).getCreatedFromResId();
  }

  /** The follows of the expert 10001 by the user 10002. */
  private static long follows(StandInServer server) {
    return server.records("expertFocus").stream()
        .filter(f -> "10001".equals(f.get("expertUserId").getAsString()) && "10002".equals(f.get("createBy").getAsString())).count();
  }
}
