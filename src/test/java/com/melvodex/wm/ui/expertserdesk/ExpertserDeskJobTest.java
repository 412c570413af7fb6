package com.melvodex.wm.ui.expertserdesk;

import static server.RunningServer.beside;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.idleUntil;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import java.time.Duration;
import com.google.android.material.tabs.TabLayout;

import com.melvodex.wm.R;
import com.melvodex.wm.app.Injection;
import com.melvodex.wm.ui.study.StudentLiveFragment;
import com.melvodex.wm.ui.study.StudentLiveViewModel;
import com.melvodex.wm.ui.study.StudentVideoFragment;
import com.melvodex.wm.videocall.EZRtcTest1Activity;
import com.melvodex.wm.videocall.EZRtcViewModel;

import me.goldze.mvvmhabit.dialog.EditDeleteDialog;
import me.goldze.mvvmhabit.dialog.TipsHintDialog;
import me.goldze.mvvmhabit.entity.AddUpdateCourseRequest;
import me.goldze.mvvmhabit.entity.ExpertServiceTimeEntity;
import me.goldze.mvvmhabit.entity.PostSavevideoEntity;
import me.goldze.mvvmhabit.entity.ServiceExcepterListEntity;
import me.goldze.mvvmhabit.entity.ServiceExpertListRequest;
import me.goldze.mvvmhabit.utils.ARoutePath;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.viewmodel.LiveCourseViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.RunningServer;
import server.StandInServer;

/**
 * The expert desk (ExpertserDeskActivity, through the view models it and its tabs use) against the
 * stand-in server, for the seed's expert: switching online service on is stored on the expert and read
 * back by the desk; a consultation held over a video call is in the 服务记录 tab; a tap on the 视频 tab lists the
 * expert's published videos; the 直播 tab, with no live room or playback, shows its empty word (暂无数据) whole; a new expert's
 * 课程 offers 新建.
 */
@RunWith(RobolectricTestRunner.class)
public class ExpertserDeskJobTest {
  @Before
  public void signIn() throws Exception {
    RunningServer.signIn();
    SPUtils.getInstance().put("UserId", "10001");
  }

  @Test
  public void switchOnlineServiceOn() throws Exception {
    ExpertServiceTimeViewModel desk = new ExpertServiceTimeViewModel(RuntimeEnvironment.getApplication(), Injection.provideDemoRepository());
    desk.updExpertIsStatus("10001", "1", "0");
    await(desk.updExpertIsStatusLiveData);
    ExpertServiceTimeEntity me = new ExpertServiceTimeEntity();
    me.setExpertUserId("10001");
    desk.onlineServiceSettingList(me);
    ExpertServiceTimeEntity shown = await(desk.expertServiceTimeListData);
    assertEquals("1", shown.isServe());
    assertEquals("0", shown.isVisitCure());
  }

  @Test
  public void aConsultationIsInTheServiceRecords() throws Exception {
    EZRtcViewModel call = new EZRtcViewModel(RuntimeEnvironment.getApplication(), Injection.provideDemoRepository());
    call.startServe("10001", "10002");
    await(call.serveStartLiveData);
    call.endServe();
    await(call.serveEndLiveData);

    StudentLiveViewModel tab = new StudentLiveViewModel(RuntimeEnvironment.getApplication(), Injection.provideDemoRepository());
    ServiceExpertListRequest page = new ServiceExpertListRequest();
    page.setCurrent(1);
    page.setSize(20);
    tab.serviceExpertUserInfoList(page);
    ServiceExcepterListEntity records = await(tab.selectExpertLiveData);
    assertEquals("10002", records.getRecords().get(0).getConsultUserId());
  }

  @Test
  public void theVideoTabListsMyVideosOnATap() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.routerOfThisApplication();
    LiveCourseViewModel courses = new LiveCourseViewModel();            // 新建 on the 课程 page (AddCoursewarePackActivity)
    int before = server.records("courseManage").size();
    for (String name : new String[] {"犊牛饲养", "犊牛断奶"}) {
      AddUpdateCourseRequest course = new AddUpdateCourseRequest();
      course.setCourseName(name);
      course.setCreateUserId("10001");
      course.setLivePartDictCode("2");
      int n = server.records("courseManage").size();
      courses.insertCourseManage(course);
      idleUntil(() -> server.records("courseManage").size() > n);
    }
    String courseId = server.records("courseManage").get(before).get("id").getAsString();
    long myCourses = server.records("courseManage").stream().filter(c -> c.has("createUserId") && "10001".equals(c.get("createUserId").getAsString())
        && !"1".equals(c.has("delFlag") ? c.get("delFlag").getAsString() : null)).count();
    VideoUploadViewModel upload = new VideoUploadViewModel(RuntimeEnvironment.getApplication(), Injection.provideDemoRepository());
    for (String title : new String[] {"犊牛饲喂", "犊牛防疫"}) {   // 发布 on the upload screen
      PostSavevideoEntity body = new PostSavevideoEntity();
      body.setDraftBox("0");
      body.setCourseTitle(title);
      body.setCoursePartDictCode("2");
      body.setVideoId("V-" + title);
      body.setCourseManagementId(courseId);
      int n = server.records("videoCourse").size();
      upload.addSaveVideoData(body);
      idleUntil(() -> server.records("videoCourse").size() > n);
    }
    long mine = server.records("videoCourse").stream()
        .filter(v -> v.has("createBy") && v.has("isDraftBox") && "10001".equals(v.get("createBy").getAsString()) && "0".equals(v.get("isDraftBox").getAsString())).count();

    ExpertserDeskActivity desk = Robolectric.buildActivity(ExpertserDeskActivity.class, new Intent().putExtra("id", "10001")).setup().get();
    TabLayout tabs = desk.findViewById(R.id.tabLayout);
    idleUntil(() -> tabs.getTabCount() == 5);
    assertEquals("开始直播 上传视频", ((TextView) ((android.view.ViewGroup) desk.findViewById(R.id.llStartALiveStream)).getChildAt(0)).getText()
        + " " + ((TextView) ((android.view.ViewGroup) desk.findViewById(R.id.llVideoPlay)).getChildAt(0)).getText());
    tabs.getTabAt(1).select();                                             // 课程: my course with its two videos
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    View[] row = {null};
    idleUntil(() -> (row[0] = pageRow(desk, ExpertVideoFragment.class, R.id.rvExpert, "犊牛饲养")) != null);
    assertEquals("课程：" + myCourses + " 政策解读 视频数：2节", text((View) row[0].getParent(), R.id.tvNumberOfCourses)
        + " " + text(row[0], R.id.tvClassificationName) + " " + text(row[0], R.id.tvNum));
    idleUntil(() -> (row[0] = pageRow(desk, ExpertVideoFragment.class, R.id.rvExpert, "犊牛断奶")) != null);
    RunningServer.fingerTap(row[0].findViewById(R.id.ivMore));             // the empty course's menu: 删除, confirmed, and it leaves the page
    Fragment coursePage = page(desk, ExpertVideoFragment.class);
    EditDeleteDialog menu = (EditDeleteDialog) shown(coursePage, EditDeleteDialog.class);
    assertEquals("编辑 删除", text(menu.getDialog().getWindow().getDecorView(), R.id.tvEdit) + " " + text(menu.getDialog().getWindow().getDecorView(), R.id.tvDelete));
    menu.getDialog().findViewById(R.id.tvDelete).performClick();
    ((TipsHintDialog) shown(coursePage, TipsHintDialog.class)).getDialog().findViewById(R.id.tvConfirm).performClick();
    View courseList = (View) row[0].getParent();
    idleUntil(() -> ("课程：" + (myCourses - 1)).equals(text(courseList, R.id.tvNumberOfCourses)));
    assertEquals("课程：" + (myCourses - 1), text(courseList, R.id.tvNumberOfCourses));

    tabs.getTabAt(2).select();                                             // 视频
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));      // the pager slides to its page
    TextView[] count = {null};
    idleUntil(() -> (count[0] = videoCount(desk)) != null && count[0].getText().length() > 0);
    assertEquals("视频：" + mine, count[0].getText().toString());
    idleUntil(() -> (row[0] = pageRow(desk, StudentVideoFragment.class, R.id.rvLive, "犊牛饲喂")) != null);
    View head = (View) row[0].getParent();
    assertEquals("视频：" + mine + " 全部分类 最新上传 播放多 政策解读", text(head, R.id.tvPlayback) + " " + text(head, R.id.tvAllSort) + " "
        + text(head, R.id.tvNewUpload) + " " + text(head, R.id.tvPlayMore) + " " + text(row[0], R.id.tvSort));
    RunningServer.fingerTap(row[0]);                                       // the video plays full screen, the player filling it
    Intent[] play = {null};
    idleUntil(() -> (play[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
    assertEquals(ExpertFullScreenActivity.class.getName(), play[0].getComponent().getClassName());
    View player = Robolectric.buildActivity(ExpertFullScreenActivity.class, play[0]).setup().get().findViewById(R.id.videoPlayer);
    player.getRootView().measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
    player.getRootView().layout(0, 0, 720, 1280);
    assertEquals(1280, player.getHeight());

    tabs.getTabAt(0).select();                                             // 直播, with no live room or playback: its empty word, whole
    TextView[] empty = {null};
    idleUntil(() -> (empty[0] = liveEmptyWord(desk)) != null);
    View screen = desk.getWindow().getDecorView();
    screen.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
    screen.layout(0, 0, 720, 1280);
    View box = (View) empty[0].getParent();
    assertEquals("暂无数据", empty[0].getText().toString());
    assertTrue("the 直播 page cuts its empty word", empty[0].getBottom() <= box.getHeight() - box.getPaddingBottom());
    assertTrue("服务时段 stands apart from the hours on the desk's head", beside(desk.findViewById(R.id.tvService), desk.findViewById(R.id.tvServiceHours)));
  }

  /** A new expert (the seed's, before any course pack): on a phone, 课程 shows its empty hint, and 新建 in its head opens the course pack form. */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void aNewExpertsNewOpensTheCoursePackForm() throws Exception {
    RunningServer.reseed();
    RunningServer.signIn();
    ExpertserDeskActivity desk = Robolectric.buildActivity(ExpertserDeskActivity.class, new Intent().putExtra("id", "10001")).setup().get();
    TabLayout tabs = desk.findViewById(R.id.tabLayout);
    idleUntil(() -> tabs.getTabCount() == 5);
    RunningServer.phoneTap(tabs.getTabAt(1).view);                         // 课程
    View coursePage = page(desk, ExpertVideoFragment.class).requireView();
    idleUntil(() -> coursePage.findViewById(R.id.tvEmptyHint).isShown());
    View add = coursePage.findViewById(R.id.tvNew);
    assertNotNull("新建 is not on the empty 课程 page", add);
    RunningServer.phoneTap(add);
    View hint = coursePage.findViewById(R.id.tvEmptyHint);
    android.graphics.Rect shown = new android.graphics.Rect();
    assertTrue("暂无课程 is off the screen where 新建 is", hint.getGlobalVisibleRect(shown) && shown.height() == hint.getHeight());
    assertEquals(AddCoursewarePackActivity.class.getName(), RunningServer.nextStarted(desk).getComponent().getClassName());
  }

  /** The row of a page's list whose title reads title, once the list has laid it out. */
  private static View pageRow(ExpertserDeskActivity desk, Class<? extends Fragment> page, int list, String title) {
    for (Fragment f : desk.getSupportFragmentManager().getFragments()) {
      if (!page.isInstance(f) || f.getView() == null) continue;
      RecyclerView rows = f.getView().findViewById(list);
      for (int i = 0; i < rows.getChildCount(); i++) {
        TextView t = rows.getChildAt(i).findViewById(R.id.tvTitle);
        if (t != null && title.contentEquals(t.getText())) return rows.getChildAt(i);
      }
    }
    return null;
  }

  private static Fragment page(ExpertserDeskActivity desk, Class<? extends Fragment> page) {
    return desk.getSupportFragmentManager().getFragments().stream().filter(page::isInstance).findFirst().get();
  }

  /** The dialog of that class the page shows, once shown. */
  private static Fragment shown(Fragment page, Class<? extends Fragment> dialog) throws InterruptedException {
    Fragment[] d = {null};
    idleUntil(() -> (d[0] = page.getChildFragmentManager().getFragments().stream().filter(dialog::isInstance).findFirst().orElse(null)) != null
        && ((androidx.fragment.app.DialogFragment) d[0]).getDialog() != null);
    return d[0];
  }

  private static String text(View in, int id) {
    return ((TextView) in.findViewById(id)).getText().toString();
  }

  /** The 直播 page's empty word, once its list shows its empty view. */
  private static TextView liveEmptyWord(ExpertserDeskActivity desk) {
    for (Fragment f : desk.getSupportFragmentManager().getFragments()) {
      if (!(f instanceof StudentLiveFragment) || f.getView() == null) continue;
      RecyclerView rows = f.getView().findViewById(R.id.rvLive);
      return rows.getChildCount() == 0 ? null : rows.getChildAt(0).findViewById(R.id.tvEmptyHint);
    }
    return null;
  }

  /** The 视频 tab's count, once its page has been made. */
  private static TextView videoCount(ExpertserDeskActivity desk) {
    for (Fragment f : desk.getSupportFragmentManager().getFragments()) {
      if (f instanceof StudentVideoFragment && f.getView() != null) return f.getView().findViewById(R.id.tvPlaybackHead);
    }
    return null;
  }
  /** A video call (its route, as an online expert's call mark opens it): on a phone's screen 退出 stands beside 挂断 at the call's foot, and 挂断 by a finger ends the call. */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void aCallIsHungUpFromItsFoot() throws Exception {
    EZRtcTest1Activity call = aCall();
    RunningServer.phoneTap(call.findViewById(R.id.ivHangUp));   // 挂断
    assertTrue("挂断 did not end the call", call.isFinishing());
  }

  /** 退出, by a finger at the call's foot, ends the call and closes its screen as 挂断 does. */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void exitEndsTheCall() throws Exception {
    EZRtcTest1Activity call = aCall();
    RunningServer.phoneTap(call.findViewById(R.id.btn_exit));   // 退出, on the same screen
    assertTrue("退出 did not end the call", call.isFinishing());
  }

  private static EZRtcTest1Activity aCall() throws Exception {
    RunningServer.routerOfThisApplication();
    ARoutePath.INSTANCE.startEZRtcActivity("10001", null, "10002", false);
    return Robolectric.buildActivity(EZRtcTest1Activity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
  }
}
