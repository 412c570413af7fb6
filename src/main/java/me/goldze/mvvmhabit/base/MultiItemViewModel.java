package me.goldze.mvvmhabit.base;

import androidx.annotation.NonNull;

/**
 * Item view model of a list that shows items of several kinds.
 */
public class MultiItemViewModel<VM extends BaseViewModel> extends ItemViewModel<VM> {

    public MultiItemViewModel(@NonNull VM viewModel) {
        super(viewModel);
    }
}
