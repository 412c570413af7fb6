/*
 * Stores session and user values (access tokens, ids, account, role, name, password, avatar and
 * one settings flag) in a key-value preference store through SPUtils, behind the LocalDataSource
 * interface. One lazily created instance is shared through getInstance. Every getter reads one
 * fixed string key and every setter writes one, so a value is only found again by the getter that
 * uses the same key. exit() wipes the whole store and then writes the settings flag back.
 */
package com.melvodex.wm.data.source.local;

import com.melvodex.wm.data.source.LocalDataSource;

import me.goldze.mvvmhabit.utils.SPUtils;

/**
 * SharedPreferences
 */
public class LocalDataSourceImpl implements LocalDataSource {
    /**
     * Volatile so that the unlocked null test in getInstance sees a fully built object from any
     * thread. destroyInstance resets it to null.
     */
    private static volatile LocalDataSourceImpl INSTANCE;


    public static LocalDataSourceImpl getInstance() {
        if (INSTANCE == null) {
            // 实现了懒加载
            synchronized (LocalDataSourceImpl.class) {
                // Checked again inside the lock: if two threads both saw null at the outer test,
                // the second to enter finds the instance already set and does not build another.
                if (INSTANCE == null) {
                    INSTANCE = new LocalDataSourceImpl();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Drops only the shared reference. Stored preference values are untouched, and the next
     * getInstance call builds a new object over the same store.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    private LocalDataSourceImpl() {
    }

    @Override
    public void saveAccessToken(String accessToken) {
        // Keys are literal strings that must match between each save and get pair. Some carry a
        // "get" prefix (the token is stored under "getAccessToken"), so renaming one side loses
        // values saved earlier.
        SPUtils.getInstance().put("getAccessToken", accessToken);
    }

    @Override
    public String getAccessToken() {
        return SPUtils.getInstance().getString("getAccessToken");
    }


    @Override
    public void saveAosUserId(String aosUserId) {
        SPUtils.getInstance().put("getAosUserId", aosUserId);
    }

    @Override
    public String getAosUserId() {
        return SPUtils.getInstance().getString("getAosUserId");
    }

    @Override
    public void saveUserAccount(String userAccount) {
        SPUtils.getInstance().put("getUserAccount", userAccount);
    }

    @Override
    public String getUserAccount() {
        return SPUtils.getInstance().getString("getUserAccount");
    }

    @Override
    public void saveYsUserId(String ysUserId) {
        SPUtils.getInstance().put("YsUserId", ysUserId);
    }

    @Override
    public String getYsUserId() {
        return SPUtils.getInstance().getString("YsUserId");
    }

    @Override
    public void saveUserRole(String userRole) {
        SPUtils.getInstance().put("UserRole", userRole);
    }


    @Override
    public String getUserRole() {
        return SPUtils.getInstance().getString("UserRole");
    }

    @Override
    public void saveLcAccessToken(String accessToken) {
        SPUtils.getInstance().put("LcAccessToken", accessToken);
    }

    @Override
    public String getLcAccessToken() {
        return SPUtils.getInstance().getString("LcAccessToken");
    }

    @Override
    public void saveUserId(String lcUserId) {
        SPUtils.getInstance().put("UserId", lcUserId);
    }

    @Override
    public String getUserId() {
        return SPUtils.getInstance().getString("UserId");
    }

    @Override
    public void saveUserName(String userName) {
        SPUtils.getInstance().put("UserName", userName);
    }
    @Override
    public void savePassword(String password) {
        SPUtils.getInstance().put("password", password);
    }
    @Override
    public String getUserName() {
        return SPUtils.getInstance().getString("UserName");
    }
    @Override
    public String getPassword() {
        return SPUtils.getInstance().getString("password");
    }

    @Override
    public void setIsSetingUserMsg(boolean isSettingUserMsg) {
        SPUtils.getInstance().put("IsSettingUserMsg", isSettingUserMsg);
    }

    @Override
    public boolean getIsSettingUserMsg() {
        // Reads with an explicit default of false, so the flag reads false when it has never been
        // written.
        return SPUtils.getInstance().getBoolean("IsSettingUserMsg", false);
    }
    @Override
    public void setAvatar(String setAvatar) {
        SPUtils.getInstance().put("userAvatar", setAvatar);
    }

    @Override
    public String getAvatar() {
        return SPUtils.getInstance().getString("userAvatar");
    }

    @Override
    public void exit() {
        // clear() removes every key in the store, not just the ones this class writes, so tokens,
        // ids, name and avatar all read back empty afterward.
        SPUtils.getInstance().clear();
        // Must run after clear(). If it ran first, the flag would be wiped along with everything
        // else and read back as false.
        setIsSetingUserMsg(true);
    }
}
