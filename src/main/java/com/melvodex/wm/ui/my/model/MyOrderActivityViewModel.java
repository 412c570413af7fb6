/*
 * Sets up the title bar for the orders screen. It creates a ToolbarViewModel with the same
 * application and repository and sets its title. The finish observer uses observeForever, so it is
 * not tied to any lifecycle.
 */
package com.melvodex.wm.ui.my.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.melvodex.wm.data.DataRepository;
import com.melvodex.wm.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 我的订单（待支付 / 已完成 两个列表）：标题栏
 */
public class MyOrderActivityViewModel extends BaseViewModel<DataRepository> {

    public ToolbarViewModel toolbarViewModel;

    public MyOrderActivityViewModel(@NonNull Application application, DataRepository repository) {
        super(application, repository);
        toolbarViewModel = new ToolbarViewModel<>(application, repository);
        toolbarViewModel.setTitleText("我的订单");
        // The title bar's back button closes this screen.
        toolbarViewModel.getUC().finishEvent.observeForever(v -> finish());
    }
}
