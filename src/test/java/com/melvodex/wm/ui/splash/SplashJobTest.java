/*
 * Starts SplashActivity as on a fresh install, taps the privacy notice's confirm button, then
 * takes the next activity intent the application recorded. It checks that the intent targets
 * LoginActivity and that the agreement flag now reads "1".
 */
package com.melvodex.wm.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.idleUntil;

import android.content.Intent;
import android.os.Looper;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.dialog.PrivacyNoticeDialog;
import com.melvodex.wm.ui.login.LoginActivity;

import me.goldze.mvvmhabit.utils.MMkvUtils;
import me.goldze.mvvmhabit.utils.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.RunningServer;

/** The app's start (SplashActivity): a first start shows the privacy notice; agreeing keeps that and goes to login. */
@RunWith(RobolectricTestRunner.class)
public class SplashJobTest {
  @Test
  public void agreeThePrivacyNoticeThenLogin() throws Exception {
    RunningServer.routerOfThisApplication();
    SPUtils.getInstance().clear();                       // a fresh install: not signed in,
    MMkvUtils.INSTANCE.putString("FIRST_JUMP_APP", "");  // notice not yet agreed
    SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
    // Runs pending main-looper work so the notice is added; get() throws if no PrivacyNoticeDialog
    // is among the fragments.
    shadowOf(Looper.getMainLooper()).idle();
    PrivacyNoticeDialog notice = (PrivacyNoticeDialog) splash.getSupportFragmentManager().getFragments().stream()
        .filter(f -> f instanceof PrivacyNoticeDialog).findFirst().get();
    // The confirm button lives in the dialog's window, so it is found through getDialog.
    notice.getDialog().findViewById(R.id.tvConfirm).performClick();

    Intent[] next = {null};
    // getNextStartedActivity removes the intent it returns, so the array keeps the one the lambda
    // pulled for the asserts below.
    idleUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
    assertNotNull("agreeing opened no screen", next[0]);
    assertEquals(LoginActivity.class.getName(), next[0].getComponent().getClassName());
    assertEquals("1", MMkvUtils.INSTANCE.getString("FIRST_JUMP_APP", ""));
  }
}
