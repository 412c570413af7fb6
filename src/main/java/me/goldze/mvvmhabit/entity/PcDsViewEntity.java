/*
 * Plain data holder for one device view: serial id, name, address, stream link, coordinates,
 * livestock counts, follow and choose flags, and a nested owner record. There is no logic beyond
 * getters and setters; each accessor reads or writes one field with no conversion, null check or
 * default. Many fields are typed Object or List<?>, so callers must check the runtime type before
 * using them. Any reference field may be null when never set, and int fields start at 0.
 */
package me.goldze.mvvmhabit.entity;

import java.util.List;

public class PcDsViewEntity {

    private String deviceSerialId;
    private String deviceName;//设备名称
    /**
     * Typed Object, so it may hold a number, a string or null; the same goes for the other Object
     * fields below, and callers should check with instanceof before casting.
     */
    private Object hasChooseNum;
    private Object hasLastNum;
    private Object transactionNum;
    private String livestockType;
    private Object pastureName;
    /**
     * lsInSize, lsSaleSize and liveStockNums are plain ints that start at 0, so a 0 here cannot be
     * told apart from a value that was never set.
     */
    private int lsInSize;
    private int lsSaleSize;
    private int liveStockNums;
    private Object idList;
    private String userAccount;
    private String deviceAddress;//地址
    /**
     * Kept as a string, not a boolean; the class does not define which text means yes, so
     * comparisons must match the exact values the source supplies.
     */
    private String isChoose;
    /**
     * Stream address as a string; nothing in this class checks its format or that it is present.
     */
    private String hls;
    private String isFollow;
    private Object lsList;
    private Object dsList;
    private String videoThumb;
    private Object userId;
    private String number;
    private String contactState;
    /**
     * Longitude and latitude are kept as strings; parse them before any numeric use and expect
     * null or text that is not a number.
     */
    private String lng;
    private String lat;
    private Object messageInfoId;//消息id
    private Object transactionStatus;//交易状态

    /**
     * Wildcard list: its elements can be read only as Object, and nothing but null can be added
     * through this reference.
     */
    private List<?> dsMapList;

    /**
     * Nested owner record; it may be null, so check it before calling its getters.
     */
    private UserInfoBean userInfo;

    /**
     * An int, so it reads 0 until set.
     */
    private int pageView;//视频浏览量

    public String getDeviceSerialId() {
        return deviceSerialId;
    }

    public void setDeviceSerialId(String deviceSerialId) {
        this.deviceSerialId = deviceSerialId;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    /**
     * Returns the same reference that was stored, so a mutable value is shared with whoever set
     * it.
     */
    public Object getHasChooseNum() {
        return hasChooseNum;
    }

    public void setHasChooseNum(Object hasChooseNum) {
        this.hasChooseNum = hasChooseNum;
    }

    public Object getHasLastNum() {
        return hasLastNum;
    }

    public void setHasLastNum(Object hasLastNum) {
        this.hasLastNum = hasLastNum;
    }

    public Object getTransactionNum() {
        return transactionNum;
    }

    public void setTransactionNum(Object transactionNum) {
        this.transactionNum = transactionNum;
    }

    public String getLivestockType() {
        return livestockType;
    }

    public void setLivestockType(String livestockType) {
        this.livestockType = livestockType;
    }

    public Object getPastureName() {
        return pastureName;
    }

    public void setPastureName(Object pastureName) {
        this.pastureName = pastureName;
    }

    public int getLsInSize() {
        return lsInSize;
    }

    public void setLsInSize(int lsInSize) {
        this.lsInSize = lsInSize;
    }

    public int getLsSaleSize() {
        return lsSaleSize;
    }

    public void setLsSaleSize(int lsSaleSize) {
        this.lsSaleSize = lsSaleSize;
    }

    public int getLiveStockNums() {
        return liveStockNums;
    }

    public void setLiveStockNums(int liveStockNums) {
        this.liveStockNums = liveStockNums;
    }

    public Object getIdList() {
        return idList;
    }

    public void setIdList(Object idList) {
        this.idList = idList;
    }

    public String getUserAccount() {
        return userAccount;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    public String getDeviceAddress() {
        return deviceAddress;
    }

    public void setDeviceAddress(String deviceAddress) {
        this.deviceAddress = deviceAddress;
    }

    public String getIsChoose() {
        return isChoose;
    }

    public void setIsChoose(String isChoose) {
        this.isChoose = isChoose;
    }

    public String getHls() {
        return hls;
    }

    public void setHls(String hls) {
        this.hls = hls;
    }

    public String getIsFollow() {
        return isFollow;
    }

    public void setIsFollow(String isFollow) {
        this.isFollow = isFollow;
    }

    public Object getLsList() {
        return lsList;
    }

    public void setLsList(Object lsList) {
        this.lsList = lsList;
    }

    public Object getDsList() {
        return dsList;
    }

    public void setDsList(Object dsList) {
        this.dsList = dsList;
    }

    public String getVideoThumb() {
        return videoThumb;
    }

    public void setVideoThumb(String videoThumb) {
        this.videoThumb = videoThumb;
    }

    public Object getUserId() {
        return userId;
    }

    public void setUserId(Object userId) {
        this.userId = userId;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getContactState() {
        return contactState;
    }

    public void setContactState(String contactState) {
        this.contactState = contactState;
    }

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    public int getPageView() {
        return pageView;
    }

    public void setPageView(int pageView) {
        this.pageView = pageView;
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

    public Object getMessageInfoId() {
        return messageInfoId;
    }

    public void setMessageInfoId(Object messageInfoId) {
        this.messageInfoId = messageInfoId;
    }

    public Object getTransactionStatus() {
        return transactionStatus;
    }

    public void setTransactionStatus(Object transactionStatus) {
        this.transactionStatus = transactionStatus;
    }

    /**
     * Hands back the stored list itself; changes made through another reference to it show up here
     * as well.
     */
    public List<?> getDsMapList() {
        return dsMapList;
    }

    /**
     * Keeps the caller's list as given rather than a copy, so later changes by the caller are seen
     * by this object.
     */
    public void setDsMapList(List<?> dsMapList) {
        this.dsMapList = dsMapList;
    }

    /**
     * Static nested class, so it can be created without an outer PcDsViewEntity. It stores account
     * and role fields alongside node-style fields such as nodeType, path, parent and uniquePath,
     * and like the outer class it only gets and sets them.
     */
    public static class UserInfoBean {

        private String userId;
        private String userAccount;
        private String userPwd;
        private String userRole;
        private Object userName;
        private Object cardNo;
        private Object address;
        private String aosUserId;
        private Object ysUserId;
        private Object avatar;
        /**
         * nodeType is an int defaulting to 0, and nodeTypeName is a separate string; nothing here
         * keeps the two consistent with each other.
         */
        private int nodeType;
        private String stringValue;
        private Object name;
        private Object parent;
        private String path;
        /**
         * false until set, since it is a primitive boolean.
         */
        private boolean readOnly;
        private Object text;
        private String nodeTypeName;
        /**
         * Object-typed, so any value or null may be stored; no type is enforced on set.
         */
        private Object document;
        private String uniquePath;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getUserAccount() {
            return userAccount;
        }

        public void setUserAccount(String userAccount) {
            this.userAccount = userAccount;
        }

        public String getUserPwd() {
            return userPwd;
        }

        public void setUserPwd(String userPwd) {
            this.userPwd = userPwd;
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

        public Object getCardNo() {
            return cardNo;
        }

        public void setCardNo(Object cardNo) {
            this.cardNo = cardNo;
        }

        public Object getAddress() {
            return address;
        }

        public void setAddress(Object address) {
            this.address = address;
        }

        public String getAosUserId() {
            return aosUserId;
        }

        public void setAosUserId(String aosUserId) {
            this.aosUserId = aosUserId;
        }

        public Object getYsUserId() {
            return ysUserId;
        }

        public void setYsUserId(Object ysUserId) {
            this.ysUserId = ysUserId;
        }

        public Object getAvatar() {
            return avatar;
        }

        public void setAvatar(Object avatar) {
            this.avatar = avatar;
        }

        public int getNodeType() {
            return nodeType;
        }

        public void setNodeType(int nodeType) {
            this.nodeType = nodeType;
        }

        public String getStringValue() {
            return stringValue;
        }

        public void setStringValue(String stringValue) {
            this.stringValue = stringValue;
        }

        public Object getName() {
            return name;
        }

        public void setName(Object name) {
            this.name = name;
        }

        public Object getParent() {
            return parent;
        }

        public void setParent(Object parent) {
            this.parent = parent;
        }

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }

        /**
         * Primitive getter, so it never returns null, unlike the Object-typed getters around it.
         */
        public boolean isReadOnly() {
            return readOnly;
        }

        public void setReadOnly(boolean readOnly) {
            this.readOnly = readOnly;
        }

        public Object getText() {
            return text;
        }

        public void setText(Object text) {
            this.text = text;
        }

        public String getNodeTypeName() {
            return nodeTypeName;
        }

        public void setNodeTypeName(String nodeTypeName) {
            this.nodeTypeName = nodeTypeName;
        }

        public Object getDocument() {
            return document;
        }

        public void setDocument(Object document) {
            this.document = document;
        }

        public String getUniquePath() {
            return uniquePath;
        }

        public void setUniquePath(String uniquePath) {
            this.uniquePath = uniquePath;
        }
    }
}
