/*
 * Holds reader inventory settings; getAntennaId can also advance the current antenna before
 * returning it.
 */
package me.goldze.mvvmhabit.entity;

/**
 * 盘点参数：读卡器天线数、当前天线和盘点轮数（默认一根天线、每次盘点一轮）。
 */
public class InventoryParam {
    private int antennaCount = 1;
    private int antennaId = 0;
    private int inventory = 1;

    public int getAntennaCount() {
        return antennaCount;
    }

    public void setAntennaCount(int antennaCount) {
        this.antennaCount = antennaCount;
    }

    /**
     * 当前天线；next 为 true 时先换到下一根天线（按天线数循环）
     */
    public int getAntennaId(boolean next) {
        if (next && antennaCount > 0) {
            // Example: with 4 antennas, id 3 gives (3+1)%4 = 0. A count of 0 or less skips this
            // step, which avoids a modulo by zero.
            antennaId = (antennaId + 1) % antennaCount;
        }
        return antennaId;
    }

    public void setAntennaId(int antennaId) {
        // The value is not range-checked; id 5 with 4 antennas stays 5 until an advance gives 6%4
        // = 2.
        this.antennaId = antennaId;
    }

    public int getInventory() {
        return inventory;
    }

    public void setInventory(int inventory) {
        this.inventory = inventory;
    }
}
