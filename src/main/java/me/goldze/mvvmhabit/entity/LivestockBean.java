/*
 * Getters return exactly what the matching setter stored. Nothing here parses, validates or links
 * one field to another, and each screen sets only the fields it needs. Because it is Serializable
 * with only String and List fields, an instance can go into an Intent or Bundle extra whole. No
 * serialVersionUID is declared, so Java derives one from the class structure; adding, removing or
 * retyping a field makes previously serialized instances unreadable.
 */
package me.goldze.mvvmhabit.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 一头牲畜（耳标）或一条物资记录：牲畜列表、出栏/免疫/用药登记、物资详情共用的 bean。
 * Every field is a string except earNumbers; all stay null until set.
 */
public class LivestockBean implements Serializable {

    /**
     * Fields are declared alphabetically rather than grouped by record kind, so neighbouring
     * fields need not belong to the same screen.
     */
    private String approvalNo;
    private String birthDate;
    private String breedStatus;
    private String busType;
    private String certNo;
    private String clBuyer;
    private String clBuyerMobile;
    private String createBy;
    /**
     * Dates and times such as birthDate, createTime, immunityTime, produceTime and productionDate
     * stay as received text. No format is enforced, so comparing or sorting them needs parsing
     * first.
     */
    private String createTime;
    private String drugFactory;
    private String drugPatch;
    private String drugType;
    /**
     * The only non-String field; it is null, not empty, until set, so readers must handle both
     * cases.
     */
    private List<String> earNumbers;
    private String earOverbit;
    private String factory;
    private String imgPath;
    private String immunityTime;
    private String label;
    private String livestockType;
    private String mintagunit;
    private String name;
    private String produceTime;
    private String productionBatch;
    private String productionDate;
    private String prsNum;
    private String pzwh;
    private String queryEarOverbits;
    private String recordNo;
    private String remarks;
    private String scrq;
    private String sex;
    private String source;
    /**
     * Status and type codes are plain strings, and no allowed set of values is checked here.
     */
    private String status;
    private String sxrq;
    private String type;
    private String usedNum;
    /**
     * equals and hashCode are not overridden, so two beans with identical fields are still
     * different keys in a set or map, and a list's contains or remove finds only the same
     * instance.
     */
    private String userAccount;

    public String getApprovalNo() {
        return approvalNo;
    }

    /**
     * Setters accept null and empty strings alike, so this bean cannot tell a cleared field from
     * one that was never set.
     */
    public void setApprovalNo(String approvalNo) {
        this.approvalNo = approvalNo;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBreedStatus() {
        return breedStatus;
    }

    public void setBreedStatus(String breedStatus) {
        this.breedStatus = breedStatus;
    }

    public String getBusType() {
        return busType;
    }

    public void setBusType(String busType) {
        this.busType = busType;
    }

    public String getCertNo() {
        return certNo;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public String getClBuyer() {
        return clBuyer;
    }

    public void setClBuyer(String clBuyer) {
        this.clBuyer = clBuyer;
    }

    public String getClBuyerMobile() {
        return clBuyerMobile;
    }

    public void setClBuyerMobile(String clBuyerMobile) {
        this.clBuyerMobile = clBuyerMobile;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDrugFactory() {
        return drugFactory;
    }

    public void setDrugFactory(String drugFactory) {
        this.drugFactory = drugFactory;
    }

    public String getDrugPatch() {
        return drugPatch;
    }

    public void setDrugPatch(String drugPatch) {
        this.drugPatch = drugPatch;
    }

    public String getDrugType() {
        return drugType;
    }

    public void setDrugType(String drugType) {
        this.drugType = drugType;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this bean.
     */
    public List<String> getEarNumbers() {
        return earNumbers;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list also change this bean. For
     * serialization the list object itself must be Serializable, as ArrayList is; otherwise
     * writing the bean throws NotSerializableException.
     */
    public void setEarNumbers(List<String> earNumbers) {
        this.earNumbers = earNumbers;
    }

    public String getEarOverbit() {
        return earOverbit;
    }

    public void setEarOverbit(String earOverbit) {
        this.earOverbit = earOverbit;
    }

    public String getFactory() {
        return factory;
    }

    public void setFactory(String factory) {
        this.factory = factory;
    }

    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public String getImmunityTime() {
        return immunityTime;
    }

    public void setImmunityTime(String immunityTime) {
        this.immunityTime = immunityTime;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLivestockType() {
        return livestockType;
    }

    public void setLivestockType(String livestockType) {
        this.livestockType = livestockType;
    }

    public String getMintagunit() {
        return mintagunit;
    }

    public void setMintagunit(String mintagunit) {
        this.mintagunit = mintagunit;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProduceTime() {
        return produceTime;
    }

    public void setProduceTime(String produceTime) {
        this.produceTime = produceTime;
    }

    public String getProductionBatch() {
        return productionBatch;
    }

    public void setProductionBatch(String productionBatch) {
        this.productionBatch = productionBatch;
    }

    public String getProductionDate() {
        return productionDate;
    }

    public void setProductionDate(String productionDate) {
        this.productionDate = productionDate;
    }

    public String getPrsNum() {
        return prsNum;
    }

    public void setPrsNum(String prsNum) {
        this.prsNum = prsNum;
    }

    public String getPzwh() {
        return pzwh;
    }

    public void setPzwh(String pzwh) {
        this.pzwh = pzwh;
    }

    public String getQueryEarOverbits() {
        return queryEarOverbits;
    }

    public void setQueryEarOverbits(String queryEarOverbits) {
        this.queryEarOverbits = queryEarOverbits;
    }

    public String getRecordNo() {
        return recordNo;
    }

    public void setRecordNo(String recordNo) {
        this.recordNo = recordNo;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getScrq() {
        return scrq;
    }

    public void setScrq(String scrq) {
        this.scrq = scrq;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSxrq() {
        return sxrq;
    }

    public void setSxrq(String sxrq) {
        this.sxrq = sxrq;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * usedNum and prsNum are Strings, so arithmetic on them needs parsing, which fails on null or
     * non-numeric text.
     */
    public String getUsedNum() {
        return usedNum;
    }

    public void setUsedNum(String usedNum) {
        this.usedNum = usedNum;
    }

    public String getUserAccount() {
        return userAccount;
    }

    /**
     * No field is transient, so serializing the bean keeps every value, userAccount included.
     */
    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }
}
