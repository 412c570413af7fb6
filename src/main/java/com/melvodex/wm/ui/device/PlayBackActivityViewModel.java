/*
 * View model for the playback screen that adds nothing to BaseViewModel; it only passes the
 * application and DataRepository to the base constructor.
 */
package com.melvodex.wm.ui.device;

import android.app.Application;

import androidx.annotation.NonNull;

import com.melvodex.wm.data.DataRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class PlayBackActivityViewModel extends BaseViewModel {
    public PlayBackActivityViewModel(@NonNull Application application, DataRepository model) {
        super(application, model);
    }
}
