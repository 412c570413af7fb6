/*
 * Holds the DataRepository that SysMsgDetailActivity uses for its notice detail request, adding no
 * state or logic of its own.
 */
package com.melvodex.wm.ui.message;

import android.app.Application;

import androidx.annotation.NonNull;

import com.melvodex.wm.data.DataRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class SysMsgDetailViewModel extends BaseViewModel<DataRepository> {
    public SysMsgDetailViewModel(@NonNull Application application, DataRepository model) {
        super(application, model);
    }
}
