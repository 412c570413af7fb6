/*
 * Supplies the materials screen's ViewModel, which only passes its application and model on to
 * ToolbarViewModel.
 */
package com.melvodex.wm.ui.materiel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.melvodex.wm.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.base.BaseModel;

public class MaterielActivityViewModel extends ToolbarViewModel {
    public MaterielActivityViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
