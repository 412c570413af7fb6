package me.goldze.mvvmhabit.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import me.goldze.mvvmhabit.entity.HomeTypeEntity;
import me.goldze.mvvmhabit.utils.Utils;

/**
 * Base of the applications. It makes the application reachable from anywhere, hands its context to
 * the utilities and keeps {@link AppManager} up to date with the activities that are alive.
 */
public class BaseApplication extends Application {

    private static Application sInstance;

    /**
     * True while the user is in the meat-sheep home, where lists are narrowed to its area.
     */
    public static boolean isMeatSheepHome;

    /**
     * The livestock types (code and name) of the dictionary, as last loaded.
     */
    private static List<HomeTypeEntity.Children> liveStockTypeList;

    @Override
    public void onCreate() {
        super.onCreate();
        setApplication(this);
    }

    public static synchronized void setApplication(@NonNull Application application) {
        if (sInstance == application) {
            return;
        }
        sInstance = application;
        Utils.init(application);
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                AppManager.getAppManager().addActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                AppManager.getAppManager().removeActivity(activity);
            }
        });
    }

    /**
     * The running application.
     */
    public static Application getInstance() {
        if (sInstance == null) {
            throw new NullPointerException("BaseApplication has not been created");
        }
        return sInstance;
    }

    public static void setLiveStockType(List<HomeTypeEntity.Children> list) {
        liveStockTypeList = list;
    }

    public static List<HomeTypeEntity.Children> getLiveStockTypeList() {
        return liveStockTypeList;
    }
}
