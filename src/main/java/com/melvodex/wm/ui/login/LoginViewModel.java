/*
 * Holds the bindable state of the login screen and turns taps into view changes and one-shot
 * events. The two form-switch commands set pwdVisibility and codeVisibility as an opposite pair
 * and post pwdToCodeEvent. The password-eye and one-click commands only post events to uc for the
 * screen to act on. The constructor prefills userName from the repository, and authToken, given a
 * login reply, stores the token and profile before choosing the next screen and closing this one.
 */
package com.melvodex.wm.ui.login;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.melvodex.wm.data.DataRepository;
import com.melvodex.wm.ui.main.MainActivity;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.entity.OauthTokenEntity;
import me.goldze.mvvmhabit.utils.SPUtils;

/**
 * State of the login screen: the account, password and code fields, which form shows (password or
 * SMS code), and what a successful login stores before the next screen opens.
 */
public class LoginViewModel extends BaseViewModel<DataRepository> {
    //用户名的绑定
    public ObservableField<String> userName = new ObservableField<>("");
    //密码的绑定
    public ObservableField<String> password = new ObservableField<>("");
    //验证码的绑定
    public ObservableField<String> etCode = new ObservableField<>("");
    /**
     * Starting label of the get-code button; nothing in this class changes it afterwards.
     */
    public ObservableField<String> tvCode = new ObservableField<>("获取验证码");
    /**
     * Starting label of the show-password toggle; this class sets only this first value, and
     * pSwitchEvent carries the toggling.
     */
    public ObservableField<String> tv_hind_pwd = new ObservableField<>("显示密码");
    //定位得到的地址
    public ObservableField<String> address = new ObservableField<>();
    public ObservableField<String> pca = new ObservableField<>();
    //密码登录可见（VISIBLE 即密码登录），验证码登录可见
    public ObservableInt pwdVisibility = new ObservableInt(View.VISIBLE);
    /**
     * Starts GONE while pwdVisibility starts VISIBLE, so the password form shows first; the two
     * switch commands always set these as an opposite pair.
     */
    public ObservableInt codeVisibility = new ObservableInt(View.GONE);
    //协议是否勾选
    public ObservableBoolean checkBox = new ObservableBoolean(false);
    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * 显示密码监听器
     */
    public BindingCommand passwordShowSwitchOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A value that was never set counts as false, so the first tap posts true, the next
            // false, then true again.
            uc.pSwitchEvent.setValue(uc.pSwitchEvent.getValue() == null || !uc.pSwitchEvent.getValue());
        }
    });

    /**
     * 切换到密码登录
     */
    public BindingCommand pwdLoginClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            pwdVisibility.set(View.VISIBLE);
            codeVisibility.set(View.GONE);
            // SingleLiveEvent hands each switch to its observer once, so a configuration change
            // does not replay an old switch.
            uc.pwdToCodeEvent.setValue(true);
        }
    });

    /**
     * 切换到验证码登录
     */
    public BindingCommand codeLoginClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            pwdVisibility.set(View.GONE);
            codeVisibility.set(View.VISIBLE);
            uc.pwdToCodeEvent.setValue(false);
        }
    });

    /**
     * 本机号码一键登录
     */
    public BindingCommand oneloginOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only signals the request; no login call is made in this class for it.
            uc.oneLoagin.setValue(true);
        }
    });

    public LoginViewModel(@NonNull Application application, DataRepository repository) {
        super(application, repository);
        //从本地取出上次登录的账号
        userName.set(repository.getUserAccount());
    }

    /**
     * 登录成功：保存令牌和用户信息，第一次登录去完善资料，否则进入首页
     */
    public void authToken(OauthTokenEntity data) {
        // Username wins over phone; when both are null, a null account is saved.
        String account = data.getUsername() != null ? data.getUsername() : data.getPhone();
        // RetrofitClient sends this token as "Authorization: Bearer ..." on every later request.
        SPUtils.getInstance().put("token", data.getAccessToken());
        // The same token also goes through the repository, so both stores hold the value from this
        // reply.
        model.saveAccessToken(data.getAccessToken());
        model.saveUserId(data.getUser_id());
        model.saveUserAccount(account);
        // Nickname wins over name, the same fallback order as the account above.
        model.saveUserName(data.getNickname() != null ? data.getNickname() : data.getName());
        // A missing avatar leaves any previously stored avatar in place instead of clearing it.
        if (data.getAvator() != null) {
            model.setAvatar(data.getAvator());
        }
        // The flag is set before FillInUserMsgActivity opens, so once it reads true, later
        // successful logins go straight to MainActivity.
        if (!model.getIsSettingUserMsg()) {
            model.setIsSetingUserMsg(true);
            startActivity(FillInUserMsgActivity.class);
        } else {
            startActivity(MainActivity.class);
        }
        // Runs after startActivity, so the login screen closes only once the next screen has been
        // requested.
        finish();
    }

    /**
     * 封装一个界面发生改变的观察者
     */
    public class UIChangeObservable {
        //密码开关的观察者
        public SingleLiveEvent<Boolean> pSwitchEvent = new SingleLiveEvent<>();
        //密码登录(true)与验证码登录(false)的切换
        public SingleLiveEvent<Boolean> pwdToCodeEvent = new SingleLiveEvent<>();
        //获取验证码
        public SingleLiveEvent<Boolean> getCodeEvent = new SingleLiveEvent<>();
        //一键登录
        public SingleLiveEvent<Boolean> oneLoagin = new SingleLiveEvent<>();
    }
}
