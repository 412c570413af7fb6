/*
 * A header row for the multi-type list whose click shows a fixed toast. It holds no data and takes
 * its layout from MultiRecycleViewModel.
 */
package com.melvodex.wm.ui.rv_multi;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 列表头部
 */
public class MultiRecycleHeadViewModel extends MultiItemViewModel {

    public BindingCommand itemClick = new BindingCommand(() -> ToastUtils.showShort("我是头布局"));

    public MultiRecycleHeadViewModel(@NonNull BaseViewModel viewModel) {
        super(viewModel);
    }
}
