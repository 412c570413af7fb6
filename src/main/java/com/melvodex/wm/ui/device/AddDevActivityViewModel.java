/*
 * View model for the add-device screen that exposes a close command which ends the screen through
 * the base class.
 */
package com.melvodex.wm.ui.device;

import android.app.Application;

import androidx.annotation.NonNull;

import com.melvodex.wm.data.DataRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class AddDevActivityViewModel extends BaseViewModel<DataRepository> {
    /**
     * Bound from the layout; calling finish on the base view model closes the hosting screen.
     */
    public BindingCommand onCloseCommand = new BindingCommand(() -> {
        finish();
    });

    public AddDevActivityViewModel(@NonNull Application application, DataRepository model) {
        super(application, model);
    }
}
