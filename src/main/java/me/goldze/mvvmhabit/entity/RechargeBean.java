/*
 * Carries one boolean recharge flag, which reads false until setRecharge is called.
 */
package me.goldze.mvvmhabit.entity;

public class RechargeBean {
    private boolean isRecharge;

    public boolean isRecharge() {
        return isRecharge;
    }

    public void setRecharge(boolean recharge) {
        isRecharge = recharge;
    }
}
