/*
 * Drives the password change through the real activity against the server from
 * RunningServer.server(), reading the SMS code from the server's records of smsCode requests.
 * signIn and call run the app's suspend service functions synchronously with runBlocking, so the
 * test can check credentials without any screen. call turns a thrown error into null, which is how
 * a refused login reaches the asserts. The finally block resets the account whether the asserts
 * pass or fail.
 */
package com.melvodex.wm.ui.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.idleUntil;

import android.os.Looper;
import android.widget.EditText;
import com.google.gson.JsonObject;
import java.util.List;

import com.melvodex.wm.R;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import me.goldze.mvvmhabit.api.NetworkApiKt;
import me.goldze.mvvmhabit.entity.BaseModel;
import me.goldze.mvvmhabit.entity.LoginEntity;
import me.goldze.mvvmhabit.entity.LoginRequest;
import me.goldze.mvvmhabit.entity.OauthTokenEntity;
import me.goldze.mvvmhabit.entity.RequestEmptyEntity;
import me.goldze.mvvmhabit.utils.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;
import server.StandInServer;

/**
 * Changing the password with an SMS code (账号设置 → 修改密码, ChangePwdActivity) against the
 * stand-in server: the code is asked for, the new password typed twice and confirmed, the screen
 * closes, and signing in takes the new password and no longer the old one.
 */
@RunWith(RobolectricTestRunner.class)
public class ChangePasswordJobTest {
  /**
   * The account whose password is changed and then reset; every sign-in, the stored user account
   * and the reset use it.
   */
  private static final String ACCOUNT = "13800138000";

  @Test
  public void changeThePasswordThenSignInWithIt() throws Exception {
    StandInServer server = RunningServer.server();
    // If the seed password is already refused, signIn returns null and getAccessToken throws here,
    // before the try, so no reset runs.
    SPUtils.getInstance().put("token", signIn("wm123456").getAccessToken());
    SPUtils.getInstance().put("getUserAccount", ACCOUNT);
    try {
      ChangePwdActivity screen = Robolectric.buildActivity(ChangePwdActivity.class).setup().get();
      shadowOf(Looper.getMainLooper()).idle();
      screen.findViewById(R.id.tvGetCode).performClick();
      // Waits until the server has recorded at least one smsCode request from the tap on
      // tvGetCode.
      idleUntil(() -> !server.records("smsCode").isEmpty());
      List<JsonObject> codes = server.records("smsCode");
      // The last record is used, so codes recorded by earlier requests in the same process are
      // skipped; with one record it is index 0.
      JsonObject sms = codes.get(codes.size() - 1);
      // Checks that the screen asked for the code type used when updating a password.
      assertEquals("update_password_sms_code", sms.get("codeType").getAsString());
      ((EditText) screen.findViewById(R.id.etCaptcha)).setText(sms.get("code").getAsString());
      ((EditText) screen.findViewById(R.id.etPassword)).setText("niu2024ok");
      ((EditText) screen.findViewById(R.id.etConfirmPassword)).setText("niu2024ok");
      screen.findViewById(R.id.tvConfirm).performClick();
      idleUntil(screen::isFinishing);
      assertTrue("the screen did not close after saving", screen.isFinishing());

      // signIn gives null when the login call fails, so a non-null token means the new password
      // was accepted.
      assertNotNull("the new password does not sign in", signIn("niu2024ok"));
      // The old password must now be refused; call turns the error answer into null.
      assertEquals(null, signIn("wm123456"));
    } finally {
      // The other tests sign in with the seed password.
      LoginEntity back = new LoginEntity();
      back.setUserAccount(ACCOUNT);
      back.setUserPwd("wm123456");
      // forgotPwd sets the account back to the seed password; because call swallows any exception,
      // a failed reset cannot hide the test's own failure.
      call((scope, c) -> NetworkApiKt.getUserService().forgotPwd(back, c));
    }
  }

  private static OauthTokenEntity signIn(String password) throws Exception {
    // The app secret is fetched first because the login sends it as a Basic authorization value;
    // this runBlocking is not wrapped by call, so an error here throws instead of giving null.
    String secret = BuildersKt.<BaseModel<String>>runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> NetworkApiKt.getUserService().getAppSecret(new RequestEmptyEntity(null, null), (Continuation) c)).getData();
    BaseModel<OauthTokenEntity> answer = call((scope, c) -> NetworkApiKt.getUserService().accountLogin(
        new LoginRequest(ACCOUNT, password, "server", "noop"), "password", "Basic " + secret, c));
    // A refused login gives a null answer from call, which is passed on as null instead of a token
    // entity.
    return answer == null ? null : answer.getData();
  }

  /** Runs one of the app's calls; a refused call (an error answer) comes back as null. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private static <T> T call(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, Continuation, Object> body) {
    try {
      // runBlocking on the empty context runs the suspend call on the current thread until it
      // completes, and the result is cast unchecked to T.
      return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) body);
    } catch (Exception refused) {
      // Every Exception is returned as null, whatever its cause, so callers cannot tell a refusal
      // from any other failure.
      return null;
    }
  }
}
