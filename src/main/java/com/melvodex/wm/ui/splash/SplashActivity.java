/*
 * Decides the first screen on launch. A non-empty FIRST_JUMP_APP means the notice was accepted
 * before, so it goes straight to viewModel.next. Otherwise it shows PrivacyNoticeDialog and waits
 * for the user's answer.
 */
package com.melvodex.wm.ui.splash;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProviders;

import com.melvodex.wm.BR;
import com.melvodex.wm.R;
import com.melvodex.wm.app.AppViewModelFactory;
import com.melvodex.wm.databinding.ActivitySplashBinding;
import com.melvodex.wm.ui.dialog.PrivacyNoticeDialog;
import com.melvodex.wm.utils.InitTask;

import kotlin.Unit;
import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.MMkvUtils;

/**
 * 启动页：首次启动先请用户同意隐私政策（同意后记下 FIRST_JUMP_APP，并在这次启动里做此后的启动
 * AppApplication 所做的第三方服务初始化 InitTask；不同意则退出），然后已登录的进首页，否则去登录。
 */
public class SplashActivity extends BaseActivity<ActivitySplashBinding, SplashActivityModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_splash;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public SplashActivityModel initViewModel() {
        // A factory is needed because SplashActivityModel's constructor takes a repository, which
        // the default factory cannot supply.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(SplashActivityModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        // Any stored non-empty value counts as accepted; the confirm path writes "1".
        if (!TextUtils.isEmpty(MMkvUtils.INSTANCE.getString("FIRST_JUMP_APP", ""))) {
            viewModel.next();
            return;
        }
        new PrivacyNoticeDialog()
                .onConfirm(() -> {
                    MMkvUtils.INSTANCE.putString("FIRST_JUMP_APP", "1");
                    new InitTask().run();
                    viewModel.next();
                    // The dialog's callbacks are Kotlin functions returning Unit, so these Java
                    // lambdas must return Unit.INSTANCE.
                    return Unit.INSTANCE;
                })
                .onCancel(() -> {
                    // Declining closes the splash without routing anywhere.
                    finish();
                    return Unit.INSTANCE;
                })
                .show(getSupportFragmentManager());
    }
}
