/*
 * Drives the first-login password step through its view model rather than its views: after a
 * sign-in, with the account stored as the login screen keeps it, both password fields get the same
 * value and the finish command runs. The test expects MainActivity next and reads the server's
 * user record with id 10001 to see the new password stored, then reseeds the server because that
 * change outlives the test.
 */
package com.melvodex.wm.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static server.RunningServer.nextStarted;

import android.content.Intent;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;

import com.melvodex.wm.databinding.ActivitySetPwdBinding;
import com.melvodex.wm.ui.main.MainActivity;

import me.goldze.mvvmhabit.utils.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;
import server.StandInServer;

/** First login's password step (SetPwdActivity): the password typed twice becomes the account's, then the main screen. */
@RunWith(RobolectricTestRunner.class)
public class SetPwdJobTest {
  @Test
  public void setThePassword() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn();
    SPUtils.getInstance().put("getUserAccount", "13800138000");    // as the login screen keeps it
    try {
      SetPwdActivity screen = Robolectric.buildActivity(SetPwdActivity.class).setup().get();
      ActivitySetPwdBinding binding = DataBindingUtil.getBinding(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
      binding.getViewModel().etPwd.set("wm654321");
      binding.getViewModel().etPwd1.set("wm654321");
      // The command reads etPwd and etPwd1 as set above; both hold "wm654321", so the two entries
      // match.
      binding.getViewModel().finishOnClickCommand.execute();
      Intent next = nextStarted(screen);
      assertNotNull("setting the password opened no screen", next);
      assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
      // The user is found by id 10001, not by account; if no record has that id, findFirst().get()
      // throws and the test fails.
      assertEquals("wm654321", server.records("user").stream().filter(u -> "10001".equals(u.get("id").getAsString())).findFirst().get().get("userPwd").getAsString());
    } finally {
      RunningServer.reseed();     // the seed account's password back for the other tests
    }
  }
}
