/*
 * Robolectric tests drive the alarm flow end to end, each signing in through RunningServer before
 * anything else. The first fetches unread alarms through DeviceViewModel, awaits its LiveData,
 * routes the first alarm to AlarmDetailActivity and polls the screen's text until the finding
 * appears. The second starts BlueActivity with one farm, waits for the alarm dialog and its rows,
 * taps the first row's device name and checks the intent that tap starts. The texts helper gathers
 * every TextView string under a view for those checks.
 */
package com.melvodex.wm.ui.livestock;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.entity.AlarmlRequestEntity;
import me.goldze.mvvmhabit.entity.AlarmlistResponsetEntity;
import me.goldze.mvvmhabit.entity.UserFarmInfoEntity;
import me.goldze.mvvmhabit.utils.ARoutePath;
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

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
    // get(0) throws on an empty list, so the server must hold at least one unread alarm for this
    // farm.
    AlarmlistResponsetEntity.Record alarm = unread.getRecords().get(0);
    assertEquals("1号通道", alarm.getDeviceName());

    ARoutePath.INSTANCE.startAlarmDetailActivity(alarm.getId());
    // The route starts the activity on the application, and Robolectric records that start, so the
    // intent is read from the application's shadow rather than from an activity.
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    AlarmDetailActivity screen = Robolectric.buildActivity(AlarmDetailActivity.class, next).setup().get();
    List<String> shown = new ArrayList<>();
    // Each poll refills shown, because texts clears it when called on the root view; the asserts
    // below read the last snapshot, taken once the finding was present.
    idleUntil(() -> texts(screen.getWindow().getDecorView(), shown).contains("盘点数与存栏数不符"));
    assertEquals(true, shown.contains("1号通道"));
    assertEquals(true, shown.contains("盘点数与存栏数不符"));
  }

  /** 智慧养殖 (BlueActivity) shows the unread alarms (AlarmDialog); a finger on the alarm's row, on a phone's screen, opens its 告警详情. */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void aFingerOnAnUnreadAlarmsRowOpensItsDetail() throws Exception {
    RunningServer.signIn();
    UserFarmInfoEntity.FarmItem farm = new UserFarmInfoEntity.FarmItem();
    farm.setFarmId("20001");
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), BlueActivity.class).putExtra("applicationType", "1")
        .putParcelableArrayListExtra("farmListEntity", new ArrayList<>(List.of(farm)));
    ActivityController<BlueActivity> hub = Robolectric.buildActivity(BlueActivity.class, intent).setup();
    // A one-element array lets the lambda store the fragment, since a captured local must be
    // effectively final.
    DialogFragment[] alarms = {null};
    idleUntil(() -> (alarms[0] = (DialogFragment) hub.get().getSupportFragmentManager().findFragmentByTag("AlarmInfoDialog")) != null);
    RecyclerView rows = alarms[0].getDialog().findViewById(R.id.rl_listview);
    // Rows arrive after the dialog is shown; without this wait getChildAt(0) could return null.
    idleUntil(() -> rows.getChildCount() > 0);
    RunningServer.phoneTap(rows.getChildAt(0).findViewById(R.id.tv_dev_name));
    Intent detail = RunningServer.nextStarted(hub.get());
    assertEquals(AlarmDetailActivity.class.getName(), detail.getComponent().getClassName());
    assertEquals("GATE-0001", detail.getStringExtra("deviceSerialId"));
    hub.pause().stop().destroy();
  }

  private static List<String> texts(View view, List<String> into) {
    if (view == null) return into;
    // Only the top call, made on the decor view, is its own root, so nested calls keep adding to
    // the same list.
    if (view == view.getRootView()) into.clear();
    // Buttons and edit fields are TextViews too, so their text is collected as well.
    if (view instanceof TextView) into.add(((TextView) view).getText().toString());
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), into);
    }
    return into;
  }
}
