package com.melvodex.wm.ui.livestock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.idleUntil;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.melvodex.wm.R;

import java.util.List;

import me.goldze.mvvmhabit.dialog.HourMinuteDialog;
import me.goldze.mvvmhabit.entity.MachRequestEntity;
import me.goldze.mvvmhabit.utils.ARoutePath;
import me.goldze.mvvmhabit.utils.MMkvUtils;
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.RunningServer;
import server.StandInServer;

/**
 * A new channel (通道管理 → 新建通道 by finger, NewChannelActivity, weighing and sorting): its fields read their
 * names; its name and scale are typed in and on confirm the channel is bound to the farm and the screen closes.
 */
@RunWith(RobolectricTestRunner.class)
public class NewChannelJobTest {
  @Test
  public void bindAWeighingChannel() throws Exception {
    // The server handle is taken before the screens open because its "mach" records are read once
    // the channel screen has closed.
    StandInServer server = RunningServer.server();
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    // The channel is expected to carry this farm id, so the last assertion reads "21015" back from
    // the stored record.
    MMkvUtils.INSTANCE.putString("farmId", "21015");
    ARoutePath.INSTANCE.startChannelManageActivity("1");
    // Routing under Robolectric only records the started intent; the activity has to be built from
    // that intent here.
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    ChannelManageActivity manage = Robolectric.buildActivity(ChannelManageActivity.class, next).setup().get();
    RunningServer.fingerTap(manage.findViewById(R.id.tvNew));   // 新建通道
    // nextStarted(manage) yields the intent that the 新建通道 tap started, so the new-channel screen
    // opens exactly as the tap asked.
    NewChannelActivity screen = Robolectric.buildActivity(NewChannelActivity.class, RunningServer.nextStarted(manage)).setup().get();
    StringBuilder names = new StringBuilder();   // each field's name, a * on those the code marks required
    for (int id : new int[] {R.id.tvChannelType, R.id.tvChannelName, R.id.tvChannelFunction, R.id.tvMacAddress, R.id.tvChannelScale,
        R.id.tvInputChannelScale, R.id.tvBodyMeasurement, R.id.tvAddCamera, R.id.tvGroupControlDevices, R.id.tvTurnOffDelay,
        R.id.tvTurnOnTime, R.id.tvOpenTime}) {
      // Every label is prefixed with a space, which is why the expected string below also begins
      // with one.
      names.append(' ').append(((TextView) screen.findViewById(id)).getText());
    }
    // The labels follow the order of the id array, twelve in all; a leading * belongs to the label
    // text itself.
    assertEquals(" 牲畜类型 *通道名称 *通道功能 *通道RFID *称重设备 称重设备编号 *工控设备 添加摄像头 *分群设备 *关门延时 开启时间 开启时长",
        names.toString());
    RecyclerView kinds = screen.findViewById(R.id.rvNewChannel);
    // The kinds list fills asynchronously, so the test waits for a first child before scrolling.
    idleUntil(() -> kinds.getChildCount() > 0);
    kinds.scrollToPosition(2);
    // scrollToPosition only requests a layout; until it runs, findViewByPosition(2) returns null
    // and the click below would fail.
    idleUntil(() -> kinds.getLayoutManager().findViewByPosition(2) != null);
    kinds.getLayoutManager().findViewByPosition(2).performClick();   // 全自动称重/分群
    ((EditText) screen.findViewById(R.id.etInputName)).setText("分群通道");
    ((EditText) screen.findViewById(R.id.etChannelScale)).setText("WS0001");
    // "WS0001" was typed but the row reads "WS00 01": the field shows a space after the first four
    // characters, and the stored machNo below has no space.
    assertEquals("*称重设备 称重设备编号 WS00 01", RunningServer.words(screen.getWindow().getDecorView(), R.id.clChannelName));   // the scale's row holds its name and its field
    screen.findViewById(R.id.tvConfirm).performClick();
    idleUntil(screen::isFinishing);
    // The wait has already run on the same condition; this assertion states it again with a
    // message.
    assertTrue("the channel screen did not close", screen.isFinishing());

    List<JsonObject> channels = server.records("mach");
    // The newest record is the last in the list, so this is taken as the channel this confirm
    // created.
    JsonObject channel = channels.get(channels.size() - 1);
    assertEquals("21015", channel.get("farmId").getAsString());
    // The kind at position 2 is expected to be sent as machType "5".
    assertEquals("5", channel.get("machType").getAsString());
    assertEquals("WS0001", channel.get("machNo").getAsString());
  }

  /** 通道功能 on a phone: its four kinds stand side by side on the screen, each as wide as its word, and the one a finger picks is marked (its own colour); 称重设备's row follows right under them. */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void theFourKindsStandOnThePhoneAndThePickedOneIsMarked() throws Exception {
    NewChannelActivity screen = newChannelOnAPhone();
    RecyclerView kinds = screen.findViewById(R.id.rvNewChannel);
    idleUntil(() -> kinds.getChildCount() > 0);
    View root = screen.getWindow().getDecorView();   // laid out on the phone
    // Exact measure specs of 720 by 1280 give every view a real size, which the word checks and
    // location reads below need.
    root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 720, 1280);
    StringBuilder shown = new StringBuilder();
    for (int i = 0; i < kinds.getChildCount(); i++) {
      TextView word = kinds.getChildAt(i).findViewById(R.id.tv_name);
      // assertWordOnPhone is applied to each kind's word in turn, against the layout just made.
      RunningServer.assertWordOnPhone(word);
      shown.append(' ').append(word.getText());
    }
    // The order here gives each kind's position: 盘点 is 0 and 全自动称重/分群 is 2, the indexes the other
    // tests tap.
    assertEquals(" 盘点 全自动称重 全自动称重/分群 体尺测量", shown.toString());
    RunningServer.phoneTap(kinds.getChildAt(2));   // 全自动称重/分群
    TextView picked = kinds.getChildAt(2).findViewById(R.id.tv_name), other = kinds.getChildAt(0).findViewById(R.id.tv_name);
    // Both must hold: the picked word is selected, and its text colour differs from the colour of
    // kind 0.
    assertTrue("the picked kind looks like the others", picked.isSelected() && picked.getCurrentTextColor() != other.getCurrentTextColor());
    // Measurement and layout run again after the tap, so the row the pick reveals has a position
    // before the locations are read.
    root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 720, 1280);   // the pick shows 称重设备's row
    int[] row = new int[2], scale = new int[2];
    kinds.getChildAt(2).getLocationInWindow(row);
    screen.findViewById(R.id.clChannelName).getLocationInWindow(scale);
    // The scale row's top must equal the bottom of the kind row: a kind at y=200 with a height of
    // 60 needs the row at y=260, and any gap fails the test.
    assertEquals("a blank band stands between the kinds' row and 称重设备", row[1] + kinds.getChildAt(2).getHeight(), scale[1]);
  }

  /** 盘点's 开启时间 on a phone: its add row opens the hour and minute wheels; the time drawn and confirmed is its row and the channel's openTime. */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void aCountingChannelsOpeningTimeIsStored() throws Exception {
    StandInServer server = RunningServer.server();
    NewChannelActivity screen = newChannelOnAPhone();
    RecyclerView kinds = screen.findViewById(R.id.rvNewChannel);
    idleUntil(() -> kinds.getChildCount() > 0);
    RunningServer.phoneTap(kinds.getChildAt(0));   // 盘点
    ((EditText) screen.findViewById(R.id.etInputName)).setText("盘点通道");
    ((EditText) screen.findViewById(R.id.etMac)).setText("0A1B2C3D");
    RecyclerView times = screen.findViewById(R.id.rvOpeningTime);
    // Before anything is added, the opening-time list holds only its add row.
    assertEquals("+ 添加", RunningServer.words(times, R.id.clAdd));
    RunningServer.phoneTap(times.getChildAt(0).findViewById(R.id.clAdd));
    // A one-element array lets the lambda keep the dialog it finds; a dialog counts only once its
    // view exists.
    HourMinuteDialog[] dialog = {null};
    idleUntil(() -> (dialog[0] = (HourMinuteDialog) screen.getSupportFragmentManager().getFragments().stream()
        .filter(f -> f instanceof HourMinuteDialog && f.getView() != null).findFirst().orElse(null)) != null);
    View wheels = dialog[0].requireView();
    // Each wheel is dragged up by 160 to move it off its first value; the exact time is not
    // predicted, only its shape is checked.
    RunningServer.dragUp(wheels.findViewById(R.id.rvHour), 160);
    RunningServer.dragUp(wheels.findViewById(R.id.rvMinute), 160);
    RunningServer.phoneTap(wheels.findViewById(R.id.tvConfirm));
    String time = ((TextView) times.getChildAt(0).findViewById(R.id.tvInput)).getText().toString();
    assertTrue(time, time.matches("\\d\\d:\\d\\d"));
    RunningServer.phoneTap(screen.findViewById(R.id.tvConfirm));
    idleUntil(screen::isFinishing);
    List<JsonObject> channels = server.records("mach");
    // The server receives the shown time with seconds appended, so "08:30" would be stored as
    // "08:30:00".
    assertEquals(time + ":00", channels.get(channels.size() - 1).get("openTime").getAsString());
  }

  /** 称重设备编号 typed, then two digits typed after its first four: they stand in the order typed, and so in the channel's device number. */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void digitsTypedInsideTheScaleNumberKeepTheirOrder() throws Exception {
    StandInServer server = RunningServer.server();
    NewChannelActivity screen = newChannelOnAPhone();
    RecyclerView kinds = screen.findViewById(R.id.rvNewChannel);
    // The wait is for more than two children, because child 2 is tapped next.
    idleUntil(() -> kinds.getChildCount() > 2);
    RunningServer.phoneTap(kinds.getChildAt(2));   // 全自动称重/分群
    ((EditText) screen.findViewById(R.id.etInputName)).setText("分群通道");
    EditText scale = screen.findViewById(R.id.etChannelScale);
    scale.setText("WS0001");
    scale.setSelection(4);   // after WS00
    // Each key is inserted at the current cursor, so the order that results depends on where the
    // field leaves the cursor after each insert.
    for (String key : new String[] {"1", "2"}) scale.getText().insert(scale.getSelectionStart(), key);
    // The field shows a space after the first four characters; the digits read as 1 then 2, the
    // order in which they were typed.
    assertEquals("WS00 1201", scale.getText().toString());
    RunningServer.phoneTap(screen.findViewById(R.id.tvConfirm));
    idleUntil(screen::isFinishing);
    List<JsonObject> channels = server.records("mach");
    // The stored number is the shown text without its space.
    assertEquals("WS001201", channels.get(channels.size() - 1).get("machNo").getAsString());
  }

  /** 通道管理 of farm 21016 → 新建通道 by a finger on a phone, as the seed user. */
  private static NewChannelActivity newChannelOnAPhone() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    MMkvUtils.INSTANCE.putString("farmId", "21016");
    ARoutePath.INSTANCE.startChannelManageActivity("1");
    ChannelManageActivity manage = Robolectric.buildActivity(ChannelManageActivity.class,
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
    RunningServer.phoneTap(manage.findViewById(R.id.tvNew));   // 新建通道
    return Robolectric.buildActivity(NewChannelActivity.class, RunningServer.nextStarted(manage)).setup().get();
  }

  /** 编辑通道 of a 全自动称重/分群 channel: the scale typed anew is stored as the channel's device number. */
  @Test
  public void anEditedSortingChannelStoresItsNewScale() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    MMkvUtils.INSTANCE.putString("farmId", "21175");
    // The channel is bound directly through DeviceViewModel with the same type fields, so that
    // only the edit goes through the screen.
    MachRequestEntity bind = new MachRequestEntity();
    bind.setMachName("分群通道");
    bind.setMachNo("WS0005");
    bind.setMachType("5");
    bind.setLivestockType("1");
    bind.setFarmId("21175");
    // The count is taken before binding, so the wait below sees this bind's record rather than one
    // from an earlier test.
    int before = server.records("mach").size();
    new DeviceViewModel().userBindMach(bind);
    idleUntil(() -> server.records("mach").size() > before);
    List<JsonObject> channels = server.records("mach");
    String id = channels.get(channels.size() - 1).get("id").getAsString();
    // The id of the just-bound record opens the screen on that channel; "5" and "1" are the values
    // the record was bound with.
    ARoutePath.INSTANCE.startNewChannelActivity(id, "5", "1");
    NewChannelActivity screen = Robolectric.buildActivity(NewChannelActivity.class,
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
    EditText scale = screen.findViewById(R.id.etChannelScale);
    // The wait lasts until the stored number has loaded into the field; spaces are stripped
    // because the field groups the number.
    idleUntil(() -> scale.getText().toString().replace(" ", "").equals("WS0005"));
    scale.setText("WS0009");
    screen.findViewById(R.id.tvConfirm).performClick();
    idleUntil(screen::isFinishing);
    // The record is looked up by its id, so the check does not depend on where the edited record
    // sits in the list.
    JsonObject channel = server.records("mach").stream().filter(r -> id.equals(r.get("id").getAsString())).findFirst().get();
    assertEquals("WS0009", channel.get("machNo").getAsString());
  }
}
