package com.melvodex.wm.ui.expertserdesk;

import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import com.melvodex.wm.app.Injection;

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
 * Publishing an uploaded course video (VideoUploadActivity, 发布) against the stand-in server: the
 * course is stored and listed in the desk's 视频 tab (StudentVideoFragment's query).
 */
@RunWith(RobolectricTestRunner.class)
public class VideoUploadJobTest {
  @Test
  public void publishAVideoThenFindItInTheVideoTab() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn();
    VideoUploadViewModel upload = new VideoUploadViewModel(RuntimeEnvironment.getApplication(), Injection.provideDemoRepository());
    PostSavevideoEntity body = new PostSavevideoEntity();
    body.setDraftBox("0");
    body.setCourseTitle("羔羊断奶管理");
    body.setCourseDes("断奶前后的补饲");
    body.setCoursePartDictCode("2");
    body.setVideoId("V-1");
    int before = server.records("videoCourse").size();
    upload.addSaveVideoData(body);
    idleUntil(() -> server.records("videoCourse").size() > before);

    LiveCourseViewModel tab = new LiveCourseViewModel();
    PageCourseRequest list = new PageCourseRequest();
    list.setCurrent(1);
    list.setSize(20);
    list.setSeparateVideo("1");
    list.setUserId("10001");
    tab.getCourseList(list);
    assertTrue("the video is not listed", await(tab.getCourseListLiveData()).getRecords().stream()
        .anyMatch(r -> "羔羊断奶管理".equals(r.getCourseTitle())));
  }
}
