/*
 * Supplies the repository, which DetailFragment reaches through the model field to load device
 * pages. It also holds a UI event holder and a load-more binding command.
 */
package com.melvodex.wm.ui.main.fragment.fragme;

import android.app.Application;

import androidx.annotation.NonNull;

import com.melvodex.wm.data.DataRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class DetailFragmentViewModel extends BaseViewModel<DataRepository> {

    public DetailFragmentViewModel(@NonNull Application application,
                                   DataRepository repository) {
        super(application, repository);
    }

    /**
     * Groups UI events the view can observe; finishLoadmore is its one event.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        public SingleLiveEvent finishLoadmore = new SingleLiveEvent();
    }

    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });
}
