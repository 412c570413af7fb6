/*
 * Only forwards the application and the shared DataRepository to BaseViewModel; it declares no
 * fields or methods of its own.
 */
package com.melvodex.wm.ui.my;

import android.app.Application;

import androidx.annotation.NonNull;

import com.melvodex.wm.data.DataRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class UserMsgDetailActivityViewModel extends BaseViewModel<DataRepository> {

    public UserMsgDetailActivityViewModel(@NonNull Application application, DataRepository model) {
        super(application, model);
    }
}
