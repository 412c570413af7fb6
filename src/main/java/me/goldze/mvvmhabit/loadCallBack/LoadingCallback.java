package me.goldze.mvvmhabit.loadCallBack;

import com.kingja.loadsir.callback.Callback;

import me.goldze.mvvmhabit.R;

/**
 * Shown while a registered view's data is loading.
 */
public class LoadingCallback extends Callback {

    @Override
    protected int onCreateView() {
        return R.layout.layout_loading;
    }
}
