/*
 * Holds no state and makes no requests of its own. The constructor only passes the application and
 * repository on to BaseViewModel.
 */
package com.melvodex.wm.ui.message;

import android.app.Application;

import androidx.annotation.NonNull;

import com.melvodex.wm.data.DataRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 消息中心：页面上的列表由各自的 Fragment 请求
 */
public class MessageActivityViewModel extends BaseViewModel<DataRepository> {
    public MessageActivityViewModel(@NonNull Application application, DataRepository model) {
        super(application, model);
    }
}
