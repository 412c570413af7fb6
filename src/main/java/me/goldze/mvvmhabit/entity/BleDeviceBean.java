package me.goldze.mvvmhabit.entity;

import java.io.Serializable;
import java.util.Objects;

/**
 * 蓝牙读卡器：名称、MAC 地址、信号强度（rssi + 90，越大越近）和按钮上的文字（"连接"/"断开"）。
 * isConnect marks the reader that is connected now; it is kept out of the constructor, so equals
 * compares the device alone. A Java bean: the screens pass a stored name that may be missing and
 * read the name back as a plain string.
 */
public class BleDeviceBean implements Serializable {
    private String name;
    private String address;
    private int rssi;
    private String state;
    private boolean isConnect;

    public BleDeviceBean(String name, String address, int rssi, String state) {
        this.name = name;
        this.address = address;
        this.rssi = rssi;
        this.state = state;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getRssi() {
        return rssi;
    }

    public void setRssi(int rssi) {
        this.rssi = rssi;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public boolean isConnect() {
        return isConnect;
    }

    public void setConnect(boolean connect) {
        isConnect = connect;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BleDeviceBean)) return false;
        BleDeviceBean that = (BleDeviceBean) o;
        return Objects.equals(name, that.name) && Objects.equals(address, that.address);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, address);
    }
}
