/*
 * Caches page data as JSON strings in a SharedPreferences file per account. The file name joins
 * "data_Cache" with the account string read from SPUtils when the single instance is built. After
 * the account changes, close() must be called so that the next getInstance opens the new account's
 * file.
 */
package com.melvodex.wm.data;

import android.content.Context;
import android.content.SharedPreferences;

import me.goldze.mvvmhabit.utils.SPUtils;

public class CachelUtils {
    private static CachelUtils cachelUtils;
    private SharedPreferences sharedPreferences;
    private String name = "data_Cache";

    //页面缓存key
    private static final String getDeviceBySort = "getDeviceBySort";
    private static final String getDsList = "getDsList";

    private static final String mSelectList = "mSelectList";

    public CachelUtils(Context context) {
        // The name is fixed when the instance is built. For example, account "abc" gives the file
        // "data_Cacheabc".
        sharedPreferences = context.getSharedPreferences(name + SPUtils.getInstance().getString("getUserAccount"), Context.MODE_PRIVATE);
    }

    /**
     * The Context is used only on the first call. Later calls return the existing instance
     * whatever context they pass.
     */
    public synchronized static CachelUtils getInstance(Context context) {
        if (cachelUtils == null) {
            cachelUtils = new CachelUtils(context);
        }
        return cachelUtils;
    }

    /**
     * 主页设备List缓存
     *
     */
    public String getDeviceBySort(String type) {
        // The key is the prefix plus type; for example, type "1" reads "getDeviceBySort1". A
        // missing key yields "".
        return sharedPreferences.getString(getDeviceBySort + type, "");
    }

    public void setDeviceBySort(String type, String jsonText) {
        // commit() writes to disk before returning. Its boolean result is ignored, so a failed
        // write goes unreported.
        sharedPreferences.edit().putString(getDeviceBySort + type, jsonText).commit();
    }

    /**
     *
     * 获取设备分组缓存
     */
    public String getDsList() {
        return sharedPreferences.getString(getDsList, "");
    }

    public void setGetDsList(String jsonText) {
        sharedPreferences.edit().putString(getDsList, jsonText).commit();
    }

    //勾选的List
    public String getmSelectList(String type) {
        return sharedPreferences.getString(mSelectList + type, "");
    }

    public void setmSelectList(String type, String jsonText) {
        // Each type gets its own entry under the same prefix, so selections for different types do
        // not overwrite each other.
        sharedPreferences.edit().putString(mSelectList + type, jsonText).commit();
    }



    /**
     * Only drops the held instance; the next getInstance builds a fresh one from the account saved
     * at that moment.
     */
    public static void close() {
        cachelUtils = null;
    }

}
