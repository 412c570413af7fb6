/*
 * Study-list view model that only exposes the DataRepository, which the fragment reads as
 * viewModel.model to request pages.
 */
package com.melvodex.wm.ui.study;

import android.app.Application;

import androidx.annotation.NonNull;

import com.melvodex.wm.data.DataRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class StudyContentFragmentViewModel extends BaseViewModel<DataRepository> {
    public StudyContentFragmentViewModel(@NonNull Application application, DataRepository model) {
        super(application, model);
    }
}
