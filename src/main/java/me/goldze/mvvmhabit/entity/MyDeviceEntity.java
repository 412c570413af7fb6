/*
 * Mutable record for one device entry, with most values as Strings and a few kept as Object.
 * deviceName and isCheck are public, so list code can read or change them directly; every other
 * value goes through a getter and setter that store and return it unchanged. The class implements
 * neither Serializable nor Parcelable, so it cannot be placed into a Bundle or Intent extra as is.
 */
package me.goldze.mvvmhabit.entity;

public class MyDeviceEntity {

    /**
     * Public, yet also exposed through getDeviceName and setDeviceName; both routes read and write
     * the same field.
     */
    public String deviceName;
    private String userId;
    private String onLine;
    private String isFollow;
    private String number;
    private String deviceAddress;
    /**
     * Object-typed fields such as followUser, imageUrl, isSale and validateCode accept any value;
     * callers have to check the type with instanceof before casting, because a wrong cast throws
     * ClassCastException.
     */
    private Object followUser;
    private String areaId;
    private String alDeviceId;
    private String userAccount;
    private Object imageUrl;
    private String branId;
    private String livestockType;
    private Object isSale;
    /**
     * Coordinates are Strings; converting them with Double.parseDouble throws on null or
     * non-numeric text, so check them before use.
     */
    private String lat;
    private String lng;
    private Object validateCode;
    private String videoThumb;
    private String hlsHd;
    private String takeEffect;
    private String deviceSerialId;
    //选中
    public boolean isCheck;

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getHlsHd() {
        return hlsHd;
    }

    public void setHlsHd(String hlsHd) {
        this.hlsHd = hlsHd;
    }

    /**
     * Returns the stored Object reference itself, so if that object is mutable, changes made to it
     * elsewhere are visible through this entity.
     */
    public Object getValidateCode() {
        return validateCode;
    }

    public void setValidateCode(Object validateCode) {
        this.validateCode = validateCode;
    }


    public String getVideoThumb() {
        return videoThumb;
    }

    public void setVideoThumb(String videoThumb) {
        this.videoThumb = videoThumb;
    }


    /**
     * takeEffect and onLine are Strings, so state checks must compare text with equals rather than
     * test a boolean.
     */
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

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getOnLine() {
        return onLine;
    }

    public void setOnLine(String onLine) {
        this.onLine = onLine;
    }

    public String getIsFollow() {
        return isFollow;
    }

    public void setIsFollow(String isFollow) {
        this.isFollow = isFollow;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getDeviceAddress() {
        return deviceAddress;
    }

    public void setDeviceAddress(String deviceAddress) {
        this.deviceAddress = deviceAddress;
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

    public String getAlDeviceId() {
        return alDeviceId;
    }

    public void setAlDeviceId(String alDeviceId) {
        this.alDeviceId = alDeviceId;
    }

    public String getUserAccount() {
        return userAccount;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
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

    public String getLivestockType() {
        return livestockType;
    }

    public void setLivestockType(String livestockType) {
        this.livestockType = livestockType;
    }

    public Object getIsSale() {
        return isSale;
    }

    public void setIsSale(Object isSale) {
        this.isSale = isSale;
    }

    public String getDeviceSerialId() {
        return deviceSerialId;
    }

    public void setDeviceSerialId(String deviceSerialId) {
        this.deviceSerialId = deviceSerialId;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }
}
