/*
 * View model that hands the application and model to BaseViewModel and defines no state or
 * behaviour of its own.
 */
package com.melvodex.wm.ui.materiel;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;

public class PullInFragmentViewModel extends BaseViewModel {
    public PullInFragmentViewModel(@NonNull Application application, BaseModel baseModel) {
        super(application, baseModel);
    }
}
