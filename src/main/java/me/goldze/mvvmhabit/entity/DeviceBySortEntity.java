/*
 * Models a paged device list: int page and element totals plus a list of DeviceContentBean rows.
 * Each row is Serializable and can also be rebuilt from an Android Parcel. The rebuild reads
 * values in one fixed sequence, which whatever wrote the parcel has to match field for field. The
 * row's Object-typed fields and takeEffect are not in that sequence, so rows rebuilt from a parcel
 * carry null for them.
 */
package me.goldze.mvvmhabit.entity;

import android.os.Parcel;

import java.io.Serializable;
import java.util.List;

public class DeviceBySortEntity {

    /**
     * Both totals stay 0 unless set.
     */
    private int totalPage;
    private int totalElements;
    /**
     * Stored and returned by reference; null until set.
     */
    private List<DeviceContentBean> deviceContent;

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public int getTotalElements() {
        return totalElements;
    }

    public void setTotalElements(int totalElements) {
        this.totalElements = totalElements;
    }

    public List<DeviceContentBean> getDeviceContent() {
        return deviceContent;
    }

    public void setDeviceContent(List<DeviceContentBean> deviceContent) {
        this.deviceContent = deviceContent;
    }

    /**
     * Only this nested row type is Serializable, not the outer entity. Java serialization also
     * writes the Object-typed fields, so any value placed in them must itself be serializable or
     * writing fails with NotSerializableException.
     */
    public static class DeviceContentBean implements Serializable{

        private String deviceSerialId;
        /**
         * validateCode, imageUrl, isSale, followUser, userName, address and avatar are typed
         * Object, so callers must check and cast what they get back. DeviceSeriaVideoEntity holds
         * validateCode and imageUrl as String instead.
         */
        private Object validateCode;
        private String deviceName;
        private String deviceAddress;
        private String userAccount;
        private String isFollow;
        private String hls;
        private String hlsHd;
        private String rtmp;
        private String rtmpHd;
        /**
         * takeEffect is not read by the Parcel constructor, so it stays null on rows built from a
         * parcel.
         */
        private String takeEffect;

        public String getTakeEffect() {
            return takeEffect;
        }

        public void setTakeEffect(String takeEffect) {
            this.takeEffect = takeEffect;
        }

        private String livestockType;
        private Object followUser;
        private String areaId;
        private String videoThumb;
        private String userId;
        private Object imageUrl;
        private String branId;
        /**
         * int here, while CurrentDeviceEntity.localdeviceList keeps number as a String.
         */
        private int number;
        private String lng;
        private String lat;
        private Object isSale;
        /**
         * Defaults to 0 when never set or read.
         */
        private int onLine;
        private String userRole;
        private Object userName;
        private Object address;
        private Object avatar;

        // Reads the string and int fields from the parcel in this fixed order.
        protected DeviceContentBean(Parcel in) {
            // Seventeen readString and three readInt calls follow. Each call consumes the next
            // value, so swapping, adding or removing a line shifts every later field onto the
            // wrong data. Because this is the only constructor, no implicit no-argument
            // constructor exists, and being protected it can only be called from this package or a
            // subclass.
            deviceSerialId = in.readString();
            deviceName = in.readString();
            deviceAddress = in.readString();
            userAccount = in.readString();
            isFollow = in.readString();
            hls = in.readString();
            hlsHd = in.readString();
            rtmp = in.readString();
            rtmpHd = in.readString();
            livestockType = in.readString();
            areaId = in.readString();
            videoThumb = in.readString();
            userId = in.readString();
            branId = in.readString();
            // number is read as an int between branId and lng, and its position must stay in step
            // with the parcel's writer.
            number = in.readInt();
            lng = in.readString();
            lat = in.readString();
            // onLine is read as an int at this position, not as a string.
            onLine = in.readInt();
            userRole = in.readString();
            // pageView is assigned here although its declaration comes later in the class; Java
            // allows this because a field is in scope throughout the class body.
            pageView = in.readInt();
        }


        /**
         * The last value read from the parcel; DeviceSeriaVideoEntity has no matching field.
         */
        private int pageView;

        public String getDeviceSerialId() {
            return deviceSerialId;
        }

        public void setDeviceSerialId(String deviceSerialId) {
            this.deviceSerialId = deviceSerialId;
        }

        /**
         * Returns the stored object with no conversion; callers needing text must check its
         * runtime type first.
         */
        public Object getValidateCode() {
            return validateCode;
        }

        public void setValidateCode(Object validateCode) {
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

        public String getUserRole() {
            return userRole;
        }

        public void setUserRole(String userRole) {
            this.userRole = userRole;
        }

        public Object getUserName() {
            return userName;
        }

        public void setUserName(Object userName) {
            this.userName = userName;
        }

        public Object getAddress() {
            return address;
        }

        public void setAddress(Object address) {
            this.address = address;
        }

        public Object getAvatar() {
            return avatar;
        }

        public void setAvatar(Object avatar) {
            this.avatar = avatar;
        }

        public int getPageView() {
            return pageView;
        }

        public void setPageView(int pageView) {
            this.pageView = pageView;
        }
    }
}
