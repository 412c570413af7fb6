package com.melvodex.wm.ui.study;

import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import com.google.gson.JsonObject;
import java.util.List;

import com.melvodex.wm.app.Injection;
import com.melvodex.wm.ui.expertserdesk.VideoUploadViewModel;

import me.goldze.mvvmhabit.entity.DelVideoCourseRequest;
import me.goldze.mvvmhabit.entity.PageCourseEntity;
import me.goldze.mvvmhabit.entity.PageCourseRequest;
import me.goldze.mvvmhabit.entity.PostSavevideoEntity;
import me.goldze.mvvmhabit.viewmodel.LiveCourseViewModel;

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
    int before = server.records("videoCourse").size();
    new VideoUploadViewModel(RuntimeEnvironment.getApplication(), Injection.provideDemoRepository()).addSaveVideoData(body);
    idleUntil(() -> server.records("videoCourse").size() > before);
    List<JsonObject> videos = server.records("videoCourse");
    String id = videos.get(videos.size() - 1).get("id").getAsString();

    LiveCourseViewModel tab = new LiveCourseViewModel();
    DelVideoCourseRequest delete = new DelVideoCourseRequest();
    delete.setId(id);
    tab.delVideoCourseData(delete);
    await(tab.getDelVideoCourseLiveData());
    PageCourseRequest list = new PageCourseRequest();
    list.setCurrent(1);
    list.setSize(50);
    list.setSeparateVideo("1");
    tab.getCourseList(list);
    PageCourseEntity page = await(tab.getCourseListLiveData());
    assertTrue("the video is still listed", page.getRecords().stream().noneMatch(r -> id.equals(r.getId())));
  }
}
