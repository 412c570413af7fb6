/*
 * Wraps one boolean flag, which stays false until setRecharge is called.
 */
package com.melvodex.wm.bean;

public class RechargeBean {
    private boolean isRecharge;

    public boolean isRecharge() {
        return isRecharge;
    }

    public void setRecharge(boolean recharge) {
        isRecharge = recharge;
    }
}
