package me.goldze.mvvmhabit.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * A {@link BaseFragment} that loads its data late: {@link #lazyLoadData} runs the first time the
 * fragment is resumed after its view was created, so a page of a pager loads when it is first
 * shown rather than when it is built.
 */
public abstract class BaseTwoFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment<V, VM> {

    private boolean isFirst = true;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        isFirst = true;
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isFirst) {
            isFirst = false;
            lazyLoadData();
        }
    }

    /**
     * Loads the fragment's data; called once per view, when the fragment is first resumed.
     */
    public void lazyLoadData() {
    }
}
