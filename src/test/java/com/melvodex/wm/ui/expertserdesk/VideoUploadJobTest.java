package com.melvodex.wm.ui.expertserdesk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;

import com.melvodex.wm.R;
import com.melvodex.wm.alilive.activity.PlayerActivity;
import com.melvodex.wm.alilive.activity.PusherActivity;
import com.melvodex.wm.app.Injection;
import com.melvodex.wm.databinding.ItemVideoSetBinding;
import com.melvodex.wm.ui.dialog.ContentTypeBottomDialog;
import com.melvodex.wm.ui.dialog.SelectThematicGroupingDialog;
import com.melvodex.wm.ui.dialog.PusherBottomDialog;
import com.melvodex.wm.ui.study.ExpertUploadVideoDetailActivity;
import com.melvodex.wm.ui.study.MeatSheepActivity;
import com.melvodex.wm.ui.video.VideoSetActivity;
import com.melvodex.wm.utils.upload.UpLoadService;

import me.goldze.mvvmhabit.entity.AddUpdateCourseEntity;
import me.goldze.mvvmhabit.entity.AddUpdateCourseRequest;
import me.goldze.mvvmhabit.entity.LivePushUrlEntity;
import me.goldze.mvvmhabit.entity.PageCourseRequest;
import me.goldze.mvvmhabit.entity.PostSavevideoEntity;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.viewmodel.LiveCourseViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import server.RunningServer;
import server.StandInServer;

/**
 * Publishing an uploaded course video (VideoUploadActivity, 发布) against the stand-in server: the
 * course is stored and listed in the desk's 视频 tab (StudentVideoFragment's query); two uploaded into a course are
 * both in that course's video set (VideoSetActivity, which asks for them by their uploader as the expert), each read 0 times.
 * The desk's 上传视频, by finger, opens the upload form with its fields named; the group picked in its 专题分组 sheet reads apart. A published video is listed in the 肉羊 portal's
 * 直播 and opens, by finger, the expert's uploaded videos with its header; a live started from the desk is listed there as live
 * (直播中, its expert) and opens the player on its stream.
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

  /**
   * A live started from the desk (开始直播, by finger) is listed in the 肉羊 portal's 直播 as live now, 直播中, with its expert, and a finger
   * on it opens the player (PlayerActivity) on its stream.
   * A video published from the desk is listed in the 肉羊 portal's 直播 (as a video: its title and expert), and a finger on it opens the
   * expert's uploaded videos (ExpertUploadVideoDetailActivity), whose header reads it: its title, its day, its views (this one
   * counted), the expert's years and name.
   */
  @Test
  public void aPublishedVideoIsListedInThePortalAndOpens() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn();
    SPUtils.getInstance().put("UserId", "10001");
    RunningServer.routerOfThisApplication();
    VideoUploadViewModel upload = new VideoUploadViewModel(RuntimeEnvironment.getApplication(), Injection.provideDemoRepository());
    PostSavevideoEntity body = new PostSavevideoEntity();   // what 发布 sends
    body.setDraftBox("0");
    body.setCourseTitle("母羊产后护理");
    body.setCoursePartDictCode("2");
    body.setVideoId("V-portal");
    int before = server.records("videoCourse").size();
    upload.addSaveVideoData(body);
    idleUntil(() -> server.records("videoCourse").size() > before);
    // a live started from the desk by finger: 开始直播's sheet, 开始直播, a title, the go-live screen's 开始直播 (the pusher opens on its room)
    ExpertserDeskActivity desk = Robolectric.buildActivity(ExpertserDeskActivity.class, new Intent().putExtra("id", "10001")).setup().get();
    RunningServer.fingerTap(desk.findViewById(R.id.llStartALiveStream));
    PusherBottomDialog sheet = (PusherBottomDialog) desk.getSupportFragmentManager().getFragments().stream()
        .filter(f -> f instanceof PusherBottomDialog).findFirst().get();
    RunningServer.fingerTap(sheet.requireView().findViewById(R.id.tvPlaying));
    LiveNowActivity goLive = Robolectric.buildActivity(LiveNowActivity.class, RunningServer.nextStarted(desk)).setup().get();
    ((EditText) goLive.findViewById(R.id.edt_operator_name)).setText("春季羔羊防疫");
    RunningServer.fingerTap(goLive.findViewById(R.id.tv_playing));
    assertEquals(PusherActivity.class.getName(), RunningServer.nextStarted(goLive).getComponent().getClassName());
    String stream = server.records("liveRoom").stream().filter(r -> r.has("liveRoomName") && "春季羔羊防疫".equals(r.get("liveRoomName").getAsString()))
        .findFirst().get().get("liveStreamName").getAsString();

    MeatSheepActivity portal = Robolectric.buildActivity(MeatSheepActivity.class).setup().get();
    idleUntil(() -> portal.findViewById(R.id.tvLiveBroadcast) != null);   // its home loaded (a skeleton stands in till then)
    RunningServer.fingerTap(portal.findViewById(R.id.tvLiveBroadcast));   // 直播
    View[] live = {null};   // the live room: live now, its expert; a finger opens the player on its stream
    idleUntil(() -> (live[0] = rowTitled(portal, "春季羔羊防疫")) != null);
    assertEquals("直播中 春季羔羊防疫 张牧", RunningServer.words(live[0], R.id.tv_status, R.id.tvTitle, R.id.tv_name));
    RunningServer.fingerTap(live[0]);
    Intent player = RunningServer.nextStarted(portal);
    assertEquals(PlayerActivity.class.getName() + " " + stream, player.getComponent().getClassName() + " " + player.getStringExtra("liveStreamName"));
    View[] row = {null};
    idleUntil(() -> (row[0] = rowTitled(portal, "母羊产后护理")) != null);
    assertEquals("its title and expert", "母羊产后护理 张牧", RunningServer.words(row[0], R.id.tvTitle, R.id.tv_name));
    RunningServer.fingerTap(row[0]);
    ExpertUploadVideoDetailActivity detail = Robolectric.buildActivity(ExpertUploadVideoDetailActivity.class, RunningServer.nextStarted(portal)).setup().get();
    View head = ((BaseQuickAdapter<?, ?>) ((RecyclerView) detail.findViewById(R.id.rvVideo)).getAdapter()).getHeaderLayout();
    idleUntil(() -> ((TextView) head.findViewById(R.id.tvName)).length() > 0 && ((TextView) head.findViewById(R.id.tvTitle)).length() > 0);
    assertEquals("母羊产后护理 " + java.time.LocalDate.now() + " 1 执业兽医/从业8年 张牧",
        RunningServer.words(head, R.id.tvTitle, R.id.tvDate, R.id.tvViewers, R.id.tvExpertTag, R.id.tvName));
  }

  /**
   * 开始直播 on a phone's screen: 直播类型 and 物种, each picked by finger from its list, show in their rows, and the live
   * started (开始直播) sends them: the stored room holds both.
   */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void theLiveTypePickedByFingerIsShownAndSent() throws Exception {
    StandInServer server = RunningServer.server();
    PusherBottomDialog sheet = desksLiveSheet();
    Activity desk = sheet.requireActivity();
    RunningServer.phoneTap(sheet.requireView().findViewById(R.id.tvPlaying));
    LiveNowActivity goLive = Robolectric.buildActivity(LiveNowActivity.class, RunningServer.nextStarted(desk)).setup().get();
    pick(goLive.findViewById(R.id.ll_livetype), "养殖技术");
    pick(goLive.findViewById(R.id.ll_subcategory), "牛");
    assertEquals("养殖技术 牛", RunningServer.words(goLive.getWindow().getDecorView(), R.id.ll_livetype, R.id.ll_subcategory));
    ((EditText) goLive.findViewById(R.id.edt_operator_name)).setText("犊牛腹泻防治");
    RunningServer.phoneTap(goLive.findViewById(R.id.tv_playing));
    assertEquals(PusherActivity.class.getName(), RunningServer.nextStarted(goLive).getComponent().getClassName());
    com.google.gson.JsonObject room = server.records("liveRoom").stream()
        .filter(r -> r.has("liveRoomName") && "犊牛腹泻防治".equals(r.get("liveRoomName").getAsString())).findFirst().get();
    assertEquals("养殖技术 牛", room.get("livePartDictId").getAsString() + " " + room.get("livePartSubDictId").getAsString());
  }

  /** The signed-in expert's desk, its 开始直播 tapped by finger on a phone: the sheet that offers 开始直播 and 直播预告. */
  private static PusherBottomDialog desksLiveSheet() throws Exception {
    RunningServer.signIn();
    SPUtils.getInstance().put("UserId", "10001");
    RunningServer.routerOfThisApplication();
    ExpertserDeskActivity desk = Robolectric.buildActivity(ExpertserDeskActivity.class, new Intent().putExtra("id", "10001")).setup().get();
    RunningServer.phoneTap(desk.findViewById(R.id.llStartALiveStream));
    return (PusherBottomDialog) desk.getSupportFragmentManager().getFragments().stream()
        .filter(f -> f instanceof PusherBottomDialog).findFirst().get();
  }

  /** A finger on the row, then on the entry of the list it drops down. */
  private static void pick(View row, String entry) throws InterruptedException {
    RunningServer.phoneTap(row);
    RecyclerView list = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.listView);
    View[] at = {null};
    idleUntil(() -> {
      for (int i = 0; i < list.getChildCount(); i++) if (entry.equals(RunningServer.words(list.getChildAt(i), R.id.tv_text))) at[0] = list.getChildAt(i);
      return at[0] != null;
    });
    RunningServer.phoneTap(at[0].findViewById(R.id.tv_text));
  }

  /**
   * 直播预告 from the desk, by finger on a phone: 开始直播's sheet, 直播预告, a title, 直播类型 养殖技术 and its 子类 牛 picked from their lists,
   * 开播日期 (tomorrow) and 开播时间 (09:30) picked in their pickers; 开始 stores the notice with the type, kind, date and time picked.
   */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void aNoticePublishedFromTheDeskHoldsItsTypeDateAndTime() throws Exception {
    RunningServer.reseed();   // the expert with no notice of his own yet (直播预告 fills itself from a kept notice's courseTrialTime)
    StandInServer server = RunningServer.server();
    PusherBottomDialog sheet = desksLiveSheet();
    Activity desk = sheet.requireActivity();
    RunningServer.phoneTap(sheet.requireView().findViewById(R.id.tvPlayer));   // 直播预告
    NoticePusherActivity notice = Robolectric.buildActivity(ReleaseLivePreviewActivity.class, RunningServer.nextStarted(desk)).setup().get();
    ((EditText) notice.findViewById(R.id.edt_operator_name)).setText("冬季母牛保暖");
    pick(notice.findViewById(R.id.ll_livetype), "养殖技术");
    pick(notice.findViewById(R.id.ll_subcategory), "牛");
    java.time.LocalDate day = java.time.LocalDate.now().plusDays(1);
    RunningServer.phoneTap(notice.findViewById(R.id.ll_select_produce));   // 请选择开播日期
    DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
    date.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
    RunningServer.fingerTap(date.getButton(DialogInterface.BUTTON_POSITIVE));
    RunningServer.phoneTap(notice.findViewById(R.id.ll_select_producemin));   // 请选择开播时间
    TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
    time.updateTime(9, 30);
    RunningServer.fingerTap(time.getButton(DialogInterface.BUTTON_POSITIVE));
    RunningServer.phoneTap(notice.findViewById(R.id.tv_playing));   // 开始
    com.google.gson.JsonObject[] stored = {null};
    idleUntil(() -> (stored[0] = server.records("liveRoom").stream().filter(r -> r.has("liveRoomName")
        && "冬季母牛保暖".equals(r.get("liveRoomName").getAsString())).findFirst().orElse(null)) != null);
    assertEquals("1 3 " + day + " 09:30:00", stored[0].get("livePartDictId").getAsString() + " "
        + stored[0].get("livePartSubDictId").getAsString() + " " + stored[0].get("liveStartTime").getAsString());
  }

  /**
   * An expert's room, from the 肉羊 portal's 直播 by finger on a phone: his notice's row opens the room (OpenLiveActivity), whose
   * 开始直播 opens the pusher on that room, under its name.
   */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void theRoomsStartLiveOpensThePusherOnTheRoom() throws Exception {
    RunningServer.reseed();
    RunningServer.signIn();
    SPUtils.getInstance().put("UserId", "10001");
    RunningServer.routerOfThisApplication();
    aNotice("母羊冬季补饲");
    MeatSheepActivity portal = Robolectric.buildActivity(MeatSheepActivity.class).setup().get();
    idleUntil(() -> portal.findViewById(R.id.tvLiveBroadcast) != null);   // its home loaded (a skeleton stands in till then)
    RunningServer.phoneTap(portal.findViewById(R.id.tvLiveBroadcast));   // 直播
    View[] row = {null};
    idleUntil(() -> (row[0] = rowTitled(portal, "母羊冬季补饲")) != null);
    RunningServer.phoneTap(row[0]);
    OpenLiveActivity room = Robolectric.buildActivity(OpenLiveActivity.class, RunningServer.nextStarted(portal)).setup().get();
    RunningServer.phoneTap(room.findViewById(R.id.tv_playing));   // 开始直播
    Intent pusher = RunningServer.nextStarted(room);
    assertEquals(PusherActivity.class.getName() + " 母羊冬季补饲", pusher.getComponent().getClassName() + " " + pusher.getStringExtra("liveTopicDicCode"));
  }

  /** The desk's 直播 page of an expert with a notice and no replay, on a phone: the notice card reads its title and 编辑, which opens the editor on it. */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void theDesksNoticeOffersEditWithNoReplay() throws Exception {
    EditorLiveActivity editor = desksNoticeEditor("冬季母牛保暖");
    idleUntil(() -> ((TextView) editor.findViewById(R.id.edt_operator_name)).length() > 0);   // the notice loaded
    assertEquals("冬季母牛保暖", ((TextView) editor.findViewById(R.id.edt_operator_name)).getText().toString());
  }

  /**
   * The editor reached from the desk on a phone: 直播类型 养殖技术, then its 物种 牛, each picked by finger from its list; 开始直播 stores them on the
   * notice, and its time, not picked anew, as loaded: the desk's next load reads the notice's start as tomorrow 09:30:00.
   */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void aKindPickedInTheEditorIsStored() throws Exception {
    StandInServer server = RunningServer.server();
    EditorLiveActivity editor = desksNoticeEditor("犊牛断奶管理");
    idleUntil(() -> ((TextView) editor.findViewById(R.id.edt_operator_name)).length() > 0);   // the notice (养殖技术, 羊) loaded
    pick(editor.findViewById(R.id.ll_livetype), "养殖技术");
    pick(editor.findViewById(R.id.ll_subcategory), "牛");
    RunningServer.phoneTap(editor.findViewById(R.id.tv_playing));
    com.google.gson.JsonObject[] room = {null};
    idleUntil(() -> (room[0] = server.records("liveRoom").stream().filter(r -> r.has("liveRoomName")
        && "犊牛断奶管理".equals(r.get("liveRoomName").getAsString()) && r.has("updateTime")).findFirst().orElse(null)) != null);
    assertEquals("1 3", room[0].get("livePartDictCode").getAsString() + " " + room[0].get("livePartSubDictCode").getAsString());
    ExpertserDeskActivity desk = Robolectric.buildActivity(ExpertserDeskActivity.class, new Intent().putExtra("id", "10001")).setup().get();
    View[] card = {null};
    idleUntil(() -> (card[0] = noticeCard(desk)) != null && "犊牛断奶管理".equals(RunningServer.words(card[0], R.id.tvNoticeTitle)));
    String words = RunningServer.words(card[0], R.id.clNotice);   // its start reads last
    assertTrue(words, words.endsWith(" " + java.time.LocalDate.now().plusDays(1) + " 09:30:00开播"));
  }

  /** The signed-in expert's desk (no replay: the seed's) with his notice, 编辑 on its 直播 page's notice card tapped by finger: the editor opened. */
  private static EditorLiveActivity desksNoticeEditor(String title) throws Exception {
    RunningServer.reseed();
    RunningServer.signIn();
    SPUtils.getInstance().put("UserId", "10001");
    RunningServer.routerOfThisApplication();
    aNotice(title);
    ExpertserDeskActivity desk = Robolectric.buildActivity(ExpertserDeskActivity.class, new Intent().putExtra("id", "10001")).setup().get();
    View[] card = {null};
    idleUntil(() -> (card[0] = noticeCard(desk)) != null && "编辑".contentEquals(((TextView) card[0].findViewById(R.id.tvReserve)).getText()));
    assertEquals(title + " 编辑", RunningServer.words(card[0], R.id.tvNoticeTitle, R.id.tvReserve));
    RunningServer.phoneTap(card[0].findViewById(R.id.tvReserve));
    return Robolectric.buildActivity(EditorLiveActivity.class, RunningServer.nextStarted(desk)).setup().get();
  }

  /** The 直播 page's notice card, once its list shows it (in its head). */
  private static View noticeCard(ExpertserDeskActivity desk) {
    for (androidx.fragment.app.Fragment f : desk.getSupportFragmentManager().getFragments()) {
      if (!(f instanceof com.melvodex.wm.ui.study.StudentLiveFragment) || f.getView() == null) continue;
      RecyclerView rows = f.getView().findViewById(R.id.rvLive);
      for (int i = 0; i < rows.getChildCount(); i++) {
        View card = rows.getChildAt(i).findViewById(R.id.clNotice);
        if (card != null && card.isShown()) return card;
      }
    }
    return null;
  }

  /** A notice of the signed-in expert, as 直播预告's 开始 sends it: 养殖技术 - 羊, tomorrow at 09:30. */
  private static void aNotice(String title) {
    LivePushUrlEntity notice = new LivePushUrlEntity();
    notice.setLiveRoomName(title);
    notice.setLivePartDictId("1");
    notice.setLivePartSubDictId("1");
    notice.setLiveStartTime(java.time.LocalDate.now().plusDays(1) + " 09:30:00");
    notice.setLiveStatus("3");
    Injection.provideDemoRepository().getLivePushUrl(notice).blockingFirst();
  }

  /** The 直播 page's row that reads the title, once laid out. */
  private static View rowTitled(MeatSheepActivity portal, String title) {
    View page = portal.getMFragmentList().get(1).getView();
    if (page == null) return null;
    RecyclerView rows = page.findViewById(R.id.rvMeatSheep);
    rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    rows.layout(0, 0, 1080, 1920);
    for (int i = 0; i < rows.getChildCount(); i++) {
      TextView name = rows.getChildAt(i).findViewById(R.id.tvTitle);
      if (name != null && title.contentEquals(name.getText())) return rows.getChildAt(i);
    }
    return null;
  }

  /** The expert (10001) signed in, his desk's 上传视频 tapped: the upload form it opens. */
  private static VideoUploadActivity uploadForm() throws Exception {
    RunningServer.signIn();
    SPUtils.getInstance().put("UserId", "10001");
    RunningServer.routerOfThisApplication();
    ExpertserDeskActivity desk = Robolectric.buildActivity(ExpertserDeskActivity.class, new Intent().putExtra("id", "10001")).setup().get();
    RunningServer.fingerTap(((ViewGroup) desk.findViewById(R.id.llVideoPlay)).getChildAt(0));   // 上传视频
    VideoUploadActivity form = Robolectric.buildActivity(VideoUploadActivity.class, RunningServer.nextStarted(desk)).setup().get();
    return form;
  }

  @Test
  public void theDesksUploadOpensTheFormWithItsFieldsNamed() throws Exception {
    VideoUploadActivity form = uploadForm();
    StringBuilder names = new StringBuilder();   // the form's title and its fields' names, a * on those the code marks required
    for (int id : new int[] {R.id.title, R.id.tvCourseInfo, R.id.tvCourse, R.id.tvThematicGrouping, R.id.tvContentType, R.id.tvVideoUpLoad,
        R.id.tvTitle, R.id.tvBrief}) {
      names.append(' ').append(((TextView) form.findViewById(id)).getText());
    }
    assertEquals(" 上传视频 课程信息 课程分组 *专题分组 *适用畜种 视频上传 *标题 描述", names.toString());
    RunningServer.fingerTap(form.findViewById(R.id.tvThematicGroupingContent));   // 专题分组's sheet: 政策解读 picked reads apart from 养殖技术
    RecyclerView groups = form.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof SelectThematicGroupingDialog)
        .findFirst().get().requireView().findViewById(R.id.rvGrouping);
    idleUntil(() -> groups.getChildCount() == 2);
    RunningServer.fingerTap(groups.getChildAt(1));
    TextView picked = groups.getChildAt(1).findViewById(R.id.tv_name), other = groups.getChildAt(0).findViewById(R.id.tv_name);
    assertTrue("政策解读 picked reads as 养殖技术 does", picked.isSelected() && picked.getCurrentTextColor() != other.getCurrentTextColor());
  }

  /**
   * A replay uploaded by finger from the desk's 上传视频 as 养殖技术 (its first 适用畜种, a video and a cover picked, 发布): the desk's 直播 page
   * reads it 养殖技术 and, its category list (全部分类) picked by finger, lists it under 养殖技术 and 全部分类, not under 政策解读.
   */
  @Test
  public void aReplayUploadedAsBreedingReadsSoOnTheLivePage() throws Exception {
    RunningServer.reseed();
    VideoUploadActivity form = uploadForm();
    ((EditText) form.findViewById(R.id.etTitle)).setText("羔羊补饲技术");
    RunningServer.fingerTap(form.findViewById(R.id.tvThematicGroupingContent));   // 专题分组: 养殖技术, the first
    View groups = sheet(form, SelectThematicGroupingDialog.class);
    idleUntil(() -> ((RecyclerView) groups.findViewById(R.id.rvGrouping)).getChildCount() == 2);
    RunningServer.fingerTap(((RecyclerView) groups.findViewById(R.id.rvGrouping)).getChildAt(0));
    RunningServer.fingerTap(groups.findViewById(R.id.tvConfirm));
    RunningServer.fingerTap(form.findViewById(R.id.tvContentTypeChoice));   // 适用畜种: the first
    RunningServer.fingerTap(sheet(form, ContentTypeBottomDialog.class).findViewById(R.id.tvConfirm));
    RunningServer.fingerTap(form.findViewById(R.id.ivVideo));   // 视频上传: a video picked in the gallery, uploaded
    java.io.File video = new java.io.File(form.getCacheDir(), "lamb.mp4");
    java.nio.file.Files.write(video.toPath(), new byte[] {0, 0, 0, 24});
    LocalMedia picked = new LocalMedia();
    picked.setRealPath(video.getPath());
    PictureSelectionConfig.listener.onResult(new java.util.ArrayList<>(java.util.List.of(picked)));
    idleUntil(() -> "100%".contentEquals(((TextView) form.findViewById(R.id.tvSchedule)).getText()));
    RunningServer.fingerTap(form.findViewById(R.id.ivImg));   // 封面
    RunningServer.pickedPicture(form, "cover.png");
    RunningServer.fingerTap(form.findViewById(R.id.tvPublish));
    idleUntil(form::isFinishing);
    ExpertserDeskActivity again = Robolectric.buildActivity(ExpertserDeskActivity.class, new Intent().putExtra("id", "10001")).setup().get();
    View[] row = {null};
    idleUntil(() -> (row[0] = liveRow(again, "羔羊补饲技术")) != null);
    assertEquals("羔羊补饲技术 养殖技术", RunningServer.words(row[0], R.id.tvTitle, R.id.tv_type));
    View categories = row[0].getRootView().findViewById(R.id.clAllCategories);   // 全部分类: 养殖技术 keeps it, 政策解读 leaves it out
    pick(categories, "养殖技术");
    RunningServer.settle();
    idleUntil(() -> liveRow(again, "羔羊补饲技术") != null);
    pick(categories, "政策解读");
    RunningServer.settle();
    assertEquals(null, liveRow(again, "羔羊补饲技术"));
    pick(categories, "全部分类");
    RunningServer.settle();
    idleUntil(() -> liveRow(again, "羔羊补饲技术") != null);
  }

  /** The form opened on a video since deleted from the server (its lookup finds no record): it opens, its fields empty. */
  @Test
  public void theFormOnADeletedVideoOpensEmpty() throws Exception {
    RunningServer.signIn();
    SPUtils.getInstance().put("UserId", "10001");
    RunningServer.routerOfThisApplication();
    Throwable[] crash = {null};   // what the app's main thread would die of (the answer's handler throwing)
    Thread.UncaughtExceptionHandler before = Thread.currentThread().getUncaughtExceptionHandler();
    Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crash[0] = e);
    VideoUploadActivity form;
    try {
      form = Robolectric.buildActivity(VideoUploadActivity.class, new Intent().putExtra("videoId", "V-deleted")).setup().get();
      RunningServer.settle();
    } finally {
      Thread.currentThread().setUncaughtExceptionHandler(before);
    }
    assertEquals("the form crashed: " + crash[0], null, crash[0]);
    assertEquals("", ((TextView) form.findViewById(R.id.etTitle)).getText().toString());
  }

  /** The view of the form's sheet of that class, once shown. */
  private static View sheet(VideoUploadActivity form, Class<?> kind) throws InterruptedException {
    androidx.fragment.app.Fragment[] f = {null};
    idleUntil(() -> (f[0] = form.getSupportFragmentManager().getFragments().stream().filter(kind::isInstance).findFirst().orElse(null)) != null
        && f[0].getView() != null);
    return f[0].requireView();
  }

  /** The desk's 直播 page's row that reads the title, once its list shows it. */
  private static View liveRow(ExpertserDeskActivity desk, String title) {
    for (androidx.fragment.app.Fragment f : desk.getSupportFragmentManager().getFragments()) {
      if (!(f instanceof com.melvodex.wm.ui.study.StudentLiveFragment) || f.getView() == null) continue;
      RecyclerView rows = f.getView().findViewById(R.id.rvLive);
      for (int i = 0; i < rows.getChildCount(); i++) {
        TextView name = rows.getChildAt(i).findViewById(R.id.tvTitle);
        if (name != null && title.contentEquals(name.getText())) return rows.getChildAt(i);
      }
    }
    return null;
  }

  @Test
  public void twoUploadsAreInTheirCoursesVideoSet() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn();
    SPUtils.getInstance().put("UserId", "10001");
    LiveCourseViewModel courses = new LiveCourseViewModel();
    AddUpdateCourseRequest course = new AddUpdateCourseRequest();   // what 新建课程 sends
    course.setCourseName("母牛产犊护理");
    course.setCreateUserId("10001");
    course.setLivePartDictCode("2");
    courses.insertCourseManage(course);
    AddUpdateCourseEntity created = await(courses.getInsertCourseManageLiveData());

    VideoUploadViewModel upload = new VideoUploadViewModel(RuntimeEnvironment.getApplication(), Injection.provideDemoRepository());
    int before = server.records("videoCourse").size();
    for (String title : new String[] {"产前准备", "产后护理"}) {   // 发布 on the upload screen the set opens
      PostSavevideoEntity body = new PostSavevideoEntity();
      body.setDraftBox("0");
      body.setCourseTitle(title);
      body.setCoursePartDictCode("2");
      body.setVideoId("V-" + title);
      body.setCourseManagementId(created.getId());
      int n = server.records("videoCourse").size();   // before the call: the server may store it before the next line
      upload.addSaveVideoData(body);
      idleUntil(() -> server.records("videoCourse").size() > n);
    }
    assertEquals(before + 2, server.records("videoCourse").size());

    VideoSetActivity set = Robolectric.buildActivity(VideoSetActivity.class, new Intent()   // as the 课程 tab's row opens it
        .putExtra("coursePackageId", created.getId()).putExtra("expertUserId", "10001").putExtra("isExpert", true)).setup().get();
    RecyclerView rows = set.findViewById(R.id.rvVideoSet);
    idleUntil(() -> ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData().size() == 2);
    assertEquals(2, ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData().size());
    rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    rows.layout(0, 0, 1080, 1920);
    for (int i = 0; i < 2; i++) {   // watched by nobody yet
      assertEquals("0", ((ItemVideoSetBinding) DataBindingUtil.getBinding(rows.getChildAt(i))).tvLookNumber.getText().toString());
    }
  }

  /** A video handed to the upload service (UpLoadService) is uploaded; once the upload has ended the service stops itself. */
  @Test
  public void theUploadServiceStopsOnceItsUploadEnds() throws Exception {
    RunningServer.signIn();
    java.io.File video = java.io.File.createTempFile("lesson", ".mp4");
    java.nio.file.Files.write(video.toPath(), new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p'});
    UpLoadService service = Robolectric.buildService(UpLoadService.class,
        new Intent(RuntimeEnvironment.getApplication(), UpLoadService.class).putExtra("localImage", video.getPath())).create().startCommand(0, 1).get();
    idleUntil(() -> shadowOf(service).isStoppedBySelf());
  }
}
