/*
 * View model that PullDownActivity obtains through AppViewModelFactory; it forwards the
 * application and model to ToolbarViewModel and adds nothing.
 */
package com.melvodex.wm.ui.materiel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.melvodex.wm.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.base.BaseModel;

public class PullDownActivityViewModel extends ToolbarViewModel {
    public PullDownActivityViewModel(@NonNull Application application, BaseModel baseModel) {
        super(application, baseModel);
    }
}
