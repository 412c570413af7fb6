/*
 * Publishes videos through VideoUploadViewModel.addSaveVideoData, then acts on them through
 * LiveCourseViewModel and VideoViewModel without any screen. Each publish waits until the server's
 * videoCourse record count grows, and the last stored record's id is taken as that video's. Each
 * request is awaited on its LiveData before the next one is sent. That way a delete or a watch
 * count is stored before the list that should show it is requested.
 */
package com.melvodex.wm.ui.study;

import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import com.google.gson.JsonObject;
import java.util.List;

import com.melvodex.wm.app.Injection;
import com.melvodex.wm.ui.expertserdesk.VideoUploadViewModel;

import me.goldze.mvvmhabit.entity.AddVideoLookNumberEntity;
import me.goldze.mvvmhabit.entity.DelVideoCourseRequest;
import me.goldze.mvvmhabit.entity.PageCourseEntity;
import me.goldze.mvvmhabit.entity.PageCourseRequest;
import me.goldze.mvvmhabit.entity.PostSavevideoEntity;
import me.goldze.mvvmhabit.viewmodel.LiveCourseViewModel;
import me.goldze.mvvmhabit.viewmodel.VideoViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.RunningServer;
import server.StandInServer;

/**
 * Managing my videos (the desk's 视频 tab, StudentVideoFragment) against the stand-in server: deleting a
 * video from its card takes it off the tab's list.
 */
@RunWith(RobolectricTestRunner.class)
public class StudentVideoJobTest {
  @Test
  public void deleteMyVideo() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn();
    PostSavevideoEntity body = new PostSavevideoEntity();
    body.setDraftBox("0");
    body.setCourseTitle("待删除的视频");
    // The count taken first makes the wait below end only once this video's record is added,
    // whatever records earlier tests left on the server.
    int before = server.records("videoCourse").size();
    new VideoUploadViewModel(RuntimeEnvironment.getApplication(), Injection.provideDemoRepository()).addSaveVideoData(body);
    idleUntil(() -> server.records("videoCourse").size() > before);
    List<JsonObject> videos = server.records("videoCourse");
    // Read only after the count grew, so the last record is taken as the video just published.
    String id = videos.get(videos.size() - 1).get("id").getAsString();

    LiveCourseViewModel tab = new LiveCourseViewModel();
    DelVideoCourseRequest delete = new DelVideoCourseRequest();
    delete.setId(id);
    tab.delVideoCourseData(delete);
    // Awaiting the delete's answer keeps the listing below from being read before the removal is
    // stored.
    await(tab.getDelVideoCourseLiveData());
    PageCourseRequest list = new PageCourseRequest();
    list.setCurrent(1);
    // One page of up to 50 records, so a video that survived the delete would very likely appear
    // in it.
    list.setSize(50);
    list.setSeparateVideo("1");
    tab.getCourseList(list);
    PageCourseEntity page = await(tab.getCourseListLiveData());
    assertTrue("the video is still listed", page.getRecords().stream().noneMatch(r -> id.equals(r.getId())));
  }

  /** 播放多 (orderType 2, as the tab's sort sends it): the video watched twice stands above the newer one no one watched. */
  @Test
  public void mostPlayedFirst() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn();
    String[] ids = new String[2];
    // The first video gets the watches, and the second, published later, gets none. A newest-first
    // order would therefore put them the other way round.
    for (int i = 0; i < 2; i++) {
      PostSavevideoEntity body = new PostSavevideoEntity();
      body.setDraftBox("0");
      body.setCourseTitle(i == 0 ? "看了两次的视频" : "没人看的视频");
      int before = server.records("videoCourse").size();
      new VideoUploadViewModel(RuntimeEnvironment.getApplication(), Injection.provideDemoRepository()).addSaveVideoData(body);
      idleUntil(() -> server.records("videoCourse").size() > before);
      List<JsonObject> videos = server.records("videoCourse");
      ids[i] = videos.get(videos.size() - 1).get("id").getAsString();
    }
    // Each look is awaited before the next, so both counts are stored before the sorted list is
    // asked for.
    for (int look = 0; look < 2; look++) {
      VideoViewModel player = new VideoViewModel();
      AddVideoLookNumberEntity watched = new AddVideoLookNumberEntity();
      watched.setVideoId(ids[0]);
      player.addVideoLookNumber(watched);
      await(player.getAddVideoLookNumberLiveData());
    }
    LiveCourseViewModel tab = new LiveCourseViewModel();
    PageCourseRequest list = new PageCourseRequest();
    list.setDraftBox("0");
    list.setCurrent(1);
    list.setSize(20);
    list.setSeparateVideo("1");
    list.setOrderType("2");
    list.setUserId("10001");
    tab.getCourseList(list);
    List<String> listed = await(tab.getCourseListLiveData()).getRecords().stream().map(PageCourseEntity.Record::getId).toList();
    // Both ids must be listed, and indexOf excludes -1 for a missing watched video. For example,
    // [ids0, x, ids1] passes, while [ids1, ids0] or a list without ids1 fails.
    assertTrue("the watched " + ids[0] + " is not above the unwatched " + ids[1] + ": " + listed, listed.contains(ids[1]) && listed.indexOf(ids[0]) >= 0 && listed.indexOf(ids[0]) < listed.indexOf(ids[1]));
  }
}
