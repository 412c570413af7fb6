/*
 * Carries the data of one entry form as public, mutable String fields grouped by record type, plus
 * eList, an ArrayList of strings that starts empty rather than null. Only clBuyerAddress,
 * livestockType and birthData also have getters and setters; every other field is read and written
 * directly. Nothing checks the values, so any string can be stored where the comments describe
 * coded values.
 */
package me.goldze.mvvmhabit.entity;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Default Java serialization is used with no serialVersionUID declared, so the runtime derives one
 * from the class shape. Adding, removing or retyping a field therefore stops older serialized
 * copies from loading.
 */
public class EnterMoreBean implements Serializable {
    /**
     * typeCode  1031
     * typeChildCode 103131 103401
     * 103131 健康饲养
     * 103401 疫病防治
     * breedStatus
     * 10311 繁殖
     * 10312 出栏
     * 10341 跟进
     * 10342 死亡
     */
    public String typeChildCode;
    public String typeCode; //1031 103181 103401

    public String queryEarOverbits;
    public String recordNo;

    public String breedingPattern;
    public String peizhongData;
    public String date;

    /*
    产房
     */
    public String f;
    public String m;
    public String drugType;
    public String remarks;
    // 每个健康状况选择的耳标列表
    public ArrayList<String> eList = new ArrayList<>();
    //健康状况
    public String state;
    //免疫时间
    public String immunityTime;
    //疫苗类型
    public String type;
    //健康饲养周营养管理 饲喂登记
    public String variety;
    public String selectTypeStr;

    //健康猪只转舍 母猪分娩
    public String src;
    public String src1;
    public String femaleearNumber;
    public String maleearNumber;

    public String phone;
    /*
    疫病防治用药记录
     */
    public String drugPatch;
    public String drugFactory;

    public String dianhua;
    public String breed;

    public String usedNum;


    public String breedInLsId;
    public String sex;
    /**
     * Expected to hold one of the breedStatus codes listed above typeChildCode, but nothing
     * enforces that.
     */
    public String breedStatus;
    /*
    *       购买记录
    * */
    public String buyDate;
    public String clBuyerAddress;
    public String buy_name;
    public String livestockType;
    public String pig_type_item;
    public String pig_type;
    public String birthData;

    public String status;// 1 正常  2 已领用

    public String colId;//冷链疫苗记录ID，扫码传入

    public String spermSource;
    //img
    public String imgPath;
    public String media;


    public String getClBuyerAddress() {
        return clBuyerAddress;
    }

    public void setClBuyerAddress(String clBuyerAddress) {
        this.clBuyerAddress = clBuyerAddress;
    }

    public String getLivestockType() {
        return livestockType;
    }

    public void setLivestockType(String livestockType) {
        this.livestockType = livestockType;
    }

    public String getBirthData() {
        return birthData;
    }


    public void setBirthData(String birthData) {
        this.birthData = birthData;
    }


}
