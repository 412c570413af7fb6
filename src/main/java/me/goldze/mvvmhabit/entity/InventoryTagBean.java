/*
 * Wraps the reader's tag record; replacing that record and counting another read are separate
 * calls.
 */
package me.goldze.mvvmhabit.entity;

import com.payne.reader.bean.receive.InventoryTag;

/**
 * 盘点到的一个标签：最近一次读到的数据和读到的次数。
 */
public class InventoryTagBean {
    private InventoryTag inventoryTag;
    /**
     * Starts at 1, counting the read that created the bean.
     */
    private int times = 1;

    public InventoryTagBean(InventoryTag inventoryTag) {
        this.inventoryTag = inventoryTag;
    }

    public String getEpc() {
        // Delegates to the current tag, so a null tag makes this throw.
        return inventoryTag.getEpc();
    }

    public InventoryTag getInventoryTag() {
        return inventoryTag;
    }

    public void setInventoryTag(InventoryTag inventoryTag) {
        this.inventoryTag = inventoryTag;
    }

    public int getTimes() {
        return times;
    }

    public void addTimes() {
        times++;
    }
}
