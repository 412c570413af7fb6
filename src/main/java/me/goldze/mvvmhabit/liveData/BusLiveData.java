package me.goldze.mvvmhabit.liveData;

import android.os.Looper;

import com.kunminx.architecture.ui.callback.UnPeekLiveData;

/**
 * One channel of {@link me.goldze.mvvmhabit.utils.LiveDataBus}: an observer gets the values set
 * after it started observing, null included.
 */
public class BusLiveData<T> extends UnPeekLiveData<T> {

    public BusLiveData() {
        isAllowNullValue = true;
    }

    /**
     * Sends the value to the channel's observers; from a thread other than the main one it is
     * posted to the main thread.
     */
    public void setData(T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(value);
        } else {
            postValue(value);
        }
    }

    public T getData() {
        return getValue();
    }

    /**
     * The same channel for callers that name no type for its values: what they set and observe
     * is taken as it comes.
     */
    @SuppressWarnings("rawtypes")
    public static class Untyped extends BusLiveData {
    }
}
