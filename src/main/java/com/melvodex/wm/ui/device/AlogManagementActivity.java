/*
 * Shows a screen that only inflates activity_alog_management and binds a plain BaseViewModel to
 * its viewModel variable, adding nothing beyond the base activity.
 */
package com.melvodex.wm.ui.device;

import android.os.Bundle;

import com.melvodex.wm.BR;
import com.melvodex.wm.R;
import com.melvodex.wm.databinding.ActivityAlogManagementBinding;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;

public class AlogManagementActivity extends BaseActivity<ActivityAlogManagementBinding, BaseViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_alog_management;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
