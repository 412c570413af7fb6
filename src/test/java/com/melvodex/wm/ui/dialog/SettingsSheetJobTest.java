/*
 * Opens SystemSettingDialog in a bare AppCompatActivity through open, which signs in first, and
 * follows its entries. The update check must end in a toast. Logging out confirms a TipsHintDialog
 * and must land on LoginActivity with the token empty. 账号设置 leads by intents to
 * AccountSettingsActivity, ChangePwdActivity and CancelAccountActivity, each built from the intent
 * that started it.
 */
package com.melvodex.wm.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.idleUntil;
import static server.RunningServer.nextStarted;

import android.content.Intent;
import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.login.LoginActivity;
import com.melvodex.wm.ui.my.activity.AccountSettingsActivity;
import com.melvodex.wm.ui.my.activity.CancelAccountActivity;
import com.melvodex.wm.ui.setting.ChangePwdActivity;

import me.goldze.mvvmhabit.dialog.TipsHintDialog;
import me.goldze.mvvmhabit.utils.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.RunningServer;

/** The My tab's settings sheet (SystemSettingDialog): the update check, 账号设置's two entries, and logging out back to the login screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsSheetJobTest {
  @Test
  public void updateCheckFindsTheLatest() throws Exception {
    SystemSettingDialog sheet = open();
    RunningServer.fingerTap(sheet.getDialog().findViewById(R.id.tvVersion));
    // The toast follows the check's answer, so the test waits for any toast before reading its
    // text.
    idleUntil(() -> ShadowToast.getLatestToast() != null);
    assertEquals("当前是最新版本", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void logOutReturnsToLoginWithTheTokenGone() throws Exception {
    SystemSettingDialog sheet = open();
    AppCompatActivity host = (AppCompatActivity) sheet.requireActivity();
    sheet.getDialog().findViewById(R.id.llExitOut).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // get(0) takes the first of the sheet's child fragments, the confirmation the logout click
    // added.
    TipsHintDialog confirm = (TipsHintDialog) sheet.getChildFragmentManager().getFragments().get(0);
    confirm.getDialog().findViewById(R.id.tvConfirm).performClick();

    Intent next = nextStarted(host);
    assertNotNull("logging out opened no screen", next);
    assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    // The token stored in SPUtils must read empty after logout.
    assertEquals("", SPUtils.getInstance().getString("token"));
  }

  /** 账号设置 (from the sheet, by finger): 修改密码 opens the password form (its new passwords typed hidden), 注销账号 the cancellation screen. */
  @Test
  public void accountSettingsLeadToChangePasswordAndCancelAccount() throws Exception {
    // The router is set up here because this test starts screens from the sheet and from 账号设置.
    RunningServer.routerOfThisApplication();
    SystemSettingDialog sheet = open();
    RunningServer.fingerTap(sheet.getDialog().findViewById(R.id.llAccountSettings));
    // The sheet's start is read from the application's shadow, not from the host activity.
    Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(AccountSettingsActivity.class.getName(), started.getComponent().getClassName());
    AccountSettingsActivity account = Robolectric.buildActivity(AccountSettingsActivity.class, started).setup().get();
    // tvLogOut is the 注销账号 entry, as the assertion below shows.
    TextView change = account.findViewById(R.id.tvChangePassword), cancel = account.findViewById(R.id.tvLogOut);
    assertEquals("修改密码 注销账号", change.getText() + " " + cancel.getText());
    RunningServer.fingerTap(change);
    Intent form = nextStarted(account);
    assertEquals(ChangePwdActivity.class.getName(), form.getComponent().getClassName());
    // 修改密码: both new passwords are typed hidden, as their eye marks say; a finger on the first eye shows it
    ChangePwdActivity password = Robolectric.buildActivity(ChangePwdActivity.class, form).setup().get();
    EditText typed = password.findViewById(R.id.etPassword), again = password.findViewById(R.id.etConfirmPassword);
    // A PasswordTransformationMethod on a field means its text shows masked, so both fields must
    // have one.
    assertTrue("a new password shows as typed", typed.getTransformationMethod() instanceof PasswordTransformationMethod
        && again.getTransformationMethod() instanceof PasswordTransformationMethod);
    RunningServer.fingerTap(password.findViewById(R.id.ivPassword));
    // The eye tap removes the first field's masking; the second field is not checked again.
    assertFalse(typed.getTransformationMethod() instanceof PasswordTransformationMethod);
    // cancel belongs to the AccountSettingsActivity built above, so its start is read from that
    // activity after the password form's.
    RunningServer.fingerTap(cancel);
    assertEquals(CancelAccountActivity.class.getName(), nextStarted(account).getComponent().getClassName());
  }

  /**
   * Signs in, hosts the sheet and drains the main looper, so show()'s commit has run and getDialog
   * returns the dialog.
   */
  private static SystemSettingDialog open() throws Exception {
    RunningServer.signIn();
    AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    SystemSettingDialog sheet = SystemSettingDialog.newInstance();
    sheet.show(host.getSupportFragmentManager(), "settings");
    shadowOf(Looper.getMainLooper()).idle();
    return sheet;
  }
}
