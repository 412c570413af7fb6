package com.melvodex.wm.ui.livestock;

import com.melvodex.wm.utils.IToast;

import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.LiveDataBus;
import me.goldze.mvvmhabit.utils.LiveDataEvent;

/**
 * Observer for the drug-use save: on a successful result it shows a confirmation, signals a stock
 * refresh and returns the form to the caller as RESULT_OK, closing the screen.
 */
class YongyaoSaveObserver extends ApiDisposableObserver<BaseResponse> {
    final YongyaoSignleActivity activity;

    @Override
    public void onResult(BaseResponse baseResponse) {
        IToast.show(this.activity.getApplicationContext(), "录入完成");
        // The empty string is only a signal; listeners refresh on the event, not its payload.
        LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getSTOCK_NUMBER_REFRESHED()).setData("");
        this.activity.setResult(true);
    }

    @Override
    public void onFinish() {
    }

    YongyaoSaveObserver(final YongyaoSignleActivity yongyaoSignleActivity) {
        this.activity = yongyaoSignleActivity;
    }
}
