/*
 * Keeps a RecyclerView's items in memory and lets them remove themselves or open a detail page
 * through single-shot events. Each item posts itself to deleteItemLiveData, which the constructor
 * wires to the list so the row disappears. startContainerActivity packs a fragment class name and
 * its arguments for the screen to launch. Refresh and load-more only report that they are done.
 */
package com.melvodex.wm.ui.network;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.melvodex.wm.BR;
import com.melvodex.wm.R;
import com.melvodex.wm.data.DataRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 列表示例页：条目的列表、删除和进入详情
 */
public class NetWorkViewModel extends BaseViewModel<DataRepository> {

    //给RecyclerView添加ObservableList
    public ObservableList<NetWorkItemViewModel> observableList = new ObservableArrayList<>();
    //给RecyclerView添加ItemBinding
    public ItemBinding<NetWorkItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_network);
    //删除条目（条目自己发出）
    public SingleLiveEvent<NetWorkItemViewModel> deleteItemLiveData = new SingleLiveEvent<>();
    //打开承载详情 Fragment 的页面：Fragment 的类名和参数
    public SingleLiveEvent<Object[]> startContainerActivityEvent = new SingleLiveEvent<>();
    //刷新、加载更多结束
    public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();

    //下拉刷新：条目没有数据来源，结束刷新
    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finishRefreshing.setValue(true);
        }
    });
    //上拉加载
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finishLoadmore.setValue(true);
        }
    });

    public NetWorkViewModel(@NonNull Application application, DataRepository repository) {
        super(application, repository);
        // remove here resolves to List.remove(Object), so the first equal item is removed and an
        // item not in the list changes nothing.
        deleteItemLiveData.observeForever(observableList::remove);
    }

    public void startContainerActivity(String canonicalName, Bundle bundle) {
        // Index 0 holds the class name and index 1 the bundle, and the observer must read them in
        // that order. setValue must run on the main thread.
        startContainerActivityEvent.setValue(new Object[]{canonicalName, bundle});
    }

    /**
     * 获取条目下标
     */
    public int getItemPosition(NetWorkItemViewModel netWorkItemViewModel) {
        // Returns -1 when the item is not in the list; matching uses equals.
        return observableList.indexOf(netWorkItemViewModel);
    }
}
