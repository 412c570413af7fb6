package com.melvodex.wm.ui.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;
import static server.RunningServer.nextStarted;

import android.content.Intent;
import android.widget.EditText;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.login.FillInUserMsgActivity;
import com.melvodex.wm.ui.login.SetPwdActivity;

import java.net.URL;

import me.goldze.mvvmhabit.entity.UserBaseInfoEntity;
import me.goldze.mvvmhabit.viewmodel.UserViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;

/**
 * First login's profile step (FillInUserMsgActivity): the nickname typed in is saved on the server,
 * the set-password screen opens next, and the user's info as the my tab asks for it shows the new nickname.
 */
@RunWith(RobolectricTestRunner.class)
public class FirstLoginProfileJobTest {
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Test
  public void saveTheNicknameThenTheMyTabReadsIt() throws Exception {
    RunningServer.signIn();

    FillInUserMsgActivity screen = Robolectric.buildActivity(FillInUserMsgActivity.class, new Intent()).setup().get();
    idleUntil(() -> ((EditText) screen.findViewById(R.id.et_name)).length() > 0);   // the form shows the stored profile first
    ((EditText) screen.findViewById(R.id.et_name)).setText("牧场老张");
    screen.findViewById(R.id.bt_login).performClick();

    Intent next = nextStarted(screen);
    assertNotNull("saving opened no screen", next);
    assertEquals(SetPwdActivity.class.getName(), next.getComponent().getClassName());

    // What the my tab's screens (personal centre, push settings) ask for the user's info: no body.
    UserViewModel model = new UserViewModel();
    model.getUserBaseInfo(null);
    UserBaseInfoEntity info = await(model.getUserBaseInfoLiveData());
    assertNotNull("no user info", info);
    assertEquals("牧场老张", info.getNickName());
  }

  /** The avatar: a picture picked on the upload screen is stored on the server, saved as the profile's avatar, and read back as its URL. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Test
  public void uploadAnAvatarThenTheProfileShowsIt() throws Exception {
    RunningServer.signIn();

    FillInUserMsgActivity screen = Robolectric.buildActivity(FillInUserMsgActivity.class, new Intent()).setup().get();
    idleUntil(() -> ((EditText) screen.findViewById(R.id.et_name)).length() > 0);   // the form shows the stored profile first
    screen.findViewById(R.id.iv_head).performClick();

    // What PicUploadActivity does with the picture picked in the gallery (no watermark asked for).
    String url = RunningServer.pickedPicture(screen, "avatar.png");
    assertNotNull("the upload did not answer", url);
    assertTrue("the picture is not stored on the server", new URL(url).openStream().readAllBytes().length > 0);

    ((EditText) screen.findViewById(R.id.et_name)).setText("牧场老李");
    screen.findViewById(R.id.bt_login).performClick();
    assertNotNull("saving opened no screen", nextStarted(screen));
    UserViewModel model = new UserViewModel();
    model.getUserBaseInfo(null);
    assertEquals(url, await(model.getUserBaseInfoLiveData()).getAvatarUrl());
  }

  /** A user with no nickname yet (a new account's profile) picks only an avatar and saves: it is saved and the set-password screen opens. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Test
  public void saveOnlyAnAvatarWithNoNicknameYet() throws Exception {
    RunningServer.signIn();
    RunningServer.server().records("user").stream().filter(u -> "10001".equals(u.get("id").getAsString())).findFirst().get().remove("nickName");
    try {
      FillInUserMsgActivity screen = Robolectric.buildActivity(FillInUserMsgActivity.class, new Intent()).setup().get();
      RunningServer.settle();   // the profile read, with no nickname to show
      screen.findViewById(R.id.iv_head).performClick();
      String url = RunningServer.pickedPicture(screen, "avatar.png");
      screen.findViewById(R.id.bt_login).performClick();
      Intent next = nextStarted(screen);
      assertNotNull("saving opened no screen", next);
      assertEquals(SetPwdActivity.class.getName(), next.getComponent().getClassName());
      UserViewModel model = new UserViewModel();
      model.getUserBaseInfo(null);
      assertEquals(url, await(model.getUserBaseInfoLiveData()).getAvatarUrl());
    } finally {
      RunningServer.reseed();
    }
  }
}
