/*
 * Mutable record for one message entry, combining message text, sender and purchaser details,
 * device data, approval state, coordinates and transaction progress. Every accessor stores and
 * returns its value unchanged, and no method derives one field from another. Several values are
 * typed Object, so their runtime type is whatever was set, and callers must check it before
 * casting. The isCheck flag holds selection state and starts false.
 */
package me.goldze.mvvmhabit.entity;

public class MyMsgInfoEntity {

    private String messageInfoId;
    private String deviceId;
    private String deviceName;
    private String operateTime;
    private String content;
    private String userAccount;
    private String videoThumb;
    private String userName;
    private String isread;
    private String avatar;
    private String path;
    /**
     * allNum, fcNum and sdNum are Object here, unlike the String counts in MyMsgEntity; a caller
     * has to check whether the value is a Number, a String or something else before treating it as
     * a count.
     */
    private Object allNum;
    private Object fcNum;//放池
    private Object sdNum;//在售数量

    /**
     * state is a String code, so test it with equals, for example "1".equals(getState()); a null
     * state matches none of the listed codes.
     */
    private String state;//0.代审批 1.同意 2.不同意
    private Object deviceAddress; //收购地址
    private Object serialNum;//物联网编号
    /**
     * Starts false; the isCheck() and setCheck() pair follows the JavaBeans boolean pattern, so
     * bean-based tools see the property as check.
     */
    private boolean isCheck; //是否勾选

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }
    //特征码
    private Object pureSerialNum;
    private String purechaserAvatar;
    private String purechaserAccount;
    private String purechaserName;
    private String nodeTypeName;
    /**
     * nodeType is an int and reads 0 when never set, while nodeTypeName stays null; nothing keeps
     * the two in step.
     */
    private int nodeType;
    private String stringValue;
    private Object name;
    private Object parent;
    /**
     * readOnly defaults to false and is changed only through setReadOnly.
     */
    private boolean readOnly;
    private Object text;
    private Object document;
    private String uniquePath;
    //交易进度盒子添加内容
    private Object transactionStatus;//交易状态  0 申请调拨,1操作,2成功，3失败
    private Object transactionTime;//交易时间
    private String lng;
    private String lat;
    /**
     * hasNew is Object, not boolean, so it is null rather than false until set, and a caller must
     * handle that case.
     */
    private Object hasNew;//是否有新的操作
    private Object transactionNum;//交易数量
    private Object reason;//操作的理由
    /**
     * The id collection is untyped; a caller must cast it to the expected collection type, and a
     * wrong cast throws ClassCastException.
     */
    private Object livestockIds;//养殖生猪的id集合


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

    /**
     * The purechaser account, name and avatar are separate from userAccount, userName and avatar;
     * setting one set never fills the other.
     */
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

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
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

    /**
     * lng and lat are Strings here while deviceAddress and serialNum are Object, so each needs its
     * own conversion before use.
     */
    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public Object getDeviceAddress() {
        return deviceAddress;
    }

    public void setDeviceAddress(Object deviceAddress) {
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

    public String getIsread() {
        return isread;
    }

    public void setIsread(String isread) {
        this.isread = isread;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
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
     * Returns 0 when setNodeType was never called, which is indistinguishable from an explicit 0.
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
     * name, parent, text and document are Object-typed and returned exactly as stored.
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

    public String getNodeTypeName() {
        return nodeTypeName;
    }

    public void setNodeTypeName(String nodeTypeName) {
        this.nodeTypeName = nodeTypeName;
    }
}
