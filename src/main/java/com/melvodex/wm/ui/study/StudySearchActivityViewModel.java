/*
 * Backs the search screen with one bindable command that closes the screen when it is invoked. The
 * view model holds no list state of its own.
 */
package com.melvodex.wm.ui.study;

import android.app.Application;

import androidx.annotation.NonNull;

import com.melvodex.wm.data.DataRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class StudySearchActivityViewModel extends BaseViewModel<DataRepository> {
    public StudySearchActivityViewModel(@NonNull Application application, DataRepository model) {
        super(application, model);
    }

    //返回
    public BindingCommand closeClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
}
