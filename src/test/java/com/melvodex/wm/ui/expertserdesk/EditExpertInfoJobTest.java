/*
 * Saves a profile for expert 10001 through ExpertServiceTimeViewModel, then reads that expert's
 * service settings back through the same model. It checks that the specialty ids and the
 * description came back as sent. The save is awaited before the read, so the read sees what was
 * stored.
 */
package com.melvodex.wm.ui.expertserdesk;

import static org.junit.Assert.assertEquals;
import static server.RunningServer.await;

import com.melvodex.wm.app.Injection;

import me.goldze.mvvmhabit.entity.AddOrUpdExpertUserInfoEntity;
import me.goldze.mvvmhabit.entity.ExpertServiceTimeEntity;
import me.goldze.mvvmhabit.entity.UserInfoVoEntity;
import me.goldze.mvvmhabit.utils.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.RunningServer;

/**
 * Editing the expert's public profile (EditExpertInfoActivity, 保存) against the stand-in server: the
 * specialties, working years and description are stored on the seed's expert and read back by the desk.
 */
@RunWith(RobolectricTestRunner.class)
public class EditExpertInfoJobTest {
  @Test
  public void editMyProfileThenSeeIt() throws Exception {
    RunningServer.signIn();
    SPUtils.getInstance().put("UserId", "10001");
    // The model is built directly from the application and the repository from Injection, with no
    // activity.
    ExpertServiceTimeViewModel model = new ExpertServiceTimeViewModel(RuntimeEnvironment.getApplication(), Injection.provideDemoRepository());
    AddOrUpdExpertUserInfoEntity expert = new AddOrUpdExpertUserInfoEntity();
    expert.setUserId("10001");
    expert.setAdeptTypeId("1,2");
    expert.setWorkYears("12");
    expert.setExpertDes("肉羊繁育与疫病防治");
    UserInfoVoEntity user = new UserInfoVoEntity();
    user.setNickname("张牧");
    // The profile and the user entity go in one call; the nickname is sent but not asserted.
    model.addOrUserInfo(expert, user);
    await(model.addOrUpdExpertLiveData);

    ExpertServiceTimeEntity me = new ExpertServiceTimeEntity();
    me.setExpertUserId("10001");
    model.onlineServiceSettingList(me);
    ExpertServiceTimeEntity shown = await(model.expertServiceTimeListData);
    // The work years are sent but not checked here.
    assertEquals("1,2", shown.getAdeptTypeId());
    assertEquals("肉羊繁育与疫病防治", shown.getExpertDes());
  }
}
