/*
 * Adds one int devicePower value, with getter and setter, to the Success type it extends.
 */
package com.melvodex.wm.bean;

import com.payne.reader.bean.receive.Success;

public class DevicePower extends Success {
    private int devicePower; // 电量

    public int getDevicePower() {
        return devicePower;
    }

    public void setDevicePower(int devicePower) {
        this.devicePower = devicePower;
    }
}
