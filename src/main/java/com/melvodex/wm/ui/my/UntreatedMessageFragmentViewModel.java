/*
 * View model whose whole body is a constructor handing the application and DataRepository to
 * BaseViewModel; it keeps no state of its own.
 */
package com.melvodex.wm.ui.my;

import android.app.Application;

import androidx.annotation.NonNull;

import com.melvodex.wm.data.DataRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class UntreatedMessageFragmentViewModel extends BaseViewModel<DataRepository> {
    public UntreatedMessageFragmentViewModel(@NonNull Application application, DataRepository model) {
        super(application, model);
    }
}
