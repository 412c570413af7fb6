/*
 * Declares local storage for the signed-in user's values. Each value has a save or set method and
 * a matching getter, all Strings except one boolean flag. exit() takes no arguments. The interface
 * sets no order of calls.
 */
package com.melvodex.wm.data.source;

public interface LocalDataSource {
    //用户id
    void saveUserId(String userId);

    String getUserId();

    //用户角色
    void saveUserRole(String userRole);

    String getUserRole();

    //用户名称
    void saveUserName(String userName);

    String getUserName();

    //萤石id
    void saveYsUserId(String ysUserId);

    String getYsUserId();

    //蛙人id
    void saveAosUserId(String aosUserId);

    String getAosUserId();

    //token
    void saveAccessToken(String token);

    String getAccessToken();

    //直播token
    void saveLcAccessToken(String token);

    String getLcAccessToken();

    //密码
    void savePassword(String password);

    String getPassword();


    String getAvatar();


    void setAvatar(String avatar);


    //手机号
    void saveUserAccount(String phone);

    String getUserAccount();


    /**
     * The only member without a paired getter or setter.
     */
    void exit();


    /**
     * The only non-String value declared; its setter takes a boolean to match.
     */
    boolean getIsSettingUserMsg();

    void setIsSetingUserMsg(boolean isSettingUserMsg);
}
