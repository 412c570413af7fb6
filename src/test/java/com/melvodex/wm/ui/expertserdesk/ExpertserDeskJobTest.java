package com.melvodex.wm.ui.expertserdesk;

import static org.junit.Assert.assertEquals;
import static server.RunningServer.await;

import com.melvodex.wm.app.Injection;
import com.melvodex.wm.ui.study.StudentLiveViewModel;
import com.melvodex.wm.videocall.EZRtcViewModel;

import me.goldze.mvvmhabit.entity.ExpertServiceTimeEntity;
import me.goldze.mvvmhabit.entity.ServiceExcepterListEntity;
import me.goldze.mvvmhabit.entity.ServiceExpertListRequest;
import me.goldze.mvvmhabit.utils.SPUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.RunningServer;

/**
 * The expert desk (ExpertserDeskActivity, through the view models it and its tabs use) against the
 * stand-in server, for the seed's expert: switching online service on is stored on the expert and read
 * back by the desk; a consultation held over a video call is in the 服务记录 tab.
 */
@RunWith(RobolectricTestRunner.class)
public class ExpertserDeskJobTest {
  @Before
  public void signIn() throws Exception {
    RunningServer.signIn();
    SPUtils.getInstance().put("UserId", "10001");
  }

  @Test
  public void switchOnlineServiceOn() throws Exception {
    ExpertServiceTimeViewModel desk = new ExpertServiceTimeViewModel(RuntimeEnvironment.getApplication(), Injection.provideDemoRepository());
    desk.updExpertIsStatus("10001", "1", "0");
    await(desk.updExpertIsStatusLiveData);
    ExpertServiceTimeEntity me = new ExpertServiceTimeEntity();
    me.setExpertUserId("10001");
    desk.onlineServiceSettingList(me);
    ExpertServiceTimeEntity shown = await(desk.expertServiceTimeListData);
    assertEquals("1", shown.isServe());
    assertEquals("0", shown.isVisitCure());
  }

  @Test
  public void aConsultationIsInTheServiceRecords() throws Exception {
    EZRtcViewModel call = new EZRtcViewModel(RuntimeEnvironment.getApplication(), Injection.provideDemoRepository());
    call.startServe("10001", "10002");
    await(call.serveStartLiveData);
    call.endServe();
    await(call.serveEndLiveData);

    StudentLiveViewModel tab = new StudentLiveViewModel(RuntimeEnvironment.getApplication(), Injection.provideDemoRepository());
    ServiceExpertListRequest page = new ServiceExpertListRequest();
    page.setCurrent(1);
    page.setSize(20);
    tab.serviceExpertUserInfoList(page);
    ServiceExcepterListEntity records = await(tab.selectExpertLiveData);
    assertEquals("10002", records.getRecords().get(0).getConsultUserId());
  }
}
