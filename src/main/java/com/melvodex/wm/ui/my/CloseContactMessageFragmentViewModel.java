/*
 * View model that only passes the application and the shared DataRepository to BaseViewModel, with
 * no state or methods of its own.
 */
package com.melvodex.wm.ui.my;

import android.app.Application;

import androidx.annotation.NonNull;

import com.melvodex.wm.data.DataRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class CloseContactMessageFragmentViewModel extends BaseViewModel<DataRepository> {
    public CloseContactMessageFragmentViewModel(@NonNull Application application, DataRepository model) {
        super(application, model);
    }

}
