/*
 * Holds one record's data for display and data binding. Most of it is String fields with plain
 * getters and setters, plus a few getters that join fields into display text. It extends
 * BaseObservable so that number and the check flag, the two @Bindable properties, tell bound views
 * of changes through notifyPropertyChanged with their generated BR ids. As a Serializable type, an
 * instance can be written whole with Java serialization, and none of this class's fields is
 * transient, including realName, id and typeName declared further down.
 */
package me.goldze.mvvmhabit.entity;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

import me.goldze.mvvmhabit.BR;
import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.ext.StringExtKt;

/**
 * Fields have no access modifier, so other classes in this package can write number or isCheck
 * directly. That skips setNumber and setCheck and so sends no change notification to bound views.
 */
public class Records extends BaseObservable implements Serializable {

    String processingStatus;//状态
    String updateTime;//更新时间
    /**
     * Boxed Integer, so it stays null until set, unlike a primitive int; unboxing a null value
     * throws NullPointerException.
     */
    Integer type;//类型
    String deviceId;

    /**
     * Raw value kept exactly as given; getNumber puts "1" in place of null or empty, so this field
     * and the bound value can differ.
     */
    String number;
    /**
     * A new instance starts at false; isCheck and getCheckBgImg both read this field.
     */
    boolean isCheck;
 String createName;
    // 创建人
    String createBy;
    // 创建时间
    String createTime;
    // 更新人
    String updateBy;
    // 备注信息
    String remarks;
    // 物品id
    String matterId;
    // 分配物品记录id
    String distributeMatterRecordId;
    // 物品名称
    String name;
    // 数量
    String puNum;
    String recordNo;
    String userId;
    // 分配人ID
    String distributeBy;
    // 接收人ID
    String receiveBy;
    /**
     * These counts, like puNum, are stored as String rather than numbers, so any sum or comparison
     * needs parsing first.
     */
    String prsNum;
    String remainPuNum;
    String pasNum;
    String remainPasNum;
    // 包装单位
    String packUnit;

    String factory;//制造商
    String yplxname;//类型
String mintagunit;
    /**
     * Appended straight after puNum in getPuNumStr, with no separator between them.
     */
    String minpackunit;
    String minMaxRemain;

    String pzwh;//批准文号
    String picture;
    /**
     * Passed through StringExtKt.toEmpty with "--" in getProductionDate, while scrq is joined
     * there as is.
     */
    String sxrq;
    String scrq;
    /**
     * Wrapped as "(还有…)" by getShelfLifeDay, while shelfLife is suffixed by getShelf.
     */
    String shelfLifeRemaining;
    String shelfLife;
    String specification;//规格

    // 盘点
    String checkCount;

    String userTargetAudience;
    // 盘点
    String checkMaxCount;

    String checkImg;

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public String getPzwh() {
        return pzwh;
    }

    public void setPzwh(String pzwh) {
        this.pzwh = pzwh;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getUserTargetAudience() {
        return userTargetAudience;
    }

    public void setUserTargetAudience(String userTargetAudience) {
        this.userTargetAudience = userTargetAudience;
    }

    public String getCheckMaxCount() {
        return checkMaxCount;
    }

    public void setCheckMaxCount(String checkMaxCount) {
        this.checkMaxCount = checkMaxCount;
    }

    public String getCheckCount() {
        return checkCount;
    }

    public void setCheckCount(String checkCount) {
        this.checkCount = checkCount;
    }

    public void setCheckImg(String checkImg) {
        this.checkImg = checkImg;
    }

    public String getCheckImg() {
        return checkImg;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getSpecification() {
        return specification;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    String realName;

    public String getRecordNo() {
        return recordNo;
    }

    /**
     * Bindable property number: returns "1" whenever the stored value is null or has zero length,
     * as TextUtils.isEmpty tests. A single space is not empty and comes back unchanged. Example:
     * after setNumber("") this returns "1"; after setNumber("4") it returns "4".
     */
    @Bindable
    public String getNumber() {
        if (TextUtils.isEmpty(number)) {
            return "1";
        }
        return number;
    }

    /**
     * Stores the raw value first and then fires BR.number, so bound views read getNumber again and
     * get the defaulted result. Firing before the store would let them read the old value.
     */
    public void setNumber(String number) {
        this.number = number;
        notifyPropertyChanged(BR.number);
    }

    public String getSxrq() {
        return sxrq;
    }

    public void setSxrq(String sxrq) {
        this.sxrq = sxrq;
    }

    public String getMinpackunit() {
        return minpackunit;
    }

    public void setMinpackunit(String minpackunit) {
        this.minpackunit = minpackunit;
    }

    /**
     * Plain concatenation: puNum "5" with minpackunit "盒" gives "5盒". A null part becomes the text
     * "null", as Java string concatenation does.
     */
    public String getPuNumStr() {
        return puNum + minpackunit;
    }

    public String getScrq() {
        return scrq;
    }

    public void setScrq(String scrq) {
        this.scrq = scrq;
    }

    /**
     * Puts scrq first, then sxrq in parentheses after 有效期. scrq goes in unmodified, so a null scrq
     * shows as "null". sxrq is first handed to StringExtKt.toEmpty with "--".
     */
    public String getProductionDate() {
        return scrq + "(有效期" + StringExtKt.toEmpty(sxrq, "--") + ")";
    }

    public String getShelfLifeRemaining() {
        return shelfLifeRemaining;
    }

    public void setShelfLifeRemaining(String shelfLifeRemaining) {
        this.shelfLifeRemaining = shelfLifeRemaining;
    }

    public String getShelfLife() {
        return shelfLife;
    }

    public void setShelfLife(String shelfLife) {
        this.shelfLife = shelfLife;
    }

    /**
     * Appends a space and 到期 to shelfLife; a null shelfLife yields "null 到期".
     */
    public String getShelf() {
        return shelfLife + " 到期";
    }


    /**
     * Example: shelfLifeRemaining "30天" gives "(还有30天)".
     */
    public String getShelfLifeDay() {
        return "(还有" + shelfLifeRemaining + ")";
    }

    /**
     * Data binding derives the property name check from the is prefix, which matches the BR.check
     * id that setCheck fires.
     */
    @Bindable
    public boolean isCheck() {
        return isCheck;
    }

    /**
     * Updates the field before notifying, so listeners reacting to BR.check read the new state.
     */
    public void setCheck(boolean check) {
        isCheck = check;
        notifyPropertyChanged(BR.check);
    }

    /**
     * Computed on each call from isCheck, with nothing stored: true gives bg_select_green and
     * false gives bg_normal_gray. setCheck fires only BR.check.
     */
    public int getCheckBgImg() {
        if (isCheck) {
            return R.mipmap.bg_select_green;
        } else {
            return R.mipmap.bg_normal_gray;
        }
    }

    public String getMinMaxRemain() {
        return minMaxRemain;
    }

    public void setMinMaxRemain(String minMaxRemain) {
        this.minMaxRemain = minMaxRemain;
    }

    public String getMintagunit() {
        return mintagunit;
    }

    public void setMintagunit(String mintagunit) {
        this.mintagunit = mintagunit;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }


    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getMatterId() {
        return matterId;
    }

    public void setMatterId(String matterId) {
        this.matterId = matterId;
    }

    public String getPuNum() {
        return puNum;
    }

    public void setPuNum(String puNum) {
        this.puNum = puNum;
    }

    public void setRecordNo(String recordNo) {
        this.recordNo = recordNo;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFactory() {
        return factory;
    }

    public void setFactory(String factory) {
        this.factory = factory;
    }

    public String getYplxname() {
        return yplxname;
    }

    public void setYplxname(String yplxname) {
        this.yplxname = yplxname;
    }

    public String getPrsNum() {
        return prsNum;
    }

    public void setPrsNum(String prsNum) {
        this.prsNum = prsNum;
    }

    public String getRemainPuNum() {
        return remainPuNum;
    }

    public void setRemainPuNum(String remainPuNum) {
        this.remainPuNum = remainPuNum;
    }

    public String getPasNum() {
        return pasNum;
    }

    public void setPasNum(String pasNum) {
        this.pasNum = pasNum;
    }

    public String getRemainPasNum() {
        return remainPasNum;
    }

    public void setRemainPasNum(String remainPasNum) {
        this.remainPasNum = remainPasNum;
    }

    public String getPackUnit() {
        return packUnit;
    }

    public void setPackUnit(String packUnit) {
        this.packUnit = packUnit;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // 主键ID
    String id;


    public String getDistributeMatterRecordId() {
        return distributeMatterRecordId;
    }

    public void setDistributeMatterRecordId(String distributeMatterRecordId) {
        this.distributeMatterRecordId = distributeMatterRecordId;
    }

    /**
     * May return null, since type is a boxed Integer with no default.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getReceiveBy() {
        return receiveBy;
    }

    public void setReceiveBy(String receiveBy) {
        this.receiveBy = receiveBy;
    }

    public String getDistributeBy() {
        return distributeBy;
    }

    public void setDistributeBy(String distributeBy) {
        this.distributeBy = distributeBy;
    }

    public String getProcessingStatus() {
        return processingStatus;
    }

    public void setProcessingStatus(String processingStatus) {
        this.processingStatus = processingStatus;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    //类型名称
    String typeName;
}
