/*
 * Hosts the set-password screen: BaseActivity inflates activity_set_pwd and binds SetPwdViewModel
 * to the layout's viewModel variable. The view model comes from the app factory because its
 * constructor needs a DataRepository, which the default factory cannot supply.
 */
package com.melvodex.wm.ui.login;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.melvodex.wm.BR;
import com.melvodex.wm.R;
import com.melvodex.wm.app.AppViewModelFactory;
import com.melvodex.wm.databinding.ActivitySetPwdBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 设置密码（第一次登录时在完善资料之后）
 */
public class SetPwdActivity extends BaseActivity<ActivitySetPwdBinding, SetPwdViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_set_pwd;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public SetPwdViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(SetPwdViewModel.class);
    }
}
