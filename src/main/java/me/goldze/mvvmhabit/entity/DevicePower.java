/*
 * Extends the imported Success type with one int devicePower value, which reads 0 until set.
 */
package me.goldze.mvvmhabit.entity;

import com.payne.reader.bean.receive.Success;

public class DevicePower extends Success {

    private int devicePower;

    public int getDevicePower() {
        return devicePower;
    }

    public void setDevicePower(int devicePower) {
        this.devicePower = devicePower;
    }
}
