package com.melvodex.wm.ui.study;

import static org.junit.Assert.assertEquals;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonObject;
import java.util.List;

import com.melvodex.wm.R;
import com.melvodex.wm.app.Injection;
import com.melvodex.wm.databinding.ActivityStudentDetailBinding;

import me.goldze.mvvmhabit.entity.ExpertServiceTimeEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.RunningServer;
import server.StandInServer;

/**
 * An expert's profile (StudentDetailActivity) against the stand-in server: the seed's expert is shown
 * with the names of the specialties it keeps by code (its 擅长类型), and 关注 on the profile stores the
 * follow of that expert.
 */
@RunWith(RobolectricTestRunner.class)
public class StudentDetailJobTest {
  @Test
  public void openAnExpertsProfileAndFollow() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    StudentDetailActivity screen = Robolectric.buildActivity(StudentDetailActivity.class, new Intent().putExtra("id", "10001")).setup().get();
    ActivityStudentDetailBinding page = DataBindingUtil.getBinding(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
    TextView goodAt = screen.findViewById(R.id.txGoodAtType);
    // the expert loaded and shown (until then the head, under its skeleton, reads 擅长类型：null)
    idleUntil(() -> page.getModel() != null && ("擅长类型：" + page.getModel().getAdeptTypeName()).contentEquals(goodAt.getText()));
    assertEquals("擅长类型：羊", goodAt.getText().toString());   // the seed's code 1 in the livestock dictionary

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
