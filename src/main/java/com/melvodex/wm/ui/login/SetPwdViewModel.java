/*
 * Checks the two password fields when finish is tapped and sends the password, together with the
 * stored account, through the repository's forgotPwd request. The reply decides whether
 * MainActivity opens or a failure toast is shown. A loading dialog shows when the request is
 * subscribed and closes in onFinish. Skipping opens MainActivity without any request.
 */
package com.melvodex.wm.ui.login;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.melvodex.wm.data.DataRepository;
import com.melvodex.wm.ui.main.MainActivity;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.entity.LoginEntity;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 第一次登录设置密码：两次输入一致后保存到当前账号，然后进入首页；跳过则直接进入首页
 */
public class SetPwdViewModel extends BaseViewModel<DataRepository> {

    public ObservableField<String> etPwd = new ObservableField<>("");//密码
    public ObservableField<String> etPwd1 = new ObservableField<>("");//确认密码

    public BindingCommand finishOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // A null field counts as empty, and trimming drops surrounding spaces, so "  abc123 "
            // becomes "abc123".
            String pwd = etPwd.get() == null ? "" : etPwd.get().trim();
            String pwd1 = etPwd1.get() == null ? "" : etPwd1.get().trim();
            if (TextUtils.isEmpty(pwd)) {
                ToastUtils.showShort("请输入密码！");
                return;
            }
            // Length is measured after trimming: "12345" (5 chars) is rejected, while "123456"
            // passes.
            if (pwd.length() < 6) {
                ToastUtils.showShort("输入密码长度不够！");
                return;
            }
            // Both values are trimmed before comparing, so a confirmation with an extra trailing
            // space still matches.
            if (!pwd.equals(pwd1)) {
                ToastUtils.showShort("两次输入的密码不一致");
                return;
            }
            savePwd(pwd);
        }
    });
    public BindingCommand tvSkipOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(MainActivity.class);
            finish();
        }
    });

    public SetPwdViewModel(@NonNull Application application, DataRepository model) {
        super(application, model);
    }

    private void savePwd(String pwd) {
        LoginEntity entity = new LoginEntity();
        entity.setUserAccount(model.getUserAccount());
        entity.setUserPwd(pwd);
        // The account comes from the repository, not from a screen field, so the password is set
        // for the account saved at login.
        model.forgotPwd(entity)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new ApiDisposableObserver<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse baseResponse) {
                        // status 200 means the password was stored; anything else keeps the screen open.
                        if (baseResponse != null && baseResponse.getStatus() == 200) {
                            ToastUtils.showLong("设置成功");
                            startActivity(MainActivity.class);
                            finish();
                        } else {
                            ToastUtils.showShort("设置失败，请稍后再试");
                        }
                    }

                    @Override
                    public void onFinish() {
                        try {
                            // Any exception from closing the dialog is swallowed so that onFinish
                            // always completes.
                            dismissDialog();
                        } catch (Exception e) { }
                    }
                });
    }
}
