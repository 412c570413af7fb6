/*
 * Adds no state, commands or requests to BaseViewModel. It only hands the application and
 * repository to the base class, where the repository is reachable through model.
 */
package com.melvodex.wm.ui.my.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.melvodex.wm.data.DataRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 触达消息列表（未处理 / 已接受 / 已拒绝）：页面直接通过 model 请求
 */
public class UntreatedMessageDetailFragmentViewModel extends BaseViewModel<DataRepository> {

    public UntreatedMessageDetailFragmentViewModel(@NonNull Application application, DataRepository repository) {
        super(application, repository);
    }
}
