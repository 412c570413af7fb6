package com.melvodex.wm.ui.expertserdesk;

import static org.junit.Assert.assertEquals;
import static server.RunningServer.await;

import com.melvodex.wm.app.Injection;

import me.goldze.mvvmhabit.entity.ExpertServiceTimeEntity;
import me.goldze.mvvmhabit.entity.ExpertServiceTimeSettingEntity;
import me.goldze.mvvmhabit.utils.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.RunningServer;

/**
 * Setting the service hours (ExpertServicetimeSettingActivity, 保存) against the stand-in server: the
 * hours, schedule and price are stored on the seed's expert and read back by the desk.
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
    model.addOrUpdExpertServeData(setting);
    await(model.addOrUpdExpertServeLiveData);

    ExpertServiceTimeEntity me = new ExpertServiceTimeEntity();
    me.setExpertUserId("10001");
    model.onlineServiceSettingList(me);
    ExpertServiceTimeEntity shown = await(model.expertServiceTimeListData);
    assertEquals("09:00-17:00", shown.getServeTime());
    assertEquals("1,2,3,4,5", shown.getServeSchedule());
  }
}
