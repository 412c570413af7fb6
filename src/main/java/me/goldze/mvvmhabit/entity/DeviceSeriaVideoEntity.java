/*
 * Holds one device record as flat mutable fields, with a nested PastureDescBean for the related
 * pasture details. Strings and Objects stay null, and the ints number and onLine stay 0, until
 * set. There is no validation or derived state, so each getter returns exactly what its setter
 * last stored. Shared field names mirror DeviceBySortEntity.DeviceContentBean, but here
 * validateCode and imageUrl are String rather than Object, and fields such as lng, lat and
 * pageView are absent.
 */
package me.goldze.mvvmhabit.entity;

public class DeviceSeriaVideoEntity {

    private String deviceSerialId;
    private String validateCode;
    private String deviceName;
    private String deviceAddress;
    private String userAccount;
    private String isFollow;
    private String hls;
    private String hlsHd;
    private String rtmp;
    private String rtmpHd;
    private String livestockType;
    /**
     * followUser and isSale are typed Object, so a caller must check the runtime type before using
     * a value.
     */
    private Object followUser;
    private String areaId;
    private String videoThumb;
    private String userId;
    private String imageUrl;
    private String branId;
    /**
     * number and onLine are ints, so an unset value reads as 0 and cannot be told apart from a
     * stored 0.
     */
    private int number;
    private Object isSale;
    private int onLine;
    /**
     * Null until set, so reading pasture details needs a null check on this reference before
     * calling its getters.
     */
    private PastureDescBean pastureDesc;

    public String getDeviceSerialId() {
        return deviceSerialId;
    }

    public void setDeviceSerialId(String deviceSerialId) {
        this.deviceSerialId = deviceSerialId;
    }

    public String getValidateCode() {
        return validateCode;
    }

    public void setValidateCode(String validateCode) {
        this.validateCode = validateCode;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceAddress() {
        return deviceAddress;
    }

    public void setDeviceAddress(String deviceAddress) {
        this.deviceAddress = deviceAddress;
    }

    public String getUserAccount() {
        return userAccount;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    public String getIsFollow() {
        return isFollow;
    }

    public void setIsFollow(String isFollow) {
        this.isFollow = isFollow;
    }

    public String getHls() {
        return hls;
    }

    public void setHls(String hls) {
        this.hls = hls;
    }

    public String getHlsHd() {
        return hlsHd;
    }

    public void setHlsHd(String hlsHd) {
        this.hlsHd = hlsHd;
    }

    public String getRtmp() {
        return rtmp;
    }

    public void setRtmp(String rtmp) {
        this.rtmp = rtmp;
    }

    public String getRtmpHd() {
        return rtmpHd;
    }

    public void setRtmpHd(String rtmpHd) {
        this.rtmpHd = rtmpHd;
    }

    public String getLivestockType() {
        return livestockType;
    }

    public void setLivestockType(String livestockType) {
        this.livestockType = livestockType;
    }

    public Object getFollowUser() {
        return followUser;
    }

    public void setFollowUser(Object followUser) {
        this.followUser = followUser;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getVideoThumb() {
        return videoThumb;
    }

    public void setVideoThumb(String videoThumb) {
        this.videoThumb = videoThumb;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getBranId() {
        return branId;
    }

    public void setBranId(String branId) {
        this.branId = branId;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public Object getIsSale() {
        return isSale;
    }

    public void setIsSale(Object isSale) {
        this.isSale = isSale;
    }

    public int getOnLine() {
        return onLine;
    }

    public void setOnLine(int onLine) {
        this.onLine = onLine;
    }

    /**
     * Returns the nested bean, while the bean's own getPastureDesc returns a String, so the same
     * getter name yields different types at the two levels.
     */
    public PastureDescBean getPastureDesc() {
        return pastureDesc;
    }

    public void setPastureDesc(PastureDescBean pastureDesc) {
        this.pastureDesc = pastureDesc;
    }

    /**
     * Seven String fields of pasture details with plain accessors. Nothing links userId here to
     * the outer record's userId, so the two can differ.
     */
    public static class PastureDescBean {

        private String descId;
        private String userId;
        private String pastureDesc;
        private String pastureName;
        private String pasturePhone;
        private String aosFarmId;
        /**
         * Kept as a raw string with no parsing, so its format is whatever the caller stored.
         */
        private String createtTime;

        public String getDescId() {
            return descId;
        }

        public void setDescId(String descId) {
            this.descId = descId;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getPastureDesc() {
            return pastureDesc;
        }

        public void setPastureDesc(String pastureDesc) {
            this.pastureDesc = pastureDesc;
        }

        public String getPastureName() {
            return pastureName;
        }

        public void setPastureName(String pastureName) {
            this.pastureName = pastureName;
        }

        public String getPasturePhone() {
            return pasturePhone;
        }

        public void setPasturePhone(String pasturePhone) {
            this.pasturePhone = pasturePhone;
        }

        public String getAosFarmId() {
            return aosFarmId;
        }

        public void setAosFarmId(String aosFarmId) {
            this.aosFarmId = aosFarmId;
        }

        public String getCreatetTime() {
            return createtTime;
        }

        public void setCreatetTime(String createtTime) {
            this.createtTime = createtTime;
        }
    }
}
