/*
 * Routes away from the splash screen according to the stored access token, then closes it.
 */
package com.melvodex.wm.ui.splash;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.melvodex.wm.data.DataRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.utils.ARoutePath;

/**
 * 启动页的去向：登录时存下了令牌（LoginViewModel.authToken）的进首页，否则去登录。
 */
public class SplashActivityModel extends BaseViewModel<DataRepository> {

    public SplashActivityModel(@NonNull Application application, DataRepository repository) {
        super(application, repository);
    }

    public void next() {
        // TextUtils.isEmpty treats null like an empty token, so both go to login.
        if (TextUtils.isEmpty(model.getAccessToken())) {
            ARoutePath.INSTANCE.startLoginActivity();
        } else {
            ARoutePath.INSTANCE.startMainActivity();
        }
        // Runs after either route, so the splash closes whichever way it went.
        finish();
    }
}
