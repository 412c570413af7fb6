package com.melvodex.wm.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.idleUntil;
import static server.RunningServer.nextStarted;

import android.content.Intent;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import android.widget.CheckBox;
import android.widget.EditText;
import com.google.gson.JsonObject;
import java.util.List;

import com.melvodex.wm.R;
import com.melvodex.wm.databinding.ActivityLoginBinding;

import me.goldze.mvvmhabit.utils.SPUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.RunningServer;
import server.StandInServer;

/** Password login through the login screen against the server stand-in: the token is stored and the first-login profile opens; a wrong password is refused with the server's message. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {
  /** Each login starts as on a fresh install (the preferences outlive a test; a first login opens the profile step). */
  @Before
  public void freshInstall() {
    SPUtils.getInstance().clear();
  }

  @Test
  public void passwordLogin() throws Exception {
    StandInServer server = RunningServer.server();
    LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
    ((EditText) login.findViewById(R.id.etMobile)).setText("13800138000");
    ((EditText) login.findViewById(R.id.etPwd)).setText("wm123456");
    ((CheckBox) login.findViewById(R.id.checkbox)).setChecked(true);
    login.findViewById(R.id.bt_login).performClick();

    Intent next = nextStarted(login);
    assertNotNull("login opened no screen", next);
    assertEquals(FillInUserMsgActivity.class.getName(), next.getComponent().getClassName());
    // the token the server issued last (other tests of the run log in too) is the one the app keeps
    List<JsonObject> tokens = server.records("token");
    assertEquals(tokens.get(tokens.size() - 1).get("accessToken").getAsString(), SPUtils.getInstance().getString("token"));
    assertEquals("13800138000", SPUtils.getInstance().getString("getUserAccount"));
  }

  @Test
  public void wrongPasswordStaysOnLoginWithTheServersMessage() throws Exception {
    RunningServer.server();
    LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
    ((EditText) login.findViewById(R.id.etMobile)).setText("13800138000");
    ((EditText) login.findViewById(R.id.etPwd)).setText("wrong-password");
    ((CheckBox) login.findViewById(R.id.checkbox)).setChecked(true);
    login.findViewById(R.id.bt_login).performClick();

    idleUntil(() -> ShadowToast.getLatestToast() != null);
    assertEquals("用户名或密码错误", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(login).getNextStartedActivity());
  }

  /** SMS-code login: the code the server sent for the number signs the user in. */
  @Test
  public void smsCodeLogin() throws Exception {
    StandInServer server = RunningServer.server();
    LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
    ActivityLoginBinding binding = DataBindingUtil.getBinding(((ViewGroup) login.findViewById(android.R.id.content)).getChildAt(0));
    binding.getViewModel().codeLoginClickCommand.execute();
    ((EditText) login.findViewById(R.id.etMobile)).setText("13800138000");
    login.findViewById(R.id.tv_code).performClick();
    idleUntil(() -> server.records("smsCode").stream().anyMatch(c -> "13800138000".equals(c.get("userAccount").getAsString())));
    List<JsonObject> codes = server.records("smsCode");
    ((EditText) login.findViewById(R.id.etCode)).setText(codes.get(codes.size() - 1).get("code").getAsString());
    ((CheckBox) login.findViewById(R.id.checkbox)).setChecked(true);
    login.findViewById(R.id.bt_login).performClick();

    Intent next = nextStarted(login);
    assertNotNull("login opened no screen", next);
    assertEquals(FillInUserMsgActivity.class.getName(), next.getComponent().getClassName());
    List<JsonObject> tokens = server.records("token");
    assertEquals(tokens.get(tokens.size() - 1).get("accessToken").getAsString(), SPUtils.getInstance().getString("token"));
  }

  /** One-key login: the carrier sign-in is not available here, so the screen stays with its hint. */
  @Test
  public void oneKeyLoginFallsBack() throws Exception {
    RunningServer.server();
    LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
    ActivityLoginBinding binding = DataBindingUtil.getBinding(((ViewGroup) login.findViewById(android.R.id.content)).getChildAt(0));
    binding.getViewModel().oneloginOnClickCommand.execute();
    idleUntil(() -> ShadowToast.getLatestToast() != null);
    assertEquals("请确保手机插有SIM卡并打开移动数据开关", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(login).getNextStartedActivity());
  }
}
