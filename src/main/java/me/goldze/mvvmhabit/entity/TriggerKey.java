/*
 * Carries one trigger state, fixed at construction, since enable has no setter.
 */
package me.goldze.mvvmhabit.entity;

/**
 * 读卡器扳机状态：enable 为扣下，否则为松开。
 */
public class TriggerKey {
    private boolean enable;

    public TriggerKey(boolean enable) {
        this.enable = enable;
    }

    public boolean isEnable() {
        return enable;
    }
}
