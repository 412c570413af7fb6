package com.melvodex.wm.ui.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import com.google.gson.JsonObject;
import java.util.List;

import com.melvodex.wm.app.Injection;
import com.melvodex.wm.ui.expertserdesk.VideoUploadViewModel;

import me.goldze.mvvmhabit.entity.PostSavevideoEntity;
import me.goldze.mvvmhabit.entity.RoomAndVideoDataEntity;
import me.goldze.mvvmhabit.entity.SelectExpertListRequest;
import me.goldze.mvvmhabit.viewmodel.VideoViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.RunningServer;
import server.StandInServer;

/**
 * The learning home (StudyFragment with its 推荐 tab, LearningContentFragment) against the stand-in
 * server: the seed's expert is among the online experts, and a course video an expert published is
 * in the recommended content.
 */
@RunWith(RobolectricTestRunner.class)
public class StudyJobTest {
  @Test
  public void theHomeShowsExpertsAndPublishedCourses() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn();
    VideoViewModel home = new VideoViewModel();
    SelectExpertListRequest experts = new SelectExpertListRequest();
    experts.setCurrent(1);
    experts.setSize(5);
    home.selectExpertUserInfoList(experts);
    assertEquals("10001", await(home.getSelectExpertUserLiveData()).getRecords().get(0).getUserId());

    PostSavevideoEntity video = new PostSavevideoEntity();
    video.setDraftBox("0");
    video.setCourseTitle("春季驱虫");
    int before = server.records("videoCourse").size();
    new VideoUploadViewModel(RuntimeEnvironment.getApplication(), Injection.provideDemoRepository()).addSaveVideoData(video);
    idleUntil(() -> server.records("videoCourse").size() > before);
    List<JsonObject> stored = server.records("videoCourse");
    String videoId = stored.get(stored.size() - 1).get("videoId").getAsString();

    LearningContentViewModel recommended = new LearningContentViewModel(RuntimeEnvironment.getApplication(), Injection.provideDemoRepository());
    RoomAndVideoDataEntity page = new RoomAndVideoDataEntity();
    page.setDictCode("");
    page.setCurrent(1);
    page.setSize("10");
    recommended.findRoomAndVideoData(page);
    assertTrue("the course is not recommended", await(recommended.roomAndVideoData).getRecords().stream()
        .anyMatch(r -> videoId.equals(r.getVideoId())));
  }
}
