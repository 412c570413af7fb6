package com.melvodex.wm.ui.livestock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;
import static server.RunningServer.words;
import static server.RunningServer.beside;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.melvodex.wm.R;
import com.melvodex.wm.adapter.ChannelManageAdapter;
import com.melvodex.wm.dialog.CameraInfoDialog;
import com.melvodex.wm.dialog.ChannelScaleDialog;
import com.melvodex.wm.ui.main.MainActivity;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.entity.AddDeviceEntity;
import me.goldze.mvvmhabit.entity.MachRequestEntity;
import me.goldze.mvvmhabit.utils.ARoutePath;
import me.goldze.mvvmhabit.utils.MMkvUtils;
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import server.RunningServer;
import server.StandInServer;

/**
 * Channels (dashboard 通道管理 → ChannelManageActivity): of two weighing channels bound as
 * NewChannelActivity binds them, one is deleted through its row's 删除通道 and the confirm dialog;
 * the server keeps the other and the list shows one row. A channel's scale card (its detail's 通道秤)
 * closes with its close button; its scale and camera, each removed through its card, are gone from it. A headcount channel's 开启盘点 starts its count and 停止盘点 stops it;
 * the run is its 历史记录's record, whose 记录详情 reads it (number, channel, kind, start, end, duration, counts).
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelManageJobTest {
  /**
   * The farm id under which deleteOneOfTwoChannels binds its channels; the server records are
   * filtered by it, so other tests' channels are not counted.
   */
  private static final String FARM = "21006";

  /**
   * Binds two channels, then deletes the first row through its menu and confirm dialog. The server
   * must keep exactly one record for the farm, and the list must show one row.
   */
  @Test
  public void deleteOneOfTwoChannels() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    MMkvUtils.INSTANCE.putString("farmId", FARM);
    // Both channels share machType "5" and differ only in number and name, so the remaining row
    // shows which one was deleted.
    for (String scale : new String[] {"SC-0001", "SC-0002"}) {
      MachRequestEntity channel = new MachRequestEntity();
      channel.setLivestockType("1");
      channel.setMachName("称重通道" + scale);
      channel.setMachNo(scale);
      channel.setMachType("5");
      channel.setFarmId(FARM);
      DeviceViewModel model = new DeviceViewModel();
      model.userBindMach(channel);
      // Waiting on each bind makes both records exist before the list requests them.
      await(model.getUserBindMachLiveData());
    }

    ARoutePath.INSTANCE.startChannelManageActivity("1");
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    ChannelManageActivity screen = Robolectric.buildActivity(ChannelManageActivity.class, next).setup().get();
    assertEquals("通道管理", screen.mDataBind.tvTitle.getText().toString());   // the screen's own title (the base bar stays hidden)
    assertEquals("新建通道", screen.mDataBind.tvNew.getText().toString());
    ChannelManageFragment all = (ChannelManageFragment) screen.getMFragmentList().get(0);
    // A one-element array lets the polling lambda hand the found RecyclerView back out, since a
    // lambda cannot assign a local variable.
    RecyclerView[] rows = {null};
    // Waits for the fragment's view, its adapter, exactly two data rows and at least one laid-out
    // child, because getChildAt(0) below needs a child view.
    idleUntil(() -> all.getView() != null && (rows[0] = all.getView().findViewById(R.id.rvPassage)).getAdapter() != null
        && ((ChannelManageAdapter) rows[0].getAdapter()).getData().size() == 2 && rows[0].getChildCount() > 0);
    ChannelManageAdapter listed = (ChannelManageAdapter) rows[0].getAdapter();
    assertEquals(2, listed.getData().size());
    assertEquals("通道功能 全自动称重/分群", words(rows[0].getChildAt(0), R.id.tvChannelFunction, R.id.tvChannelFunctionDetail));   // the channel's function beside its name

    RunningServer.fingerTap(rows[0].getChildAt(0).findViewById(R.id.tvDelete));   // the row's menu: 删除通道
    // The delete tap shows a popup, and the latest popup window recorded by Robolectric is taken
    // as that menu.
    PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    // The menu's list is found by a depth-first search of the popup's content for the first
    // RecyclerView.
    RecyclerView items = firstList(menu.getContentView());
    idleUntil(() -> items.getChildCount() > 0);
    // The first menu entry is clicked as the delete choice, so the menu's order matters here.
    items.getChildAt(0).findViewById(R.id.tv_text).performClick();
    DialogFragment[] confirm = {null};
    // Scans the fragment's child fragments for a DialogFragment whose dialog exists. If several
    // match, the last one in the list is kept.
    idleUntil(() -> {
      for (Fragment f : all.getChildFragmentManager().getFragments()) {
        if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null) confirm[0] = (DialogFragment) f;
      }
      return confirm[0] != null;
    });
    confirm[0].getDialog().findViewById(R.id.tvConfirm).performClick();

    // The server record count is awaited first, then asserted, so a slow delete fails with the
    // assertion's message rather than by timing out alone.
    idleUntil(() -> server.records("mach").stream()
        .filter(r -> FARM.equals(r.get("farmId").getAsString())).count() == 1);
    assertEquals(1, server.records("mach").stream()
        .filter(r -> FARM.equals(r.get("farmId").getAsString())).count());
    idleUntil(() -> listed.getData().size() == 1);
    // SC-0001 remains, so the first row deleted was the channel bound second.
    assertEquals("SC-0001", listed.getData().get(0).getMachNo());
  }

  /** On the all-types tab, a body-size channel's 历史记录 opens its history with the channel's own type. */
  @Test
  public void aBodySizeChannelsHistoryOnTheAllTabTakesItsType() throws Exception {
    // Binds one channel with machType "7" in farm 21020.
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    MMkvUtils.INSTANCE.putString("farmId", "21020");
    MachRequestEntity channel = new MachRequestEntity();
    channel.setLivestockType("1");
    channel.setMachName("体尺通道");
    channel.setMachNo("BSC-0007");
    channel.setMachType("7");
    channel.setFarmId("21020");
    DeviceViewModel model = new DeviceViewModel();
    model.userBindMach(channel);
    await(model.getUserBindMachLiveData());

    ARoutePath.INSTANCE.startChannelManageActivity("1");
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    ChannelManageActivity screen = Robolectric.buildActivity(ChannelManageActivity.class, next).setup().get();
    ChannelManageFragment all = (ChannelManageFragment) screen.getMFragmentList().get(0);
    RecyclerView[] rows = {null};
    idleUntil(() -> all.getView() != null && (rows[0] = all.getView().findViewById(R.id.rvPassage)).getAdapter() != null
        && ((ChannelManageAdapter) rows[0].getAdapter()).getData().size() == 1 && rows[0].getChildCount() > 0);
    // The row's history tap starts the history screen, and its intent is read below.
    RunningServer.fingerTap(rows[0].getChildAt(0).findViewById(R.id.tvHistoryRecord));
    Intent history = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    // The history screen must receive the channel's own machType, "7", rather than a type derived
    // from the all-types tab.
    assertEquals("7", history.getStringExtra("machType"));
    screen.finish();
  }

  /**
   * Binds one channel with machType "3" and opens its detail directly through the route with the
   * bound id.
   */
  @Test
  public void aChannelsScaleCardClosesWithItsCloseButton() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    MMkvUtils.INSTANCE.putString("farmId", "21019");   // the detail asks for the channel in the user's farm
    MachRequestEntity channel = new MachRequestEntity();
    channel.setLivestockType("1");
    channel.setMachName("自动称重通道");
    channel.setMachNo("SC-0003");
    channel.setMachType("3");
    channel.setFarmId("21019");
    DeviceViewModel model = new DeviceViewModel();
    model.userBindMach(channel);
    // The bind's LiveData yields the new channel's id, and it is turned into a string for the
    // route.
    String id = String.valueOf(await(model.getUserBindMachLiveData()));

    ARoutePath.INSTANCE.startChannelDetailActivity("3", id, "1", "0");
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    ChannelDetailActivity detail = Robolectric.buildActivity(ChannelDetailActivity.class, next).setup().get();
    TextView state = detail.findViewById(R.id.tvChannelScaleOnLineState);   // 在线 / 离线, in clChannelScale
    // The state text is empty until the detail's request answers, so polling on its length waits
    // for the load.
    idleUntil(() -> state.getText().length() > 0);
    assertEquals("离线", state.getText().toString());
    RunningServer.fingerTap(state);
    DialogFragment[] scale = {null};
    // Searches the activity's fragments for a ChannelScaleDialog and keeps the first one found;
    // the poll repeats until it exists.
    idleUntil(() -> (scale[0] = (DialogFragment) detail.getSupportFragmentManager().getFragments().stream()
        .filter(f -> f instanceof ChannelScaleDialog).findFirst().orElse(null)) != null);
    // The card fills its state text only after its own request answers, so the title, device state
    // and online state are read after this wait.
    idleUntil(() -> ((TextView) scale[0].getDialog().findViewById(R.id.tvOnLineState)).length() > 0);   // the card's channel answered
    assertEquals("称重设备 设备状态 离线", String.join(" ", ((TextView) scale[0].getDialog().findViewById(R.id.tvTitle)).getText(),
        ((TextView) scale[0].getDialog().findViewById(R.id.tvDeviceState)).getText(), ((TextView) scale[0].getDialog().findViewById(R.id.tvOnLineState)).getText()));
    assertEquals("the state on its word's row", "设备状态 离线", RunningServer.words(scale[0].getDialog().getWindow().getDecorView(), R.id.clInfo).trim());
    scale[0].getDialog().findViewById(R.id.tvClose).performClick();
    // isAdded turns false once the dismissal has gone through, so the test waits for it before
    // asserting.
    idleUntil(() -> !scale[0].isAdded());
    assertFalse("the scale card is still open", scale[0].isAdded());
  }

  @Test
  @Config(qualifiers = "w1080dp-h4000dp")   // the window as the finger's taps lay the screens out: a frame's own layout at the default size re-laid the head between a press and its click
  public void aHeadcountStartedThenStopped() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    MMkvUtils.INSTANCE.putString("farmId", "21030");
    // The main screen is destroyed once the list is filled, so only the channel screens stay
    // running.
    ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, new Intent()).setup();   // it loads the livestock kinds (羊 1)
    idleUntil(() -> BaseApplication.getLiveStockTypeList() != null && !BaseApplication.getLiveStockTypeList().isEmpty());
    main.pause().stop().destroy();
    MachRequestEntity channel = new MachRequestEntity();
    channel.setLivestockType("1");
    channel.setMachName("盘点通道");
    channel.setMachNo("PD-0001");
    channel.setMachType("1");
    channel.setFarmId("21030");
    DeviceViewModel model = new DeviceViewModel();
    model.userBindMach(channel);
    // The bound id is later matched against the headcount record's machId.
    String id = String.valueOf(await(model.getUserBindMachLiveData()));

    // The detail comes from tapping the list's first row, so the farm must hold only this channel
    // for the row to be the headcount channel.
    ActivityController<ChannelManageActivity> list = channels();
    ActivityController<ChannelDetailActivity> detail = firstChannel(list.get());
    TextView button = detail.get().findViewById(R.id.tvInventor);
    // The button text shows the state: "开启盘点" while stopped and "停止盘点" while running, so each
    // click is confirmed by waiting for the other word.
    idleUntil(() -> "开启盘点".equals(button.getText().toString()));
    button.performClick();
    idleUntil(() -> "停止盘点".equals(button.getText().toString()));
    assertEquals("盘点已开启！", ShadowToast.getTextOfLatestToast());
    Thread.sleep(2100);   // the button drops taps within 2 s of the last (by the wall clock)
    button.performClick();
    idleUntil(() -> "开启盘点".equals(button.getText().toString()));
    assertEquals("盘点已关闭！", ShadowToast.getTextOfLatestToast());
    assertEquals("开启盘点", button.getText().toString());

    // the run's record: the head's 历史记录 (1) → its row → 记录详情 reads it as the server stored it
    TextView runs = detail.get().findViewById(R.id.tvHistoryNumber);
    // The history count text turns to "1" once the stopped run has been stored, and only then is
    // the history opened.
    idleUntil(() -> "1".equals(runs.getText().toString()));
    RunningServer.fingerTap(detail.get().findViewById(R.id.clHistoryNumber));
    ChannelHistoryActivity history = Robolectric.buildActivity(ChannelHistoryActivity.class, RunningServer.nextStarted(detail.get())).setup().get();
    RecyclerView rows = history.findViewById(R.id.rvChannel);
    // Waits for one data row and one laid-out child, so getChildAt(0) refers to the run's row.
    idleUntil(() -> rows.getAdapter() != null && ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) rows.getAdapter()).getData().size() == 1 && rows.getChildCount() > 0);   // the run's one row
    assertTrue(beside(rows.getChildAt(0).findViewById(R.id.tvInventoryTypes), rows.getChildAt(0).findViewById(R.id.tvTypes)));   // 盘点畜种 羊 in the run's row
    RunningServer.fingerTap(rows.getChildAt(0));
    RecordDetailsActivity record = Robolectric.buildActivity(RecordDetailsActivity.class, RunningServer.nextStarted(history)).setup().get();
    TextView end = record.findViewById(R.id.tvEnd);
    idleUntil(() -> end.getText().length() > 0);
    // The run is found among the headcount records by the bound channel's id, and its stored times
    // are the expected start and end.
    JsonObject run = RunningServer.server().records("headcount").stream().filter(r -> id.equals(r.get("machId").getAsString())).findFirst().get();
    // The duration comes from the stored start and end. For example, 7 seconds between them gives
    // "00:00:07" in the expected string.
    long seconds = java.time.Duration.between(time(run, "createTime"), time(run, "endTime")).getSeconds();
    // Expected and shown values are each joined with spaces in the same order: number, name, kind,
    // start, end, duration, RFID count "0" and video count "-".
    assertEquals(String.join(" ", run.get("id").getAsString(), "盘点通道", "羊", run.get("createTime").getAsString(), run.get("endTime").getAsString(),
        String.format("00:00:%02d", seconds), "0", "-"),
        String.join(" ", text(record, R.id.tvRecordNumber), text(record, R.id.tvName), text(record, R.id.tvTypes), text(record, R.id.tv_start),
            text(record, R.id.tvEnd), text(record, R.id.tvInventoryTimeData), text(record, R.id.tvRfidInventoryNumber), text(record, R.id.tvVideoInventoryNumber)));
    // The detail is torn down before the list it was opened from.
    detail.pause().stop().destroy();
    list.pause().stop().destroy();
  }

  /**
   * 通道管理's row of farm 21077's 全自动称重/分群 channel (the seed's 77300): its 历史记录 N is what its history, opened by a
   * finger on it, lists: 畜只记录's weighings and 分群记录's runs.
   */
  @Test
  public void aChannelsHistoryCountIsWhatItsHistoryLists() throws Exception {
    // Relies on farm 21077 holding exactly one channel, since the wait below requires one data
    // row.
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    MMkvUtils.INSTANCE.putString("farmId", "21077");
    ActivityController<ChannelManageActivity> list = channels();
    ChannelManageFragment all = (ChannelManageFragment) list.get().getMFragmentList().get(0);
    RecyclerView[] rows = {null};
    idleUntil(() -> all.getView() != null && (rows[0] = all.getView().findViewById(R.id.rvPassage)).getAdapter() instanceof ChannelManageAdapter
        && ((ChannelManageAdapter) rows[0].getAdapter()).getData().size() == 1 && rows[0].getChildCount() > 0);
    TextView count = rows[0].getChildAt(0).findViewById(R.id.tvHistoryRecord);
    RunningServer.fingerTap(count);
    // The history opened from this row is the auto-weighing one, built from the intent the tap
    // started.
    AutoWeighChannelHistoryActivity history = Robolectric.buildActivity(AutoWeighChannelHistoryActivity.class, RunningServer.nextStarted(list.get())).setup().get();
    TextView[] runs = {null};   // 分群记录, the tab it opens on
    idleUntil(() -> (runs[0] = history.findViewById(R.id.tvRecordNum)) != null && runs[0].length() > 0);
    // The first tab is tapped so that its fragment creates its view and fills its count.
    RunningServer.fingerTap(((ViewGroup) history.findViewById(R.id.tlChannel)).getChildAt(0));   // 畜只记录
    TextView[] weighings = {null};
    idleUntil(() -> history.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof AutoLivestockRecordsFragment && f.getView() != null
        && (weighings[0] = f.getView().findViewById(R.id.tvNum)).length() > 0));
    // Every non-digit is stripped from each count text before parsing, and the two numbers are
    // added. For example, digits "3" and "5" give 8, and the row must read "历史记录 8".
    int listed = Integer.parseInt(runs[0].getText().toString().replaceAll("\\D", "")) + Integer.parseInt(weighings[0].getText().toString().replaceAll("\\D", ""));
    assertEquals("历史记录 " + listed, count.getText().toString());
    list.pause().stop().destroy();
  }

  /**
   * Stored times put a space between date and time; replacing it with 'T' gives the ISO form that
   * LocalDateTime.parse accepts.
   */
  private static java.time.LocalDateTime time(JsonObject record, String field) {
    return java.time.LocalDateTime.parse(record.get(field).getAsString().replace(' ', 'T'));
  }

  /**
   * Reads the text of a TextView in an activity by its id; a different id type throws
   * ClassCastException.
   */
  private static String text(android.app.Activity screen, int view) {
    return ((TextView) screen.findViewById(view)).getText().toString();
  }

  /**
   * A channel's head (通道管理 → its row): its 称重设备 card shows the scale bound to it, its 摄像头 card the camera; each card's
   * 移除 → 确定 takes it off the channel, said so, and the card opened again shows none.
   */
  @Test
  public void aChannelsScaleAndCameraRemovedFromItsHead() throws Exception {
    // Stores a camera first, because the channel refers to it by the id the server returns.
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    MMkvUtils.INSTANCE.putString("farmId", "21067");
    AddDeviceEntity camera = new AddDeviceEntity();   // the user's camera, as AddCameraActivity adds it
    camera.setDeviceName("通道口摄像头");
    camera.setDeviceNo("J2CAM0667");
    camera.setDeviceType("1");
    DeviceViewModel devices = new DeviceViewModel();
    devices.addCameraDevice(camera);
    // The camera's id is taken from the response's data field and stringified for setDeviceId.
    String cameraId = String.valueOf(await(devices.getAddCameraDeviceLiveData()).getData());
    MachRequestEntity channel = new MachRequestEntity();   // a weighing channel with its scale and camera, as NewChannelActivity binds it
    channel.setLivestockType("1");
    channel.setMachName("称重通道");
    channel.setMachNo("SC-0667");
    channel.setWeightNo("WT-0667");
    // The camera and the scale number WT-0667 are both bound in the same call that creates the
    // channel.
    channel.setDeviceId(cameraId);
    channel.setMachType("3");
    channel.setFarmId("21067");
    DeviceViewModel model = new DeviceViewModel();
    model.userBindMach(channel);
    String id = String.valueOf(await(model.getUserBindMachLiveData()));

    ActivityController<ChannelManageActivity> list = channels();
    ChannelDetailActivity head = firstChannel(list.get()).get();
    // Opens the scale card and waits for its tvIp text, then removes the scale through the card.
    DialogFragment scale = card(head, R.id.clChannelScale, ChannelScaleDialog.class, R.id.tvIp);
    // The card prefixes the bound scale number with "MAC:".
    assertEquals("MAC:WT-0667", text(scale, R.id.tvIp));
    removeWith(scale);
    assertEquals("通道称已移除", ShadowToast.getTextOfLatestToast());
    DialogFragment cameraCard = card(head, R.id.clCamera, CameraInfoDialog.class, R.id.tvNumber);
    assertEquals("通道口摄像头 J2CAM0667", text(cameraCard, R.id.tvNumber) + " " + text(cameraCard, R.id.tvIp));
    assertTrue("the name on its word's row", RunningServer.words(cameraCard.getDialog().getWindow().getDecorView(), R.id.clInfo).startsWith("设备名称 通道口摄像头 设备状态"));
    removeWith(cameraCard);
    assertEquals("摄像头已移除", ShadowToast.getTextOfLatestToast());
    JsonObject kept = RunningServer.server().records("mach").stream().filter(r -> id.equals(r.get("id").getAsString())).findFirst().get();
    // The concatenation is empty only when both weightNo and deviceId are empty, so one check
    // covers both removals.
    assertEquals("", kept.get("weightNo").getAsString() + kept.get("deviceId").getAsString());

    Thread.sleep(2100);   // a head's row drops taps within 2 s of the last (by the wall clock)
    // Once both are removed, a reopened scale card shows "MAC:-" and a reopened camera card shows
    // "-" in place of the bound values.
    assertEquals("MAC:-", text(card(head, R.id.clChannelScale, ChannelScaleDialog.class, R.id.tvIp), R.id.tvIp));
    assertEquals("-", text(card(head, R.id.clCamera, CameraInfoDialog.class, R.id.tvNumber), R.id.tvNumber));
    list.pause().stop().destroy();
  }

  /** 通道管理's tabs: beside each one's word, how many of the farm's channels, bound as NewChannelActivity binds them, are of its kind. */
  @Test
  public void theTabsCountTheFarmsChannelsOfEachKind() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    MMkvUtils.INSTANCE.putString("farmId", "21365");
    // Four channels over three kinds, so each tab's count differs from the others.
    for (String type : new String[] {"2", "3", "5", "5"}) {   // 盘点, 全自动称重, two 全自动称重/分群
      MachRequestEntity channel = new MachRequestEntity();
      channel.setLivestockType("1");
      channel.setMachName("计数通道" + type);
      channel.setMachNo("CT-" + type);
      channel.setMachType(type);
      channel.setFarmId("21365");
      DeviceViewModel model = new DeviceViewModel();
      model.userBindMach(channel);
      await(model.getUserBindMachLiveData());
    }

    ActivityController<ChannelManageActivity> list = channels();
    TextView all = list.get().findViewById(R.id.tvAll);
    // The all-types tab text is empty until the counts answer, and the tab row's words are
    // compared after that.
    idleUntil(() -> all.length() > 0);   // the counts answered
    // The tab with no channels of its kind shows its word without a number.
    assertEquals("全部4 盘点1 全自动称重1 全自动称重/分群2 体尺测量", words(list.get().findViewById(android.R.id.content), R.id.tlChannel));
    list.pause().stop().destroy();
  }

  /** 通道管理's tab row on a phone (720 px): each tab's word stands whole on the screen, clear of its neighbours. */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void theTabsWordsStandApartOnAPhone() throws Exception {
    // Uses whatever channels the signed-in user already has, because only the layout is checked.
    RunningServer.signIn();
    ActivityController<ChannelManageActivity> list = channels();
    TextView sorting = list.get().findViewById(R.id.tvAutomaticWeighing);
    // Waits until the sorting tab's text is set, so its measured width reflects the final text.
    idleUntil(() -> sorting.getText().toString().startsWith("全自动称重/分群"));
    View screen = list.get().getWindow().getDecorView();
    // The whole window is measured and laid out at exactly 720 by 1280 px, so the tab row's
    // positions come from a phone-sized layout.
    screen.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
    screen.layout(0, 0, 720, 1280);
    ViewGroup tabs = list.get().findViewById(R.id.tlChannel);
    int[] at = new int[2];
    int end = 0;
    for (int i = 0; i < tabs.getChildCount(); i++) {
      TextView tab = (TextView) tabs.getChildAt(i);
      tab.getLocationInWindow(at);
      float word = tab.getPaint().measureText(tab.getText().toString());
      // Each tab must start strictly right of where the previous one ended; the first tab is
      // exempt, with end still 0.
      assertTrue(tab.getText() + " stands on the tab before it", i == 0 || at[0] > end);
      // A tab is whole when its width holds the measured text and its right edge is within 720 px.
      assertTrue(tab.getText() + " is cut", tab.getWidth() >= word && at[0] + tab.getWidth() <= 720);
      end = at[0] + tab.getWidth();
    }
    list.pause().stop().destroy();
  }

  /** 通道管理, opened by its route. */
  private static ActivityController<ChannelManageActivity> channels() {
    // The route fires an intent, and the list is built from it with setup, which runs create,
    // start and resume.
    ARoutePath.INSTANCE.startChannelManageActivity("1");
    return Robolectric.buildActivity(ChannelManageActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
  }

  /** The head (ChannelDetailActivity) a finger on the list's first row opens. */
  private static ActivityController<ChannelDetailActivity> firstChannel(ChannelManageActivity list) throws InterruptedException {
    ChannelManageFragment all = (ChannelManageFragment) list.getMFragmentList().get(0);
    RecyclerView[] rows = {null};
    // Waits only for a laid-out child, not for a data count, so callers rely on the farm's
    // channels for which row is first.
    idleUntil(() -> all.getView() != null && (rows[0] = all.getView().findViewById(R.id.rvPassage)).getChildCount() > 0);
    rows[0].getChildAt(0).performClick();
    Intent[] next = {null};
    // Polls until the row's click has started an activity and keeps its intent.
    idleUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
    return Robolectric.buildActivity(ChannelDetailActivity.class, next[0]).setup();
  }

  /** The card a finger on the head's row opens, once its view shows the channel it loaded. */
  private static DialogFragment card(ChannelDetailActivity head, int row, Class<? extends DialogFragment> kind, int shows) throws InterruptedException {
    // After the tap, the card is awaited among the activity's fragments: the first added one of
    // the given class, with a dialog and non-empty text in the given view.
    RunningServer.fingerTap(head.findViewById(row));
    DialogFragment[] card = {null};
    idleUntil(() -> (card[0] = (DialogFragment) head.getSupportFragmentManager().getFragments().stream()
        .filter(f -> kind.isInstance(f) && f.isAdded()).findFirst().orElse(null)) != null
        && card[0].getDialog() != null && !text(card[0], shows).isEmpty());
    return card[0];
  }

  /** The card's 移除, confirmed (确定), once the card has closed. */
  private static void removeWith(DialogFragment card) throws InterruptedException {
    // The confirm dialog is looked for among the card's own child fragments, taking the first one
    // whose dialog exists.
    RunningServer.fingerTap(card.getDialog().findViewById(R.id.tvRemove));
    DialogFragment[] confirm = {null};
    idleUntil(() -> (confirm[0] = (DialogFragment) card.getChildFragmentManager().getFragments().stream()
        .filter(f -> f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null).findFirst().orElse(null)) != null);
    RunningServer.fingerTap(confirm[0].getDialog().findViewById(R.id.tvConfirm));
    // The removal counts as done only once the card is no longer added and the latest toast ends
    // with "已移除".
    idleUntil(() -> !card.isAdded() && ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().endsWith("已移除"));
  }

  /**
   * Reads a TextView from the card's dialog by id, so the dialog must exist when it is called.
   */
  private static String text(DialogFragment card, int view) {
    return ((TextView) card.getDialog().findViewById(view)).getText().toString();
  }

  /**
   * Searches depth first and returns the first RecyclerView found, with the view itself checked
   * first; it returns null when there is none or the view is not a group.
   */
  private static RecyclerView firstList(View view) {
    if (view instanceof RecyclerView) return (RecyclerView) view;
    if (!(view instanceof ViewGroup)) return null;
    for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
      RecyclerView found = firstList(((ViewGroup) view).getChildAt(i));
      if (found != null) return found;
    }
    return null;
  }
}
