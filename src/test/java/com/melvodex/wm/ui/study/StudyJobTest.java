package com.melvodex.wm.ui.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;
import static server.RunningServer.nextStarted;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonObject;
import java.util.List;

import com.melvodex.wm.R;
import com.melvodex.wm.app.Injection;
import com.melvodex.wm.ui.expertserdesk.VideoUploadViewModel;

import me.goldze.mvvmhabit.entity.PostSavevideoEntity;
import me.goldze.mvvmhabit.entity.RoomAndVideoDataEntity;
import me.goldze.mvvmhabit.entity.SelectExpertListRequest;
import me.goldze.mvvmhabit.viewmodel.VideoViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.RunningServer;
import server.StandInServer;

/**
 * The learning home (StudyFragment with its 推荐 tab, LearningContentFragment) against the stand-in
 * server: the seed's expert is among the online experts, and a course video an expert published is
 * in the recommended content. The home's expert card names the seed's expert's years (从业N年) and specialty (擅长).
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
    // The assertion reads only the first record of this five-record page, so the seed's expert
    // must come first, not just be present.
    experts.setSize(5);
    home.selectExpertUserInfoList(experts);
    assertEquals("10001", await(home.getSelectExpertUserLiveData()).getRecords().get(0).getUserId());

    PostSavevideoEntity video = new PostSavevideoEntity();
    video.setDraftBox("0");
    video.setCourseTitle("春季驱虫");
    // Counting first makes the wait end on this video's own record.
    int before = server.records("videoCourse").size();
    new VideoUploadViewModel(RuntimeEnvironment.getApplication(), Injection.provideDemoRepository()).addSaveVideoData(video);
    idleUntil(() -> server.records("videoCourse").size() > before);
    List<JsonObject> stored = server.records("videoCourse");
    // The stored videoId, not the record id, is kept, because recommended records are matched
    // below through getVideoId.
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

  @Test
  public void theExpertCardNamesYearsAndSpecialty() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn();
    AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    StudyFragment home = new StudyFragment();
    // commitNow attaches the fragment at once, so its view exists for the lookup on the next line.
    // A plain commit could leave getView null here.
    host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
    RecyclerView experts = home.getView().findViewById(R.id.rvMoreExpert);
    // The experts arrive from the server after the fragment starts, so the adapter is empty until
    // then.
    idleUntil(() -> experts.getAdapter() != null && experts.getAdapter().getItemCount() > 0);
    // Without a measure and layout the RecyclerView binds no holders, and
    // findViewHolderForAdapterPosition(0) below would give null.
    experts.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    experts.layout(0, 0, 1080, 1920);
    View card = experts.findViewHolderForAdapterPosition(0).itemView;
    // get() throws if the server holds no expert 10001, failing the test before the text checks.
    JsonObject seeded = server.records("expertUser").stream().filter(e -> "10001".equals(e.get("userId").getAsString())).findFirst().get();
    assertTrue("the seed's expert has no working years", seeded.has("workYears"));
    String years = seeded.get("workYears").getAsString();   // the seed's (an edit of the profile may have changed them)
    assertEquals("从业" + years + "年", ((TextView) card.findViewById(R.id.tvPractitioner)).getText().toString());
    // The specialty name comes from the expert's code through the livestock dictionary, as on the
    // expert's profile.
    assertEquals("擅长：羊", ((TextView) card.findViewById(R.id.tvGoodAt)).getText().toString());
    host.finish();
  }
  /**
   * The 服务 tab (StudyFragment) on a phone's screen: a finger's drag up on its content (vpServe, under 推荐内容 / 养殖技术 /
   * 政策解读) draws the banner and experts away, so the recommended course's card comes whole into reach, and a tap opens it.
   */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void theServeTabsContentIsReachedByADrag() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    PostSavevideoEntity video = new PostSavevideoEntity();
    video.setDraftBox("0");
    video.setCourseTitle("秋季补饲");
    int before = server.records("videoCourse").size();
    new VideoUploadViewModel(RuntimeEnvironment.getApplication(), Injection.provideDemoRepository()).addSaveVideoData(video);
    idleUntil(() -> server.records("videoCourse").size() > before);

    AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    StudyFragment home = new StudyFragment();
    // commitNow makes the view available right away for requireView.
    host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
    View content = home.requireView().findViewById(R.id.vpServe);
    RecyclerView[] courses = {null};
    // A child count above zero means the course rows are attached, not merely held in the adapter,
    // so child 0 can be tapped later.
    idleUntil(() -> (courses[0] = content.findViewById(R.id.rvLearning)) != null && courses[0].getChildCount() > 0);
    RunningServer.settle();
    View root = content.getRootView();
    // 720 by 1280 pixels is 360 by 640 dp at xhdpi's factor of 2, the same screen the Config
    // qualifiers set.
    root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 720, 1280);
    // A 700-pixel drag, more than half of the 1280-pixel screen, scrolls the banner and experts
    // out, so the first card stands wholly on screen for the tap.
    RunningServer.dragUp(content, 700);
    RunningServer.phoneTap(courses[0].getChildAt(0));
    // Only the class name's ending is checked, so any activity whose name ends in
    // VideoDetailActivity passes.
    assertTrue("the course did not open", nextStarted(host).getComponent().getClassName().endsWith("VideoDetailActivity"));
    host.finish();
  }

  /** 服务 → 更多专家 (专家服务列表) on a phone's screen: the head on top, then 在线, the search and the tabs, and the list's first row right under the tabs. */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void theExpertListStandsItsHeadOnTopAndItsRowsUnderTheTabs() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    StudyFragment home = new StudyFragment();
    host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
    RunningServer.phoneTap(home.requireView().findViewById(R.id.tvMoreExperts));
    // The intent the tap started is used to build the list screen, so that screen gets the same
    // extras the app passed.
    ExpertsActivity list = Robolectric.buildActivity(ExpertsActivity.class, nextStarted(host)).setup().get();
    RecyclerView[] rows = {null};
    // The rows must belong to an ExpertsAdapter that holds data; an empty or placeholder adapter
    // keeps the wait going.
    idleUntil(() -> (rows[0] = FollowExpertJobTest.firstTabRows(list)) != null && rows[0].getAdapter() instanceof ExpertsAdapter
        && ((ExpertsAdapter) rows[0].getAdapter()).getData().size() > 0);
    RunningServer.settle();
    View screen = list.getWindow().getDecorView();
    screen.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
    screen.layout(0, 0, 720, 1280);
    // The views are listed from top to bottom: index 3 is the tab bar and index 4 the first expert
    // row.
    View[] order = {list.findViewById(R.id.titleBar), list.findViewById(R.id.clFilter), list.findViewById(R.id.searchView), list.findViewById(R.id.tabLayout), rows[0].getChildAt(0)};
    for (int i = 1; i < order.length; i++) {
      // Each view's top must be at or below the bottom of the one before. For example, a title bar
      // at 0 with height 96 requires clFilter's top to be 96 or more.
      assertTrue(i + ": stands under what goes before it", top(order[i]) >= top(order[i - 1]) + order[i - 1].getHeight());
    }
    // Equality, not the loose ordering above, is required here: the first row must begin exactly
    // where the tabs end.
    assertEquals("a blank bar stands between the tabs and the first row", top(order[3]) + order[3].getHeight(), top(order[4]));
    list.finish();
    host.finish();
  }

  /** Where the view stands from the window's top. */
  private static int top(View view) {
    // getLocationInWindow fills x into at[0] and y into at[1], measured from the window's top-left
    // corner.
    int[] at = new int[2];
    view.getLocationInWindow(at);
    return at[1];
  }

  /** The 服务 tab's search (its box, the keyboard's 搜索): a part of a course's title lists that course, its row under its title, and not another. */
  @Test
  public void theServeTabsSearchFindsACourseByAPartOfItsTitle() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn();
    // Only the first title contains 断奶, so the second one checks that a non-matching course is
    // left out.
    for (String title : new String[] {"羔羊断奶要点", "母羊冬季补饲"}) {
      PostSavevideoEntity video = new PostSavevideoEntity();
      video.setDraftBox("0");
      video.setCourseTitle(title);
      int before = server.records("videoCourse").size();
      new VideoUploadViewModel(RuntimeEnvironment.getApplication(), Injection.provideDemoRepository()).addSaveVideoData(video);
      idleUntil(() -> server.records("videoCourse").size() > before);
    }
    AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    StudyFragment home = new StudyFragment();
    host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
    RecyclerView[] courses = {null};
    // The wait is on the adapter's data, not on laid-out children, because the search below
    // replaces that data.
    idleUntil(() -> (courses[0] = home.requireView().findViewById(R.id.rvLearning)) != null && ((LearningAdapter) courses[0].getAdapter()).getData().size() > 0);
    EditText search = home.requireView().findViewById(R.id.etSearch);
    search.setText("断奶");
    // The search is triggered by calling the box's editor action with IME_ACTION_SEARCH, the
    // action a keyboard's 搜索 key sends, and not by a text change.
    search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    RunningServer.settle();
    // String.valueOf turns a null name into "null" instead of failing, so such a row fails the
    // contains check below with its titles shown.
    List<String> titles = ((LearningAdapter) courses[0].getAdapter()).getData().stream().map(r -> String.valueOf(r.getRoomOrVideoName())).toList();
    // Both parts are needed: the matching course must be listed, and every listed title must
    // contain 断奶, which keeps 母羊冬季补饲 out.
    assertTrue("断奶 lists " + titles, titles.contains("羔羊断奶要点") && titles.stream().allMatch(t -> t.contains("断奶")));
    courses[0].measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
    // The layout attaches the rows, so child 0 exists and holds the first data item's title.
    courses[0].layout(0, 0, 720, 1280);
    assertEquals(titles.get(0), ((TextView) courses[0].getChildAt(0).findViewById(R.id.tvTitle)).getText().toString());
    host.finish();
  }
}
