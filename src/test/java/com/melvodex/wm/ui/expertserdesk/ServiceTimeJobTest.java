/*
 * Covers the service-hours settings in two ways. One test saves hours, a schedule and a price for
 * expert 10001 through ExpertServiceTimeViewModel, awaits the save, and then reads the settings
 * back with the same model. The other test reseeds the server, opens
 * ExpertServicetimeSettingActivity and reads its eight labels in a fixed order. It then opens the
 * hours dialog and confirms it with no end time. That confirm must raise a toast asking for the
 * end time and leave the screen's hours field empty. Reseeding makes the second test start from an
 * expert with no hours. Its result therefore does not depend on whether the first test ran.
 */
package com.melvodex.wm.ui.expertserdesk;

import static org.junit.Assert.assertEquals;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

import com.melvodex.wm.R;
import com.melvodex.wm.app.Injection;
import com.melvodex.wm.ui.dialog.ServiceHoursBottomDialog;

import me.goldze.mvvmhabit.entity.ExpertServiceTimeEntity;
import me.goldze.mvvmhabit.entity.ExpertServiceTimeSettingEntity;
import me.goldze.mvvmhabit.utils.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.RuntimeEnvironment;

import server.RunningServer;

/**
 * Setting the service hours (ExpertServicetimeSettingActivity, 保存) against the stand-in server: the
 * hours, schedule and price are stored on the seed's expert and read back by the desk. The screen names each of its
 * settings, and the hours dialog's 确定 with no end time picked asks for one.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceTimeJobTest {
  @Test
  public void setServiceHoursThenSeeThemOnTheDesk() throws Exception {
    RunningServer.signIn();
    SPUtils.getInstance().put("UserId", "10001");
    ExpertServiceTimeViewModel model = new ExpertServiceTimeViewModel(RuntimeEnvironment.getApplication(), Injection.provideDemoRepository());
    ExpertServiceTimeSettingEntity setting = new ExpertServiceTimeSettingEntity();
    setting.setExpertUserId("10001");
    setting.setServeTime("09:00-17:00");
    setting.setServeSchedule("1,2,3,4,5");
    setting.setServePrice("30");
    // The price is sent too, but only the time and the schedule are checked below.
    model.addOrUpdExpertServeData(setting);
    // Awaiting the save first makes the following read see the stored values.
    await(model.addOrUpdExpertServeLiveData);

    ExpertServiceTimeEntity me = new ExpertServiceTimeEntity();
    me.setExpertUserId("10001");
    model.onlineServiceSettingList(me);
    ExpertServiceTimeEntity shown = await(model.expertServiceTimeListData);
    assertEquals("09:00-17:00", shown.getServeTime());
    assertEquals("1,2,3,4,5", shown.getServeSchedule());
  }

  @Test
  public void theHoursScreenIsLabelledAndAsksForTheEndTime() throws Exception {
    RunningServer.reseed();                 // no service hours set yet
    RunningServer.signIn();
    SPUtils.getInstance().put("UserId", "10001");
    ExpertServicetimeSettingActivity screen = Robolectric.buildActivity(ExpertServicetimeSettingActivity.class).setup().get();
    List<String> labels = new ArrayList<>();
    // The ids are read in this order; the expected list below must follow it.
    for (int id : new int[] {R.id.tvOnlineService, R.id.tvServiceHours, R.id.tvSchedule, R.id.tvCharges,
        R.id.tvDoorToDoorService, R.id.tvResidentAddress, R.id.tvService, R.id.tvServiceCharges}) {
      labels.add(((TextView) screen.findViewById(id)).getText().toString());
    }
    // List equality is order-sensitive and keeps duplicates, so both 收费标准 labels have to match in
    // their places.
    assertEquals(List.of("在线服务", "服务时段", "日程安排", "收费标准", "上门服务", "常驻地址", "服务区域", "收费标准"), labels);

    RunningServer.fingerTap(screen.findViewById(R.id.tvServiceHoursTime));
    ServiceHoursBottomDialog[] hours = {null};
    // The filter also requires a view, so the requireView calls below cannot fail on a dialog that
    // has not yet been laid out.
    idleUntil(() -> (hours[0] = (ServiceHoursBottomDialog) screen.getSupportFragmentManager().getFragments().stream()
        .filter(f -> f instanceof ServiceHoursBottomDialog && f.getView() != null).findFirst().orElse(null)) != null);
    assertEquals("结束时间", ((TextView) hours[0].requireView().findViewById(R.id.tvEndTime)).getText().toString());
    // performClick calls the listener directly, without a touch event.
    hours[0].requireView().findViewById(R.id.tvConfirm).performClick();   // no end time picked
    // Waits for any toast to appear; the next line checks that it is the end-time prompt.
    idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
    assertEquals("请选择结束时间", ShadowToast.getTextOfLatestToast());
    // The refused confirm must not write a time into the screen's field.
    assertEquals("", ((TextView) screen.findViewById(R.id.tvServiceHoursTime)).getText().toString());
  }
}
