/*
 * Signs in, shows CancelAccountDialog in a bare AppCompatActivity and confirms it. It then checks
 * that the login screen was started, that the stored token reads empty and that the server's user
 * records no longer hold user 10001. The router is set up before signing in, and the finally block
 * reseeds the server even when an assertion fails, so later tests find the removed account again.
 */
package com.melvodex.wm.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.idleUntil;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.login.LoginActivity;

import me.goldze.mvvmhabit.utils.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.RunningServer;
import server.StandInServer;

/** Cancelling the account (account settings → CancelAccountDialog): the account is gone, the app is back at login without its token. */
@RunWith(RobolectricTestRunner.class)
public class CancelAccountJobTest {
  @Test
  public void cancelTheAccount() throws Exception {
    // The server handle is taken first, so its records can be read after the account is gone.
    StandInServer server = RunningServer.server();
    RunningServer.routerOfThisApplication();
    RunningServer.signIn();
    try {
      AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
      CancelAccountDialog dialog = new CancelAccountDialog();
      dialog.show(host.getSupportFragmentManager(), "cancel");
      // Draining the main looper lets show() commit the dialog fragment, so getDialog is not null
      // below.
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals("申请注销", ((TextView) dialog.getDialog().findViewById(R.id.tvTitle)).getText().toString());   // as the button that opens it
      dialog.getDialog().findViewById(R.id.tvConfirm).performClick();

      // The array holds the intent the lambda finds, since a lambda cannot assign an outer local.
      Intent[] next = {null};
      idleUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
      assertNotNull("cancelling opened no screen", next[0]);
      assertEquals(LoginActivity.class.getName(), next[0].getComponent().getClassName());
      assertEquals("", SPUtils.getInstance().getString("token"));
      // noneMatch is also true for an empty list, so this holds whenever no record has userId
      // 10001.
      assertTrue("the account is still there", server.records("user").stream().noneMatch(u -> "10001".equals(u.get("userId").getAsString())));
    } finally {
      RunningServer.reseed();
    }
  }
}
