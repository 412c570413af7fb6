/*
 * View model built on ToolbarViewModel that only forwards the application and model to its parent
 * constructor, adding no members.
 */
package com.melvodex.wm.ui.materiel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.melvodex.wm.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.base.BaseModel;

public class ScanAddMaterielActivityViewModel extends ToolbarViewModel {
    public ScanAddMaterielActivityViewModel(@NonNull Application application, BaseModel baseModel) {
        super(application, baseModel);
    }
}
