/*
 * Holds one device-related record as a plain bean: each private field has a matching getter and
 * setter that store and return it with no checks, conversion or notification. Many fields are
 * typed Object, so a caller must check the runtime type before casting them. Unlike Records, the
 * class is neither Serializable nor observable. It declares no equals or hashCode, so two
 * instances with equal field values still compare unequal.
 */
package me.goldze.mvvmhabit.entity;

/**
 * Only the implicit no-argument constructor exists, so on a new instance every reference field is
 * null, nodeType is 0 and readOnly is false until the setters fill them.
 */
public class SelectOneByDeviceEntity {

    /**
     * Identifier fields such as messageInfoId and deviceId are plain Strings; nothing here checks
     * them for null or format.
     */
    private String messageInfoId;
    private String deviceId;
    private String deviceName;
    private String operateTime;
    private String content;
    /**
     * purechaserName and purechaserAvatar are Strings, while the matching userName and avatar are
     * Object.
     */
    private String purechaserAccount;
    private String userAccount;
    private String videoThumb;
    private Object userName;
    private String purechaserName;
    private String state;
    /**
     * These counts are typed Object rather than numeric, so reading one as a number needs an
     * instanceof check or parsing. SysMsgEntity keeps allNum as a String instead.
     */
    private Object allNum;
    private Object fcNum;
    private Object sdNum;
    private Object transactionNum;
    private Object transactionStatus;
    private Object transactionTime;
    private Object hasNew;
    private Object livestockIds;
    /**
     * lng and lat are Strings, with deviceAddress declared between them; any numeric use needs
     * parsing first.
     */
    private String lng;
    private String deviceAddress;
    private String lat;
    private Object reason;
    /**
     * Object here, but a String in SysMessageInfoEntity, so code shared between the two cannot
     * assume one type.
     */
    private Object isread;
    private Object avatar;
    private String purechaserAvatar;
    private Object serialNum;
    private Object pureSerialNum;
    /**
     * From here through uniquePath, the fields share names and types with those in
     * SysMessageInfoEntity and SysMsgEntity. nodeType is a primitive int, so it never holds null
     * and reads 0 when never set.
     */
    private int nodeType;
    private String stringValue;
    private Object name;
    private Object parent;
    private String path;
    /**
     * Primitive boolean, false when never set; its getter uses the isReadOnly form rather than
     * getReadOnly.
     */
    private boolean readOnly;
    private Object text;
    private String nodeTypeName;
    private Object document;
    private String uniquePath;

    public String getMessageInfoId() {
        return messageInfoId;
    }

    public void setMessageInfoId(String messageInfoId) {
        this.messageInfoId = messageInfoId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPurechaserAccount() {
        return purechaserAccount;
    }

    public void setPurechaserAccount(String purechaserAccount) {
        this.purechaserAccount = purechaserAccount;
    }

    public String getUserAccount() {
        return userAccount;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    public String getVideoThumb() {
        return videoThumb;
    }

    public void setVideoThumb(String videoThumb) {
        this.videoThumb = videoThumb;
    }

    /**
     * Returns the same reference the setter stored; a caller needing text must check its type.
     */
    public Object getUserName() {
        return userName;
    }

    public void setUserName(Object userName) {
        this.userName = userName;
    }

    public String getPurechaserName() {
        return purechaserName;
    }

    public void setPurechaserName(String purechaserName) {
        this.purechaserName = purechaserName;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public Object getAllNum() {
        return allNum;
    }

    public void setAllNum(Object allNum) {
        this.allNum = allNum;
    }

    public Object getFcNum() {
        return fcNum;
    }

    public void setFcNum(Object fcNum) {
        this.fcNum = fcNum;
    }

    public Object getSdNum() {
        return sdNum;
    }

    public void setSdNum(Object sdNum) {
        this.sdNum = sdNum;
    }

    public Object getTransactionNum() {
        return transactionNum;
    }

    public void setTransactionNum(Object transactionNum) {
        this.transactionNum = transactionNum;
    }

    public Object getTransactionStatus() {
        return transactionStatus;
    }

    public void setTransactionStatus(Object transactionStatus) {
        this.transactionStatus = transactionStatus;
    }

    public Object getTransactionTime() {
        return transactionTime;
    }

    public void setTransactionTime(Object transactionTime) {
        this.transactionTime = transactionTime;
    }

    public Object getHasNew() {
        return hasNew;
    }

    public void setHasNew(Object hasNew) {
        this.hasNew = hasNew;
    }

    public Object getLivestockIds() {
        return livestockIds;
    }

    public void setLivestockIds(Object livestockIds) {
        this.livestockIds = livestockIds;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getDeviceAddress() {
        return deviceAddress;
    }

    public void setDeviceAddress(String deviceAddress) {
        this.deviceAddress = deviceAddress;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public Object getReason() {
        return reason;
    }

    public void setReason(Object reason) {
        this.reason = reason;
    }

    public Object getIsread() {
        return isread;
    }

    public void setIsread(Object isread) {
        this.isread = isread;
    }

    public Object getAvatar() {
        return avatar;
    }

    public void setAvatar(Object avatar) {
        this.avatar = avatar;
    }

    public String getPurechaserAvatar() {
        return purechaserAvatar;
    }

    public void setPurechaserAvatar(String purechaserAvatar) {
        this.purechaserAvatar = purechaserAvatar;
    }

    public Object getSerialNum() {
        return serialNum;
    }

    public void setSerialNum(Object serialNum) {
        this.serialNum = serialNum;
    }

    public Object getPureSerialNum() {
        return pureSerialNum;
    }

    public void setPureSerialNum(Object pureSerialNum) {
        this.pureSerialNum = pureSerialNum;
    }

    /**
     * Returns 0 for an instance whose setter was never called.
     */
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

    /**
     * Returns Object, unlike Records.getName, which returns String.
     */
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

    /**
     * Returns the stored Object reference as is; a caller that needs a specific type must cast.
     */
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
