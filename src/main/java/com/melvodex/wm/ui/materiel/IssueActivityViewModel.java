/*
 * Supplies IssueActivity's ViewModel, adding nothing to ToolbarViewModel beyond passing the
 * application and model to its constructor.
 */
package com.melvodex.wm.ui.materiel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.melvodex.wm.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.base.BaseModel;

public class IssueActivityViewModel extends ToolbarViewModel {

    public IssueActivityViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

}
