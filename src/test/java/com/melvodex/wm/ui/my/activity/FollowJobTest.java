package com.melvodex.wm.ui.my.activity;

import static org.junit.Assert.assertEquals;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;
import static server.RunningServer.nextStarted;
import static server.RunningServer.words;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import com.melvodex.wm.R;
import com.melvodex.wm.databinding.FragmentMyBinding;
import com.melvodex.wm.ui.main.MainActivity;
import com.melvodex.wm.ui.video.VideoDetailActivity;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.entity.AddDeviceEntity;
import me.goldze.mvvmhabit.entity.LinkCameraToFarmRequest;
import me.goldze.mvvmhabit.entity.UnbindDeviceRequest;
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

import server.RunningServer;
import server.StandInServer;

/**
 * Followed ranches (My tab → 我关注的牧场, FollowActivity): a ranch camera followed by a finger on its screen's 关注 is counted and
 * listed under its name, its kind with its farm's animals in stock, its owner and its address.
 */
@RunWith(RobolectricTestRunner.class)
public class FollowJobTest {
  @Test
  public void followedRanchesAreListed() throws Exception {
    // The server handle is taken before any request, so the records read below are the ones these
    // screens write.
    StandInServer server = RunningServer.server();
    RunningServer.signIn();
    // Bound as the default user, then followed by 13800138001, so the follower is not the camera's
    // owner.
    JsonObject bound = bound("关注牧场");
    RunningServer.signIn("13800138001", "wm123456");
    follow(bound);

    FollowActivity screen = Robolectric.buildActivity(FollowActivity.class).setup().get();
    RecyclerView rows = screen.findViewById(R.id.rl_listview);
    View[] row = {null};
    // rowOf lays the list out again on every poll, so rows that arrive late are found.
    idleUntil(() -> (row[0] = rowOf(rows, "关注牧场")) != null);
    // Counts livestock records of farm 20001 whose status is "0". For example, four such records
    // give "羊/存栏4".
    long inStock = server.records("livestock").stream().filter(a -> "20001".equals(text(a, "farmId")) && "0".equals(text(a, "status"))).count();
    assertEquals("关注牧场 羊/存栏" + inStock + " " + text(bound, "nickname") + " 示范县示范镇", words(row[0], R.id.tvTitle, R.id.tvNumber, R.id.tv_user_name, R.id.tv_user_addre));
    // Counts camera records that have at least one collect record by createBy 10002 naming their
    // deviceId. anyMatch runs per camera, so a camera with two collect records still counts once.
    long followed = server.records("cameraDevice").stream().filter(c -> server.records("collect").stream()
        .anyMatch(f -> "10002".equals(text(f, "createBy")) && text(f, "deviceId").equals(text(c, "deviceId")))).count();
    assertEquals("共 " + followed + " 个牧场", ((TextView) screen.findViewById(R.id.tvCheckNumber)).getText().toString());
  }

  /** A followed camera its owner removes (unbindDevice): 我的 → 我关注的牧场's count, by finger, is what the list it opens lists. */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void aRemovedCameraLeavesTheFollowedCount() throws Exception {
    RunningServer.signIn();
    // Two cameras, so that after one is removed the count still has one left to show.
    JsonObject kept = bound("留下的牧场"), removed = bound("拆除的牧场");
    RunningServer.signIn("13800138001", "wm123456");
    follow(kept);
    follow(removed);
    RunningServer.signIn();   // its owner removes one
    DeviceViewModel devices = new DeviceViewModel();
    // Unbound by the removed camera's record id. The await holds the test until the unbind answer
    // arrives, before the follower looks.
    devices.unbindDevice(new UnbindDeviceRequest(text(removed, "id")));
    await(devices.getUnbindDeviceLiveData());

    RunningServer.signIn("13800138001", "wm123456");
    MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent()).setup().get();
    RunningServer.phoneTap(main.findViewById(R.id.tvMy));
    // In this test, index 4 of mFragmentList is the fragment tvMy shows. Its view exists only once
    // the tab has been laid out.
    idleUntil(() -> main.mFragmentList.get(4).getView() != null);
    View tab = main.mFragmentList.get(4).getView();
    FragmentMyBinding my = DataBindingUtil.getBinding(tab);
    idleUntil(() -> my.getCountModel() != null && my.tvFollowTheRanch.getText().toString().equals(my.getCountModel().getCollectCount()));   // the counts, shown
    String counted = my.tvFollowTheRanch.getText().toString();
    RunningServer.phoneTap(my.llFollowTheRanch);
    // Built from the intent that the tap on llFollowTheRanch started, as a finger would open it.
    FollowActivity list = Robolectric.buildActivity(FollowActivity.class, nextStarted(main)).setup().get();
    TextView total = list.findViewById(R.id.tvCheckNumber);
    // Waits until the list's total has text, so the comparison does not run against an empty
    // label.
    idleUntil(() -> total.length() > 0);
    // Compares with the count the My tab showed, not with a fixed number.
    assertEquals("共 " + counted + " 个牧场", total.getText().toString());
  }

  /** A camera 张牧 binds (as AddDeviceActivity sends it) and links to his farm 20001, as stored. */
  private static JsonObject bound(String name) throws Exception {
    AddDeviceEntity camera = new AddDeviceEntity();
    camera.setDeviceName(name);
    // The nanoTime suffix makes each deviceNo distinct, so the lookup below finds only this call's
    // camera, even when bound() runs twice in one test.
    camera.setDeviceNo("FOLLOW-" + System.nanoTime());
    camera.setDeviceType("1");
    camera.setDeviceAddress("示范县示范镇");
    DeviceViewModel devices = new DeviceViewModel();
    devices.addCameraDevice(camera);
    await(devices.getAddCameraDeviceLiveData());
    // get() throws NoSuchElementException if the camera was not stored.
    JsonObject bound = RunningServer.server().records("cameraDevice").stream().filter(c -> camera.getDeviceNo().equals(text(c, "deviceNo"))).findFirst().get();
    // The record id is parsed as a long for the link request, and farm "20001" is the farm the
    // livestock count filters on.
    devices.linkCameraToFarm(new LinkCameraToFarmRequest(new ArrayList<>(List.of(Long.parseLong(text(bound, "id")))), "20001"));
    await(devices.getLinkCameraToFarmLiveData());
    return bound;
  }

  /** The signed-in buyer follows the camera: the main screen loads the livestock kinds, then a finger on the camera's 关注. */
  private static void follow(JsonObject bound) throws Exception {
    // The main screen is set up only so it loads the livestock kinds into BaseApplication. It is
    // torn down before the video screen opens.
    ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, new Intent()).setup();
    idleUntil(() -> BaseApplication.getLiveStockTypeList() != null && !BaseApplication.getLiveStockTypeList().isEmpty());
    main.pause().stop().destroy();
    // deviceSerialId carries the camera record's id, not its deviceNo.
    VideoDetailActivity video = Robolectric.buildActivity(VideoDetailActivity.class, new Intent().putExtra("deviceSerialId", text(bound, "id"))).setup().get();
    TextView follow = video.findViewById(R.id.tvFollowD);
    // Waits for "关注" so the tap acts on the loaded follow state. The wait for "已关注" after the tap
    // keeps follow() from returning before the follow is stored.
    idleUntil(() -> "关注".contentEquals(follow.getText()));
    RunningServer.fingerTap(video.findViewById(R.id.ll_share));
    idleUntil(() -> "已关注".contentEquals(follow.getText()));
  }

  /** The list's row under that name, laid out. */
  private static View rowOf(RecyclerView rows, String name) {
    // The exact 1080×4000 measure and layout make the RecyclerView attach its children. Without
    // them getChildCount can stay 0, and the 4000 px height leaves room for several rows.
    rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
    rows.layout(0, 0, 1080, 4000);
    // Returns the first laid-out row whose tvTitle reads the name, or null, which keeps idleUntil
    // waiting.
    for (int i = 0; i < rows.getChildCount(); i++) if (name.equals(words(rows.getChildAt(i), R.id.tvTitle))) return rows.getChildAt(i);
    return null;
  }

  /**
   * Absent and JSON-null fields both read as "", so callers compare with equals and never get
   * null. Numbers come back in their string form.
   */
  private static String text(JsonObject r, String name) {
    return r.has(name) && !r.get(name).isJsonNull() ? r.get(name).getAsString() : "";
  }
}
