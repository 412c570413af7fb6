/*
 * One page of the ViewPager sample: the text the page binds to and a click command that toasts it.
 */
package com.melvodex.wm.ui.viewpager.vm;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * ViewPager 示例的一页：显示文字，点击提示
 */
public class ViewPagerItemViewModel extends ItemViewModel<BaseViewModel> {

    public String text;
    /**
     * The lambda reads text at click time, so the toast shows the current value.
     */
    public BindingCommand onItemClick = new BindingCommand(() -> ToastUtils.showShort("点击了：" + text));

    public ViewPagerItemViewModel(@NonNull BaseViewModel viewModel, String text) {
        super(viewModel);
        this.text = text;
    }
}
