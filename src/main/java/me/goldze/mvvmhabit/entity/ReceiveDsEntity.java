/*
 * Carries one string flag, isOrNoGet, with a plain getter and setter and no defaulting.
 */
package me.goldze.mvvmhabit.entity;

public class ReceiveDsEntity {
    private String isOrNoGet;

    public String getIsOrNoGet() {
        return isOrNoGet;
    }

    public void setIsOrNoGet(String isOrNoGet) {
        this.isOrNoGet = isOrNoGet;
    }
}
