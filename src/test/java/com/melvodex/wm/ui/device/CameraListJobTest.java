/*
 * Drives the camera-list screens under Robolectric. Each test signs in, binds cameras through a
 * DeviceViewModel and awaits its LiveData answer. It then hosts MyDeviceFragment,
 * AssociatedRanchFragment or DeviceFragment in a bare FragmentActivity and waits with idleUntil
 * until the wanted camera's row appears. Rows are found by device number through position, which
 * walks MyDeviceAdapter's data. Before a row's view holder is read, the list or the whole decor
 * view is measured and laid out at a fixed size and scrolled to the row, because RecyclerView
 * binds view holders only for positions it has laid out. listedInMyDevices and operationsOf hold
 * the shared steps of binding a camera and opening 我的设备, and of opening a card's 操作 popup.
 */
package com.melvodex.wm.ui.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.adapter.MyDeviceAdapter;
import com.melvodex.wm.ui.view.CheckableLayout;

import java.util.ArrayList;
import java.util.Arrays;

import me.goldze.mvvmhabit.entity.AddDeviceEntity;
import me.goldze.mvvmhabit.entity.AuthDeviceRequest;
import me.goldze.mvvmhabit.dialog.TipsHintDialog;
import me.goldze.mvvmhabit.entity.MyDeviceListEntity;
import me.goldze.mvvmhabit.viewmodel.CowViewModel;
import me.goldze.mvvmhabit.utils.LiveDataBus;
import me.goldze.mvvmhabit.utils.LiveDataEvent;
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import server.RunningServer;

/**
 * The camera tab's 我的设备 (MyDeviceFragment): my camera is listed, and in the one-column view its
 * card's 操作 opens the popup of what can be done to it; its header counts the cameras listed, mine (not another user's); 关联牧场 (AssociatedRanchFragment) lists
 * the cameras linked to my farms (not those linked to none), and a card opens the camera's live screen, which plays the camera's live address.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraListJobTest {
  /**
   * Covers the one-column view of 我的设备: bind, find the row, switch the view, tap the card's 操作 and
   * count the popup's choices.
   */
  @Test
  public void aCameraIsListedAndItsOperationsOpen() throws Exception {
    RunningServer.signIn();
    MyDeviceFragment tab = listedInMyDevices("保育舍西", "J2CAM0801");
    RecyclerView rows = tab.getView().findViewById(R.id.rvDevice);
    // position gives -1 for a missing row, so at >= 0 is the listing check and also guards the
    // index used below.
    int at = position(rows, "J2CAM0801");
    assertTrue("my camera is not listed", at >= 0);

    // performClick runs rbSingleRow's listener directly, switching the list to one column before
    // it is laid out.
    tab.getView().findViewById(R.id.rbSingleRow).performClick();
    // A fixed 1080 x 1920 exact size gives the list room to bind rows. The second layout after
    // scrollToPosition applies the scroll, since scrollToPosition only records its target until
    // the next layout pass.
    rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    rows.layout(0, 0, 1080, 1920);
    rows.scrollToPosition(at);
    rows.layout(0, 0, 1080, 1920);
    // findViewHolderForAdapterPosition returns null for a position that is not laid out, which
    // would throw here. The scroll and layout above bring the row in.
    TextView operate = rows.findViewHolderForAdapterPosition(at).itemView.findViewById(R.id.tvOperating);
    assertEquals("操作", operate.getText().toString());
    RunningServer.fingerTap(operate);
    // The application's shadow keeps the latest PopupWindow shown; null here means the tap opened
    // none.
    PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    assertNotNull("the 操作 popup did not open", popup);
    assertTrue(popup.isShowing());
    RecyclerView choices = popup.getContentView().findViewById(R.id.listView);
    // Only the count is checked in this view; the two-column test reads the choices by name.
    assertEquals(4, choices.getAdapter().getItemCount());
  }

  /** A camera bound while 我的设备 is open (BIND_DEVICE) joins the list, and the camera listed before stays listed once. */
  @Test
  public void aCameraBoundLaterJoinsTheListOnce() throws Exception {
    RunningServer.signIn();
    MyDeviceFragment tab = listedInMyDevices("育肥舍东", "J2CAM0821");
    RecyclerView rows = tab.getView().findViewById(R.id.rvDevice);
    // A separate view model binds the second camera, so the open tab can learn of it only through
    // the BIND_DEVICE event sent below.
    DeviceViewModel devices = new DeviceViewModel();
    AddDeviceEntity camera = new AddDeviceEntity();
    camera.setDeviceName("育肥舍西");
    camera.setDeviceNo("J2CAM0822");
    camera.setDeviceType("1");
    devices.addCameraDevice(camera);
    // The bind must have answered before the event is sent, or the tab could reload before the
    // camera exists.
    assertNotNull(await(devices.getAddCameraDeviceLiveData()));
    // The event on LiveDataBus's BIND_DEVICE channel is what makes the open tab reload; the test
    // sends an empty string as its data.
    LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getBIND_DEVICE()).setData("");
    idleUntil(() -> position(rows, "J2CAM0822") >= 0);
    // Waiting out further answers and draining the main looper lets any late reload or append land
    // first, so a duplicate row would still be counted.
    RunningServer.awaitAnswers();
    shadowOf(Looper.getMainLooper()).idle();
    // Exactly one row for the earlier camera: a reload that appended to the list instead of
    // replacing it would give two.
    assertEquals(1, ((MyDeviceAdapter) rows.getAdapter()).getData().stream()
        .filter(row -> row.getDeviceSort() != null && "J2CAM0821".equals(row.getDeviceSort().getDeviceNo())).count());
  }

  @Test
  public void theHeaderCountsMyCameras() throws Exception {
    // A second user binds J2CAM0811, which must stay out of the default user's list.
    RunningServer.signIn("13800138001", "wm123456");   // another user's camera
    AddDeviceEntity camera = new AddDeviceEntity();
    camera.setDeviceName("信息员棚");
    camera.setDeviceNo("J2CAM0811");
    camera.setDeviceType("1");
    DeviceViewModel theirs = new DeviceViewModel();
    theirs.addCameraDevice(camera);
    assertNotNull(await(theirs.getAddCameraDeviceLiveData()));
    // Back to the default user. The same AddDeviceEntity is reused with a new name and number, so
    // its device type 1 carries over.
    RunningServer.signIn();
    camera.setDeviceName("育肥舍东");
    camera.setDeviceNo("J2CAM0812");
    DeviceViewModel devices = new DeviceViewModel();
    devices.addCameraDevice(camera);
    assertNotNull(await(devices.getAddCameraDeviceLiveData()));

    // The controller is kept so the activity can be paused, stopped and destroyed at the end.
    org.robolectric.android.controller.ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
    MyDeviceFragment tab = MyDeviceFragment.newInstance();
    host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
    RecyclerView rows = tab.getView().findViewById(R.id.rvDevice);
    // Waiting for J2CAM0812 first proves the list has loaded, so the absence of J2CAM0811 below is
    // not just an empty list.
    idleUntil(() -> position(rows, "J2CAM0812") >= 0);
    assertEquals("another user's camera is listed", -1, position(rows, "J2CAM0811"));
    // Only rows with a DeviceSort are counted, as position counts them. With 3 such rows the
    // header must read 3台.
    long listed = ((MyDeviceAdapter) rows.getAdapter()).getData().stream().filter(row -> row.getDeviceSort() != null).count();
    assertEquals(listed + "台", ((TextView) tab.getView().findViewById(R.id.tvDeviceNumber)).getText().toString());
    host.pause().stop().destroy();
  }

  @Test
  public void aFarmsCameraIsListedAndOpensLive() throws Exception {
    RunningServer.signIn();
    DeviceViewModel devices = new DeviceViewModel();
    AddDeviceEntity camera = new AddDeviceEntity();
    camera.setDeviceName("母猪舍北");
    camera.setDeviceNo("J2CAM0802");
    camera.setDeviceType("1");
    devices.addCameraDevice(camera);
    assertNotNull(await(devices.getAddCameraDeviceLiveData()));
    // Same entity, new number: the second camera keeps the name 母猪舍北 and device type 1.
    camera.setDeviceNo("J2CAM0803");
    devices.getAddCameraDeviceLiveData().setValue(null);   // the first camera's answer stands there: await the second's own
    devices.addCameraDevice(camera);
    assertNotNull(await(devices.getAddCameraDeviceLiveData()));
    // J2CAM0802 is linked to my farm 20001 (关联设备); J2CAM0803 to none
    AuthDeviceRequest link = new AuthDeviceRequest();
    // The link takes the server's record id, not the device number. The cameraDevice record whose
    // deviceNo is J2CAM0802 is looked up and its id taken; get() throws if the bind left no such
    // record.
    link.setDeviceList(new ArrayList<>(Arrays.asList(RunningServer.server().records("cameraDevice").stream()
        .filter(c -> "J2CAM0802".equals(c.get("deviceNo").getAsString())).findFirst().get().get("id").getAsString())));
    link.setFarmId("20001");
    CowViewModel cows = new CowViewModel();
    cows.getAuthDevice(link);
    // The link must be answered before the tab opens, so that its first listing already reflects
    // it.
    assertNotNull(await(cows.getAuthDevice()));

    FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    // AssociatedRanchFragment is reached through its Kotlin Companion's newInstance.
    AssociatedRanchFragment tab = AssociatedRanchFragment.Companion.newInstance();
    host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
    RecyclerView rows = tab.getView().findViewById(R.id.rvDevice);
    // position reads MyDeviceAdapter, so this wait can end only if this tab's list uses that
    // adapter too.
    idleUntil(() -> position(rows, "J2CAM0802") >= 0);
    int at = position(rows, "J2CAM0802");
    assertTrue("the farm's camera is not listed", at >= 0);
    assertEquals("a camera linked to no farm is listed", -1, position(rows, "J2CAM0803"));
    rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    rows.layout(0, 0, 1080, 1920);
    rows.scrollToPosition(at);
    rows.layout(0, 0, 1080, 1920);
    // performClick on the card's itemView runs its click listener, which is expected to start the
    // live screen.
    rows.findViewHolderForAdapterPosition(at).itemView.performClick();
    android.content.Intent live = RunningServer.nextStarted(host);
    assertEquals(MyMonitorLiveActivity.class.getName(), live.getComponent().getClassName());
    assertNotNull(live.getStringExtra("deviceSerialId"));
    // The deviceSerialId extra must equal the clicked row's DeviceSort deviceId, so the card
    // passes its own id rather than its device number.
    assertEquals(((MyDeviceAdapter) rows.getAdapter()).getData().get(at).getDeviceSort().getDeviceId(), live.getStringExtra("deviceSerialId"));

    // The captured intent is replayed into a built MyMonitorLiveActivity, since Robolectric
    // records started intents without launching them.
    MyMonitorLiveActivity screen = Robolectric.buildActivity(MyMonitorLiveActivity.class, live).setup().get();
    View player = screen.findViewById(R.id.videoPlayer);
    // The player's url field is read through ReflectionHelpers, and the test polls until it is
    // set, as it may be set only after a later answer.
    idleUntil(() -> ReflectionHelpers.getField(player, "url") != null);
    assertTrue(((String) ReflectionHelpers.getField(player, "url")).contains("J2CAM0802"));
  }

  /**
   * In the default two-column view a card's 操作 shows its mark, and a finger on it opens the card's popup; its 解绑设备,
   * confirmed, unbinds the camera, which leaves the list.
   */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void aCardsOperationMarkInTwoColumnsUnbindsTheCamera() throws Exception {
    RunningServer.signIn();
    MyDeviceFragment tab = listedInMyDevices("犊牛舍南", "J2CAM0804");
    RecyclerView rows = tab.getView().findViewById(R.id.rvDevice);
    // operationsOf lays the screen out at 720 x 1280, checks that the mark has a size and opens
    // the popup.
    RecyclerView choices = operationsOf(tab, "J2CAM0804");
    // The choices must read in this order, which puts 解绑设备 at position 3.
    assertEquals("更改名称 设置种类 是否出售 解绑设备", RunningServer.words(choices.getRootView(), R.id.listView));
    RunningServer.fingerTap(choices.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.tv_text));
    // The confirmation is looked for among the tab's child fragments; orElse(null) turns its
    // absence into the assertion's message rather than an exception.
    TipsHintDialog confirm = (TipsHintDialog) tab.getChildFragmentManager().getFragments().stream().filter(f -> f instanceof TipsHintDialog).findFirst().orElse(null);
    assertNotNull("解绑设备 asked nothing", confirm);
    RunningServer.fingerTap(confirm.getDialog().findViewById(R.id.tvConfirm));
    // The row must be gone after the unbind, that is, position returns -1 once the list reloads.
    idleUntil(() -> position(rows, "J2CAM0804") < 0);
    assertEquals("解绑成功", ShadowToast.getTextOfLatestToast());
  }

  /** 更改名称 shows the name field alone, not the kinds; the name typed (the field's 10 characters of it) and confirmed is stored. */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void aCardsNewNameIsStored() throws Exception {
    RunningServer.signIn();
    MyDeviceFragment tab = listedInMyDevices("犊牛舍北", "J2CAM0805");
    // Choice 0 is 更改名称.
    RunningServer.fingerTap(operationsOf(tab, "J2CAM0805").findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_text));
    android.app.Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.findViewById(R.id.et_device_name).isShown());
    // isShown is false when the view or any ancestor is not visible, so the kinds' list must be
    // hidden for 更改名称.
    assertFalse("更改名称 shows the kinds", dialog.findViewById(R.id.recycler).isShown());
    ((EditText) dialog.findViewById(R.id.et_device_name)).setText("犊牛舍东侧第一排北角摄像头");   // 13 characters: the field holds 10
    // The hint shows the held length over the limit. 10 / 10 after 13 characters confirms the
    // field kept 犊牛舍东侧第一排北角.
    assertEquals("10 / 10", ((TextView) dialog.findViewById(R.id.tv_number_hint)).getText().toString());
    RunningServer.phoneTap(dialog.findViewById(R.id.tv_confim));
    server.StandInServer store = RunningServer.server();
    // The stored name must be exactly the cut 10 characters, so a save of all 13 would not match.
    // The wait ends once the server's cameraDevice records show it.
    idleUntil(() -> store.records("cameraDevice").stream().anyMatch(c -> "J2CAM0805".equals(c.get("deviceNo").getAsString()) && "犊牛舍东侧第一排北角".equals(c.get("deviceName").getAsString())));
  }

  /**
   * The camera tab (DeviceFragment) → 我的设备's card of my camera, by finger → its live page: on a phone's screen a finger
   * reaches Ai智能服务's 开通, and a finger on the type not yet checked among those it offers checks it.
   */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void aCamerasLivePageReachesOpeningAndChecksAType() throws Exception {
    RunningServer.signIn();
    DeviceViewModel devices = new DeviceViewModel();
    AddDeviceEntity camera = new AddDeviceEntity();   // a 牛 camera beside the 羊 ones: two types to pick from
    camera.setDeviceName("种牛舍北");
    camera.setDeviceNo("J2CAM0806");
    camera.setDeviceType("1");
    camera.setLivestockType("3");
    devices.addCameraDevice(camera);
    assertNotNull(await(devices.getAddCameraDeviceLiveData()));
    FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new DeviceFragment()).commitNow();
    // A one-element array lets the lambda below store the fragment it finds, since a lambda can
    // capture only effectively final locals.
    MyDeviceFragment[] mine = {null};
    // DeviceFragment holds MyDeviceFragment among its child fragments; get(0) takes DeviceFragment
    // as the host's first fragment. The wait ends when that child exists and lists J2CAM0806.
    idleUntil(() -> (mine[0] = (MyDeviceFragment) host.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments()
        .stream().filter(f -> f instanceof MyDeviceFragment).findFirst().orElse(null)) != null && position(mine[0].getView().findViewById(R.id.rvDevice), "J2CAM0806") >= 0);
    RecyclerView rows = mine[0].getView().findViewById(R.id.rvDevice);
    // Here the whole decor view is measured and laid out at 720 x 1280, so the row sits where it
    // would on a phone-sized screen.
    View screen = host.getWindow().getDecorView();
    screen.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
    // Scrolling between measure and layout lets the single layout pass bring the row on screen.
    rows.scrollToPosition(position(rows, "J2CAM0806"));
    screen.layout(0, 0, 720, 1280);
    RunningServer.phoneTap(rows.findViewHolderForAdapterPosition(position(rows, "J2CAM0806")).itemView);
    MyMonitorLiveActivity live = Robolectric.buildActivity(MyMonitorLiveActivity.class, RunningServer.nextStarted(host)).setup().get();
    RunningServer.settle();
    RunningServer.phoneTap(live.findViewById(R.id.tv_open_ai));
    android.app.Dialog open = ShadowDialog.getLatestDialog();
    RecyclerView types = open.findViewById(R.id.rl_listview);
    RunningServer.settle();
    // Whichever of the first two types is not yet checked gets the tap. If child 0 is checked,
    // other is 1; otherwise it is 0. getChildAt indexes laid-out child views, not adapter
    // positions.
    int other = ((CheckableLayout) types.getChildAt(0).findViewById(R.id.root_layout)).isChecked() ? 1 : 0;
    RunningServer.phoneTap(types.getChildAt(other).findViewById(R.id.root_layout));
    assertTrue("the type tapped is not checked", ((CheckableLayout) types.getChildAt(other).findViewById(R.id.root_layout)).isChecked());
  }

  /** The camera's card's 操作 tapped by finger on a phone's screen (720 x 1280): the popup's list of choices, laid out. */
  private static RecyclerView operationsOf(MyDeviceFragment tab, String deviceNo) {
    RecyclerView rows = tab.getView().findViewById(R.id.rvDevice);
    int at = position(rows, deviceNo);
    // The whole window is measured rather than the list alone, so the card's 操作 mark gets the size
    // it would have on the phone's screen.
    View screen = tab.requireActivity().getWindow().getDecorView();
    screen.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
    rows.scrollToPosition(at);
    screen.layout(0, 0, 720, 1280);
    TextView operate = rows.findViewHolderForAdapterPosition(at).itemView.findViewById(R.id.tvOperating);
    // A zero width or height means the mark is hidden or collapsed in the two-column view.
    assertTrue("操作 shows nothing in two columns", operate.getWidth() > 0 && operate.getHeight() > 0);
    RunningServer.phoneTap(operate);
    PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    assertNotNull("the 操作 popup did not open", popup);
    RecyclerView choices = popup.getContentView().findViewById(R.id.listView);
    // The popup's content has its own root, not the activity's decor view, so it is measured
    // separately. AT_MOST 720 x 1280 lets it wrap its content; the layout at its measured size
    // then binds its rows to view holders.
    choices.getRootView().measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST));
    choices.getRootView().layout(0, 0, choices.getRootView().getMeasuredWidth(), choices.getRootView().getMeasuredHeight());
    return choices;
  }

  /** A camera bound through the app's device calls, then 我的设备's page (MyDeviceFragment) once it lists the camera. */
  private static MyDeviceFragment listedInMyDevices(String name, String deviceNo) throws Exception {
    DeviceViewModel devices = new DeviceViewModel();
    AddDeviceEntity camera = new AddDeviceEntity();
    camera.setDeviceName(name);
    camera.setDeviceNo(deviceNo);
    // Every camera bound through this helper gets livestock type 1 and device type 1.
    camera.setLivestockType("1");
    camera.setDeviceType("1");
    devices.addCameraDevice(camera);
    assertNotNull(await(devices.getAddCameraDeviceLiveData()));
    FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    MyDeviceFragment tab = MyDeviceFragment.newInstance();
    host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
    RecyclerView rows = tab.getView().findViewById(R.id.rvDevice);
    // The tab loads its list asynchronously. Returning only once the row exists lets callers index
    // it at once.
    idleUntil(() -> position(rows, deviceNo) >= 0);
    return tab;
  }

  /**
   * Returns the adapter index of the first row whose DeviceSort has the given device number, so a
   * duplicate is found at its first index. It returns -1 when the adapter is not yet a
   * MyDeviceAdapter or no row matches; rows without a DeviceSort are skipped.
   */
  private static int position(RecyclerView rows, String deviceNo) {
    // Before the tab sets its adapter, getAdapter can be null; instanceof is false for null, so
    // polling callers get -1 rather than an exception.
    if (!(rows.getAdapter() instanceof MyDeviceAdapter)) return -1;
    MyDeviceAdapter adapter = (MyDeviceAdapter) rows.getAdapter();
    for (int i = 0; i < adapter.getData().size(); i++) {
      MyDeviceListEntity row = adapter.getData().get(i);
      if (row.getDeviceSort() != null && deviceNo.equals(row.getDeviceSort().getDeviceNo())) return i;
    }
    return -1;
  }
}
