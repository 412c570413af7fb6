/*
 * Holds one followed-device list entry and lets it move between components either by Java
 * serialization or through an Android Parcel. The Parcel path runs through writeToParcel, which
 * writes seventeen strings in a fixed order, and through CREATOR, which hands each Parcel to the
 * protected constructor that reads them back in that same order. Every field except deviceUserName
 * is a String, and the getters and setters store and return values without any checking.
 */
package me.goldze.mvvmhabit.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * Implementing both interfaces gives two independent formats. Serialization follows field names
 * and types, while the Parcel follows call order alone, so a change to one format leaves the other
 * untouched.
 */
public class FollowListEntity implements Serializable, Parcelable {
    private String deviceName;
    private String videoThumb;
    /**
     * Kept as text, so any caller doing arithmetic must parse it and handle null or non-numeric
     * content.
     */
    private String number;//头数
    private String userId;
    private String followUser;
    /**
     * Typed as Object, so the compiler cannot tell whether Java serialization will succeed. If the
     * held value is not Serializable, writing this entity throws NotSerializableException at run
     * time.
     */
    private Object deviceUserName;
    private String deviceUserAccount;//账户
    private String liveStockNum;
    private String followDsCount;
    private String pastureName;
    private String deviceAddress;
    private String livestockType;//地图显示图片
    private String hlsHd;
    private String deviceSerialId;
    private String deviceStatusAgreeOrNo;
    private String status;

    private String countNum;
    private String deviceUserAvatar;


    /**
     * Reads seventeen strings in the exact order writeToParcel writes them. A Parcel carries no
     * field names, so adding, removing or moving a line on one side only shifts every later value
     * into the wrong field. Keep both lists in step.
     */
    protected FollowListEntity(Parcel in) {
        liveStockNum = in.readString();
        deviceStatusAgreeOrNo = in.readString();
        hlsHd = in.readString();
        videoThumb = in.readString();
        deviceName = in.readString();
        userId = in.readString();
        deviceUserAccount = in.readString();
        number = in.readString();
        deviceAddress = in.readString();
        followUser = in.readString();
        livestockType = in.readString();
        deviceSerialId = in.readString();
        followDsCount = in.readString();
        pastureName = in.readString();
        status = in.readString();
        countNum = in.readString();
        deviceUserAvatar = in.readString();
    }




    public String getLiveStockNum() {
        return liveStockNum;
    }

    public void setLiveStockNum(String liveStockNum) {
        this.liveStockNum = liveStockNum;
    }

    public String getDeviceStatusAgreeOrNo() {
        return deviceStatusAgreeOrNo;
    }

    public void setDeviceStatusAgreeOrNo(String deviceStatusAgreeOrNo) {
        this.deviceStatusAgreeOrNo = deviceStatusAgreeOrNo;
    }

    public String getCountNum() {
        return countNum;
    }

    public void setCountNum(String countNum) {
        this.countNum = countNum;
    }

    /**
     * Android looks up a public static field named CREATOR on a Parcelable class, so renaming this
     * field or making it non-public breaks rebuilding the entity from a Parcel.
     */
    public static final Creator<FollowListEntity> CREATOR = new Creator<FollowListEntity>() {
        @Override
        public FollowListEntity createFromParcel(Parcel in) {
            return new FollowListEntity(in);
        }

        @Override
        public FollowListEntity[] newArray(int size) {
            return new FollowListEntity[size];
        }
    };

    /**
     * Returns the same shared CREATOR instance on each call; it does not create a new one.
     */
    public static Creator<FollowListEntity> getCREATOR() {
        return CREATOR;
    }

    public String getHlsHd() {
        return hlsHd;
    }

    public void setHlsHd(String hlsHd) {
        this.hlsHd = hlsHd;
    }

    public String getVideoThumb() {
        return videoThumb;
    }

    public void setVideoThumb(String videoThumb) {
        this.videoThumb = videoThumb;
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

    public String getDeviceUserAccount() {
        return deviceUserAccount;
    }

    public void setDeviceUserAccount(String deviceUserAccount) {
        this.deviceUserAccount = deviceUserAccount;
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

    public String getFollowUser() {
        return followUser;
    }

    public void setFollowUser(String followUser) {
        this.followUser = followUser;
    }

    public Object getDeviceUserName() {
        return deviceUserName;
    }

    public void setDeviceUserName(Object deviceUserName) {
        this.deviceUserName = deviceUserName;
    }

    public String getLivestockType() {
        return livestockType;
    }

    public void setLivestockType(String livestockType) {
        this.livestockType = livestockType;
    }

    public String getDeviceSerialId() {
        return deviceSerialId;
    }

    public void setDeviceSerialId(String deviceSerialId) {
        this.deviceSerialId = deviceSerialId;
    }

    public String getDeviceUserAvatar() {
        return deviceUserAvatar;
    }

    public void setDeviceUserAvatar(String deviceUserAvatar) {
        this.deviceUserAvatar = deviceUserAvatar;
    }

    public String getFollowDsCount() {
        return followDsCount;
    }

    public void setFollowDsCount(String followDsCount) {
        this.followDsCount = followDsCount;
    }

    public String getPastureName() {
        return pastureName;
    }

    public void setPastureName(String pastureName) {
        this.pastureName = pastureName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Each writeString here pairs with the readString at the same position in the Parcel
     * constructor. writeString accepts null and readString gives it back as null, so unset fields
     * come through the round trip as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(liveStockNum);
        dest.writeString(deviceStatusAgreeOrNo);
        dest.writeString(hlsHd);
        dest.writeString(videoThumb);
        dest.writeString(deviceName);
        dest.writeString(userId);
        dest.writeString(deviceUserAccount);
        dest.writeString(number);
        dest.writeString(deviceAddress);
        dest.writeString(followUser);
        dest.writeString(livestockType);
        dest.writeString(deviceSerialId);
        dest.writeString(followDsCount);
        dest.writeString(pastureName);
        dest.writeString(status);
        dest.writeString(countNum);
        // deviceUserAvatar is the last of the seventeen values. A new field appended after it on
        // both sides leaves every existing position where it is.
        dest.writeString(deviceUserAvatar);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
