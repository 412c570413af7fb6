/*
 * View model that only forwards the Application and DataRepository to the mvvmhabit BaseViewModel
 * and adds no state or behaviour of its own.
 */
package com.melvodex.wm.ui.device.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.melvodex.wm.data.DataRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class AiSmartServicesFragmentViewModel extends BaseViewModel<DataRepository> {
    public AiSmartServicesFragmentViewModel(@NonNull Application application, DataRepository model) {
        super(application, model);
    }


}
