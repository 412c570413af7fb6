/*
 * A mutable holder for one dynamically configured record, whose fields are all nullable strings
 * plus a check flag and a two-level list of nested items. Three computed properties turn the
 * isChecked flag into color and drawable resource IDs, so a view bound to them switches between
 * green and gray styling as the flag changes. Each Item pairs a description and type with a list
 * of Item_2 entries, which carry a code, a value and display flags. Every field defaults to null,
 * so an instance can be built with no arguments and filled in later.
 */
package me.goldze.mvvmhabit.entity

import java.util.ArrayList

import me.goldze.mvvmhabit.R

/**
 * As a data class, its equals, hashCode and copy cover only constructor fields, including items
 * and isChecked, so two records that differ only in check state are not equal; the computed
 * properties below are left out.
 */
data class  DataByDynamicEntity(
    var dictCode :String? = null,
    var livestockTypeDesc :String? = null ,
    var sdkRangeDesc :String? = null,
    var areaId :String? = null,
    var businessDesc :String? = null ,
    var businessType :String? = null,
    var deptId :String? = null,
    var endLimitDate :String? = null ,
    var livestockType :String? = null,
    var mapDistance :String? = null,
    var registAreaCodeLimitSwitch: String? = null,
    var registAreaCodeLimitSwitchDesc :String? = null,
    var items: ArrayList<Item>? = null,
    var brandCode: String? = null,
    var auditStatus :String? = null,
    var auditStatusDesc :String? = null,
    var channelSwitch :String? = null,
    var channelSwitchDesc :String? = null ,
    var areaCode :String? = null,
    var areaName :String? = null,
    var initial :String? = null ,
    var itemOrder :String? = null ,
    var areaLevel :String? = null,
    var applicationId :String? = null,
    var isChecked :Boolean? = null,
    var distance :String? = null,
    var sdkRange :String? = null,
    var weightMax :String? = null,
    var desc :String? = null,
    var semenVariety :String? = null,
    var semenSource :String? = null,
    var semenCode :String? = null,
    var breedImg :String? = null,
    var signImg :String? = null,
    var roleCode :String? = null,
    var roleCodeDesc :String? = null,
    var iconType :String? = null,
    var iconTypeDesc :String? = null,
    var showIcon :String? = null,
    var showIconDesc :String? = null,
    var endDate :String? = null ,
    var endDateDesc :String? = null,
    var openAreaCode :String? = null,
    var dynamicCodeDesc :String? = null,
    var breedingDate :String? = null,
    var breedingDateDesc :String? = null,
    var productionDate :String? = null,
    var productionDateDesc :String? = null,
    var productionDateExplain :String? = null,
    var content :String? = null,
    var brandSwitch :String? = null,
    var brandSwitchDesc :String? = null,
    var honorCode :String? = null,
    var situation :String? = null,
    var situationDesc :String? = null,
    var showTitle :String? = null ,
    var bannerSwitch :String? = null,
    var bannerSwitchDesc :String? = null,
    var bannerImg :String? = null,
    var bannerToH5 :String? = null,
    var enableSwitch :String? = null,//有/无数据类型开关
    var enableSwitchDesc :String? = null ,
    var iconShow :String? = null,//没数据时，图片显示开关
    var iconShowDesc :String? = null ,
    var prefixRule :String? = null,//编号前缀
    var code :String? = null,
    var requiredDesc :String? = null,
    var requiredSign :String? = null,
    var hideSign :String? = null,
    var messageApplyImgDesc :String? = null,
    var messageApplyImg :String? = null,//是否开启新页面图片
    var hideDesc :String? = null,
    var livestockSex :String? = null,
    var scenePicture :String? = null,
    var limitDistance :String? = null,
    var limitSign :String? = null,
    var houseMotherCalf :String? = null,
    var calfAloneImg :String? = null,
    var calfEarTagImg :String? = null,
    var limitTime :String? = null,
    var deleteSignDesc :String? = null,
    var deleteSign :String? = null,
    var limitTimeDesc :String? = null
){
    // Computed from the current checked state on every read
    val tvColor: Int
        get() = if (true == isChecked)R.color.green_30BF30 else R.color.color_666666
    // The check true == isChecked treats null like false, so an unset flag gives the gray
    // background and only an explicit true selects the green frame.
    val tvBg: Int
        get() = if (true == isChecked)R.drawable.bg_green_frame_rc5 else R.drawable.bg_gray_c5_ef
    // This follows the same rule as tvColor, but the unchecked color is color_333333 rather than
    // color_666666, so area text stays darker than other text when not selected.
    val areaColor: Int
        get() = if (true == isChecked)R.color.green_30BF30 else R.color.color_333333

    // The name items is used at both levels: the record's items holds Item, and each Item's items
    // holds Item_2.
    data class Item(
        var desc: String? = null,
        var items: ArrayList<Item_2>? = null,
        var type :String? = null
    ){
        /**
         * Item_2 keeps the generated equals, hashCode and copy, but its toString is replaced
         * below.
         */
        data class Item_2(
            var classifySign: String? = null,
            var code: String? = null,
            var dictCode :String? = null,
            var livestockType :String? = null ,
            var show :String? = null,
            var value :String? = null
        ) {
            /**
             * This builds the text by string concatenation, so null fields print as "null". The
             * prefix reads "Item" rather than "Item_2", and the six fields appear in declaration
             * order.
             */
            override fun toString(): String {
                return "Item(classifySign=" + classifySign + ", code=" + code + ", dictCode=" + dictCode +
                        ", livestockType=" + livestockType + ", show=" + show + ", value=" + value + ")"
            }
        }
    }
}
