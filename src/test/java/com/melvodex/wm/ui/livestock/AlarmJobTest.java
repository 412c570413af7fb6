package com.melvodex.wm.ui.livestock;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.entity.AlarmlRequestEntity;
import me.goldze.mvvmhabit.entity.AlarmlistResponsetEntity;
import me.goldze.mvvmhabit.utils.ARoutePath;
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.RunningServer;

/**
 * An alarm (the hub's unread alarms, then 告警详情, AlarmDetailActivity, as a pushed alarm opens it):
 * the farm's unread alarm is listed and its detail shows the device and what was found.
 */
@RunWith(RobolectricTestRunner.class)
public class AlarmJobTest {
  @Test
  public void anUnreadAlarmIsListedAndItsDetailShown() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    // What BlueActivity asks for on opening: the unread alarms, first page of 20.
    DeviceViewModel model = new DeviceViewModel();
    model.getAlarmUnreadList(new AlarmlRequestEntity(null, 1, 20, "1"));
    AlarmlistResponsetEntity unread = await(model.getAlarmUnreadListLiveData());
    AlarmlistResponsetEntity.Record alarm = unread.getRecords().get(0);
    assertEquals("1号通道", alarm.getDeviceName());

    ARoutePath.INSTANCE.startAlarmDetailActivity(alarm.getId());
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    AlarmDetailActivity screen = Robolectric.buildActivity(AlarmDetailActivity.class, next).setup().get();
    List<String> shown = new ArrayList<>();
    idleUntil(() -> texts(screen.getWindow().getDecorView(), shown).contains("盘点数与存栏数不符"));
    assertEquals(true, shown.contains("1号通道"));
    assertEquals(true, shown.contains("盘点数与存栏数不符"));
  }

  private static List<String> texts(View view, List<String> into) {
    if (view == null) return into;
    if (view == view.getRootView()) into.clear();
    if (view instanceof TextView) into.add(((TextView) view).getText().toString());
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), into);
    }
    return into;
  }
}
