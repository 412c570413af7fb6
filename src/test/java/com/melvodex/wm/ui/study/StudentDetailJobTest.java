package com.melvodex.wm.ui.study;

import static org.junit.Assert.assertEquals;
import static server.RunningServer.await;

import com.google.gson.JsonObject;
import java.util.List;

import com.melvodex.wm.app.Injection;

import me.goldze.mvvmhabit.entity.ExpertServiceTimeEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.RunningServer;
import server.StandInServer;

/**
 * An expert's profile (StudentDetailActivity) against the stand-in server: the seed's expert is shown,
 * and 关注 on the profile stores the follow of that expert.
 */
@RunWith(RobolectricTestRunner.class)
public class StudentDetailJobTest {
  @Test
  public void openAnExpertsProfileAndFollow() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn();
    StudentDetailViewModel profile = new StudentDetailViewModel(RuntimeEnvironment.getApplication(), Injection.provideDemoRepository());
    ExpertServiceTimeEntity expert = new ExpertServiceTimeEntity();
    expert.setExpertUserId("10001");
    profile.onlineServiceSettingList(expert);
    assertEquals("10001", await(profile.expertServiceTimeListData).getUserId());

    profile.addExpertUserFocusData("10001");
    await(profile.addExpertUserFocusLiveData);
    List<JsonObject> follows = server.records("expertFocus");
    assertEquals("10001", follows.get(follows.size() - 1).get("expertUserId").getAsString());
  }
}
