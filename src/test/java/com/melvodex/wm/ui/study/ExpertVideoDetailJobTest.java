package com.melvodex.wm.ui.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import com.google.gson.JsonObject;
import java.util.List;

import com.melvodex.wm.app.Injection;
import com.melvodex.wm.ui.expertserdesk.VideoUploadViewModel;

import me.goldze.mvvmhabit.entity.PostSavevideoEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.RunningServer;
import server.StandInServer;

/**
 * Watching a course video (ExpertVideoDetailActivity) against the stand-in server: the video opened from
 * a course card is found by its id, and the view is counted on it.
 */
@RunWith(RobolectricTestRunner.class)
public class ExpertVideoDetailJobTest {
  @Test
  public void openACourseVideoAndCountTheView() throws Exception {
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

    StudentLiveViewModel player = new StudentLiveViewModel(RuntimeEnvironment.getApplication(), Injection.provideDemoRepository());
    player.selectVideoId(null, videoId);
    assertEquals("母牛产后护理", await(player.selectVideoIdLiveData).getRecords().get(0).getCourseTitle());
    player.addVideoLookNumber(videoId);
    await(player.addVideoLookNumberLiveData);
    JsonObject watched = server.records("videoCourse").stream().filter(v -> videoId.equals(v.get("id").getAsString())).findFirst().get();
    assertNotNull("the view was not counted", watched.get("updateTime"));
  }
}
