/*
 * Covers the personal centre in one test. After reseeding and signing in, it builds
 * PersonalCenterActivity, waits until the binding holds the device counts, and checks the farm
 * count against the seeded farm records of user 10001. It then taps 退出登录 and runs the main looper
 * so the confirm dialog fragment is attached. It confirms, and checks that LoginActivity was
 * started and the stored token is empty.
 */
package com.melvodex.wm.ui.my.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.fingerTap;
import static server.RunningServer.idleUntil;
import static server.RunningServer.nextStarted;

import android.content.Intent;
import android.os.Looper;

import com.melvodex.wm.R;
import com.melvodex.wm.databinding.ActivityPersonalCenterBinding;
import com.melvodex.wm.ui.login.LoginActivity;

import me.goldze.mvvmhabit.dialog.TipsHintDialog;
import me.goldze.mvvmhabit.entity.BaFuUserDeviceCountEntity;
import me.goldze.mvvmhabit.utils.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;
import server.StandInServer;

/** The personal centre: the user's farm, channel and robot counts, and logging out back to the login screen. */
@RunWith(RobolectricTestRunner.class)
public class PersonalCenterJobTest {
  @Test
  public void countsThenLogOut() throws Exception {
    RunningServer.reseed();   // its own records alone
    StandInServer server = RunningServer.server();
    RunningServer.signIn();
    PersonalCenterActivity screen = Robolectric.buildActivity(PersonalCenterActivity.class).setup().get();
    ActivityPersonalCenterBinding binding = screen.getMDataBind();
    // getInfo stays null until the counts' answer is bound, so the assertions wait for it.
    idleUntil(() -> binding.getInfo() != null);
    BaFuUserDeviceCountEntity counts = binding.getInfo();
    assertNotNull("the counts never came", counts);
    assertEquals("数据概览", binding.tvTitle.getText().toString());   // the counts' heading
    // Counts farm records whose userId is "10001" and skips records with no userId. The count is
    // turned into a string because getFarmCount returns a string.
    assertEquals(String.valueOf(server.records("farm").stream().filter(f -> f.has("userId") && "10001".equals(f.get("userId").getAsString())).count()), counts.getFarmCount());

    fingerTap(screen.findViewById(R.id.tvLogout));   // 退出登录
    // Runs the queued work on the main looper so the confirm dialog's fragment is added before
    // getFragments is read.
    shadowOf(Looper.getMainLooper()).idle();
    // get() throws if no TipsHintDialog was added, which fails the test here.
    TipsHintDialog confirm = (TipsHintDialog) screen.getSupportFragmentManager().getFragments().stream()
        .filter(f -> f instanceof TipsHintDialog).findFirst().get();
    confirm.getDialog().findViewById(R.id.tvConfirm).performClick();
    Intent next = nextStarted(screen);
    assertNotNull("logging out opened no screen", next);
    assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    // After logout, the stored token reads as an empty string.
    assertEquals("", SPUtils.getInstance().getString("token"));
  }
}
