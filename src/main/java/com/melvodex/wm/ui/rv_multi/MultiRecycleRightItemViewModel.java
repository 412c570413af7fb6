/*
 * Has the same state and click as the left row; only the layout that MultiRecycleViewModel picks
 * for its type differs.
 */
package com.melvodex.wm.ui.rv_multi;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 文字在右侧的条目
 */
public class MultiRecycleRightItemViewModel extends MultiItemViewModel {

    public ObservableField<String> text = new ObservableField<>("");
    /**
     * The toast shows the text current at click time, not the value given to the constructor.
     */
    public BindingCommand itemClick = new BindingCommand(() -> ToastUtils.showShort(text.get()));

    public MultiRecycleRightItemViewModel(@NonNull BaseViewModel viewModel, String text) {
        super(viewModel);
        this.text.set(text);
    }
}
