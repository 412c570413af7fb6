package me.goldze.mvvmhabit.base;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.DefaultLifecycleObserver;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

/**
 * Base view model of the data-binding screens. It holds the screen's model and asks the screen,
 * through {@link #getUC()}, to show or close the loading dialog, start an activity or finish.
 * {@link BaseActivity} and {@link BaseFragment} carry those requests out; they also add the view
 * model as an observer of their lifecycle.
 */
public class BaseViewModel<M extends BaseModel> extends AndroidViewModel implements DefaultLifecycleObserver {

    public M model;
    private UIChangeLiveData uc;

    public BaseViewModel(@NonNull Application application) {
        this(application, null);
    }

    public BaseViewModel(@NonNull Application application, M model) {
        super(application);
        this.model = model;
    }

    public UIChangeLiveData getUC() {
        if (uc == null) {
            uc = new UIChangeLiveData();
        }
        return uc;
    }

    public void showDialog() {
        showDialog("请稍后...");
    }

    public void showDialog(String title) {
        send(getUC().showDialogEvent, title);
    }

    public void dismissDialog() {
        send(getUC().dismissDialogEvent, null);
    }

    public void startActivity(Class<?> clz) {
        send(getUC().startActivityEvent, clz);
    }

    /** Starts the screen with extras, from the application (so in a new task). */
    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(getApplication(), clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getApplication().startActivity(intent);
    }

    public void finish() {
        send(getUC().finishEvent, null);
    }

    /**
     * Set at once on the main thread, so a show followed by a close arrive in that order; posted
     * from any other thread.
     */
    private static <T> void send(SingleLiveEvent<T> event, T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            event.setValue(value);
        } else {
            event.postValue(value);
        }
    }

    /**
     * The requests a view model makes of its screen.
     */
    public static final class UIChangeLiveData {
        public final SingleLiveEvent<String> showDialogEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<Void> dismissDialogEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<Class<?>> startActivityEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<Void> finishEvent = new SingleLiveEvent<>();
    }
}
