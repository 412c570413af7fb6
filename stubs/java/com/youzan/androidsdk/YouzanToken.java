// Stand-in for the Youzan shop SDK: the token of a shop login. No login succeeds here, so none is ever made.
package com.youzan.androidsdk;

public class YouzanToken {
    private String yzOpenId;

    public String getYzOpenId() {
        return yzOpenId;
    }
}
