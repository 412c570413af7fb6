/*
 * Holds one page of semen listing results plus display helpers for each record. The outer class
 * carries the paging counters and a nullable list of Record items. Each Record's getters turn its
 * raw, all-nullable fields into the image, text and opacity values shown for it, and isShowPrice
 * depends on the current breed-system role.
 */
package me.goldze.mvvmhabit.entity

import java.util.ArrayList

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.getBreedSystem
import me.goldze.mvvmhabit.ext.strSplit
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * Every field defaults to null, so records must be null-checked before iterating.
 */
data class SemenInfoEntity(
        var current: Int? = null,
        var optimizeCountSql: Boolean? = null,
        var pages: Int? = null,
        var records: ArrayList<Record>? = null,
        var searchCount: Boolean? = null,
        var size: Int? = null,
        var total: Int? = null
) {

    /**
     * isCheck drives both getChoiceImg and getImgOpenness, so toggling it changes the icon and the
     * fade together.
     */
    data class Record(
            var semenId: String? = null,
            var areaId: String? = null,
            var areaName: String? = null,
            var id: String? = null,
            var institutionId: String? = null,
            var openId: String? = null,
            var pageView: Int? = null,
            var pageViewDesc: String? = null,
            var pushSign: String? = null,
            var semenClassType: String? = null,
            var semenClassTypeName: String? = null,
            var semenCode: String? = null,
            var semenDetailImg: String? = null,
            var semenHostImg: String? = null,
            var semenName: String? = null,
            var semenNameStr: String? = null,
            var semenNum: String? = null,
            var semenPrice: String? = null,
            var semenSelling: String? = null,
            var semenSource: String? = null,
            var semenUnit: String? = null,
            var semenVarietyType: String? = null,
            var semenVarietyTypeDesc: String? = null,
            var semenVarietyName: String? = null,
            var isCheck: Boolean? = null,
            var inputNum: String? = null,
            var semenClassName: String? = null,
            var semenMatcherId: String? = null,
            var sendNum: String? = null
    ) {

        // Area breeders are not shown prices
        val isShowPrice: Boolean
            get() = "AREA_BREEDER" != getBreedSystem().roleCode

        /**
         * Comparing with true treats a null isCheck the same as false, giving the unselected
         * background.
         */
        fun getChoiceImg() = if (isCheck == true) R.mipmap.bg_stroke_selected else R.mipmap.bg_unselected

        /**
         * The host image field is split on commas, so one string can hold several image URLs.
         */
        fun getImageUrl() = semenHostImg.strSplit(",")

        fun getHowManyStr() = pageViewDesc.toStringBuilder("浏览")

        /**
         * semenName is passed to toEmpty as the alternative to semenNameStr.
         */
        fun getTitle() = semenNameStr.toEmpty(semenName)

        /**
         * Both stock getters pass "0" to toEmpty for a missing semenNum; this one adds the "库存："
         * label in front.
         */
        fun getStockNumStr() = "库存：".toStringBuilder(semenNum.toEmpty("0"), " 支")

        fun getStockStr() = semenNum.toEmpty("0").toStringBuilder(" 支")

        fun getHomeTitle() = "【".toStringBuilder(semenClassTypeName, "】", semenVarietyTypeDesc)


        /**
         * A checked record is drawn at 0.6 alpha, while an unchecked or null one stays at full
         * opacity.
         */
        fun getImgOpenness() = if (isCheck == true) 0.6f else 1.0f

    }
}
