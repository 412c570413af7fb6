/*
 * ViewModel for activity_demo with ten click commands for its buttons. It is built with only the
 * Application and has no repository. None of the commands is assigned, so each field stays null.
 */
package com.melvodex.wm.ui.main;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * activity_demo 的 ViewModel：十个按钮各读一个点击命令。
 * 这些按钮要打开的示例页面不在本工程里，也没有页面显示 activity_demo，所以命令不设置（按钮点了无反应）。
 */
public class DemoViewModel extends BaseViewModel {
    public BindingCommand netWorkClick;
    public BindingCommand rvMultiClick;
    public BindingCommand startTabBarClick;
    public BindingCommand viewPagerBindingClick;
    public BindingCommand viewPagerGroupBindingClick;
    public BindingCommand formSbmClick;
    public BindingCommand formModifyClick;
    public BindingCommand permissionsClick;
    public BindingCommand exceptionClick;
    public BindingCommand fileDownLoadClick;

    public DemoViewModel(@NonNull Application application) {
        super(application);
    }
}
