/*
 * Holds one message record as a Serializable bean: each private field has a plain getter and
 * setter with no checks or side effects. Text fields such as title, content, imgPaths and isread
 * are Strings, while the counts allNum, appReadNum and readNum are Object. Java serialization
 * writes every field, so any value stored in an Object field must itself be serializable, or
 * writing the instance throws NotSerializableException.
 */
package me.goldze.mvvmhabit.entity;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists; references start null, nodeType 0 and readOnly
 * false.
 */
public class SysMessageInfoEntity implements Serializable {

    private String messageId;
    private String content;
    private String title;
    private String state;
    /**
     * Held as a single String rather than a collection.
     */
    private String imgPaths;
    private String operateTime;
    private String userAccount;
    /**
     * A String here, but Object in SysMsgEntity and SelectOneByDeviceEntity, so the same name is
     * read with different types across these classes.
     */
    private String isread;
    /**
     * Object-typed counts; SysMsgEntity keeps these same three as Strings.
     */
    private Object allNum;
    private Object appReadNum;
    private Object readNum;
    /**
     * Primitive int, 0 when never set; it and the fields after it match SysMsgEntity and
     * SelectOneByDeviceEntity by name and type.
     */
    private int nodeType;
    private String stringValue;
    /**
     * name, parent, text and document are Object, so each must hold a serializable value or none
     * at all.
     */
    private Object name;
    private Object parent;
    private String path;
    /**
     * Primitive boolean, false when never set.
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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getImgPaths() {
        return imgPaths;
    }

    public void setImgPaths(String imgPaths) {
        this.imgPaths = imgPaths;
    }

    public String getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    public String getUserAccount() {
        return userAccount;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    /**
     * Returns the stored String unchanged, with no conversion to a boolean.
     */
    public String getIsread() {
        return isread;
    }

    public void setIsread(String isread) {
        this.isread = isread;
    }

    public Object getAllNum() {
        return allNum;
    }

    public void setAllNum(Object allNum) {
        this.allNum = allNum;
    }

    public Object getAppReadNum() {
        return appReadNum;
    }

    public void setAppReadNum(Object appReadNum) {
        this.appReadNum = appReadNum;
    }

    public Object getReadNum() {
        return readNum;
    }

    public void setReadNum(Object readNum) {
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
