/*
 * Holds a message summary as a plain bean whose private fields each have a simple getter and
 * setter. It has the same field names, in the same order, as SysMessageInfoEntity, but several
 * types differ. content, title, state, imgPaths, operateTime, userAccount and isread are Object
 * here, while allNum, appReadNum and readNum are String. The class is not Serializable and
 * declares no constructor, equals or hashCode. A new instance therefore starts with null
 * references, nodeType 0 and readOnly false, and compares by identity.
 */
package me.goldze.mvvmhabit.entity;

public class SysMsgEntity {

    private String messageId;
    /**
     * Object-typed, so a caller must check the runtime type before treating it as text.
     */
    private Object content;
    private Object title;
    private Object state;
    private Object imgPaths;
    private Object operateTime;
    private Object userAccount;
    private Object isread;
    /**
     * Counts kept as String, so any sum or ordering needs parsing first. Compared as text, "12"
     * sorts before "3", because "12".compareTo("3") is negative.
     */
    private String allNum;
    private String appReadNum;
    private String readNum;
    /**
     * Primitive int, so it cannot be null and reads 0 when never set.
     */
    private int nodeType;
    private String stringValue;
    private Object name;
    private Object parent;
    private String path;
    /**
     * Primitive boolean, false unless setReadOnly(true) is called.
     */
    private boolean readOnly;
    private Object text;
    private Object document;
    private String uniquePath;
    private String nodeTypeName;

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public Object getContent() {
        return content;
    }

    public void setContent(Object content) {
        this.content = content;
    }

    public Object getTitle() {
        return title;
    }

    public void setTitle(Object title) {
        this.title = title;
    }

    public Object getState() {
        return state;
    }

    public void setState(Object state) {
        this.state = state;
    }

    public Object getImgPaths() {
        return imgPaths;
    }

    public void setImgPaths(Object imgPaths) {
        this.imgPaths = imgPaths;
    }

    public Object getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(Object operateTime) {
        this.operateTime = operateTime;
    }

    public Object getUserAccount() {
        return userAccount;
    }

    public void setUserAccount(Object userAccount) {
        this.userAccount = userAccount;
    }

    /**
     * Returns Object, while SysMessageInfoEntity.getIsread returns String.
     */
    public Object getIsread() {
        return isread;
    }

    public void setIsread(Object isread) {
        this.isread = isread;
    }

    /**
     * Returns the stored String unchanged, or null if never set.
     */
    public String getAllNum() {
        return allNum;
    }

    public void setAllNum(String allNum) {
        this.allNum = allNum;
    }

    public String getAppReadNum() {
        return appReadNum;
    }

    public void setAppReadNum(String appReadNum) {
        this.appReadNum = appReadNum;
    }

    public String getReadNum() {
        return readNum;
    }

    public void setReadNum(String readNum) {
        this.readNum = readNum;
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
