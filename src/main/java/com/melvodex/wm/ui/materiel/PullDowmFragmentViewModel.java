/*
 * Adds no state or behaviour of its own; it only passes the application and model on to
 * BaseViewModel.
 */
package com.melvodex.wm.ui.materiel;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;

public class PullDowmFragmentViewModel extends BaseViewModel {
    public PullDowmFragmentViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
