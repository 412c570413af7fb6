package com.melvodex.wm.ui.livestock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.await;
import static server.RunningServer.fingerTap;
import static server.RunningServer.idleUntil;
import static server.RunningServer.nextStarted;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.JsonObject;
import com.melvodex.wm.R;
import com.melvodex.wm.adapter.EnclosureAdapter;
import com.melvodex.wm.adapter.CreateNewColumnAdapter;
import com.melvodex.wm.dialog.SensorDeviceInfoDialog;
import com.melvodex.wm.dialog.SwitchDeviceHintDialog;
import com.melvodex.wm.ui.breeding.activity.FarmHomeJobTest;
import com.melvodex.wm.ui.device.MyMonitorLiveActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog;
import me.goldze.mvvmhabit.dialog.StartEndTimeDialog;
import me.goldze.mvvmhabit.dialog.TipsHintDialog;
import me.goldze.mvvmhabit.entity.AddDeviceEntity;
import me.goldze.mvvmhabit.entity.AddShedGroupRequest;
import me.goldze.mvvmhabit.entity.CameraJoinInfoEntity;
import me.goldze.mvvmhabit.entity.FarmIdEntity;
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity;
import me.goldze.mvvmhabit.entity.ShedDeviceAssociationEntity;
import me.goldze.mvvmhabit.entity.ShedHurdleRequest;
import me.goldze.mvvmhabit.utils.ARoutePath;
import me.goldze.mvvmhabit.utils.MMkvUtils;
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel;
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel;
import me.goldze.mvvmhabit.viewmodel.EnclosureViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import server.RunningServer;
import server.StandInServer;

/**
 * One shed (tap a shed → ShedDetailActivity): its pens show as tabs on the first load, and two
 * pens added through 新建栏 (NewGroupActivity) are stored in the shed and join the tabs (one made with a reader's MAC takes the
 * antenna picked from that reader's list), a new pen's page shows its header
 * with its own 暂无数据, and a tap on the header renames the pen (编辑栏信息: its tab reads the new name); a sensing
 * device and a control device are linked to the shed by their MACs, and the shed's page shows both (the sensing device
 * gone again once 删除 in 管理传感设备); a switch set on the control device (控制设备信息 → 开关1 → 设置开关) is listed on
 * the shed's page, turned on there and still on when the page opens again; a switch set with a timed task gets its task
 * back when it is opened again; two cameras linked
 * through 未关联设备 are two rows, by name, on the shed's page and on its info page, each opening its own live view; a
 * pen's 畜只列表 lists both herds' animals in it; a
 * 畜禽种业 sheep moved from its pen's page (选择 → 转栏) to the shed's other pen is listed there, and no longer in its own.
 */
@RunWith(RobolectricTestRunner.class)
public class ShedDetailJobTest {
  @Test
  public void linkASensingAndAControlDeviceToTheShedByTheirMacs() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    MMkvUtils.INSTANCE.putString("farmId", "21005");
    ARoutePath.INSTANCE.startShedDetailActivity("61602", "传感棚");
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    ShedDetailActivity screen = Robolectric.buildActivity(ShedDetailActivity.class, next).setup().get();
    idleUntil(() -> screen.findViewById(R.id.tvAddSensingEquipment) != null);   // the skeleton covers the page until the shed's details come
    assertEquals("圈舍详情", screen.getMDataBind().tvTitle.getText().toString());   // the page's own title (the base bar stays hidden)
    fingerTap(screen.findViewById(R.id.tvAddSensingEquipment));                // 添加传感设备, in clAddSensingEquipment
    enterMac(screen, "A1B2C3D4E5F6");

    JsonObject[] link = {null};
    idleUntil(() -> (link[0] = server.records("shackJoin").stream()
        .filter(r -> r.has("shackId") && "61602".equals(r.get("shackId").getAsString())).findFirst().orElse(null)) != null);
    assertEquals("A1B2C3D4E5F6", link[0].get("joinId").getAsString());
    assertEquals("4", link[0].get("joinType").getAsString());
    View sensor = screen.findViewById(R.id.clSensingDeviceName);
    idleUntil(() -> sensor.getVisibility() == View.VISIBLE);
    assertEquals(View.GONE, screen.findViewById(R.id.clAddSensingEquipment).getVisibility());

    fingerTap(screen.findViewById(R.id.tvControllingDevice));                  // 管理控制设备
    enterMac(screen, "F6E5D4C3B2A1");
    assertEquals(ControlDeviceInfoActivity.class.getName(), nextStarted(screen).getComponent().getClassName());
    TextView control = screen.findViewById(R.id.tvNoDevice);
    idleUntil(() -> control.getText().toString().equals("暂未添加开关"));
    assertEquals("暂未添加开关", control.getText().toString());
    // 管理传感设备 → 删除, confirmed: the link leaves the shed, whose page offers 添加传感设备 again
    fingerTap(screen.findViewById(R.id.tvManage));
    DialogFragment sensorInfo = shown(screen, SensorDeviceInfoDialog.class);
    fingerTap(sensorInfo.getDialog().getWindow().getDecorView().findViewById(R.id.tvDelete));
    fingerTap(shown(screen, TipsHintDialog.class).requireView().findViewById(R.id.tvConfirm));   // 是否删除当前传感设备？
    idleUntil(() -> screen.findViewById(R.id.clAddSensingEquipment).getVisibility() == View.VISIBLE);
    assertTrue(server.records("shackJoin").stream().noneMatch(r -> "A1B2C3D4E5F6".equals(r.get("joinId").getAsString())));
  }

  @Test
  public void aSwitchSetOnTheControlDeviceIsTurnedOnFromTheShedsPage() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    MMkvUtils.INSTANCE.putString("farmId", "21005");
    String shedId = shedWithItsFirstPen("61604", "开关棚");
    ShedDetailActivity screen = shedPage(shedId);
    fingerTap(screen.findViewById(R.id.tvControllingDevice));                  // 管理控制设备
    enterMac(screen, "0A1B2C3D4E5F");
    ControlDeviceInfoActivity info = Robolectric.buildActivity(ControlDeviceInfoActivity.class, nextStarted(screen)).setup().get();
    RecyclerView slots = info.findViewById(R.id.rvSwitch);
    idleUntil(() -> slots.getChildCount() == 4);
    fingerTap(slots.getChildAt(0));                                             // 开关1 (未设置)
    ControlDeviceSwitchActivity set = Robolectric.buildActivity(ControlDeviceSwitchActivity.class,
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
    ReflectionHelpers.setStaticField(ReplaceAreaBottomDialog.class, "instance", null);   // one per process: another screen's may be left
    fingerTap(set.findViewById(R.id.tvSwitchSelection));                        // 请选择开关类型 (the kinds have come)
    ReplaceAreaBottomDialog[] kinds = {null};
    idleUntil(() -> (kinds[0] = (ReplaceAreaBottomDialog) set.getSupportFragmentManager().getFragments().stream()
        .filter(f -> f instanceof ReplaceAreaBottomDialog && f.getView() != null).findFirst().orElse(null)) != null);
    fingerTap(kinds[0].requireView().findViewById(R.id.tvConfirm));            // 选择开关: the first kind, 风机
    assertTrue("*开关类型 stands apart from 风机", RunningServer.beside(set.findViewById(R.id.tvSwitchType), set.findViewById(R.id.tvSwitchSelection)));
    ((EditText) set.findViewById(R.id.etSwitchNameSelection)).setText("东侧风机");
    fingerTap(set.findViewById(R.id.tvConfirm));
    idleUntil(() -> set.isFinishing() && "开关1 已设置 风机 东侧风机".equals(
        RunningServer.words(slots.getChildAt(0), R.id.tvSwitch, R.id.tvSetting, R.id.tvSwitchType, R.id.tvCustomizeTheSwitchName)));

    RecyclerView switches = shedPage(shedId).findViewById(R.id.rvSwitch);        // the shed's page, opened anew, lists it
    idleUntil(() -> switches.getChildCount() == 1);
    assertEquals("风机 东侧风机", RunningServer.words(switches.getChildAt(0), R.id.tvTitle, R.id.tvCustomizeName));
    fingerTap(switches.getChildAt(0).findViewById(R.id.slide));
    DialogFragment turnOn = shown((ShedDetailActivity) switches.getContext(), SwitchDeviceHintDialog.class);
    assertEquals("您正在开启 风机 继续开启请点击确认按钮", RunningServer.words(turnOn.requireView(), R.id.tvDepict));
    fingerTap(turnOn.requireView().findViewById(R.id.tvConfirm));
    idleUntil(() -> trackColour(switches) == OPEN);
    RecyclerView kept = shedPage(shedId).findViewById(R.id.rvSwitch);              // and again: the switch stays on
    idleUntil(() -> kept.getChildCount() == 1 && trackColour(kept) == OPEN);
  }

  /** 开关1 set with a timed task (定时启停, 添加定时任务: 00:00 to the hour and the minute its wheels are drawn to) and opened again: its task comes back. */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void aSwitchsTimedTaskComesBackWhenTheSwitchIsOpenedAgain() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    MMkvUtils.INSTANCE.putString("farmId", "21005");
    ShedDetailActivity screen = shedPage(shedWithItsFirstPen("61605", "定时棚"));
    RunningServer.phoneTap(screen.findViewById(R.id.tvControllingDevice));     // 管理控制设备
    enterMac(screen, "0A1B2C3D4E60");
    ControlDeviceInfoActivity info = Robolectric.buildActivity(ControlDeviceInfoActivity.class, nextStarted(screen)).setup().get();
    RecyclerView slots = info.findViewById(R.id.rvSwitch);
    idleUntil(() -> slots.getChildCount() == 4);
    RunningServer.phoneTap(slots.getChildAt(0));                                // 开关1 (未设置)
    long tapped = System.currentTimeMillis();
    ControlDeviceSwitchActivity set = Robolectric.buildActivity(ControlDeviceSwitchActivity.class, nextStarted(info)).setup().get();
    ReflectionHelpers.setStaticField(ReplaceAreaBottomDialog.class, "instance", null);   // one per process: another screen's may be left
    RunningServer.phoneTap(set.findViewById(R.id.tvSwitchSelection));
    fingerTap(shown(set, ReplaceAreaBottomDialog.class).requireView().findViewById(R.id.tvConfirm));   // the first kind, 风机
    ((EditText) set.findViewById(R.id.etSwitchNameSelection)).setText("西侧风机");
    RunningServer.phoneTap(set.findViewById(R.id.tvAddTask));
    RunningServer.phoneTap(set.findViewById(R.id.tvStartTime));
    RunningServer.phoneTap(shown(set, StartEndTimeDialog.class).requireView().findViewById(R.id.tvConfirm));   // the wheels as they open: 00:00
    RunningServer.phoneTap(set.findViewById(R.id.tvEndTime));
    View wheels = shown(set, StartEndTimeDialog.class).requireView();
    RunningServer.dragUp(wheels.findViewById(R.id.rvHour), 160);               // a later hour
    RunningServer.dragUp(wheels.findViewById(R.id.rvMinute), 160);             // and a later minute (the second wheel)
    RunningServer.phoneTap(wheels.findViewById(R.id.tvConfirm));
    String task = RunningServer.words(set.findViewById(R.id.rvStartEndTime), R.id.tvStartTime, R.id.tvReach, R.id.tvEndTime);
    assertTrue(task, task.matches("00:00 至 \\d\\d:\\d\\d") && !task.startsWith("00:00 至 00") && !task.endsWith(":00"));
    RunningServer.phoneTap(set.findViewById(R.id.tvConfirm));
    idleUntil(() -> set.isFinishing() && "开关1 已设置 风机 西侧风机".equals(
        RunningServer.words(slots.getChildAt(0), R.id.tvSwitch, R.id.tvSetting, R.id.tvSwitchType, R.id.tvCustomizeTheSwitchName)));

    Thread.sleep(Math.max(0, tapped + 1000 - System.currentTimeMillis()));     // the row takes one tap a second, by the wall clock (setFastOnItemClickListener)
    RunningServer.phoneTap(slots.getChildAt(0));                                // 开关1 again
    ControlDeviceSwitchActivity again = Robolectric.buildActivity(ControlDeviceSwitchActivity.class, nextStarted(info)).setup().get();
    RunningServer.settle();
    assertEquals(task, RunningServer.words(again.findViewById(R.id.rvStartEndTime), R.id.tvStartTime, R.id.tvReach, R.id.tvEndTime));
  }

  /** The shed's page opened by its route, once its details have come (the skeleton covers the page until then). */
  private static ShedDetailActivity shedPage(String shedId) throws Exception {
    ARoutePath.INSTANCE.startShedDetailActivity(shedId, "开关棚");
    ShedDetailActivity page = Robolectric.buildActivity(ShedDetailActivity.class,
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
    idleUntil(() -> page.findViewById(R.id.rvSwitch) != null);
    return page;
  }

  /** The green a switch's track turns to when the switch is on (SliderSwitchView). */
  private static final int OPEN = 0xFF30BF30;

  /** The colour of the first switch's track, as the shed page draws it. */
  private static int trackColour(RecyclerView switches) {
    shadowOf(android.os.Looper.getMainLooper()).idle();
    android.graphics.drawable.Drawable track = switches.getChildAt(0).findViewById(R.id.flTrack).getBackground();
    return track instanceof android.graphics.drawable.ColorDrawable ? ((android.graphics.drawable.ColorDrawable) track).getColor() : 0;
  }

  /** The dialog of that kind the screen shows, once it shows it. */
  private static DialogFragment shown(androidx.fragment.app.FragmentActivity screen, Class<?> kind) throws Exception {
    DialogFragment[] dialog = {null};
    idleUntil(() -> (dialog[0] = (DialogFragment) screen.getSupportFragmentManager().getFragments().stream()
        .filter(f -> kind.isInstance(f) && f.getView() != null).findFirst().orElse(null)) != null);
    return dialog[0];
  }

  /** Types the MAC into the device dialog the shed page has just shown and confirms it. */
  private static void enterMac(ShedDetailActivity screen, String mac) throws Exception {
    DialogFragment[] dialog = {null};
    idleUntil(() -> {
      for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
        if (f instanceof DialogFragment && f.isAdded() && ((DialogFragment) f).getDialog() != null) dialog[0] = (DialogFragment) f;
      }
      return dialog[0] != null;
    });
    View form = dialog[0].getDialog().getWindow().getDecorView();
    ((EditText) form.findViewById(R.id.etMac)).setText(mac);
    form.findViewById(R.id.tvConfirm).performClick();
    idleUntil(() -> !dialog[0].isAdded());
  }

  @Test
  @Config(qualifiers = "w1080dp-h4000dp")   // the window as the finger's taps lay the screen out: at the host's 320x470 the pen's page has no height
  public void theShedsPensAreTabsAndTwoNewPensJoinThem() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    MMkvUtils.INSTANCE.putString("farmId", "21005");
    String shedId = shedWithItsFirstPen("61601", "详情棚");

    ARoutePath.INSTANCE.startShedDetailActivity(shedId, "详情棚");
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    ShedDetailActivity screen = Robolectric.buildActivity(ShedDetailActivity.class, next).setup().get();
    idleUntil(() -> !screen.getMTitleList().isEmpty());
    assertEquals(Arrays.asList("1栏"), screen.getMTitleList());
    assertEquals(1, ((ViewPager2) screen.findViewById(R.id.viewPager)).getAdapter().getItemCount());
    assertEquals("the shed offers 添加标签, which nothing opens", "", ((TextView) screen.findViewById(R.id.tvShedLabel)).getText().toString());

    fingerTap(screen.findViewById(R.id.tvNewGroup));
    NewGroupActivity add = Robolectric.buildActivity(NewGroupActivity.class, nextStarted(screen)).setup().get();
    RecyclerView rows = add.findViewById(R.id.rvColumn);
    idleUntil(() -> rows.getChildCount() == 1);
    View nameWord = rows.getChildAt(0).findViewById(R.id.tvColumnName);
    assertTrue("*栏名称 stands apart from its field", nameWord.getHeight() > 0 && nameWord.getBottom() == rows.getChildAt(0).findViewById(R.id.etInputColumn).getTop());
    ((EditText) rows.getChildAt(0).findViewById(R.id.etInputColumn)).setText("2栏");
    fingerTap(add.findViewById(R.id.tvAddColumn));   // + 添加栏
    // The second row's name, as its input's two-way binding writes it (the row may lie below the laid-out area).
    CreateNewColumnAdapter table = (CreateNewColumnAdapter) rows.getAdapter();
    idleUntil(() -> table.getData().size() == 2);
    table.getData().get(1).setShedHurdleName("3栏");
    fingerTap(add.findViewById(R.id.tvConfirm));

    idleUntil(() -> screen.getMTitleList().size() == 3);
    assertTrue(screen.getMTitleList().containsAll(Arrays.asList("1栏", "2栏", "3栏")));
    long stored = RunningServer.server().records("shedHurdle").stream()
        .filter(r -> r.has("hurdlePid") && shedId.equals(r.get("hurdlePid").getAsString())).count();
    assertEquals(3, stored);

    // the new pen's page (no animals): its header, with its own 暂无数据, and a tap on it renames the pen
    int at = screen.getMTitleList().indexOf("2栏");
    fingerTap(screen.getMDataBind().tlLayout.getTabAt(at).view);
    ShedDetailFragment pen = (ShedDetailFragment) screen.getMFragmentList().get(at);
    idleUntil(() -> pen.getView() != null && pen.getMTotalNum() == 0);
    View head = pen.getMAdapter().getHeaderLayout();
    TextView hint = head.findViewById(R.id.tvEmptyHint);
    assertTrue("the pen's header and its hint show", hint.isShown());
    assertEquals("暂无数据", hint.getText().toString());
    fingerTap(head.findViewById(R.id.clHead));
    DialogFragment[] edit = {null};
    idleUntil(() -> (edit[0] = (DialogFragment) pen.getChildFragmentManager().getFragments().stream()
        .filter(f -> f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null).findFirst().orElse(null)) != null);
    View form = edit[0].getDialog().getWindow().getDecorView();
    assertEquals("2栏", ((EditText) form.findViewById(R.id.etInputName)).getText().toString());
    ((EditText) form.findViewById(R.id.etInputName)).setText("2栏东");
    fingerTap(form.findViewById(R.id.tvConfirm));
    TextView tab = screen.getMDataBind().tlLayout.getTabAt(at).view.findViewById(R.id.tvTab);
    idleUntil(() -> "2栏东".equals(tab.getText().toString()));
    assertEquals("2栏东", tab.getText().toString());
  }

  /**
   * 新建栏 with 有: the seeded reader's MAC typed, the pen named, 天线编号 tapped and 天线2 picked in its list: the pen is stored with both;
   * a second 新建栏 on that MAC is offered only the antennas no pen holds, and once a second pen holds it, 设备MAC's 请选择 lists it once.
   */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void aPenWithAReaderTakesTheAntennaPickedFromTheReadersList() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    MMkvUtils.INSTANCE.putString("farmId", "21005");
    String shedId = shedWithItsFirstPen("61605", "天线棚");
    ShedDetailActivity screen = shedPage(shedId);
    DialogFragment antennas = antennasOffered(newPensWithAReader(screen), "读卡栏");
    assertEquals(List.of("天线1", "天线2", "天线3", "天线4"), sheetRows(antennas));
    assertEquals(shedId + " 读卡栏", storedOn(antennas, 1, "天线2"));

    Thread.sleep(2100);   // 新建栏 takes one tap in 2 s of the wall clock (clickNoRepeat)
    DialogFragment free = antennasOffered(newPensWithAReader(screen), "读卡2栏");   // a second pen on the same reader
    assertEquals(List.of("天线1", "天线3", "天线4"), sheetRows(free));            // 天线2 is 读卡栏's now
    assertEquals(shedId + " 读卡2栏", storedOn(free, 1, "天线3"));

    // the shed's readers in 设备MAC's 请选择: the MAC both pens hold, once
    Thread.sleep(2100);
    NewGroupActivity third = newPensWithAReader(screen);
    EnclosureViewModel shed = new ViewModelProvider(third).get(EnclosureViewModel.class);
    idleUntil(() -> shed.getFindAntennaByShackIdLiveData().getValue() != null);   // the shed's MACs, asked for as it opens
    ReflectionHelpers.setStaticField(ReplaceAreaBottomDialog.class, "instance", null);
    RunningServer.phoneTap(third.findViewById(R.id.tvInputDeviceMac));   // 请选择
    assertEquals(List.of("AC:23:F0:57:00:01"), sheetRows(shown(third, ReplaceAreaBottomDialog.class)));
  }

  /** 新建栏 tapped on the shed page and 有 picked: the screen it opens, its first row standing. */
  private static NewGroupActivity newPensWithAReader(ShedDetailActivity screen) throws Exception {
    RunningServer.phoneTap(screen.findViewById(R.id.tvNewGroup));
    NewGroupActivity add = Robolectric.buildActivity(NewGroupActivity.class, nextStarted(screen)).setup().get();
    idleUntil(() -> ((RecyclerView) add.findViewById(R.id.rvColumn)).getChildCount() == 1);
    RunningServer.phoneTap(add.findViewById(R.id.rbHave));                      // 有
    return add;
  }

  /** The seeded reader's MAC typed, the first row named and its 天线编号 tapped: the sheet of the antennas offered. */
  private static DialogFragment antennasOffered(NewGroupActivity add, String pen) throws Exception {
    RecyclerView rows = add.findViewById(R.id.rvColumn);
    ((EditText) add.findViewById(R.id.etMac)).setText("AC23F0570001");
    ((EditText) rows.getChildAt(0).findViewById(R.id.etInputColumn)).setText(pen);
    ReflectionHelpers.setStaticField(ReplaceAreaBottomDialog.class, "instance", null);   // one per process: another screen's may be left
    RunningServer.phoneTap(rows.getChildAt(0).findViewById(R.id.tvChoiceNum));
    return shown(add, ReplaceAreaBottomDialog.class);
  }

  /** The sheet's wheel turned to row at (the antenna named), confirmed and 确定 tapped: the shed and name of the pen stored on it with the MAC. */
  private static String storedOn(DialogFragment antennas, int at, String antenna) throws Exception {
    NewGroupActivity add = (NewGroupActivity) antennas.requireActivity();
    com.melvodex.wm.ui.loan.UploadReceiptJobTest.turnWheelTo(antennas.requireView().findViewById(R.id.rvRanch), at);
    fingerTap(antennas.requireView().findViewById(R.id.tvConfirm));
    assertEquals(antenna, ((TextView) ((RecyclerView) add.findViewById(R.id.rvColumn)).getChildAt(0).findViewById(R.id.tvChoiceNum)).getText().toString());
    RunningServer.phoneTap(add.findViewById(R.id.tvConfirm));
    StandInServer server = RunningServer.server();
    JsonObject[] pen = {null};
    idleUntil(() -> (pen[0] = server.records("shedHurdle").stream().filter(r -> r.has("rfidMac") && "AC23F0570001".equals(r.get("rfidMac").getAsString())
        && antenna.equals("天线" + r.get("antNum").getAsString())).findFirst().orElse(null)) != null);
    return pen[0].get("hurdlePid").getAsString() + " " + pen[0].get("shedHurdleName").getAsString();
  }

  /** The words of a picker sheet's rows, in order, its window laid out as a phone's (720 × 1280). */
  private static List<String> sheetRows(DialogFragment sheet) {
    View window = sheet.requireView().getRootView();
    window.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
    window.layout(0, 0, 720, 1280);
    RecyclerView wheel = sheet.requireView().findViewById(R.id.rvRanch);
    List<String> words = new ArrayList<>();
    for (int i = 0; i < wheel.getAdapter().getItemCount(); i++) {
      words.add(((TextView) wheel.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tvTitle)).getText().toString());
    }
    return words;
  }

  @Test
  public void twoCamerasLinkedToTheShedAreTwoRowsEachOpeningItsOwnLiveView() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    MMkvUtils.INSTANCE.putString("farmId", "21005");
    MMkvUtils.INSTANCE.putString("livestock_type", "");
    MMkvUtils.INSTANCE.putString("farmUserId", "");
    String shedId = shedWithItsFirstPen("61603", "监控棚");
    String east = camera("监控棚东"), west = camera("监控棚西");

    ARoutePath.INSTANCE.startShedDetailActivity(shedId, "监控棚");
    ShedDetailActivity screen = Robolectric.buildActivity(ShedDetailActivity.class,
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
    idleUntil(() -> screen.findViewById(R.id.clNotCamera) != null && screen.findViewById(R.id.clNotCamera).getVisibility() == View.VISIBLE);
    fingerTap(screen.findViewById(R.id.tvNotCamera));                           // 当前棚下未关联摄像头, in clNotCamera
    ShedDeviceAssociationActivity pick = Robolectric.buildActivity(ShedDeviceAssociationActivity.class, nextStarted(screen)).setup().get();
    RecyclerView offered = pick.findViewById(R.id.rvShedInfo);
    idleUntil(() -> names(offered).containsAll(List.of("监控棚东", "监控棚西")));
    for (String name : List.of("监控棚东", "监控棚西")) row(offered, name).performClick();
    pick.findViewById(R.id.tvConfirm).performClick();
    DialogFragment[] confirm = {null};
    idleUntil(() -> (confirm[0] = (DialogFragment) pick.getSupportFragmentManager().getFragments().stream()
        .filter(f -> f instanceof TipsHintDialog).findFirst().orElse(null)) != null);
    confirm[0].getView().findViewById(R.id.tvConfirm).performClick();          // 是否关联设备到监控棚

    RecyclerView onShed = screen.findViewById(R.id.rvDeviceList);
    idleUntil(() -> names(onShed).containsAll(List.of("监控棚东", "监控棚西")));
    assertTrue(names(onShed).toString(), names(onShed).size() == 2 && names(onShed).containsAll(List.of("监控棚东", "监控棚西")));
    assertEquals(List.of(east, west), opened(screen, onShed));

    fingerTap(screen.findViewById(R.id.tvShedName));                       // the shed's info page
    ShedInfoActivity info = Robolectric.buildActivity(ShedInfoActivity.class,
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
    RecyclerView onInfo = info.findViewById(R.id.rvShedInfo);
    idleUntil(() -> names(onInfo).size() == 2);
    assertTrue(names(onInfo).toString(), names(onInfo).size() == 2 && names(onInfo).containsAll(List.of("监控棚东", "监控棚西")));
    assertEquals(List.of(east, west), opened(info, onInfo));
  }

  /** A camera bound as AddDeviceActivity sends it: its id. */
  private static String camera(String name) throws Exception {
    AddDeviceEntity camera = new AddDeviceEntity();
    camera.setDeviceName(name);
    camera.setDeviceNo("SHED-" + System.nanoTime());
    camera.setDeviceType("1");
    DeviceViewModel devices = new DeviceViewModel();
    devices.addCameraDevice(camera);
    await(devices.getAddCameraDeviceLiveData());
    List<JsonObject> cameras = RunningServer.server().records("cameraDevice");
    return cameras.get(cameras.size() - 1).get("id").getAsString();
  }

  /** The camera each of the 监控棚东 and 监控棚西 rows opens the live view of (its deviceSerialId). */
  private static List<String> opened(android.app.Activity screen, RecyclerView list) throws Exception {
    List<String> ids = new ArrayList<>();
    for (String name : List.of("监控棚东", "监控棚西")) {
      row(list, name).performClick();
      Intent live = nextStarted(screen);
      assertEquals(MyMonitorLiveActivity.class.getName(), live.getComponent().getClassName());
      ids.add(live.getStringExtra("deviceSerialId"));
    }
    return ids;
  }

  @SuppressWarnings("unchecked")
  private static List<String> names(RecyclerView list) {
    List<String> names = new ArrayList<>();
    if (!(list.getAdapter() instanceof BaseQuickAdapter)) return names;
    for (Object r : ((BaseQuickAdapter<Object, ?>) list.getAdapter()).getData()) {
      names.add(r instanceof CameraJoinInfoEntity.Record ? ((CameraJoinInfoEntity.Record) r).getDeviceName() : ((ShedDeviceAssociationEntity.Record) r).getDeviceName());
    }
    return names;
  }

  /** The row of that name, scrolled to and laid out on a phone-sized screen. */
  private static View row(RecyclerView list, String name) {
    int at = names(list).indexOf(name);
    list.scrollToPosition(at);
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
    list.layout(0, 0, 1080, list.getMeasuredHeight());
    return list.findViewHolderForAdapterPosition(at).itemView;
  }

  /** 围栏管理's 新增分组 两群区, 添加棚 两群棚 and its 新建栏 on the farm (the farm taken as the app's own): the pen's id. */
  static String penOfANewShed(String farm) throws Exception {
    MMkvUtils.INSTANCE.putString("farmId", farm);
    AddShedGroupRequest area = new AddShedGroupRequest();
    area.setGroupPid(farm);
    area.setShedGroupName("两群区");
    EnclosureViewModel enclosure = new EnclosureViewModel();
    enclosure.addShedGroup(area);
    await(enclosure.getAddShedGroupLiveData());
    shedWithItsFirstPen(FarmHomeJobTest.newest("shedGroup"), "两群棚");
    return FarmHomeJobTest.newest("shedHurdle");
  }

  /** A sheep entered into the pen as an entry form sends it: 畜禽种业's 单只登记录入 (seed) or 智慧养殖's. */
  static void sheepEntered(String farm, String ear, String pen, boolean seed) throws Exception {
    SaveLivesRequestEntity sheep = new SaveLivesRequestEntity();
    sheep.setFarmId(farm);
    sheep.setLivestockType("1");
    sheep.setEarNumber(ear);
    sheep.setSex("2");
    sheep.setHurdleId(pen);
    if (seed) {
      BreedingStockViewModel form = new BreedingStockViewModel();
      form.saveLivestockInfo(sheep, false);
      await(form.getSaveLivestockInfoLiveData());
    } else {
      EnclosureViewModel form = new EnclosureViewModel();
      form.saveLivestockInfo(sheep);
      await(form.getSaveLivestockInfoLiveData());
    }
  }

  /** 围栏管理 opened on the farm: its first area's shed cards, once they have loaded. */
  static RecyclerView shedCards(String farm) throws Exception {
    ARoutePath.INSTANCE.startEnclosureActivity(farm);
    EnclosureActivity areas = Robolectric.buildActivity(EnclosureActivity.class,
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
    idleUntil(() -> !areas.getMFragmentList().isEmpty() && areas.getMFragmentList().get(0).getView() != null);
    RecyclerView sheds = areas.getMFragmentList().get(0).getView().findViewById(R.id.rvShed);
    idleUntil(() -> sheds.getAdapter() instanceof EnclosureAdapter && sheds.findViewHolderForAdapterPosition(0) != null);
    return sheds;
  }

  /** A shed with one pen, 1栏, added as EnclosureFragment and ShedDetailActivity add them: the shed's id. */
  static String shedWithItsFirstPen(String areaId, String name) throws Exception {
    EnclosureViewModel enclosure = new EnclosureViewModel();
    FarmIdEntity shed = new FarmIdEntity();
    shed.setShedGroupId(areaId);
    shed.setShedShackName(name);
    enclosure.addShedShack(shed);
    await(enclosure.getAddShedShackLiveData());
    List<JsonObject> sheds = RunningServer.server().records("shedShack");
    String shedId = sheds.get(sheds.size() - 1).get("id").getAsString();
    ShedHurdleRequest pen = new ShedHurdleRequest();
    pen.setHurdlePid(shedId);
    pen.setShedHurdleName("1栏");
    enclosure.addShedHurdle(pen);
    await(enclosure.getAddShedHurdleLiveData());
    return shedId;
  }

  /**
   * A pen's 畜只列表 lists the animals its shed's card counts: a sheep of 智慧养殖's and one of 畜禽种业's entered into the
   * shed's pen, the card (围栏管理) tapped: 共2只, both ear numbers listed.
   */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void aPensListListsBothHerdsAnimalsInIt() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    String pen = penOfANewShed("21153");
    sheepEntered("21153", "15101", pen, false);   // 智慧养殖's
    sheepEntered("21153", "15102", pen, true);    // 畜禽种业's
    RecyclerView sheds = shedCards("21153");
    RunningServer.phoneTap(sheds.findViewHolderForAdapterPosition(0).itemView);   // the middle of the shed's card: 圈舍详情
    assertEquals("羊 2", RunningServer.words(sheds.findViewHolderForAdapterPosition(0).itemView, R.id.rvShed));   // as the screen lays it out
    ShedDetailActivity shed = Robolectric.buildActivity(ShedDetailActivity.class, ShedInfoJobTest.routed()).setup().get();
    idleUntil(() -> !shed.getMFragmentList().isEmpty() && ((ShedDetailFragment) shed.getMFragmentList().get(0)).getMTotalNum() > 0);
    assertEquals("共2只", shed.getMDataBind().tvAnimalNumber.getText().toString());
    RecyclerView animals = shed.getMFragmentList().get(0).requireView().findViewById(R.id.rvShedAnimal);
    List<String> ears = new ArrayList<>();   // the rows its list shows, and those a finger draws up into it
    for (int drag = 0; drag < 2; drag++, RunningServer.dragUp(animals, 400)) {
      for (int i = 0; i < animals.getChildCount(); i++) ears.add(RunningServer.words(animals.getChildAt(i), R.id.tvNumber));
    }
    assertTrue(ears.toString(), ears.containsAll(List.of("15101", "15102")));
  }

  /** A 畜禽种业 sheep entered into 1栏 (as 单只登记录入 sends it), ticked on 1栏's page (选择) and moved (转栏) to 2栏: 2栏 lists it, 1栏 no longer. */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void aSeedSheepMovedToAnotherPenIsListedThere() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    String first = penOfANewShed("21154");
    String shedId = FarmHomeJobTest.newest("shedShack");
    EnclosureViewModel enclosure = new EnclosureViewModel();
    ShedHurdleRequest second = new ShedHurdleRequest();
    second.setHurdlePid(shedId);
    second.setShedHurdleName("2栏");
    enclosure.addShedHurdle(second);
    await(enclosure.getAddShedHurdleLiveData());
    sheepEntered("21154", "SD-7351", first, true);

    ARoutePath.INSTANCE.startShedDetailActivity(shedId, "两群棚");
    ShedDetailActivity screen = Robolectric.buildActivity(ShedDetailActivity.class,
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
    idleUntil(() -> screen.getMTitleList().size() == 2);
    View from = AnimalRecordJobTest.penShown(screen, "1栏");
    RunningServer.phoneTap(from.findViewById(R.id.tvChoice));                   // 选择
    RunningServer.phoneTap(AnimalRecordJobTest.animalRow(from).findViewById(R.id.ivImg));
    Thread.sleep(2100);                                                          // the button takes one tap in 2 s
    RunningServer.phoneTap(from.findViewById(R.id.tvChoice));                   // 转栏
    ShedDetailFragment pen = (ShedDetailFragment) screen.getMFragmentList().get(screen.getMTitleList().indexOf("1栏"));
    DialogFragment move = AnimalRecordJobTest.moveDialog(pen);
    assertEquals("两群棚", ((TextView) move.requireView().findViewById(R.id.tvShed)).getText().toString());   // from the ticked row
    for (int picker : new int[] {R.id.tvDistrict, R.id.tvShed, R.id.tvColumn}) AnimalRecordJobTest.pick(move, picker);
    assertEquals("2栏", ((TextView) move.requireView().findViewById(R.id.tvColumn)).getText().toString());
    RunningServer.phoneTap(move.requireView().findViewById(R.id.tvConfirm));
    idleUntil(() -> "转栏成功".equals(ShadowToast.getTextOfLatestToast()));
    idleUntil(() -> pen.getMTotalNum() == 0);                                   // 1栏's list, loaded anew, is empty

    View to = AnimalRecordJobTest.penShown(screen, "2栏");
    assertEquals("SD-7351", RunningServer.words(AnimalRecordJobTest.animalRow(to), R.id.tvNumber));
  }
}
