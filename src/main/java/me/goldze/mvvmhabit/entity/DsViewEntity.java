/*
 * Holds the fields of one device view record in memory: device identity, several address and flag
 * strings, a thumbnail path and two int counters, each reached through a plain getter and setter
 * pair. Nothing here validates, converts or derives a value, so a getter returns exactly what the
 * last setter stored, or null (0 for the two ints) if no setter ran. The class implements neither
 * Serializable nor Parcelable, so moving it between screens or processes needs a separate
 * conversion step.
 */
package me.goldze.mvvmhabit.entity;

public class DsViewEntity {
    /** Nothing reads inside it; kept as an empty holder. */
    public static class data {
    }

    /**
     * The field, its type and the accessors all use the name data. Java keeps type names and
     * variable names apart, so declarations such as data data compile. Inside this class, though,
     * a bare data in an expression means the field, not the nested class, so reaching a static
     * member of that class would need DsViewEntity.data.
     */
    private data data;
    /**
     * isSale, like isMonitor below, is a String rather than a boolean. No accepted values are
     * fixed here, so callers must agree on the exact text they compare against.
     */
    private String isSale;
    private String hls;
    private String deviceName;
    private String hlsHd;
    private String validateCode;
    private String deviceAddress;
    private String lsType;
    private String isMonitor;
    private String undulation;//波动
    private String takeEffect;//视频延续
    private String alDeviceId;
    private String livestockType;//显示用
    private String deviceSerialId;
    private String liveHdAddress;

    /**
     * monitor and isMonitor are separate fields with separate accessors, and setting one never
     * changes the other.
     */
    private String monitor;
    private String video_thumb;//视频缩略图,截图
    /**
     * Both int fields start at 0 when no setter runs. No range is checked, so negative or
     * out-of-bounds values pass through unchanged.
     */
    private int lsListSize;//选中的数
    private int number;//list下标

    public String getLiveHdAddress() {
        return liveHdAddress;
    }

    public void setLiveHdAddress(String liveHdAddress) {
        this.liveHdAddress = liveHdAddress;
    }

    public String getIsMonitor() {
        return isMonitor;
    }

    public void setIsMonitor(String isMonitor) {
        this.isMonitor = isMonitor;
    }

    public data getData() {
        return data;
    }

    public void setData(data data) {
        this.data = data;
    }

    public String getLsType() {
        return lsType;
    }

    public void setLsType(String lsType) {
        this.lsType = lsType;
    }

    public String getHlsHd() {
        return hlsHd;
    }

    public void setHlsHd(String hlsHd) {
        this.hlsHd = hlsHd;
    }

    public String getValidateCode() {
        return validateCode;
    }

    public void setValidateCode(String validateCode) {
        this.validateCode = validateCode;
    }

    public String getMonitor() {
        return monitor;
    }

    public void setMonitor(String monitor) {
        this.monitor = monitor;
    }

    public String getUndulation() {
        return undulation;
    }

    public void setUndulation(String undulation) {
        this.undulation = undulation;
    }

    public String getTakeEffect() {
        return takeEffect;
    }

    public void setTakeEffect(String takeEffect) {
        this.takeEffect = takeEffect;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }



    public String getVideo_thumb() {
        return video_thumb;
    }

    public void setVideo_thumb(String video_thumb) {
        this.video_thumb = video_thumb;
    }



    public String getHls() {
        return hls;
    }

    public void setHls(String hls) {
        this.hls = hls;
    }

    public int getLsListSize() {
        return lsListSize;
    }

    public void setLsListSize(int lsListSize) {
        this.lsListSize = lsListSize;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public String getDeviceAddress() {
        return deviceAddress;
    }

    public void setDeviceAddress(String deviceAddress) {
        this.deviceAddress = deviceAddress;
    }

    public String getAlDeviceId() {
        return alDeviceId;
    }

    public void setAlDeviceId(String alDeviceId) {
        this.alDeviceId = alDeviceId;
    }

    public String getLivestockType() {
        return livestockType;
    }

    public void setLivestockType(String livestockType) {
        this.livestockType = livestockType;
    }

    public String getIsSale() {
        return isSale;
    }

    public void setIsSale(String isSale) {
        this.isSale = isSale;
    }

    public String getDeviceSerialId() {
        return deviceSerialId;
    }

    public void setDeviceSerialId(String deviceSerialId) {
        this.deviceSerialId = deviceSerialId;
    }
}
