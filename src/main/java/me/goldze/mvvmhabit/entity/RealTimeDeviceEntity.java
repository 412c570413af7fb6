/*
 * Holds one page of device results: the page number, page size, total page count and total element
 * count, plus the devices on this page in takeEffectList. The paging numbers are stored as given,
 * and nothing checks that they agree with one another or with the list length. Each
 * TakeEffectListBean holds one device's status, activation code, stream addresses, location and
 * owner data, again with plain getters and setters and no conversion.
 */
package me.goldze.mvvmhabit.entity;

import java.util.List;

public class RealTimeDeviceEntity {

    /**
     * Page index as supplied; the class does not fix whether counting starts at 0 or 1.
     */
    private int number;
    private int size;
    /**
     * Not derived from the other counts: with 45 elements and size 20 one would expect 3 pages (45
     * / 20 rounded up), but the setter accepts any value.
     */
    private int totalPages;
    private int totalElements;
    /**
     * May be null when never set, so check it before iterating; the stored reference is returned
     * as is.
     */
    private List<TakeEffectListBean> takeEffectList;

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getTotalPages() {
        return totalPages;
    }

    public void setTotalPages(int totalPages) {
        this.totalPages = totalPages;
    }

    public int getTotalElements() {
        return totalElements;
    }

    public void setTotalElements(int totalElements) {
        this.totalElements = totalElements;
    }

    public List<TakeEffectListBean> getTakeEffectList() {
        return takeEffectList;
    }

    public void setTakeEffectList(List<TakeEffectListBean> takeEffectList) {
        this.takeEffectList = takeEffectList;
    }

    /**
     * Static nested class describing one device entry; it can be created on its own without an
     * outer page object.
     */
    public static class TakeEffectListBean {

        private String takeEffect;//状态
        private String deviceSerialId;


        private String validateCode;//激活码

        private String deviceName;
        private String deviceAddress;
        private String userAccount;
        private String isFollow;
        /**
         * hls is typed Object while hlsHd is a String, so read hls with a type check instead of
         * casting it straight to String.
         */
        private Object hls;
        private String hlsHd;
        /**
         * rtmp and rtmpHd are also Object-typed and may be null.
         */
        private Object rtmp;
        private Object rtmpHd;
        private String videoThumb;
        private String livestockType;
        private Object followUser;
        private String areaId;
        private String userId;
        private Object imageUrl;
        private String branId;
        private int number;
        /**
         * Coordinates are strings, so parse them before any numeric use and expect null or text
         * that is not a number.
         */
        private String lng;
        private String lat;
        /**
         * Like isFollow, this flag is a string; the class does not define which values mean yes.
         */
        private String isSale;
        /**
         * onLine is an int, unlike the string flags; the values that mean online are not defined
         * here, and 0 is also what an unset field reads as.
         */
        private int onLine;
        private String type;


        public String getTakeEffect() {
            return takeEffect;
        }

        public void setTakeEffect(String takeEffect) {
            this.takeEffect = takeEffect;
        }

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

        public Object getHls() {
            return hls;
        }

        public void setHls(Object hls) {
            this.hls = hls;
        }

        public String getHlsHd() {
            return hlsHd;
        }

        public void setHlsHd(String hlsHd) {
            this.hlsHd = hlsHd;
        }

        public Object getRtmp() {
            return rtmp;
        }

        public void setRtmp(Object rtmp) {
            this.rtmp = rtmp;
        }

        public Object getRtmpHd() {
            return rtmpHd;
        }

        public void setRtmpHd(Object rtmpHd) {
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

        public Object getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(Object imageUrl) {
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

        public String getLng() {
            return lng;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }

        public String getLat() {
            return lat;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public String getIsSale() {
            return isSale;
        }

        public void setIsSale(String isSale) {
            this.isSale = isSale;
        }

        public int getOnLine() {
            return onLine;
        }

        public void setOnLine(int onLine) {
            this.onLine = onLine;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
