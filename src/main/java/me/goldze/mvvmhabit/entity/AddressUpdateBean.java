/*
 * Mutable carrier of filter values: the sender fills it through setters and the receiver reads the
 * same values back through getters, unchanged and unvalidated. String fields stay null until set.
 */
package me.goldze.mvvmhabit.entity;

/**
 * 首页筛选条件：畜种、存栏数区间（-1 表示不限）、区域、设备名和排序，经 RxBus 发给设备列表。
 */
public class AddressUpdateBean {

    private String livestockType;
    /**
     * With both bounds at -1, a fresh bean filters by neither; setting one bound leaves the other
     * open.
     */
    private int startNumber = -1;
    private int endNumber = -1;
    /**
     * Kept as a String, not a boolean; the getter returns it exactly as set.
     */
    private String isDevice;
    private String province;
    private String city;
    private String country;
    private String id;
    private String deviceName;
    /**
     * Any string is accepted; no sort value is checked here.
     */
    private String sortType;

    public String getLivestockType() {
        return livestockType;
    }

    public void setLivestockType(String livestockType) {
        this.livestockType = livestockType;
    }

    public int getStartNumber() {
        return startNumber;
    }

    /**
     * Nothing checks that start does not exceed end; a range such as 50 to 10 passes through as
     * given.
     */
    public void setStartNumber(int startNumber) {
        this.startNumber = startNumber;
    }

    public int getEndNumber() {
        return endNumber;
    }

    public void setEndNumber(int endNumber) {
        this.endNumber = endNumber;
    }

    public String getIsDevice() {
        return isDevice;
    }

    public void setIsDevice(String isDevice) {
        this.isDevice = isDevice;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getSortType() {
        return sortType;
    }

    public void setSortType(String sortType) {
        this.sortType = sortType;
    }
}
