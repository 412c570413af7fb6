/*
 * Holds one calf pre-registration record for Android data binding. The nullable constructor
 * strings carry the record's data. The body properties are @Bindable and notify their BR id when
 * their value changes. The helper methods turn the raw codes, coordinates, area address and stock
 * count into display text.
 */
package me.goldze.mvvmhabit.entity

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import java.util.ArrayList
import me.goldze.mvvmhabit.BR
import me.goldze.mvvmhabit.ext.getCowEntity
import me.goldze.mvvmhabit.ext.strToDouble
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * As a data class, only the primary-constructor properties count in equals, hashCode, toString and
 * copy, so the six bindable properties declared in the body are ignored by those and are reset to
 * empty strings in a copy.
 */
data class CalfPreregisterForEntity(
    var id: String? = null,                   //主键id
    var optStepNum: String? = null,           //当前步骤
    var farmType: String? = null,             //养殖主体类型
    var subjectType: String? = null,          //主体类型
    var businessLicenseURL: String? = null,      //营业执照URL
    var socialCreditCode: String? = null,     //统一社会信用代码
    var farmName: String? = null,             //企业名称
    var farmerUserName: String? = null,       //推荐人（姓名）
    var farmAddress: String? = null,
    var areaAddress: String? = null,          //养殖区域地址-行政区域
    var identityPositiveUrl: String? = null,            //身份证正面
    var identityAntiUrl: String? = null,                //身份证反面
    var identityCard: String? = null,         //身份证号
    var legalPersonName: String? = null,            //法人代表
    var legalPersonAddress: String? = null,   //法人地址
    var bankCardUrl: String? = null,          //银行卡正面
    var phoneCode: String? = null,           //手机号

    var registerType: String? = null,        //注册来源
    var remarkForBreeding: String? = null,    //养殖备注信息
    var addressLng: String? = null,           //养殖区地址经度
    var addressLat: String? = null,           //养殖区地址纬度
    var deptId: String? = null,
    var deptName: String? = null,
    var userPayAuthId: String? = null,
    var createUserId: String? = null,         //申请人id
    var farmerUserId: String? = null,         //推荐人id
    var farmId: String? = null,               //牧场id
    var remark: String? = null,               //备注
    var authProvincesCityAreas: String? = null, //授权省份、城市、区域
    var authProvincesCityName: String? = null, //授权省份、城市、区域名字

    var livestockType: String? = null,
    var auditStatus: String? = null,                 //审核状态
    var jdbmDeptInfo: ArrayList<RoleDeptOut>? =null,
    var checkNumberOfCowsInStock: String? = null,   //库存头数

    var createUserName: String? = null,
    var createUserPhone: String? = null,
    var townAreaCode: String? = null,  //城镇CODE
    var villageAreaCode: String? = null, //农村CODE
    var mapDistance: String?=null,//地图距离
) :BaseObservable() {

    /**
     * 基础头数
     */
    @get:Bindable
    var baseNumberOfCowsInStock: String = ""
        set(value) {
            // The inequality check means notifyPropertyChanged runs only on a real change, so
            // setting the same text again does not make bound views refresh.
            if (field!=value){
                field = value
                notifyPropertyChanged(BR.baseNumberOfCowsInStock)
            }
        }

    /**
     * 实际头数（库存头数 总头数）
     */
    @get:Bindable
    var totalNumberOfStores: String = ""
        set(value) {
            if (field!=value){
                field = value
               notifyPropertyChanged(BR.totalNumberOfStores)
            }
        }

    // Same change-only notification pattern as the two properties above; each setter must pass its
    // own BR id or the wrong view is refreshed.
    @get:Bindable
    var farmerUserPhone: String = ""          //推荐人电话
        set(value) {
            if (field!=value){
                field = value
                notifyPropertyChanged(BR.farmerUserPhone)
            }
        }
    /**
     * 银行卡号
     */
    @get:Bindable
    var cardNo: String = ""
        set(value) {
            if (field!=value){
                field = value
                notifyPropertyChanged(BR.cardNo)
            }
        }
    // The bank card address and breed properties repeat that pattern.
    @get:Bindable
    var cardOpenAddress: String = ""//银行卡地址
        set(value) {
            if (field!=value){
                field = value
                notifyPropertyChanged(BR.cardOpenAddress)
            }
        }
    @get:Bindable
    var breedForBreeding: String = "" //养殖品种
        set(value) {
            if (field!=value){
                field = value
                notifyPropertyChanged(BR.breedForBreeding)
            }
        }

    // Maps the two codes to a label: subjectType "1" with farmType "1" gives "企业", and any other
    // farmType, including null, gives "合作社". subjectType "2" with farmType "1" gives "个体工商户", and
    // otherwise "一般养殖户". Any other subjectType, including null, gives an empty string.
    fun getPastureType():String{
        return  when(subjectType){
            "1"->{
                if ("1" == farmType) "企业" else "合作社"
            }
            "2"->{
                if ("1" == farmType) "个体工商户" else "一般养殖户"
            }
            else->{
                ""
            }
        }
    }

    /**
     * 牧场经纬度
     */
    fun getLatitudeAndLongitude(): String {
        // Both coordinates are formatted to six decimals, longitude first, then four spaces, then
        // latitude. For example, "116.4" becomes "116.400000".
        return toStringBuilder(String.format("%.6f",addressLng.strToDouble()),"    " ,String.format("%.6f",addressLat.strToDouble()))
    }
    /**
     * 地址
     */
    fun getAddressStr():String{
        // Every comma in areaAddress becomes a space, and the result is joined after the deptName
        // returned by getCowEntity() with a single space between them.
        return  toStringBuilder(getCowEntity().deptName," ",areaAddress?.replace(","," "),)
    }

    // Element type of the jdbmDeptInfo list, pairing an application with a role ID and a
    // department ID.
    data class RoleDeptOut (
        var applicationId: String? = null,
        var applicationName: String? = null,
        var roleId: String? = null,//角色ID
        var deptId: String? = null//部门ID
    )
    /**
     *  核定库存
     */
    fun getCheckStock():String{
        /**
         * The approved stock count is passed to toEmpty with "0" as the fallback value.
         */
        return checkNumberOfCowsInStock.toEmpty("0")
    }
}
