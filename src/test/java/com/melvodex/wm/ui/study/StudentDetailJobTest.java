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
import com.melvodex.wm.ui.expertserdesk.VideoUploadViewModel;

import me.goldze.mvvmhabit.entity.ExpertServiceTimeEntity;
import me.goldze.mvvmhabit.entity.LivePushUrlEntity;
import me.goldze.mvvmhabit.entity.PostSavevideoEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.RunningServer;
import server.StandInServer;

/**
 * An expert's profile (StudentDetailActivity) against the stand-in server: the seed's expert is shown
 * with the names of the specialties it keeps by code (its 擅长类型), and 关注 on the profile, as another user
 * sees it, follows that expert (or, followed, undoes the follow); the profile shows the follow as the asker's follows
 * stand, opened again too; a visitor books the expert's notice and cancels it; a video card on the profile opens by finger;
 * the 直播 tab counts the expert's replays (回放：N) in the row of its filters.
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

  /** The expert's video on his profile as a farmer sees it on a phone: 视频 by finger, then its card, brought above the profile's foot by finger, opens the video. */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void aVideoCardOnTheProfileOpensByFinger() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn();
    PostSavevideoEntity video = new PostSavevideoEntity();               // as 上传视频's 发布 sends it
    video.setDraftBox("0");
    video.setCourseTitle("羔羊断奶");
    video.setCoursePartDictCode("2");
    video.setVideoId("V-羔羊断奶");
    int before = server.records("videoCourse").size();
    new VideoUploadViewModel(RuntimeEnvironment.getApplication(), Injection.provideDemoRepository()).addSaveVideoData(video);
    idleUntil(() -> server.records("videoCourse").size() > before);
    RunningServer.signIn("13800138001", "wm123456");
    RunningServer.routerOfThisApplication();
    StudentDetailActivity profile = Robolectric.buildActivity(StudentDetailActivity.class, new Intent().putExtra("id", "10001")).setup().get();
    TabLayout tabs = profile.findViewById(R.id.tabLayout);
    idleUntil(() -> tabs.getTabCount() == 4);
    RunningServer.phoneTap(tabs.getTabAt(2).view);
    View[] card = {null};
    idleUntil(() -> (card[0] = videoCard(profile, "羔羊断奶")) != null);
    RunningServer.phoneTap(card[0]);
    assertEquals(ExpertVideoDetailActivity.class.getName(), RunningServer.nextStarted(profile).getComponent().getClassName());
  }

  /** The 视频 page's card titled so, once listed. */
  private static View videoCard(StudentDetailActivity profile, String title) {
    Fragment page = profile.getSupportFragmentManager().findFragmentByTag("f2");
    androidx.recyclerview.widget.RecyclerView rows = page == null || page.getView() == null ? null : page.getView().findViewById(R.id.rvLive);
    for (int i = 0; rows != null && i < rows.getChildCount(); i++) {
      TextView t = rows.getChildAt(i).findViewById(R.id.tvTitle);
      if (t != null && title.contentEquals(t.getText())) return rows.getChildAt(i);
    }
    return null;
  }

  /** The expert's 直播预告 on his profile's 直播, as another account sees it on a phone: +预约 by finger books it (1人, 已预约), as the profile opened again reads, and a second tap cancels it. */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void aVisitorBooksTheExpertsNoticeThenCancels() throws Exception {
    RunningServer.reseed();
    RunningServer.signIn();
    LivePushUrlEntity notice = new LivePushUrlEntity();                   // the expert's notice, as 直播预告's 开始 sends it
    notice.setLiveRoomName("羔羊春季防疫");
    notice.setLiveStatus("3");
    Injection.provideDemoRepository().getLivePushUrl(notice).blockingFirst();
    RunningServer.signIn("13800138001", "wm123456");
    RunningServer.routerOfThisApplication();
    View card = noticeCard("0人已预约 +预约");
    RunningServer.phoneTap(card.findViewById(R.id.tvReserve));
    idleUntil(() -> "1人已预约 已预约".equals(RunningServer.words(card, R.id.tvNumberOfReservations, R.id.tvReserve)));
    View again = noticeCard("1人已预约 已预约");
    RunningServer.phoneTap(again.findViewById(R.id.tvReserve));
    idleUntil(() -> "0人已预约 +预约".equals(RunningServer.words(again, R.id.tvNumberOfReservations, R.id.tvReserve)));
  }

  /** The expert's replays as a visitor reads them on his profile's 直播 (its first tab) on a phone: 回放：1, in one row with 全部分类 · 最新上传 · 播放多. */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void theLiveTabCountsTheReplaysInTheRowOfItsFilters() throws Exception {
    RunningServer.reseed();
    StandInServer server = RunningServer.server();
    RunningServer.signIn();
    PostSavevideoEntity video = new PostSavevideoEntity();               // as 上传视频's 发布 sends it
    video.setDraftBox("0");
    video.setCourseTitle("羔羊断奶");
    video.setVideoId("V-羔羊断奶");
    new VideoUploadViewModel(RuntimeEnvironment.getApplication(), Injection.provideDemoRepository()).addSaveVideoData(video);
    idleUntil(() -> server.records("videoCourse").size() == 1);
    RunningServer.signIn("13800138001", "wm123456");
    RunningServer.routerOfThisApplication();
    StudentDetailActivity profile = Robolectric.buildActivity(StudentDetailActivity.class, new Intent().putExtra("id", "10001")).setup().get();
    TextView[] replays = {null};
    idleUntil(() -> {
      Fragment live = profile.getSupportFragmentManager().findFragmentByTag("f0");
      replays[0] = live == null || live.getView() == null ? null : live.getView().findViewById(R.id.tvPlayback);
      return replays[0] != null && replays[0].length() > 0;
    });
    RunningServer.settle();
    View root = profile.getWindow().getDecorView();
    root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 720, 1280);
    assertEquals("回放：1", replays[0].getText().toString());
    View head = (View) replays[0].getParent();
    for (int id : new int[] {R.id.tvAllSort, R.id.tvNewUpload, R.id.tvPlayMore}) {
      assertEquals(profile.getResources().getResourceEntryName(id) + " stands out of 回放's row", middle(replays[0]), middle(head.findViewById(id)));
    }
  }

  private static int middle(View view) {
    int[] at = new int[2];
    view.getLocationInWindow(at);
    return at[1] + view.getHeight() / 2;
  }

  /** The notice card of the expert's profile opened anew (直播, its first tab), once it reads that booking. */
  private static View noticeCard(String booking) throws InterruptedException {
    StudentDetailActivity profile = Robolectric.buildActivity(StudentDetailActivity.class, new Intent().putExtra("id", "10001")).setup().get();
    View[] card = {null};
    idleUntil(() -> (card[0] = profile.findViewById(R.id.clNotice)) != null && card[0].isShown()
        && booking.equals(RunningServer.words(card[0], R.id.tvNumberOfReservations, R.id.tvReserve)));
    return card[0];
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
