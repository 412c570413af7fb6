/*
 * Carries one int through RxBus; positon is 0 until setPositon is called.
 */
package me.goldze.mvvmhabit.entity;

/**
 * 密接消息刷新：经 RxBus 通知消息页重新加载；positon 为 1 时刷新第一页。
 */
public class ContactUpdateBean {

    private int positon;

    public int getPositon() {
        return positon;
    }

    public void setPositon(int positon) {
        this.positon = positon;
    }
}
