/*
 * Serializable holder for a device's id, name and hlsHd value, set and read through plain
 * accessors without checks.
 */
package me.goldze.mvvmhabit.entity;

import java.io.Serializable;

//智能控制
public class MonitorDeviceUpdate implements Serializable {

    private String DeviceId;
    private String devName;//设备名字
    private String hlsHd;

    public String getDeviceId() {
        return DeviceId;
    }

    public void setDeviceId(String deviceId) {
        // The field is DeviceId with a capital D, so this assignment needs no this. prefix.
        DeviceId = deviceId;
    }

    public String getHlsHd() {
        return hlsHd;
    }

    public void setHlsHd(String hlsHd) {
        this.hlsHd = hlsHd;
    }

    public String getDevName() {
        return devName;
    }

    public void setDevName(String devName) {
        this.devName = devName;
    }
}
