package com.melvodex.wm.ui.breeding.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.beside;
import static server.RunningServer.fingerTap;
import static server.RunningServer.phoneTap;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.cow.dialog.BreedLivestockPleaseSelectVarietyDialog;
import com.melvodex.wm.R;
import com.melvodex.wm.adapter.BreedingFarmDetailsAdapter;
import com.melvodex.wm.adapter.BreedingLivestockAdapter;
import com.melvodex.wm.ui.cow.activity.ManageDeviceDetailActivity;
import com.melvodex.wm.ui.cow.fragment.ManageDeviceLiveFragment;
import com.melvodex.wm.ui.cow.fragment.ManageDevicePlaybackFragment;
import com.melvodex.wm.ui.farm.BreedStockFarmDetailActivity;

import me.goldze.mvvmhabit.dialog.TipsHintDialog;
import me.goldze.mvvmhabit.dialog.YearMonthDayDialog;
import me.goldze.mvvmhabit.entity.AddDeviceEntity;
import me.goldze.mvvmhabit.entity.BreedingFarmRegisterRequest;
import me.goldze.mvvmhabit.entity.BreedingLivestockParams;
import me.goldze.mvvmhabit.entity.EnterLivestockRequest;
import me.goldze.mvvmhabit.entity.LinkCameraToFarmRequest;
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel;
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import server.RunningServer;

/**
 * The breeding-stock hub (劳务人员's home, opened from the 畜禽种业 tile) titles itself with the area and the application,
 * opens 种畜禽场 in a session that never opened the farmer's home (whose rows count each farm's passed animals and cameras
 * and name its contact's phone, and open its detail), and counts the entries waiting for review and the registered (passed) animals.
 */
@RunWith(RobolectricTestRunner.class)
public class BreedLivestockManageJobTest {
  @Test
  public void theTitleNamesTheAreaAndTheApplication() throws Exception {
    RunningServer.signIn();
    BreedLivestockManageActivity screen = hub();
    assertEquals("示范县畜禽种业", screen.getMDataBind().tvTitle.getText().toString());
    // Each tile holds its word.
    assertEquals("种畜禽场", word(screen.getMDataBind().clBreedingLivestockAndPoultryFarm));
    assertEquals("已登记种畜", word(screen.getMDataBind().clRegisterBreedingStock));
    assertEquals("录入审核", word(screen.getMDataBind().clEntryCertification));
    assertEquals("种畜登记", word(screen.getMDataBind().clRegistrationOfBreedingStock));
    assertEquals("种畜录入", word(screen.getMDataBind().clBreedingStockEntry));
    assertEquals("待办", screen.getMDataBind().tvToDo.getText().toString());
    assertEquals("待办 stands right over its first tile", screen.getMDataBind().tvToDo.getBottom(), screen.getMDataBind().clEntryCertification.getTop());

    screen.getMDataBind().clBreedingLivestockAndPoultryFarm.performClick();
    Intent farms = shadowOf(screen).getNextStartedActivity();
    assertEquals(BreedingLivestockActivity.class.getName(), farms.getComponent().getClassName());
  }

  @Test
  public void theHubCountsWaitingAndRegisteredAnimals() throws Exception {
    RunningServer.signIn();
    BreedLivestockManageActivity before = hub();
    int waiting = count(before.getMDataBind().tvCheckNum), registered = count(before.getMDataBind().tvRegisterBreedingStockNum);
    FarmHomeJobTest.audit(FarmHomeJobTest.entered("72001", "2", null), "1");
    String again = FarmHomeJobTest.entered("72002", "2", null);
    FarmHomeJobTest.audit(again, "2");
    EnterLivestockRequest resubmit = new EnterLivestockRequest();
    resubmit.setLivestockId(again);
    BreedingStockViewModel model = new BreedingStockViewModel();
    model.againSubmitLivestock(resubmit, false);
    await(model.getAgainSubmitLivestockLiveData());

    BreedLivestockManageActivity after = hub();
    assertEquals(waiting + 1, count(after.getMDataBind().tvCheckNum));
    assertEquals(View.VISIBLE, after.getMDataBind().tvCheckNum.getVisibility());
    assertEquals(registered + 1, count(after.getMDataBind().tvRegisterBreedingStockNum));
  }

  /** 种畜禽场: the farm's row counts its passed animals (not one waiting for review) and the cameras linked to it. */
  @Test
  public void theFarmsRowCountsItsPassedAnimalsAndCameras() throws Exception {
    RunningServer.signIn();
    String[] before = farmRow(hub());
    FarmHomeJobTest.audit(FarmHomeJobTest.entered("72101", "2", "1"), "1");
    FarmHomeJobTest.audit(FarmHomeJobTest.entered("72102", "1", "2"), "1");
    FarmHomeJobTest.entered("72103", "2", "1");
    linkedCamera("种羊舍西", "J2CAM0721");

    String[] after = farmRow(hub());
    assertEquals(Integer.parseInt(before[0]) + 2, Integer.parseInt(after[0]));
    assertEquals(Integer.parseInt(before[1]) + 1, Integer.parseInt(after[1]));
  }

  /**
   * 种畜禽场 → the farm → its camera (ManageDeviceDetailActivity): on a phone's screen a finger reaches 回放 (under the
   * head and the player, over the device list) and it opens the playback page with the camera's detail.
   */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void aFarmsCamerasPlaybackOpensByFinger() throws Exception {
    ManageDeviceDetailActivity camera = cameraPage("种羊舍东", "J2CAM0722");
    ManageDeviceLiveFragment live = (ManageDeviceLiveFragment) camera.getMFragmentList().get(0);
    phoneTap(live.getMDataBind().tvPlayback);
    assertEquals("回放 opened no playback", 1, camera.getMDataBind().vpManage.getCurrentItem());
    assertEquals(live.getMDataBind().getModel(), ((ManageDevicePlaybackFragment) camera.getMFragmentList().get(1)).getMDataBind().getModel());
  }

  /** The camera's page names the camera's farm and its owner's phone (masked), as the farm's row of cameras hands them on. */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void aFarmsCameraPageNamesTheFarmAndThePhone() throws Exception {
    ManageDeviceLiveFragment live = (ManageDeviceLiveFragment) cameraPage("种羊舍南", "J2CAM0723").getMFragmentList().get(0);
    assertEquals("示范牧场 138****8000", live.getMDataBind().tvRanchName.getText() + " " + live.getMDataBind().tvPhone.getText());
  }

  /** 种畜禽场 → the farm → its camera → 导航, by finger: the sheet asks 是否打开导航. */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void aFarmsCamerasNavigationAsksToOpenTheMap() throws Exception {
    ManageDeviceLiveFragment live = (ManageDeviceLiveFragment) cameraPage("种羊舍中", "J2CAM0724").getMFragmentList().get(0);
    phoneTap(live.getMDataBind().tvNavigate);
    DialogFragment sheet = (DialogFragment) live.getChildFragmentManager().getFragments().stream().filter(f -> f instanceof TipsHintDialog).findFirst().get();
    assertEquals("是否打开导航", ((TextView) sheet.requireDialog().findViewById(R.id.tvDetail)).getText().toString());
  }

  /** 回放's bar, a finger on it at the axis's 08:24 (the readout's steps are 1 % of the day): the readout reads 08:24:00. */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void aFingerOnPlaybacksAxisReadsTheAxisTimeThere() throws Exception {
    ManageDevicePlaybackFragment playback = playback(cameraPage("种羊舍西", "J2CAM0725"));
    fingerOnAxis(playback, "08:24:00");
    assertEquals("08:24:00", playback.getMDataBind().tvTime.getText().toString());
  }

  /**
   * 回放, the finger at the axis's 08:24: today, a day with no recording, reads 暂无回放; 选择时间's day of the camera's
   * recording (the day wheel drawn back to it, the picker's 确定): the recording plays in a player that stands whole on a phone's screen.
   */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void aDayPickedOnPlaybackShowsTheRecordingsPlayer() throws Exception {
    ManageDeviceDetailActivity camera = cameraPage("种羊舍北", "J2CAM0401");   // the camera of the seed's recording
    ManageDevicePlaybackFragment playback = playback(camera);
    fingerOnAxis(playback, "08:24:00");
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));   // the page asks for the recording 500 ms after the finger is lifted
    idleUntil(() -> "暂无回放".equals(ShadowToast.getTextOfLatestToast()));
    phoneTap(playback.getMDataBind().tvFilter);
    DialogFragment day = (DialogFragment) playback.getChildFragmentManager().getFragments().stream().filter(f -> f instanceof YearMonthDayDialog).findFirst().get();
    TextView date = day.requireDialog().findViewById(R.id.tvDate);
    for (int i = 0; i < 40 && !"2026-12-15".contentEquals(date.getText()); i++) {   // the year's, the month's, then the day's wheel drawn to it
      String on = date.getText().toString();
      int wheel = !on.startsWith("2026") ? R.id.rvYear : !on.startsWith("2026-12") ? R.id.rvMonth : R.id.rvDay;
      RunningServer.dragUp(day.requireDialog().findViewById(wheel), on.compareTo("2026-12-15") > 0 ? -60 : 60);
    }
    phoneTap(day.requireDialog().findViewById(R.id.tvConfirm));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    View player = playback.getMDataBind().videoPlayer;
    idleUntil(() -> "https://record.invalid/J2CAM0401/20261215080000.m3u8".equals(ReflectionHelpers.getField(player, "url")));
    View screen = camera.getWindow().getDecorView();
    screen.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
    screen.layout(0, 0, 720, 1280);
    int[] at = new int[2];
    player.getLocationInWindow(at);
    assertTrue("the player stands at y " + at[1] + "–" + (at[1] + player.getHeight()), player.getHeight() >= 400 && at[1] + player.getHeight() <= 1280);
  }

  /** The camera page's 回放, by finger: the playback page. */
  private static ManageDevicePlaybackFragment playback(ManageDeviceDetailActivity camera) {
    phoneTap(((ManageDeviceLiveFragment) camera.getMFragmentList().get(0)).getMDataBind().tvPlayback);
    return (ManageDevicePlaybackFragment) camera.getMFragmentList().get(1);
  }

  /** A finger laid on 回放's bar (brought into reach on a phone's screen) at the height of that time on the axis beside it, and lifted. */
  private static void fingerOnAxis(ManageDevicePlaybackFragment playback, String time) {
    View axis = playback.getMDataBind().timeAxis, bar = playback.getMDataBind().seekBar;
    phoneTap(bar);
    int[] axisAt = new int[2], barAt = new int[2];
    axis.getLocationInWindow(axisAt);
    bar.getLocationInWindow(barAt);
    float y = axisAt[1] + axis.getHeight() * (1 - java.time.LocalTime.parse(time).toSecondOfDay() / 86400f);
    long now = android.os.SystemClock.uptimeMillis();
    for (int action : new int[] {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
      android.view.MotionEvent event = android.view.MotionEvent.obtain(now, now, action, barAt[0] + bar.getWidth() / 2f, y, 0);
      bar.getRootView().dispatchTouchEvent(event);
      event.recycle();
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** 种畜禽场 → farm 20001 → the row of a camera added and linked to it, by finger: the camera's page, once its detail has come. */
  private ManageDeviceDetailActivity cameraPage(String name, String deviceNo) throws Exception {
    RunningServer.reseed();   // the seed farm's cameras alone: cameras other tests linked push a new one off the list's first page
    RunningServer.routerOfThisApplication();
    RunningServer.signIn();
    String cameraId = linkedCamera(name, deviceNo);
    ActivityController<BreedingLivestockActivity> farms = farms(hub());
    opened.add(farms);
    RunningServer.touch(rowOf(farms.get(), "20001"));
    ActivityController<BreedingFarmDetailsActivity> farm = Robolectric.buildActivity(BreedingFarmDetailsActivity.class, RunningServer.nextStarted(farms.get())).setup();
    opened.add(farm);
    RecyclerView cameras = farm.get().findViewById(R.id.rvRanch);
    BreedingFarmDetailsAdapter rows = (BreedingFarmDetailsAdapter) cameras.getAdapter();
    int[] at = {-1};
    idleUntil(() -> (at[0] = rows.getData().stream().map(r -> r.getId()).collect(java.util.stream.Collectors.toList()).indexOf(cameraId)) >= 0);
    View screen = cameras.getRootView();
    screen.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
    cameras.scrollToPosition(at[0] + rows.getHeaderLayoutCount());
    screen.layout(0, 0, 720, 1280);
    phoneTap(cameras.findViewHolderForAdapterPosition(at[0] + rows.getHeaderLayoutCount()).itemView);
    ActivityController<ManageDeviceDetailActivity> camera = Robolectric.buildActivity(ManageDeviceDetailActivity.class,
        RunningServer.nextStarted(farm.get())).setup();
    opened.add(camera);
    ManageDeviceLiveFragment live = (ManageDeviceLiveFragment) camera.get().getMFragmentList().get(0);
    idleUntil(() -> live.getMDataBind().getModel() != null);
    return camera.get();
  }

  /**
   * 种畜录入 → a farm → 种畜登记录入 on a phone's screen: the map fills its frame, whole above the screen's foot, with 全屏
   * over it (a finger on it opens the farm's full map), and 已登记种畜 reads its count beside it, in reach.
   */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void theEntryScreensMapAndCountStandInReach() throws Exception {
    RunningServer.routerOfThisApplication();
    RunningServer.signIn();
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
    BreedLivestockManageActivity hub = hub();
    phoneTap(hub.getMDataBind().clBreedingStockEntry);   // 种畜录入
    ActivityController<ChoosePastureActivity> farms = Robolectric.buildActivity(ChoosePastureActivity.class, RunningServer.nextStarted(hub)).setup();
    opened.add(farms);
    RecyclerView rows = farms.get().findViewById(R.id.rvRanch);
    idleUntil(() -> rows.getAdapter() instanceof com.melvodex.wm.adapter.ChoosePastureAdapter && rows.getAdapter().getItemCount() > 0);
    RunningServer.settle();
    rows.getRootView().measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
    rows.getRootView().layout(0, 0, 720, 1280);
    phoneTap(rows.findViewHolderForAdapterPosition(0).itemView);
    ActivityController<BreedingLivestockEntryActivity> entry = Robolectric.buildActivity(BreedingLivestockEntryActivity.class, RunningServer.nextStarted(farms.get())).setup();
    opened.add(entry);
    BreedingLivestockEntryActivity screen = entry.get();
    idleUntil(() -> screen.getMDataBind().getModel() != null);
    screen.getMDataBind().executePendingBindings();
    View root = screen.getWindow().getDecorView(), map = screen.getMDataBind().mapView, frame = screen.getMDataBind().flMap;
    root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 720, 1280);
    int[] mapAt = new int[2], frameAt = new int[2];
    map.getLocationInWindow(mapAt);
    frame.getLocationInWindow(frameAt);
    assertTrue("the map stands at y " + mapAt[1] + " (" + map.getHeight() + " px), apart from its frame at y " + frameAt[1],
        map.getHeight() > 0 && mapAt[1] == frameAt[1] && map.getHeight() == frame.getHeight() && mapAt[1] + map.getHeight() <= 1280);
    TextView label = screen.getMDataBind().tvNumberOfBreedingAnimals;
    TextView count = (TextView) ((ViewGroup) label.getParent()).getChildAt(((ViewGroup) label.getParent()).indexOfChild(label) + 1);
    assertEquals(screen.getMDataBind().getModel().getSeedStockCount(), count.getText().toString());
    assertTrue("已登记种畜's count stands apart from it", beside(label, count));
    root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 720, 1280);
    int[] countAt = new int[2];
    count.getLocationInWindow(countAt);
    assertTrue("已登记种畜's count stands at y " + countAt[1] + ", under the screen's foot", count.getHeight() > 0 && countAt[1] + count.getHeight() <= 1280);
    phoneTap(screen.getMDataBind().tvFullScreen);
    Intent full = RunningServer.nextStarted(screen);
    assertEquals(screen.getMDataBind().getModel().getFarmName(), ((me.goldze.mvvmhabit.entity.CowFullMapEntity) full.getParcelableExtra("pastureInfo")).getFarmName());
  }

  /**
   * 种畜录入's 选择牧场, by finger: a row reads its farm's address and its passed animals (示范牧场's, one of two entered);
   * its 全部辖区 lists the county's towns; 示范镇 picked lists the farm registered in it and 示范牧场 alone (共 2 个) and reads 示范镇, 全部辖区 picked again lists the farms of both towns.
   */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void theEntryFarmPickerNarrowsToTheTownPicked() throws Exception {
    RunningServer.reseed();   // no farm another test filed under a town
    RunningServer.routerOfThisApplication();
    RunningServer.signIn();
    String inTown = registered("冯家种羊场", "13900107206", "410102001"), east = registered("蒋家种羊场", "13900107207", "410102002");
    FarmHomeJobTest.audit(FarmHomeJobTest.entered("72111", "2", "1"), "1");
    FarmHomeJobTest.entered("72112", "2", "1");
    BreedLivestockManageActivity hub = hub();
    phoneTap(hub.getMDataBind().clBreedingStockEntry);   // 种畜录入
    ActivityController<ChoosePastureActivity> farms = Robolectric.buildActivity(ChoosePastureActivity.class, RunningServer.nextStarted(hub)).setup();
    opened.add(farms);
    RecyclerView rows = farms.get().findViewById(R.id.rvRanch);
    idleUntil(() -> listed(rows).containsAll(List.of(inTown, east)));
    int seed = listed(rows).indexOf("20001");
    rows.scrollToPosition(seed);
    rows.getRootView().measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
    rows.getRootView().layout(0, 0, 720, 1280);
    View seedRow = rows.findViewHolderForAdapterPosition(seed).itemView;
    assertEquals("示范省示范市示范县示范镇 1", ((TextView) seedRow.findViewById(R.id.tv_address)).getText() + " " + ((TextView) seedRow.findViewById(R.id.tvBreedingStockQuantity)).getText());
    TextView area = farms.get().findViewById(R.id.tvAddress);
    String all = area.getText().toString();
    areaPicked(farms.get(), "示范镇");
    assertEquals(List.of(inTown, "20001"), listed(rows));
    assertEquals("共 2 个 示范镇", ((TextView) farms.get().findViewById(R.id.tvNumberOfPastures)).getText() + " " + area.getText());
    areaPicked(farms.get(), "全部辖区");
    assertTrue(listed(rows).containsAll(List.of(inTown, east)));
    assertEquals(all, area.getText().toString());
  }

  /**
   * 种畜录入's 选择牧场, by finger: 示范 (a part of 示范牧场's name) and 张 (of its contact's) list it alone, 共 1 个; 备案时间
   * turned (远-近) lists it, filed first, before a farm filed after it, turned back (近-远) after it.
   */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void theEntryFarmPickerFindsAPartOfANameAndTurnsItsOrder() throws Exception {
    RunningServer.reseed();   // 示范牧场 and the farm filed here alone
    RunningServer.routerOfThisApplication();
    RunningServer.signIn();
    String later = registered("姚家种羊场", "13900107210");
    BreedLivestockManageActivity hub = hub();
    phoneTap(hub.getMDataBind().clBreedingStockEntry);   // 种畜录入
    ActivityController<ChoosePastureActivity> farms = Robolectric.buildActivity(ChoosePastureActivity.class, RunningServer.nextStarted(hub)).setup();
    opened.add(farms);
    RecyclerView rows = farms.get().findViewById(R.id.rvRanch);
    idleUntil(() -> listed(rows).containsAll(List.of(later, "20001")));
    for (String part : new String[] {"示范", "张"}) {
      searched(farms.get().getWindow().getDecorView(), part);
      assertEquals(part + " 共 1 个 " + List.of("20001"), part + " " + ((TextView) farms.get().findViewById(R.id.tvNumberOfPastures)).getText() + " " + listed(rows));
    }
    searched(farms.get().getWindow().getDecorView(), "");
    TextView sort = farms.get().findViewById(R.id.tvFilingTime);
    for (String[] way : new String[][] {{"备案时间远-近", "20001"}, {"备案时间近-远", later}}) {
      Thread.sleep(2100);   // 备案时间 takes one tap in 2 s
      phoneTap(sort);
      RunningServer.settle();
      assertEquals(way[0] + " lists " + way[1] + " first", way[0] + " " + way[1], sort.getText() + " " + listed(rows).get(0));
    }
  }

  /**
   * 种畜禽场's search, by finger: 示范 (a part of 示范牧场's name) lists it alone, 共 1 个; 切换牧场 (opened as the H5 page's
   * farmListCheckbox opens it): 姚家 lists the farm so named alone, 张 (a part of 示范牧场's contact) it.
   */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void theFarmListsFindAPartOfAName() throws Exception {
    RunningServer.reseed();
    RunningServer.routerOfThisApplication();
    RunningServer.signIn();
    String other = registered("姚家种羊场", "13900107211");
    ActivityController<BreedingLivestockActivity> farms = farms(hub());
    opened.add(farms);
    rowOf(farms.get(), other);
    searched(farms.get().getWindow().getDecorView(), "示范");
    BreedingLivestockAdapter rows = (BreedingLivestockAdapter) ((RecyclerView) farms.get().findViewById(R.id.rvRegister)).getAdapter();
    assertEquals("共 1 个 0", ((TextView) farms.get().findViewById(R.id.tvNum)).getText() + " " + position(rows, "20001"));
    me.goldze.mvvmhabit.params.FarmOwnerChoicePastureParams params = new me.goldze.mvvmhabit.params.FarmOwnerChoicePastureParams();
    params.setLivestockType("1");   // as the H5 page's farmListCheckbox hands it on
    ActivityController<FarmOwnerChoicePastureActivity> choice = Robolectric.buildActivity(FarmOwnerChoicePastureActivity.class,
        new android.content.Intent(farms.get(), FarmOwnerChoicePastureActivity.class).putExtra("params", params)).setup();
    opened.add(choice);
    RunningServer.settle();
    for (String[] search : new String[][] {{"姚家", other}, {"张", "20001"}}) {
      searched(choice.get().getWindow().getDecorView(), search[0]);
      List<String> found = new ArrayList<>();
      for (me.goldze.mvvmhabit.entity.QueryMessengerEntity.Record r : ((com.melvodex.wm.adapter.FarmOwnerChoiceAdapter) ((RecyclerView) choice.get().findViewById(R.id.rvChoiceRanch)).getAdapter()).getData()) found.add(r.getFarmId());
      assertEquals(search[0], "共 1 个 " + List.of(search[1]), ((TextView) choice.get().findViewById(R.id.tvAllNum)).getText() + " " + found);
    }
  }

  /**
   * 已登记种畜 (the hub's 在栏种畜), by finger: 11111 (the end of one ear number) lists that animal alone, and 录入远-近 picked
   * lists the animal entered first first; 种畜 in a farm (FarmBreedingAnimalsInActivity) and 淘汰种畜 find it by the same part.
   */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void theHerdFindsAPartOfAnEarNumberAndTurnsItsOrder() throws Exception {
    RunningServer.reseed();   // these two animals alone
    RunningServer.routerOfThisApplication();
    RunningServer.signIn();
    String first = FarmHomeJobTest.entered("156000011111", "2", "1"), then = FarmHomeJobTest.entered("156000022222", "2", "1");
    FarmHomeJobTest.audit(first, "1");
    FarmHomeJobTest.audit(then, "1");
    BreedLivestockManageActivity hub = hub();
    phoneTap(hub.getMDataBind().clRegisterBreedingStock);
    ActivityController<ManageBreedingAnimalsActivity> herd = Robolectric.buildActivity(ManageBreedingAnimalsActivity.class, RunningServer.nextStarted(hub)).setup();
    opened.add(herd);
    RecyclerView rows = herd.get().findViewById(R.id.rvInfo);
    idleUntil(() -> ears(rows).size() == 2);
    searched(herd.get().getWindow().getDecorView(), "11111");
    assertEquals(List.of("156000011111"), ears(rows));
    searched(herd.get().getWindow().getDecorView(), "");
    Fragment list = herd.get().getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof com.melvodex.wm.ui.breeding.fragment.ManageBreedingAnimalsFragment).findFirst().get();
    ReflectionHelpers.setStaticField(me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog.class, "instance", null);   // one per process: another screen's may be left
    phoneTap(herd.get().findViewById(R.id.tvDistance));
    DialogFragment[] sheet = {null};
    idleUntil(() -> (sheet[0] = (DialogFragment) list.getChildFragmentManager().getFragments().stream().filter(f -> f instanceof DialogFragment
        && ((DialogFragment) f).getDialog() != null).findFirst().orElse(null)) != null);
    com.melvodex.wm.ui.loan.UploadReceiptJobTest.turnWheelTo(sheet[0].requireView().findViewById(me.goldze.mvvmhabit.R.id.rvRanch), 1);
    fingerTap(sheet[0].requireView().findViewById(me.goldze.mvvmhabit.R.id.tvConfirm));
    RunningServer.settle();
    assertEquals("录入远-近 " + List.of("156000011111", "156000022222"), ((TextView) herd.get().findViewById(R.id.tvDistance)).getText() + " " + ears(rows));
    ActivityController<FarmBreedingAnimalsInActivity> in = Robolectric.buildActivity(FarmBreedingAnimalsInActivity.class, new Intent(RuntimeEnvironment.getApplication(),
        FarmBreedingAnimalsInActivity.class).putExtra("params", new me.goldze.mvvmhabit.params.FarmBreedingParams("20001", null))).setup();
    ActivityController<BreedingStockForCullingActivity> culling = Robolectric.buildActivity(BreedingStockForCullingActivity.class, new Intent(RuntimeEnvironment.getApplication(),
        BreedingStockForCullingActivity.class).putExtra("params", new me.goldze.mvvmhabit.params.BreedingStockParams("20001", "1"))).setup();
    opened.add(in);
    opened.add(culling);
    for (RecyclerView animals : List.<RecyclerView>of(in.get().findViewById(R.id.rvFarmBreeding), culling.get().findViewById(R.id.rvInfo))) {
      idleUntil(() -> ears(animals).size() == 2);
      searched(animals.getRootView(), "11111");
      assertEquals(List.of("156000011111"), ears(animals));
    }
  }

  /** The ear numbers a list of animals shows. */
  static List<String> ears(RecyclerView rows) {
    List<String> ears = new ArrayList<>();
    if (rows.getAdapter() instanceof com.chad.library.adapter.base.BaseQuickAdapter) {
      for (Object r : ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) rows.getAdapter()).getData()) ears.add(((me.goldze.mvvmhabit.entity.PageLivestockEntity.Record) r).getEarNumber());
    }
    return ears;
  }

  /** The text typed in the search box within the view and its magnifier tapped by finger; the list reloaded. */
  static void searched(View in, String text) {
    ((EditText) in.findViewById(me.goldze.mvvmhabit.R.id.etStoreNameBox)).setText(text);
    phoneTap(in.findViewById(me.goldze.mvvmhabit.R.id.ivSearchIcon));   // the magnifier: its box searches
    RunningServer.settle();
  }

  /** The farms 选择牧场 lists, by id. */
  static List<String> listed(RecyclerView rows) {
    List<String> ids = new ArrayList<>();
    if (rows.getAdapter() instanceof com.melvodex.wm.adapter.ChoosePastureAdapter) {
      for (me.goldze.mvvmhabit.entity.SeedFarmPageEntity.Record r : ((com.melvodex.wm.adapter.ChoosePastureAdapter) rows.getAdapter()).getData()) ids.add(r.getFarmId());
    }
    return ids;
  }

  /** The screen's 全部辖区 → its sheet, once the towns have come: the town (or 全部辖区) picked, 确定; the list reloaded. */
  static void areaPicked(androidx.fragment.app.FragmentActivity screen, String town) throws InterruptedException {
    areaPicked(screen, R.id.clAddress, town);
  }

  /** The same, through the filter of that id. */
  static void areaPicked(androidx.fragment.app.FragmentActivity screen, int filter, String town) throws InterruptedException {
    Thread.sleep(2100);   // 全部辖区 takes one tap in 2 s of the wall clock (clickNoRepeat)
    ReflectionHelpers.setStaticField(com.melvodex.cow.dialog.BreedJurisdictionDialog.class, "instance", null);   // one per process: another screen's may be left
    phoneTap(screen.findViewById(filter));
    DialogFragment sheet = sheet(screen);
    RecyclerView[] towns = {null};
    idleUntil(() -> (towns[0] = sheet.getDialog().findViewById(R.id.rvProvince)) != null && named(towns[0], "东关镇") != null);
    phoneTap(named(towns[0], town));
    phoneTap(sheet.getDialog().findViewById(R.id.tvConfirm));
    RunningServer.settle();
  }

  /** A camera added (as AddDeviceActivity sends it) and linked to farm 20001; its id. */
  private static String linkedCamera(String name, String deviceNo) throws Exception {
    AddDeviceEntity camera = new AddDeviceEntity();
    camera.setDeviceName(name);
    camera.setDeviceNo(deviceNo);
    camera.setDeviceType("1");
    DeviceViewModel devices = new DeviceViewModel();
    devices.addCameraDevice(camera);
    await(devices.getAddCameraDeviceLiveData());
    String cameraId = RunningServer.server().records("cameraDevice").stream()
        .filter(c -> deviceNo.equals(c.get("deviceNo").getAsString())).findFirst().get().get("id").getAsString();
    devices.linkCameraToFarm(new LinkCameraToFarmRequest(new ArrayList<>(List.of(Long.parseLong(cameraId))), "20001"));
    await(devices.getLinkCameraToFarmLiveData());
    return cameraId;
  }

  /** 种畜禽场's 备案及规模, picked by finger: 最新备案 lists the newer farm first, 规模大 - 小 the farm of more passed animals, 规模小 - 大 the other. */
  @Test
  public void theSortPickedOrdersTheFarms() throws Exception {
    RunningServer.signIn();
    FarmHomeJobTest.audit(FarmHomeJobTest.entered("72301", "2", "1"), "1");   // 20001 has one passed animal at least
    String small = registered("姜家种羊场", "13900107206");   // none, filed after it
    ActivityController<BreedingLivestockActivity> farms = farms(hub());
    opened.add(farms);
    for (String[] way : new String[][] {{"0", "最新备案", small}, {"2", "规模大 - 小", "20001"}, {"3", "规模小 - 大", small}}) {
      ReflectionHelpers.setStaticField(me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog.class, "instance", null);   // one per process: another screen's may be left
      fingerTap(farms.get().findViewById(R.id.tvSort));
      DialogFragment sheet = sheet(farms.get());
      com.melvodex.wm.ui.loan.UploadReceiptJobTest.turnWheelTo(sheet.requireView().findViewById(me.goldze.mvvmhabit.R.id.rvRanch), Integer.parseInt(way[0]));
      fingerTap(sheet.requireView().findViewById(me.goldze.mvvmhabit.R.id.tvConfirm));
      RunningServer.settle();
      assertEquals(way[1], ((TextView) farms.get().findViewById(R.id.tvSort)).getText().toString());
      BreedingLivestockAdapter rows = (BreedingLivestockAdapter) ((RecyclerView) farms.get().findViewById(R.id.rvRegister)).getAdapter();
      assertEquals(way[1] + " lists it first", way[2], position(rows, "20001") < position(rows, small) ? "20001" : small);
      Thread.sleep(2000);   // 备案及规模 takes one tap in 2 s
    }
  }

  /** 种畜禽场: the farm's row names its contact and the contact's phone. */
  @Test
  public void theFarmsRowNamesItsContactsPhone() throws Exception {
    RunningServer.signIn();
    ActivityController<BreedingLivestockActivity> farms = farms(hub());
    assertEquals("张牧 13800138000", ((TextView) rowOf(farms.get(), "20001").findViewById(R.id.tv_name)).getText().toString());
    farms.pause().stop().destroy();
  }

  /**
   * 种畜禽场 → a farm registered (种畜场登记): its detail heads with its name, contact and address, and 详情 opens its
   * registration (its name, contact's phone and address).
   */
  @Test
  public void aFarmsRowOpensItsDetailAndItsRegistration() throws Exception {
    RunningServer.routerOfThisApplication();
    RunningServer.signIn();
    BreedingFarmRegisterRequest registered = new BreedingFarmRegisterRequest();   // as BreedingStockRegistrationActivity sends it
    registered.setFarmName("卫家种羊场");
    registered.setLivestockType("1");
    registered.setFarmerUserName("卫种");
    registered.setFarmerUserPhone("13900107201");
    registered.setAreaAddress("示范省示范市示范县卫家村");
    registered.setAddressLat("34.26");
    registered.setAddressLng("108.94");
    BreedingStockViewModel model = new BreedingStockViewModel();
    model.addSeedUserFarmInfo(registered);
    await(model.getAddSeedUserFarmInfoLiveData());
    String farmId = RunningServer.server().records("farm").stream().filter(f -> f.has("farmName") && "卫家种羊场".equals(f.get("farmName").getAsString()))
        .findFirst().get().get("farmId").getAsString();

    ActivityController<BreedingLivestockActivity> farms = farms(hub());
    assertEquals("全部辖区 备案及规模", ((TextView) farms.get().findViewById(R.id.tvAllJurisdictions)).getText() + " " + ((TextView) farms.get().findViewById(R.id.tvSort)).getText());   // the filter bar (clSearch) the hub's list shows
    rowOf(farms.get(), farmId).performClick();
    ActivityController<BreedingFarmDetailsActivity> detail = Robolectric.buildActivity(BreedingFarmDetailsActivity.class,
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
    RecyclerView list = detail.get().findViewById(R.id.rvRanch);
    idleUntil(() -> {   // the header, laid out as the list's first row, once the farm has come
      list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
      list.layout(0, 0, 1080, 1920);
      return list.findViewById(R.id.tvFarmName) != null && ((TextView) list.findViewById(R.id.tvFarmName)).getText().length() > 0;
    });
    assertEquals("卫家种羊场", ((TextView) list.findViewById(R.id.tvFarmName)).getText().toString());
    assertEquals("卫种 139****7201", ((TextView) list.findViewById(R.id.tv_name)).getText().toString());
    assertEquals("示范省示范市示范县卫家村", ((TextView) list.findViewById(R.id.tvFarmAddress)).getText().toString());
    assertEquals("导航", ((TextView) list.findViewById(R.id.tvLocation)).getText().toString());   // inside ivLocation, the view that opens the map
    assertEquals("电话", ((TextView) list.findViewById(R.id.tvPhone)).getText().toString());
    assertTrue(beside(list.findViewById(R.id.tvLivestock), list.findViewById(R.id.tvNum)));   // 在栏畜只 with the farm's head count
    assertEquals("牧场详情", detail.get().getMDataBind().tvTitle.getText().toString());
    assertEquals("详情", ((TextView) list.findViewById(R.id.tvDetail)).getText().toString());
    list.findViewById(R.id.tvDetail).performClick();
    ActivityController<BreedStockFarmDetailActivity> registration = Robolectric.buildActivity(BreedStockFarmDetailActivity.class,
        shadowOf(detail.get()).getNextStartedActivity()).setup();
    TextView farmName = registration.get().findViewById(R.id.etFarmName);
    idleUntil(() -> farmName.getText().length() > 0);
    assertEquals("卫家种羊场", farmName.getText().toString());
    assertEquals("13900107201", ((TextView) registration.get().findViewById(R.id.etContactPhone)).getText().toString());
    assertEquals("示范省示范市示范县卫家村", ((TextView) registration.get().findViewById(R.id.tvJurisdictionStr)).getText().toString());
    StringBuilder labels = new StringBuilder();   // each over its value
    for (int label : new int[] {R.id.tvBreedingAnimalSpecies, R.id.tvFarmName, R.id.tvLegalRepresentative, R.id.tvIDCardFront, R.id.tvIDCardBack,
        R.id.tvContactName, R.id.tvContactPhone, R.id.tvJurisdiction, R.id.tvLocation, R.id.tvNumberOfStocks})
      labels.append(((TextView) registration.get().findViewById(label)).getText()).append(' ');
    assertEquals("畜种 牧场名称 法人姓名 身份证正面 身份证反面 姓名 联系电话 所属辖区 经纬度 存栏总数 ", labels.toString());
    registration.pause().stop().destroy();
    detail.pause().stop().destroy();
    farms.pause().stop().destroy();
  }

  /**
   * 种畜禽场 → 示范牧场 → 牧场详情's 在栏畜只 count, by finger, two animals passed: 在栏种畜 stands as 种畜禽场 does (the search box
   * on top, 录入近-远 · 全部品种 · 性别 in one bar under it, 共 2 条 over the list), a row reads its ear number with its sex beside it and its breed under it.
   */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void aFarmsHerdStandsItsPartsSideBySide() throws Exception {
    RunningServer.reseed();   // these two animals alone
    RunningServer.routerOfThisApplication();
    RunningServer.signIn();
    IndicatorTaskJobTest.approvedAnimal("156100000072401", "1");   // a 湖羊 ewe
    IndicatorTaskJobTest.approvedAnimal("156100000072402", null);
    ActivityController<BreedingLivestockActivity> farms = farms(hub());
    opened.add(farms);
    RunningServer.touch(rowOf(farms.get(), "20001"));
    ActivityController<BreedingFarmDetailsActivity> detail = Robolectric.buildActivity(BreedingFarmDetailsActivity.class, RunningServer.nextStarted(farms.get())).setup();
    opened.add(detail);
    RecyclerView head = detail.get().findViewById(R.id.rvRanch);
    idleUntil(() -> head.findViewById(R.id.tvNum) != null && ((TextView) head.findViewById(R.id.tvNum)).getText().length() > 0);
    phoneTap(head.findViewById(R.id.tvNum));
    ActivityController<ManageBreedingAnimalsActivity> herd = Robolectric.buildActivity(ManageBreedingAnimalsActivity.class, RunningServer.nextStarted(detail.get())).setup();
    opened.add(herd);
    RecyclerView rows = herd.get().findViewById(R.id.rvInfo);
    idleUntil(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() >= 2);
    RunningServer.settle();
    View screen = herd.get().getWindow().getDecorView();
    screen.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
    screen.layout(0, 0, 720, 1280);
    View ewe = null;
    for (int i = 0; i < rows.getChildCount(); i++) {
      TextView ear = rows.getChildAt(i).findViewById(R.id.tvEarNumber);
      if (ear != null && "156100000072401".contentEquals(ear.getText())) ewe = rows.getChildAt(i);
    }
    assertEquals("共 2 条 湖羊", ((TextView) herd.get().findViewById(R.id.tvHeadCount)).getText() + " " + ((TextView) ewe.findViewById(R.id.tvVarietyType)).getText());
    assertTrue("the search box, the filters' bar, 共 N 条 and the list stand out of that order, top to bottom", below(herd.get(), R.id.searchBox, R.id.clSearch)
        && below(herd.get(), R.id.clSearch, R.id.tvHeadCount) && below(herd.get(), R.id.tvHeadCount, R.id.smartRefresh));
    assertTrue("录入近-远, 全部品种 and 性别 stand one a line", beside(herd.get().findViewById(R.id.tvDistance), herd.get().findViewById(R.id.tvType))
        && beside(herd.get().findViewById(R.id.tvType), herd.get().findViewById(R.id.tvSex)));
    View ear = ewe.findViewById(R.id.tvEarNumber), breed = ewe.findViewById(R.id.tvVarietyType);
    assertTrue("the ear number stands apart from its sex, or its breed not under it", beside(ear, ewe.findViewById(R.id.tv_sex))
        && breed.getTop() >= ear.getBottom() && breed.getLeft() == ear.getLeft());
  }

  /** Whether the screen's second view stands under its first (at the first's foot or lower), on the screen as last laid out. */
  private static boolean below(android.app.Activity screen, int over, int under) {
    int[] a = new int[2], b = new int[2];
    screen.findViewById(over).getLocationInWindow(a);
    screen.findViewById(under).getLocationInWindow(b);
    return screen.findViewById(over).getHeight() > 0 && b[1] >= a[1] + screen.findViewById(over).getHeight();
  }

  /** 种畜禽场 → a farm → 详情: the pencil by 联系人's 姓名 changes the contact, whose new name 牧场详情 reads when opened again. */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void aFarmsContactChangedOnItsDetailReadsWhenReopened() throws Exception {
    RunningServer.routerOfThisApplication();
    RunningServer.signIn();
    BreedingEntryVarietyJobTest.appStarted();   // the main screen loads the species 畜种 names
    String farmId = registered("鲁家种羊场", "13900107202");
    ActivityController<BreedingLivestockActivity> farms = farms(hub());
    opened.add(farms);
    BreedStockFarmDetailActivity record = record(farms.get(), farmId);
    assertEquals("羊", ((TextView) record.findViewById(R.id.etBreedingAnimalSpecies)).getText().toString());   // the farm's kind, registered as 1
    assertTrue(beside(record.findViewById(R.id.tvBusinessLicense), record.findViewById(R.id.ivPhoto)));   // 营业执照 in its photo's row
    phoneTap(record.findViewById(R.id.ivContactName));
    DialogFragment sheet = sheet(record);
    ((EditText) sheet.getDialog().findViewById(R.id.etNameOfTheHeadOfHousehold)).setText("鲁新");
    fingerTap(sheet.getDialog().findViewById(R.id.tvConfirm));
    RunningServer.settle();
    record.finish();
    TextView contact = record(farms.get(), farmId).findViewById(R.id.etContactName);
    assertEquals("鲁新", contact.getText().toString());
  }

  /** 种畜禽场 → a farm → 详情 → the pencil by 联系人's 电话: a code asked while the server can't be reached, 发送校验码 takes a tap again. */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void aCodeThatFailedToSendCanBeAskedAgain() throws Exception {
    RunningServer.routerOfThisApplication();
    RunningServer.signIn();
    String farmId = registered("唐家种羊场", "13900107209");
    ActivityController<BreedingLivestockActivity> farms = farms(hub());
    opened.add(farms);
    BreedStockFarmDetailActivity record = record(farms.get(), farmId);
    phoneTap(record.findViewById(R.id.ivContactPhone));
    DialogFragment sheet = sheet(record);
    ((EditText) sheet.getDialog().findViewById(R.id.etNewPhone)).setText("13900107210");
    View code = sheet.getDialog().findViewById(R.id.flCode);
    RunningServer.server().stop();   // no network
    try {
      fingerTap(code);
      idleUntil(code::isEnabled);
    } finally {
      RunningServer.reseed();
    }
  }

  /** 种畜禽场 → a farm → 详情 → 删除牧场, confirmed: the farm leaves 种畜禽场's list. */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void aFarmDeletedOnItsDetailLeavesTheList() throws Exception {
    RunningServer.routerOfThisApplication();
    RunningServer.signIn();
    String farmId = registered("柴家种羊场", "13900107203");
    ActivityController<BreedingLivestockActivity> farms = farms(hub());
    opened.add(farms);
    BreedStockFarmDetailActivity record = record(farms.get(), farmId);
    phoneTap(record.findViewById(R.id.clDelete));
    DialogFragment confirm = sheet(record);
    assertEquals("删除牧场", ((TextView) confirm.getDialog().findViewById(R.id.tvTitle)).getText().toString());
    fingerTap(confirm.getDialog().findViewById(R.id.tvConfirm));
    idleUntil(record::isFinishing);
    BreedingLivestockAdapter rows = (BreedingLivestockAdapter) ((RecyclerView) farms.get().findViewById(R.id.rvRegister)).getAdapter();
    idleUntil(() -> position(rows, farmId) < 0);
    assertTrue(RunningServer.server().records("farm").stream().noneMatch(f -> f.has("farmId") && farmId.equals(f.get("farmId").getAsString())));
  }

  /** 种畜禽场 → a farm → 详情 → 所属辖区's pencil: the county's towns, then the town's villages; the two picked read when reopened. */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void aFarmsTownAndVillagePickedOnItsDetailReadWhenReopened() throws Exception {
    RunningServer.routerOfThisApplication();
    RunningServer.signIn();
    assertEquals("示范镇,卫家村", jurisdictionPicked(registered("韩家种羊场", "13900107204"), "示范镇", "卫家村"));
  }

  /** The seed farm 示范牧场 the same: its pencil lists its county's towns (示范县's, as a registered farm's), not the provinces. */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void theSeedFarmsTownAndVillagePickedOnItsDetailReadWhenReopened() throws Exception {
    RunningServer.routerOfThisApplication();
    RunningServer.signIn();
    try {
      assertEquals("东关镇,东关村", jurisdictionPicked("20001", "东关镇", "东关村"));
    } finally {
      RunningServer.reseed();   // the seed farm's address back for the other tests
    }
  }

  /**
   * 种畜禽场 → 全部辖区: the sheet lists the county's towns 示范镇 and 东关镇; 示范镇 picked (确定) lists the farm placed in it and
   * the seed's 示范牧场 alone (共 2 个), 东关镇 picked not 示范牧场, 全部辖区 picked again the farms of both towns.
   */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void aTownPickedInAllJurisdictionsListsItsFarmsAlone() throws Exception {
    RunningServer.reseed();   // no farm of an earlier test in 示范镇
    RunningServer.routerOfThisApplication();
    RunningServer.signIn();
    String here = registered("范家种羊场", "13900107207"), there = registered("关家种羊场", "13900107208");
    jurisdictionPicked(here, "示范镇", "卫家村");
    jurisdictionPicked(there, "东关镇", "东关村");
    ActivityController<BreedingLivestockActivity> farms = farms(hub());
    opened.add(farms);
    TextView filter = farms.get().findViewById(R.id.tvAllJurisdictions), total = farms.get().findViewById(R.id.tvNum);
    rowOf(farms.get(), there);   // the list, once its skeleton is gone
    BreedingLivestockAdapter rows = (BreedingLivestockAdapter) ((RecyclerView) farms.get().findViewById(R.id.rvRegister)).getAdapter();
    String all = total.getText().toString();
    areaPicked(farms.get(), R.id.tvAllJurisdictions, "示范镇");
    assertEquals("示范镇", filter.getText().toString());
    assertTrue("东关镇's farm still listed", position(rows, there) < 0);
    assertTrue("示范牧场 not listed under 示范镇", position(rows, "20001") >= 0);
    assertTrue(position(rows, here) >= 0);
    assertEquals("共 2 个", total.getText().toString());
    areaPicked(farms.get(), R.id.tvAllJurisdictions, "东关镇");
    assertTrue("示范牧场 listed under 东关镇", position(rows, "20001") < 0 && position(rows, there) >= 0);
    areaPicked(farms.get(), R.id.tvAllJurisdictions, "全部辖区");
    assertEquals("全部辖区", filter.getText().toString());
    assertTrue(position(rows, here) >= 0 && position(rows, there) >= 0);
    assertEquals(all, total.getText().toString());
  }

  /** 种畜禽场 → the farm's 详情 → 所属辖区's pencil: the town, then its village, 确定; what the detail reads when reopened. */
  private String jurisdictionPicked(String farmId, String town, String village) throws Exception {
    ActivityController<BreedingLivestockActivity> farms = farms(hub());
    opened.add(farms);
    BreedStockFarmDetailActivity record = record(farms.get(), farmId);
    phoneTap(record.findViewById(R.id.ivJurisdiction));
    DialogFragment sheet = sheet(record);
    idleUntil(() -> sheet.getDialog().findViewById(R.id.rvCity) != null);   // the skeleton stands in the lists' place until the villages come
    RecyclerView towns = sheet.getDialog().findViewById(R.id.rvProvince), villages = sheet.getDialog().findViewById(R.id.rvCity);
    idleUntil(() -> named(towns, town) != null && villages.getChildCount() > 0);   // the first town's villages come with the towns
    phoneTap(named(towns, town));
    idleUntil(() -> named(villages, village) != null);
    phoneTap(named(villages, village));
    phoneTap(sheet.getDialog().findViewById(R.id.tvConfirm));
    RunningServer.settle();
    record.finish();
    return ((TextView) record(farms.get(), farmId).findViewById(R.id.tvJurisdictionStr)).getText().toString();
  }

  /** 种畜禽场 → a 羊 farm → 详情 → 饲养品种's pencil: the sheep's breeds; the one picked reads when reopened. */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void aSheepFarmsBreedPickedOnItsDetailReadsWhenReopened() throws Exception {
    RunningServer.routerOfThisApplication();
    RunningServer.signIn();
    String farmId = registered("秦家种羊场", "13900107205");
    ActivityController<BreedingLivestockActivity> farms = farms(hub());
    opened.add(farms);
    BreedStockFarmDetailActivity record = record(farms.get(), farmId);
    ReflectionHelpers.setStaticField(BreedLivestockPleaseSelectVarietyDialog.class, "instance", null);
    phoneTap(record.findViewById(R.id.ivBreedingBreed));
    DialogFragment sheet = sheet(record);
    idleUntil(() -> sheet.getDialog().findViewById(R.id.chipGroup) != null);   // the skeleton stands in the breeds' place until they come
    ViewGroup breeds = sheet.getDialog().findViewById(R.id.chipGroup);
    idleUntil(() -> named(breeds, "湖羊") != null);
    phoneTap(named(breeds, "湖羊"));
    phoneTap(sheet.getDialog().findViewById(R.id.tvConfirm));
    RunningServer.settle();
    record.finish();
    assertEquals("湖羊", ((TextView) record(farms.get(), farmId).findViewById(R.id.tvBreedingBreedChoice)).getText().toString());
  }

  /** The child of the list (a sheet's rows or tags) that shows that word, null while none does. */
  private static View named(ViewGroup list, String word) {
    for (int i = 0; i < list.getChildCount(); i++) if (shows(list.getChildAt(i), word)) return list.getChildAt(i);
    return null;
  }

  private static boolean shows(View view, String word) {
    if (view instanceof TextView) return word.contentEquals(((TextView) view).getText());
    if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) if (shows(((ViewGroup) view).getChildAt(i), word)) return true;
    return false;
  }

  /** A farm of that name and contact's phone, as 种畜场登记 sends it; its id. */
  private static String registered(String name, String phone) throws Exception {
    return registered(name, phone, null);
  }

  /** The same, filed under that town (the code 种畜场登记 takes from the farm's place). */
  static String registered(String name, String phone, String town) throws Exception {
    BreedingFarmRegisterRequest registered = new BreedingFarmRegisterRequest();
    registered.setFarmName(name);
    registered.setTownAreaCode(town);
    registered.setLivestockType("1");
    registered.setFarmerUserName(name.substring(0, 1) + "种");
    registered.setFarmerUserPhone(phone);
    BreedingStockViewModel model = new BreedingStockViewModel();
    model.addSeedUserFarmInfo(registered);
    await(model.getAddSeedUserFarmInfoLiveData());
    return RunningServer.server().records("farm").stream().filter(f -> f.has("farmName") && name.equals(f.get("farmName").getAsString()))
        .findFirst().get().get("farmId").getAsString();
  }

  /** 种畜禽场's row of the farm → 牧场详情 → 详情 (the farm's registration, BreedStockFarmDetailActivity), once it shows the farm. */
  private BreedStockFarmDetailActivity record(BreedingLivestockActivity farms, String farmId) throws InterruptedException {
    RunningServer.settle();   // the list as an edit's reload lays it out (a row picked before it lands leaves the list under the finger)
    RunningServer.touch(rowOf(farms, farmId));   // a finger on the row as rowOf has laid the screen out (fingerTap's way), before a later answer moves it
    ActivityController<BreedingFarmDetailsActivity> detail = Robolectric.buildActivity(BreedingFarmDetailsActivity.class,
        RunningServer.nextStarted(farms)).setup();
    opened.add(detail);
    RecyclerView list = detail.get().findViewById(R.id.rvRanch);
    idleUntil(() -> list.findViewById(R.id.tvDetail) != null);
    fingerTap(list.findViewById(R.id.tvDetail));
    ActivityController<BreedStockFarmDetailActivity> record = Robolectric.buildActivity(BreedStockFarmDetailActivity.class,
        RunningServer.nextStarted(detail.get())).setup();
    opened.add(record);
    TextView farmName = record.get().findViewById(R.id.etFarmName);
    idleUntil(() -> farmName.getText().length() > 0);
    return record.get();
  }

  /** The sheet the screen shows, once it has. */
  static DialogFragment sheet(androidx.fragment.app.FragmentActivity screen) throws InterruptedException {
    DialogFragment[] shown = {null};
    idleUntil(() -> {
      for (Fragment f : screen.getSupportFragmentManager().getFragments()) if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null) shown[0] = (DialogFragment) f;
      return shown[0] != null;
    });
    return shown[0];
  }

  /** The animals and cameras that farm 20001's row of 种畜禽场 (opened from the hub's tile) shows. */
  private String[] farmRow(BreedLivestockManageActivity hub) throws InterruptedException {
    ActivityController<BreedingLivestockActivity> farms = farms(hub);
    View row = rowOf(farms.get(), "20001");
    assertEquals("导航 电话", ((TextView) row.findViewById(R.id.ivNavigate)).getText() + " " + ((TextView) row.findViewById(R.id.ivCallPhone)).getText());
    RecyclerView rows = farms.get().findViewById(R.id.rvRegister);
    String[] shown = {((TextView) row.findViewById(R.id.tvCowNum)).getText().toString(),
        ((BreedingLivestockAdapter) rows.getAdapter()).getData().get(position((BreedingLivestockAdapter) rows.getAdapter(), "20001")).getCameraCountStr()};
    farms.pause().stop().destroy();
    return shown;
  }

  /** 种畜禽场, opened from the hub's tile (the caller closes it). */
  private static ActivityController<BreedingLivestockActivity> farms(BreedLivestockManageActivity hub) {
    hub.getMDataBind().clBreedingLivestockAndPoultryFarm.performClick();
    return Robolectric.buildActivity(BreedingLivestockActivity.class, shadowOf(hub).getNextStartedActivity()).setup();
  }

  /** The farm's row of 种畜禽场, once listed, laid out. */
  private static View rowOf(BreedingLivestockActivity farms, String farmId) throws InterruptedException {
    RecyclerView rows = farms.findViewById(R.id.rvRegister);
    int[] at = {-1};
    idleUntil(() -> rows.getAdapter() instanceof BreedingLivestockAdapter
        && (at[0] = position((BreedingLivestockAdapter) rows.getAdapter(), farmId)) >= 0);
    View root = rows.getRootView();   // laid out as fingerTap lays it out: a row lower in the list stays where the finger aims
    root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 1080, 4000);
    rows.scrollToPosition(at[0]);
    root.layout(0, 0, 1080, 4000);
    return rows.findViewHolderForAdapterPosition(at[0]).itemView;
  }

  private static int position(BreedingLivestockAdapter farms, String farmId) {
    for (int i = 0; i < farms.getData().size(); i++) if (farmId.equals(farms.getData().get(i).getFarmId())) return i;
    return -1;
  }

  /** The hubs opened, closed after each test (a hub left open reloads on a later test's refresh). */
  private final List<ActivityController<BreedLivestockManageActivity>> hubs = new ArrayList<>();

  /** The farms' detail screens opened, closed after each test as the hubs are. */
  private final List<ActivityController<?>> opened = new ArrayList<>();

  @After
  public void closeHubs() {
    for (ActivityController<BreedLivestockManageActivity> hub : hubs) hub.pause().stop().destroy();
    for (ActivityController<?> screen : opened) screen.pause().stop().destroy();
  }

  private BreedLivestockManageActivity hub() throws InterruptedException {
    Intent intent = new Intent().putExtra("params", new BreedingLivestockParams("CHECKER_OPERATOR", "畜禽种业", "90600", "13"));
    ActivityController<BreedLivestockManageActivity> opened = Robolectric.buildActivity(BreedLivestockManageActivity.class, intent).setup();
    hubs.add(opened);
    BreedLivestockManageActivity screen = opened.get();
    idleUntil(() -> screen.getMDataBind().tvCheckNum.getText().length() > 0);
    screen.getMDataBind().executePendingBindings();
    return screen;
  }

  /** The first word a tile holds. */
  private static String word(ViewGroup tile) {
    for (int i = 0; i < tile.getChildCount(); i++) {
      if (tile.getChildAt(i) instanceof TextView) return ((TextView) tile.getChildAt(i)).getText().toString();
    }
    return "";
  }

  private static int count(TextView shown) {
    return Integer.parseInt(shown.getText().toString());
  }


}
