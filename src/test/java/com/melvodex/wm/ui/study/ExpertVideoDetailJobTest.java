package com.melvodex.wm.ui.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.idleUntil;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.time.Duration;
import java.util.List;

import com.melvodex.wm.R;
import com.melvodex.wm.app.Injection;
import com.melvodex.wm.ui.expertserdesk.ExpertserDeskActivity;
import com.melvodex.wm.ui.expertserdesk.VideoUploadViewModel;

import me.goldze.mvvmhabit.entity.PostSavevideoEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.RunningServer;
import server.StandInServer;

/**
 * Watching a course video (ExpertVideoDetailActivity, as a video card opens it: the expert and the video) against the
 * stand-in server: each watch is counted, so after two the video's card on the expert's desk (视频 tab) reads 2 views.
 */
@RunWith(RobolectricTestRunner.class)
public class ExpertVideoDetailJobTest {
  @Test
  public void eachWatchIsCountedOnTheVideosCard() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn();
    PostSavevideoEntity video = new PostSavevideoEntity();
    video.setDraftBox("0");
    video.setCourseTitle("母牛产后护理");
    int before = server.records("videoCourse").size();
    new VideoUploadViewModel(RuntimeEnvironment.getApplication(), Injection.provideDemoRepository()).addSaveVideoData(video);
    idleUntil(() -> server.records("videoCourse").size() > before);
    List<JsonObject> stored = server.records("videoCourse");
    String videoId = stored.get(stored.size() - 1).get("videoId").getAsString();

    for (int watch = 0; watch < 2; watch++) {
      int views = server.records("videoLook").size();
      ActivityController<ExpertVideoDetailActivity> player = Robolectric.buildActivity(ExpertVideoDetailActivity.class,
          new Intent().putExtra("id", "10001").putExtra("videoId", videoId)).setup();
      idleUntil(() -> server.records("videoLook").size() > views);
      assertEquals("相关视频", ((TextView) player.get().findViewById(R.id.tvRelatedVideos)).getText().toString());   // over the related videos
      player.pause().stop().destroy();
    }

    ExpertserDeskActivity desk = Robolectric.buildActivity(ExpertserDeskActivity.class, new Intent().putExtra("id", "10001")).setup().get();
    TabLayout tabs = desk.findViewById(R.id.tabLayout);
    TextView name = desk.findViewById(R.id.tv_name);                      // the expert's lines above the tabs, once answered (they push the tabs down)
    idleUntil(() -> tabs.getTabCount() == 5 && name.length() > 0);
    View videos = tabs.getTabAt(2).view;                                  // 视频, scrolled into sight
    videos.requestRectangleOnScreen(new Rect(0, 0, videos.getWidth(), videos.getHeight()), true);
    shadowOf(Looper.getMainLooper()).idle();
    RunningServer.touch(videos);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));      // the pager slides to its page
    View[] card = {null};
    idleUntil(() -> (card[0] = card(desk, "母牛产后护理")) != null);
    assertNotNull("the desk does not list the video", card[0]);
    card[0].requestRectangleOnScreen(new Rect(0, 0, card[0].getWidth(), card[0].getHeight()), true);   // scrolled to, as a finger does
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue("the card is off-screen", card[0].getGlobalVisibleRect(new Rect()));
    assertEquals("2", ((TextView) card[0].findViewById(R.id.tvBrowse)).getText().toString());
  }

  /** A row of 相关视频 tapped plays that video and counts one watch of it, not two. */
  @Test
  public void aRelatedVideoTappedIsCountedOnce() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn();
    for (String title : new String[] {"犊牛补饲", "母羊配种"}) {
      PostSavevideoEntity video = new PostSavevideoEntity();
      video.setDraftBox("0");
      video.setCourseTitle(title);
      new VideoUploadViewModel(RuntimeEnvironment.getApplication(), Injection.provideDemoRepository()).addSaveVideoData(video);
      idleUntil(() -> videoIdOf(server, title) != null);
    }
    ExpertVideoDetailActivity player = Robolectric.buildActivity(ExpertVideoDetailActivity.class,
        new Intent().putExtra("id", "10001").putExtra("videoId", videoIdOf(server, "犊牛补饲"))).setup().get();
    View[] row = {null};
    idleUntil(() -> (row[0] = RunningServer.textIn(player.findViewById(R.id.rvVideo), "母羊配种")) != null);
    while (!(row[0].getParent() instanceof RecyclerView)) row[0] = (View) row[0].getParent();
    RunningServer.fingerTapInList(row[0]);
    String tapped = videoIdOf(server, "母羊配种");
    idleUntil(() -> watches(server, tapped) > 0);
    for (int i = 0; i < 3; i++) RunningServer.settle();   // the answers the tap brings, and theirs
    assertEquals(1, watches(server, tapped));
  }

  private static long watches(StandInServer server, String videoId) {
    return server.records("videoLook").stream().filter(w -> w.get("videoId") instanceof JsonPrimitive && videoId.equals(w.get("videoId").getAsString())).count();
  }

  /** The videoId the server gave the last video of that title, or null. */
  private static String videoIdOf(StandInServer server, String title) {
    String id = null;
    for (JsonObject v : server.records("videoCourse")) if (new JsonPrimitive(title).equals(v.get("courseTitle"))) id = v.get("videoId").getAsString();
    return id;
  }

  /** The 视频 page's card of the video of that title, once laid out. */
  private static View card(ExpertserDeskActivity desk, String title) {
    for (Fragment f : desk.getSupportFragmentManager().getFragments()) {
      if (!(f instanceof StudentVideoFragment) || f.getView() == null) continue;
      RecyclerView rows = f.getView().findViewById(R.id.rvLive);
      for (int i = 0; i < rows.getChildCount(); i++) {
        TextView t = rows.getChildAt(i).findViewById(R.id.tvTitle);
        if (t != null && title.contentEquals(t.getText())) return rows.getChildAt(i);
      }
    }
    return null;
  }
}
