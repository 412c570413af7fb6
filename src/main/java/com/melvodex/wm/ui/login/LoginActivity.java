/*
 * Drives the login screen, which offers three ways in: one-tap login through the JVerification
 * SDK's authorization page, password login, and SMS-code login. initData starts the SDK and
 * registers observers on a separate UserViewModel, while initViewObservable wires the form's views
 * to events from the bound LoginViewModel. Password and code logins first request an app secret;
 * its observer stores the secret in encrypt and only then picks accountLogin or codeLogin from
 * pwdVisibility. A successful response from any path hands its token entity to
 * viewModel.authToken. The flags isOtherLogin and isClickOne are shared between the SDK callbacks
 * and the view events, and decide whether the authorization page reopens and whether a failure
 * toast is shown.
 */
package com.melvodex.wm.ui.login;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.LinkMovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import cn.jiguang.verifysdk.api.AuthPageEventListener;
import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jiguang.verifysdk.api.JVerifyUIClickCallback;
import cn.jiguang.verifysdk.api.JVerifyUIConfig;
import cn.jiguang.verifysdk.api.LoginSettings;
import cn.jiguang.verifysdk.api.PreLoginListener;
import cn.jiguang.verifysdk.api.PrivacyBean;
import cn.jiguang.verifysdk.api.VerifyListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.melvodex.wm.BR;
import com.melvodex.wm.R;
import com.melvodex.wm.app.AppViewModelFactory;
import com.melvodex.wm.databinding.ActivityLoginBinding;
import com.melvodex.wm.dialog.ServiceAgreementDialog;
import com.melvodex.wm.dialog.SwitchingDialogFragment;
import com.melvodex.wm.ui.dialog.SecretDialog;
import me.goldze.mvvmhabit.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.entity.BaseModel;
import me.goldze.mvvmhabit.entity.LoginRequest;
import me.goldze.mvvmhabit.entity.OauthTokenEntity;
import me.goldze.mvvmhabit.entity.OneLoginRequest;
import me.goldze.mvvmhabit.entity.SmsCodeRequest;
import me.goldze.mvvmhabit.ext.StringExtKt;
import me.goldze.mvvmhabit.ext.YouZanExtKt;
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil;
import me.goldze.mvvmhabit.utils.AESUtils;
import me.goldze.mvvmhabit.utils.DpUtils;
import me.goldze.mvvmhabit.utils.MMkvUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.viewmodel.UserViewModel;

import org.json.JSONObject;

/**
 * 登录界面
 */
@Route(path = "/login/loginMain")
public class LoginActivity extends BaseActivity<ActivityLoginBinding, LoginViewModel> implements View.OnClickListener {
    public AMapLocationClientOption mLocationOption = null;
    public AMapLocationClient mLocationClient = null;
    /**
     * Address and pca come from the launching intent in initViewObservable and are copied straight
     * into the view model's observable fields.
     */
    private String address;
    private String pca;
    /**
     * Separate model that performs every network login and the SMS request; its LiveData results
     * are observed in createObserver.
     */
    private UserViewModel mUserModel;
    /**
     * App secret from the last getAppSecret response, decrypted when the response is flagged as
     * AES-encrypted, and passed to both login calls. It is null until that response arrives, which
     * is why login only starts from the secret observer.
     */
    private String encrypt;
    /**
     * Seconds left on the SMS resend countdown; the handler decrements it and resets it to 60 when
     * it runs out.
     */
    private int time = 60;
    private final static int HANDLER_CODE = 100;
    /**
     * Drives the resend countdown with one delayed message per second. From time = 60, each tick
     * decrements and reschedules, showing 59 s down to 0 s; the tick after 0 s restores the label,
     * re-enables the button and resets time. The button stays disabled for about 60 seconds over
     * 61 messages.
     */
    @SuppressLint("HandlerLeak")
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            if (message.what == HANDLER_CODE) {
                // The label shows "0 s" for one full second, and the reset happens only on the
                // tick after that.
                if (time <= 0) {
                    time = 60;
                    viewModel.tvCode.set("获取验证码");
                    binding.tvCode.setEnabled(true);
                } else {
                    time--;
                    handler.sendEmptyMessageDelayed(HANDLER_CODE, 1000);
                    viewModel.tvCode.set(time + " s 后重新获取");
                    binding.tvCode.setEnabled(false);
                }
            }
        }
    };

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_login;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * The order matters: isOtherLogin must be read from the intent before initJg checks it, and
     * mUserModel must exist before createObserver subscribes to its LiveData.
     */
    @Override
    public void initData() {
        super.initData();
        YouZanExtKt.yzUserLogout(this);
        mUserModel = new UserViewModel();
        binding.setV(this);
        isOtherLogin =getIntent().getBooleanExtra("isOtherLogin", false);
        initJg();
        createObserver();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each time the screen resumes, the livestock type, farm id and farm user id are
        // overwritten with empty strings in MMKV storage.
        MMkvUtils.INSTANCE.putString("livestock_type", "");
        MMkvUtils.INSTANCE.putString("farmId", "");
        MMkvUtils.INSTANCE.putString("farmUserId", "");
    }

    /**
     * A relaunch into the existing instance restarts the one-tap flow, but it does not re-read the
     * isOtherLogin extra, so the value left by the last event is kept.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        initJg();
    }

    /**
     * Initializes the SDK only once per process. On the first run the authorization page opens
     * from the pre-login callback, whatever code that returns; later runs open it at once. In both
     * cases isOtherLogin suppresses it.
     */
    private void initJg() {
        if (!JVerificationInterface.isInitSuccess()) {
            JVerificationInterface.setDebugMode(true);
            JVerificationInterface.init(getApplicationContext(), (code, msg) -> {
                LogUtil.e(StringExtKt.toStringBuilder("当前获取初始化---code=", code, "----msg=", msg));
            });
            // Pre-fetches the number with a 5000 ms timeout; the page is shown even when the
            // result code is a failure, and loginAuth then reports that failure.
            JVerificationInterface.preLogin(this, 5000, new PreLoginListener() {
                @Override
                public void onResult(int code, String content, JSONObject jsonObject) {
                    LogUtil.e(StringExtKt.toStringBuilder("当前获取预取号了---code---222=", code, "----content=", content));
                    if (!isOtherLogin)
                        showLoginAuthPage();
                }
            });
        } else {
            if (!isOtherLogin)
                showLoginAuthPage();
        }
    }


    @Override
    public LoginViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(LoginViewModel.class);
    }

    /**
     * True while the user has chosen the app's own form over one-tap login, either through the
     * intent extra or through the custom link on the authorization page. While it is true, initJg
     * does not open that page.
     */
    private boolean isOtherLogin=false;
    /**
     * Set only when the user taps the one-tap button, so that the SIM and mobile-data toast
     * appears on an explicit attempt and not when the page was opened automatically.
     */
    private boolean isClickOne=false;
    @Override
    public void initViewObservable() {
        //获取传入的地址
        address = getIntent().getStringExtra("address");
        pca = getIntent().getStringExtra("pca");
        viewModel.address.set(address);
        viewModel.pca.set(pca);
        //密码可见眼睛
        viewModel.uc.pSwitchEvent.observe(this, o -> {
            // The observer reads the LiveData value rather than the lambda argument; true shows
            // the password in plain text with the eye highlighted, and false masks it again.
            if (viewModel.uc.pSwitchEvent.getValue()) {
                binding.tvHindPwd.setTextColor(getResources().getColor(R.color.color_30BF30));
                binding.etPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                binding.tvHindPwd.setTextColor(getResources().getColor(R.color.black));
                binding.etPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            // Keeps the caret at the end of the text after the transformation method changes.
            binding.etPwd.setSelection(binding.etPwd.getText().length());
        });
        //密码登录切换到验证码登录
        viewModel.uc.pwdToCodeEvent.observe(this, o -> {
            if (viewModel.uc.pwdToCodeEvent.getValue()) {
                binding.tvPwdLogin.setTextColor(getResources().getColor(R.color.color_30BF30));
                binding.tvCodeLogin.setTextColor(getResources().getColor(R.color.black));
                binding.viewCode.setBackgroundColor(getResources().getColor(R.color.white));
                binding.viewPwd.setBackgroundColor(getResources().getColor(R.color.color_30BF30));
            } else {
                binding.tvCodeLogin.setTextColor(getResources().getColor(R.color.color_30BF30));
                binding.tvPwdLogin.setTextColor(getResources().getColor(R.color.black));
                binding.viewCode.setBackgroundColor(getResources().getColor(R.color.color_30BF30));
                binding.viewPwd.setBackgroundColor(getResources().getColor(R.color.white));
            }
        });
        //获取验证码
        viewModel.uc.getCodeEvent.observe(this, o -> {
            // Starts the resend countdown. A successful send in createObserver also starts it.
            if (o) {
                handler.sendEmptyMessage(HANDLER_CODE);
            }
        });
        //一键登录
        viewModel.uc.oneLoagin.observe(this, o -> {
            if (o) {
                isOtherLogin = false;//手动点击本机号码一键登录，将其他登录的状态设置为未选中
                // A manual tap clears the "other login" choice, which lets the page open again and
                // arms the failure toast. The progress dialog shown here is dismissed by the
                // result callback or by onPause.
                isClickOne = true;
                showDialog("");
                showLoginAuthPage();
            }
        });


        //服务协议
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        spannableString.append("我已阅读并同意示例云服务协议 和 示例云隐私政策");
        // "我已阅读并同意" is seven characters, so index is 7 and the span from 7 to 14 covers exactly
        // the seven-character "示例云服务协议", which opens SecretDialog type 1.
        int index = "我已阅读并同意示例云服务协议 和 示例云隐私政策".indexOf("示");
        spannableString.setSpan(new ClickableSpan() {

            @Override
            public void onClick(View widget) {
                SecretDialog secretDialog = new SecretDialog(LoginActivity.this,1);
                secretDialog.show();
            }

            //链接文字设为绿色
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.color_30BF30));
            }

        }, index, index + 7, 0);
        // lastIndexOf finds the second agreement: 7 + 7 characters, plus a space, "和" and a space,
        // gives 17, so the span from 17 to 24 covers "示例云隐私政策" up to the end of the 24-character
        // text and opens SecretDialog type 2.
        int index2 = "我已阅读并同意示例云服务协议 和 示例云隐私政策".lastIndexOf("示");
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                SecretDialog secretDialog = new SecretDialog(LoginActivity.this,2);
                secretDialog.show();
            }
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.color_30BF30));
            }
        }, index2, index2 + 7, 0);
        // LinkMovementMethod is required for the ClickableSpans to receive taps at all.
        binding.tvXy.setMovementMethod(LinkMovementMethod.getInstance());
        binding.tvXy.setText(spannableString, TextView.BufferType.SPANNABLE);
        // A transparent highlight stops the tapped link from flashing a background color.
        binding.tvXy.setHighlightColor(0);
        //协议选择
        binding.checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The view model's checkBox mirrors the agreement checkbox, but the login methods
                // check binding.checkbox directly.
                viewModel.checkBox.set(isChecked);
            }
        });

        // Press-and-hold reveal: the password is visible only while a finger is down on the eye
        // and is masked again on release.
        binding.tvHindPwd.setOnTouchListener((view, motionEvent) -> {
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                viewModel.uc.pSwitchEvent.setValue(true);
            }
            if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                viewModel.uc.pSwitchEvent.setValue(false);
            }

            // Returning true consumes every touch event, so the eye view never receives ordinary
            // click handling.
            return true;
        });
        initEnvironmentSwitch();
    }


    /**
     * 点击不同的环境 -- 底部环境选择
     */
    private void showEnvironmentSwitchDialog(View view) {
        SwitchingDialogFragment fragment = new SwitchingDialogFragment();
        fragment.show(getSupportFragmentManager());
    }

    /**
     * The environment switch label is always hidden on this screen.
     */
    private void initEnvironmentSwitch() {
        binding.tvEnvironmentSwitch.setVisibility(View.GONE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Pending countdown ticks are removed before the handler is dropped, so no delayed
            // message runs against a destroyed activity.
            handler.removeMessages(HANDLER_CODE);
            handler = null;
        }
    }

    private void startJGV() {
        try {
            if (!JVerificationInterface.isInitSuccess()) {
                JVerificationInterface.init(getApplicationContext(), (code, msg) -> {
                    Log.d("tag", "code = " + code + " msg = " + msg);
                    runOnUiThread(() -> {
                        showLoginAuthPage();
                    });
                });
            } else {
                showLoginAuthPage();
            }
        } catch (Exception e) {
            e.printStackTrace();
            showLoginAuthPage();
        }
    }

    /**
     * 拉起本机号码一键登录授权页
     */
    private void showLoginAuthPage() {
        // Auto-finish is off, so the authorization page stays open after the SDK returns a token;
        // closing it is left to later code or to the custom link.
        LoginSettings settings = new LoginSettings();
        settings.setAutoFinish(false);//设置登录完成后是否自动关闭授权页
        settings.setTimeout(30000);//设置超时时间，单位毫秒
        // Authorization page events are received and ignored.
        settings.setAuthPageEventListener(new AuthPageEventListener() {
            @Override
            public void onEvent(int cmd, String msg) {
            }
        });
        int windowsHeight = DisplayUtil.getWindowsHeight(this);
        TextView tv = new TextView(this);
        tv.setText("其他号码/密码登录>");
        tv.setGravity(Gravity.CENTER);
        tv.setTextSize(20);
        tv.setTextColor(getResources().getColor(R.color.black_333333));
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // The custom "其他号码/密码登录>" label sits at half the screen width minus 80 dp, 3/4 of the way
        // down the window. For example, with a 1080×2400 px window at density 3, the left margin
        // is 540 − 240 = 300 px and the top margin is 1800 px.
        int i = getResources().getDisplayMetrics().widthPixels / 2 - DisplayUtil.dp2px(this, 80);
        layoutParams.setMargins(i, (int) ((windowsHeight / 4f) * 3), 0, 0);
        tv.setLayoutParams(layoutParams);
        // Raw list of the two agreement names and pages shown under the button; the third argument
        // of each entry is the joining word placed before it.
        List list = new ArrayList();
        list.add(new PrivacyBean("示例云服务协议", "http://docs.example/userService.html", "、"));
        list.add(new PrivacyBean("示例云隐私政策", "http://docs.example/conceal.html", "和"));
        // The page layout is derived from the window height: the login button's offset uses 3/4 of
        // the window height converted to dp, minus 80. Privacy consent starts unchecked, and
        // enablePrivacyCheckDialog prompts for it when the button is pressed.
        JVerifyUIConfig portraitConfig = new JVerifyUIConfig.Builder()
                .setNavColor(0xff0086d0)
                .setNavText("本机号码一键登录")
                .setNavTextColor(0xffffffff)
                .setNavReturnImgPath("umcsdk_return_bg")
                .setNavHidden(true)
                .setLogoWidth(132)
                .setLogoHeight(36)
                .setLogoHidden(false)
                .setLogoImgPath("logo")
                .setLogoOffsetY(50)
                .setSloganTextSize(15)
                .setNumberColor(0xff333333)
                .setNumberTextBold(true)
                .setLogBtnText("本机号码一键登录")
                .setLogBtnTextColor(0xffffffff)
                .setLogBtnImgPath("bt_green")
                .setLogBtnTextBold(true)
                .setLogBtnTextSize(18)
                .setLogBtnHeight(60)
                .setLogBtnBottomOffsetY(DpUtils.px2dp(windowsHeight / 4f) + 60)
                .setAppPrivacyColor(0xff666666, 0xff30bf30)
                .setUncheckedImgPath("bg_circular")
                .setCheckedImgPath("u5")
                .setPrivacyCheckboxSize(20)
                .setPrivacyTextSize(13)
                .setSloganTextColor(0xff999999)
                .setLogoOffsetY(50)
                .setLogoImgPath("logo")
                .setNumFieldOffsetY(170)
                .setSloganOffsetY(230)
                .setLogBtnOffsetY(DpUtils.px2dp((windowsHeight / 4f) * 3) - 80)
                .setNumberSize(30)
                .setPrivacyState(false)
                .setNavTransparent(false)
                .setPrivacyNameAndUrlBeanList(list)
                .setPrivacyOffsetX(DpUtils.dp2px(LoginActivity.this, 12))
                .setPrivacyText("我已阅读并同意", "并授权示例云获得本机号码")
                .setPrivacyUnderlineText(false)
                .setPrivacyWithBookTitleMark(true)
                .addCustomView(tv, true, new JVerifyUIClickCallback() {
                    @Override
                    public void onClicked(Context context, View view) {
                        // Records that the user chose the in-app form, so a later initJg call will
                        // not reopen the page, then closes the SDK page to reveal this activity's
                        // form.
                        isOtherLogin = true;
                        JVerificationInterface.dismissLoginAuthActivity();
                    }
                })
                .setPrivacyCheckDialogTitleTextSize(16)
                .setPrivacyCheckDialogContentTextSize(12)
                .setPrivacyCheckDialogLogBtnImgPath("bt_green")
                .enablePrivacyCheckDialog(true)
                .setPrivacyOffsetY(30)
                .build();
        JVerificationInterface.setCustomUIWithConfig(portraitConfig);//设置竖屏配置
        // The result callback decides the next step from the code alone; content is treated as a
        // login token only for code 6000.
        JVerificationInterface.loginAuth(this, settings, new VerifyListener() {
            @Override
            public void onResult(int code, String content, String operator, JSONObject jsonObject) {
                Log.e("登录了---", StringExtKt.toStringBuilder("当前获取预取号了---code---101010101=", code, "----content=", content));
                // Code 6000 sends the returned content to the server as the one-tap token; the
                // result arrives in the one-login observer.
                if (code == 6000) {
                    OneLoginRequest oneLoginRequest = new OneLoginRequest();
                    oneLoginRequest.setLoginToken(content);
                    showDialog("登录中……");
                    mUserModel.oneLogin(oneLoginRequest);
                } else if (code != 6002) {
                    if (isClickOne){
                        ToastUtils.showLong("请确保手机插有SIM卡并打开移动数据开关");
                        isClickOne = false;
                    }
                    // dismissDialog may throw here, and any exception is swallowed.
                    try {
                        dismissDialog();
                    }catch (Exception e){

                    }
                }
            }
        });
        Log.e("tag1", ""+System.currentTimeMillis());
    }

    /**
     * Any progress dialog is closed when the screen pauses, for example while the SDK page covers
     * it, and errors from dismissing it are ignored.
     */
    @Override
    protected void onPause() {
        super.onPause();
        try {
            dismissDialog();
        }catch (Exception e){

        }
        Log.e("tag3", ""+System.currentTimeMillis());
    }

    /**
     * Login does not start here; bt_login only requests the app secret, and the secret observer
     * performs the actual login.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_code:
                sendCode();
                break;
            case R.id.bt_login:
                mUserModel.getAppSecret();
                break;
        }
    }

    /**
     * Only an empty account is rejected; the 11-digit length check applies to login but not to
     * sending the code.
     */
    private void sendCode() {
        if (TextUtils.isEmpty(binding.etMobile.getText().toString().trim())) {
            ToastUtils.showToast("请输入账号！");
        } else {
            SmsCodeRequest smsCodeRequest = new SmsCodeRequest();
            smsCodeRequest.setUserAccount(binding.etMobile.getText().toString().trim());
            // The code type string tells the server which SMS template or flow to use, and the
            // login code must be requested with this value.
            smsCodeRequest.setCodeType("login_system_sms_code");
            mUserModel.sendCode(smsCodeRequest);
        }

    }

    /**
     * 验证码登录
     */
    private void codeLogin() {
        // Checks run in a fixed order (empty account, empty code, length not 11, agreement not
        // accepted), and only the first failing check is reported.
        if (TextUtils.isEmpty(binding.etMobile.getText().toString().trim())) {
            ToastUtils.showToast("请输入账号！");
        } else if (TextUtils.isEmpty(binding.etCode.getText().toString().trim())) {
            ToastUtils.showToast("请输入验证码！");
        } else if(binding.etMobile.getText().toString().trim().length()!=11){
            ToastUtils.showToast("请输入正确的手机号");
        } else if(!binding.checkbox.isChecked()){
            ServiceAgreementDialog agreementDialog = new ServiceAgreementDialog();
            agreementDialog.show(getSupportFragmentManager());
            agreementDialog.onConfirmClick(()->{
                viewModel.checkBox.set(true);
                showDialog("登录中……");
                mUserModel.codeLogin(binding.etMobile.getText().toString().trim(), binding.etCode.getText().toString().trim(),encrypt);

                return null;
            });
        } else {
            showDialog("登录中……");
            mUserModel.codeLogin(binding.etMobile.getText().toString().trim(), binding.etCode.getText().toString().trim(),encrypt);
        }
    }

    /**
     * 密码登录
     */
    private void accountLogin() {
        // Applies the same validation order as codeLogin, with the password in place of the SMS
        // code.
        if (TextUtils.isEmpty(binding.etMobile.getText().toString().trim())) {
            ToastUtils.showToast("请输入账号！");
        } else if (TextUtils.isEmpty(binding.etPwd.getText().toString().trim())) {
            ToastUtils.showToast("请输入密码！");
        } else if(binding.etMobile.getText().toString().trim().length()!=11){
            ToastUtils.showToast("请输入正确的手机号");
        } else if(!binding.checkbox.isChecked()){
            ServiceAgreementDialog agreementDialog = new ServiceAgreementDialog();
            agreementDialog.show(getSupportFragmentManager());
            agreementDialog.onConfirmClick(()->{
                viewModel.checkBox.set(true);
                LoginRequest loginRequest = new LoginRequest();
                loginRequest.setUsername(binding.etMobile.getText().toString().trim());
                loginRequest.setPassword(binding.etPwd.getText().toString().trim());
                loginRequest.setScope("server");
                // Scope "server" and encode "noop" are fixed request values; the trimmed password
                // is sent as typed, and encrypt is passed alongside it.
                loginRequest.setPasswordEncode("noop");
                showDialog("登录中……");
                mUserModel.accountLogin(loginRequest,encrypt);

                return null;
            });
        } else {
            LoginRequest loginRequest = new LoginRequest();
            loginRequest.setUsername(binding.etMobile.getText().toString().trim());
            loginRequest.setPassword(binding.etPwd.getText().toString().trim());
            loginRequest.setScope("server");
            loginRequest.setPasswordEncode("noop");
            showDialog("登录中……");
            mUserModel.accountLogin(loginRequest,encrypt);
        }

    }

    /**
     * Subscribes to every UserViewModel result; each observer is tied to this activity's
     * lifecycle.
     */
    private void createObserver() {
        mUserModel.getAppSecretLiveData().observe(this, new Observer<BaseModel<String>>() {
            @Override
            public void onChanged(BaseModel<String> model) {
                // A null aesSign counts as unencrypted, so the raw data is used as the secret.
                Boolean aesSign = model.getAesSign();
                String data = model.getData();
                if (aesSign!=null && aesSign){//加密
                    encrypt = AESUtils.decrypt(data);
                }else {//未加密
                    encrypt = data;
                }
                // pwdVisibility 0 selects password login; any other value selects SMS-code login.
                if (viewModel.pwdVisibility.get() == 0) {
                    accountLogin();
                } else {
                    codeLogin();
                }
            }

        });

        // One-tap result: only code "0" with a non-null token entity counts as success; any other
        // response clears isClickOne, and a null model skips both branches.
        mUserModel.getOneLoginLiveData().observe(this, new Observer<BaseModel<OauthTokenEntity>>() {
            @Override
            public void onChanged(BaseModel<OauthTokenEntity> model) {
                if (model != null) {
                    String code = model.getCode();
                    OauthTokenEntity data = model.getData();
                    if ("0".equals(code) && data != null) {
                        viewModel.authToken(data);
                    }
                    else {
                        isClickOne = false;
                    }
                }
                // The dialog is dismissed on every outcome, including a null model.
                dismissDialog();
            }

        });
        mUserModel.getSendCodeLiveData().observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // Any emission counts as a successful send and starts the countdown; the value
                // itself is ignored.
                handler.sendEmptyMessage(HANDLER_CODE);
            }
        });
        //密码登录
        mUserModel.getAccountLoginLiveData().observe(this, loginModel->{
            // Password login succeeds only on code "0" with data; on failure the code only closes
            // the dialog.
            if (loginModel != null) {
                String code = loginModel.getCode();
                OauthTokenEntity data = loginModel.getData();
                if ("0".equals(code) && data != null) {
                    viewModel.authToken(data);
                }
            }
            dismissDialog();
        });
        //验证码登录
        mUserModel.getCodeLoginLiveData().observe(this, loginModel->{
            // Same success rule as password login, applied to the SMS-code login result.
            if (loginModel != null) {
                String code = loginModel.getCode();
                OauthTokenEntity data = loginModel.getData();
                if ("0".equals(code) && data != null) {
                    viewModel.authToken(data);
                }
            }
            dismissDialog();
        });
    }
}
