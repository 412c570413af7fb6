/*
 * Carries one material or drug record as a plain mutable bean: each value sits in a private field
 * reached through a getter and setter pair that stores and returns it unchanged, with no
 * validation, defaults or derived values. Nearly all fields are Strings, including quantities,
 * ratios, dates and 0/1 flags, so callers parse them before arithmetic and compare them with
 * equals; only type and typeCode are ints. Fields are declared in three groups scattered between
 * the accessors, but each accessor touches only its own field, so no call order matters and no
 * field depends on another. equals and hashCode are not overridden, so two instances with
 * identical values still compare unequal.
 */
package me.goldze.mvvmhabit.entity;

/**
 * 物料下标
 */
public class MaterielEntity {
    /**
     * mixPackUnit and packRatio share one declaration; like every String field in this class they
     * start null and stay null until their setters run.
     */
    private String mixPackUnit, packRatio;
    private String source;
    private String num;
    private String mixUnit;
    private String materName;
    /**
     * Four identifiers declared together as Strings, so a value such as "0012" keeps its leading
     * zeros, and two ids must be compared with equals rather than ==.
     */
    private String approvalNo, deptId, taskId,farmId;
    private String userTargetAudience;//用药群体
    private String contactNumber;//联系电话
    private String address;//地址
    private String matterId;

    /**
     * Returns the stored reference as is, or null if setMixPackUnit was never called; the same
     * holds for every String getter below.
     */
    public String getMixPackUnit() {
        return mixPackUnit;
    }

    public void setMixPackUnit(String mixPackUnit) {
        this.mixPackUnit = mixPackUnit;
    }

    public String getPackRatio() {
        return packRatio;
    }

    public void setPackRatio(String packRatio) {
        this.packRatio = packRatio;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * num is a String, so a count stored here has to be parsed before use, and parsing a null or
     * non-numeric value throws.
     */
    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getMixUnit() {
        return mixUnit;
    }

    public void setMixUnit(String mixUnit) {
        this.mixUnit = mixUnit;
    }

    /**
     * materName, cpname and name are three separate fields; setting one leaves the other two
     * untouched.
     */
    public String getMaterName() {
        return materName;
    }

    public void setMaterName(String materName) {
        this.materName = materName;
    }

    public String getApprovalNo() {
        return approvalNo;
    }

    public void setApprovalNo(String approvalNo) {
        this.approvalNo = approvalNo;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * The setter is listed before its getter here, but member order in a Java class has no effect
     * on behaviour.
     */
    public void setFarmId(String farmId) {
        this.farmId = farmId;
    }

    public String getFarmId() {
        return farmId;
    }

    public String getUserTargetAudience() {
        return userTargetAudience;
    }

    public void setUserTargetAudience(String userTargetAudience) {
        this.userTargetAudience = userTargetAudience;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getMatterId() {
        return matterId;
    }

    public void setMatterId(String matterId) {
        this.matterId = matterId;
    }

    /**
     * type is an int, so an instance that never had setType called reads 0, and callers cannot
     * tell "never set" apart from an explicit 0.
     */
    private int type;
    //药品
    private String cpname;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCpname() {
        return cpname;
    }

    public void setCpname(String cpname) {
        this.cpname = cpname;
    }

    /**
     * zsm and the fields read by the getters below are declared further down; Java lets methods
     * use fields declared anywhere in the class, so their position does not matter.
     */
    public String getZsm() {
        return zsm;
    }

    public void setZsm(String zsm) {
        this.zsm = zsm;
    }

    public String getCxcs() {
        return cxcs;
    }

    public void setCxcs(String cxcs) {
        this.cxcs = cxcs;
    }

    public String getDyccxs() {
        return dyccxs;
    }

    public void setDyccxs(String dyccxs) {
        this.dyccxs = dyccxs;
    }

    public String getJxname() {
        return jxname;
    }

    public void setJxname(String jxname) {
        this.jxname = jxname;
    }

    /**
     * minpackunit, mixPackUnit and packUnit are independent fields with no link between them.
     */
    public String getMinpackunit() {
        return minpackunit;
    }

    public void setMinpackunit(String minpackunit) {
        this.minpackunit = minpackunit;
    }

    public String getMintagunit() {
        return mintagunit;
    }

    public void setMintagunit(String mintagunit) {
        this.mintagunit = mintagunit;
    }

    public String getPh() {
        return ph;
    }

    public void setPh(String ph) {
        this.ph = ph;
    }

    public String getPzwh() {
        return pzwh;
    }

    public void setPzwh(String pzwh) {
        this.pzwh = pzwh;
    }

    public String getQyCode() {
        return qyCode;
    }

    public void setQyCode(String qyCode) {
        this.qyCode = qyCode;
    }

    public String getQyItemId() {
        return qyItemId;
    }

    public void setQyItemId(String qyItemId) {
        this.qyItemId = qyItemId;
    }

    public String getQyname() {
        return qyname;
    }

    public void setQyname(String qyname) {
        this.qyname = qyname;
    }

    /**
     * Dates such as scrq and sxrq are kept as raw Strings; nothing here parses or checks their
     * format, so any comparison or date arithmetic needs parsing first.
     */
    public String getScrq() {
        return scrq;
    }

    public void setScrq(String scrq) {
        this.scrq = scrq;
    }

    public String getSpecification() {
        return specification;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public String getSpm() {
        return spm;
    }

    public void setSpm(String spm) {
        this.spm = spm;
    }

    public String getSxrq() {
        return sxrq;
    }

    public void setSxrq(String sxrq) {
        this.sxrq = sxrq;
    }

    /**
     * The ratio comes back as text; a numeric use such as Double.parseDouble(getTagratio()) throws
     * if the value is null or not a number.
     */
    public String getTagratio() {
        return tagratio;
    }

    public void setTagratio(String tagratio) {
        this.tagratio = tagratio;
    }

    public String getTmjb() {
        return tmjb;
    }

    public void setTmjb(String tmjb) {
        this.tmjb = tmjb;
    }

    public String getYpItemId() {
        return ypItemId;
    }

    public void setYpItemId(String ypItemId) {
        this.ypItemId = ypItemId;
    }

    public String getYplxname() {
        return yplxname;
    }

    public void setYplxname(String yplxname) {
        this.yplxname = yplxname;
    }

    /**
     * typeCode also defaults to 0, independent of type; changing one does not change the other.
     */
    public int getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(int typeCode) {
        this.typeCode = typeCode;
    }

    /**
     * Backing fields for the accessors above; all start null.
     */
    private String zsm;
    private String cxcs;
    private String dyccxs;
    private String jxname;
    private String minpackunit;
    private String mintagunit;
    private String ph;
    private String pzwh;
    private String qyCode;
    private String qyItemId;
    private String qyname;
    private String scrq;
    private String specification;
    private String spm;
    private String sxrq;
    private String tagratio;
    private String tmjb;
    private String ypItemId;
    private String yplxname;

    private int typeCode;

    /**
     * 存货分类
     */
    private String category;
    /**
     * 仓库领用数
     */
    private String ckPasNum;
    /**
     * 仓库领用数
     */
    private String ckPrsNum;
    /**
     * 仓库领用数
     */
    private String ckPuNum;
    /**
     * 仓库领用数
     */
    private String count;
    /**
     * 二维码
     */
    private String ewm;
    /**
     * 生产厂家
     */
    private String factory;
    /**
     * 主键
     */
    private String id;
    /**
     * 按pas包装规格计算 0:不计算  1:计算
     */
    private String isPackSpec;
    /**
     * 是否按物料规格计算 0:不计算  1：计算
     */
    private String isProductSpec;
    /**
     * 最大值/最小值
     */
    private String minMaxRemain;
    /**
     * 存货名称
     */
    private String name;
    /**
     * 存货单位
     */
    private String packUnit;
    /**
     * 存货pas包装量/单位
     */
    private String pasNum;
    /**
     * 存货pas计量单位
     */
    private String pasPcUnit;
    /**
     * 存货pas包装单位
     */
    private String pasPkUnit;
    /**
     * 存货图片
     */
    private String picture;
    /**
     * preLen has no note; like the rest it is a String, null by default and set only through
     * setPreLen.
     */
    private String preLen;
    /**
     * 存货pu包装量/单位
     */
    private String prsNum;
    /**
     * 存货pu计量单位
     */
    private String prsPcUnit;
    /**
     * 存货pu包装单位
     */
    private String prsPkUnit;
    /**
     * PAS包装量剩余/PU包装量剩余
     */
    private String remainPasNum;
    /**
     * PAS包装量剩余/PU包装量剩余
     */
    private String remainPrsNum;
    /**
     * PAS包装量剩余/PU包装量剩余
     */
    private String remainPuNum;

    /**
     * 描述
     */
    private String remarks;
    /**
     * 入库pu数量
     */
    private String rkPuNum;
    /**
     * 最大值/最小值
     */
    private String twoMaxRemain;
    /**
     * 编辑人
     */
    private String updateBy;
    /**
     * 更新时间
     */
    private String updateTime;
    /**
     * 用户ID
     */
    private String userAccount;

    /**
     * From here each getter and setter pair maps one-to-one onto the fields declared just above,
     * with no conversion.
     */
    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCkPasNum() {
        return ckPasNum;
    }

    public void setCkPasNum(String ckPasNum) {
        this.ckPasNum = ckPasNum;
    }

    public String getCkPrsNum() {
        return ckPrsNum;
    }

    public void setCkPrsNum(String ckPrsNum) {
        this.ckPrsNum = ckPrsNum;
    }

    public String getCkPuNum() {
        return ckPuNum;
    }

    public void setCkPuNum(String ckPuNum) {
        this.ckPuNum = ckPuNum;
    }

    /**
     * count, ckPasNum, ckPrsNum and ckPuNum are four distinct fields; each setter updates only its
     * own value.
     */
    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getEwm() {
        return ewm;
    }

    public void setEwm(String ewm) {
        this.ewm = ewm;
    }

    public String getFactory() {
        return factory;
    }

    public void setFactory(String factory) {
        this.factory = factory;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The flag is returned as a String, not a boolean; a check such as "1".equals(getIsPackSpec())
     * treats null, "0" and any other text alike as not calculated.
     */
    public String getIsPackSpec() {
        return isPackSpec;
    }

    public void setIsPackSpec(String isPackSpec) {
        this.isPackSpec = isPackSpec;
    }

    /**
     * Same String-flag handling as isPackSpec: "1" must be matched with equals, and null is
     * possible when the value was never set.
     */
    public String getIsProductSpec() {
        return isProductSpec;
    }

    public void setIsProductSpec(String isProductSpec) {
        this.isProductSpec = isProductSpec;
    }

    /**
     * A single String carries the combined max/min value; splitting or parsing it is up to the
     * caller.
     */
    public String getMinMaxRemain() {
        return minMaxRemain;
    }

    public void setMinMaxRemain(String minMaxRemain) {
        this.minMaxRemain = minMaxRemain;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPackUnit() {
        return packUnit;
    }

    public void setPackUnit(String packUnit) {
        this.packUnit = packUnit;
    }

    /**
     * pasNum and prsNum are stored as text; nothing here converts between the pas and pu units or
     * checks that the amounts agree.
     */
    public String getPasNum() {
        return pasNum;
    }

    public void setPasNum(String pasNum) {
        this.pasNum = pasNum;
    }

    public String getPasPcUnit() {
        return pasPcUnit;
    }

    public void setPasPcUnit(String pasPcUnit) {
        this.pasPcUnit = pasPcUnit;
    }

    public String getPasPkUnit() {
        return pasPkUnit;
    }

    public void setPasPkUnit(String pasPkUnit) {
        this.pasPkUnit = pasPkUnit;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getPreLen() {
        return preLen;
    }

    public void setPreLen(String preLen) {
        this.preLen = preLen;
    }

    public String getPrsNum() {
        return prsNum;
    }

    public void setPrsNum(String prsNum) {
        this.prsNum = prsNum;
    }

    public String getPrsPcUnit() {
        return prsPcUnit;
    }

    public void setPrsPcUnit(String prsPcUnit) {
        this.prsPcUnit = prsPcUnit;
    }

    public String getPrsPkUnit() {
        return prsPkUnit;
    }

    public void setPrsPkUnit(String prsPkUnit) {
        this.prsPkUnit = prsPkUnit;
    }

    /**
     * Each remaining amount is stored on its own; nothing recomputes it when pasNum, prsNum,
     * rkPuNum or the ck counts change, so code that changes one of those has to set the matching
     * remainder itself to keep them consistent.
     */
    public String getRemainPasNum() {
        return remainPasNum;
    }

    public void setRemainPasNum(String remainPasNum) {
        this.remainPasNum = remainPasNum;
    }

    public String getRemainPrsNum() {
        return remainPrsNum;
    }

    public void setRemainPrsNum(String remainPrsNum) {
        this.remainPrsNum = remainPrsNum;
    }

    public String getRemainPuNum() {
        return remainPuNum;
    }

    public void setRemainPuNum(String remainPuNum) {
        this.remainPuNum = remainPuNum;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * rkPuNum is independent of the remain and ck fields; setting it does not adjust them.
     */
    public String getRkPuNum() {
        return rkPuNum;
    }

    public void setRkPuNum(String rkPuNum) {
        this.rkPuNum = rkPuNum;
    }

    public String getTwoMaxRemain() {
        return twoMaxRemain;
    }

    public void setTwoMaxRemain(String twoMaxRemain) {
        this.twoMaxRemain = twoMaxRemain;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    /**
     * updateTime is a plain String with no parsing or format check.
     */
    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * userAccount is separate from updateBy; setting one never fills the other.
     */
    public String getUserAccount() {
        return userAccount;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }
}
