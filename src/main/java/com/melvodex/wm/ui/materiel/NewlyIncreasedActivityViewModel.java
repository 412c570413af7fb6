/*
 * A toolbar view model with no state or behavior of its own; it only passes the application and
 * model up to ToolbarViewModel.
 */
package com.melvodex.wm.ui.materiel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.melvodex.wm.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.base.BaseModel;

public class NewlyIncreasedActivityViewModel extends ToolbarViewModel {
    public NewlyIncreasedActivityViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
