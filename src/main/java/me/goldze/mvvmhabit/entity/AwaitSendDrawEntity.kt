/*
 * Holds one page of pending semen send records as Parcelable data classes, so the paging result
 * and its rows can be passed between Android components. Each row also builds its own display
 * values for its image and name.
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import me.goldze.mvvmhabit.ext.strSplit
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * Every field is nullable and defaults to null, so the object can be built with no arguments and
 * any field may be absent.
 */
@Parcelize
data class AwaitSendDrawEntity(
    var pages: Int? = null,
    var records: ArrayList<Record>? = null,
    var searchCount: Boolean? = null,
    var size: Int? = null,
    var total: String? = null
) : Parcelable {
    @Parcelize
    data class Record(
        var semenName: String? = null, //精液名称
        var semenCode: String? = null, //产品编码
        var semenClassType: String? = null,//精液类型
        var semenClassName: String? = null,//精液类型
        var semenVarietyType: String? = null,//精液品种
        var semenVarietyName: String? = null,//精液品种
        var semenSource: String? = null,//精液来源
        var semenPrice: String? = null, //产品售价(元)
        var semenUnit: String? = null,//产品单位
        var sendRecordId: String? = null, //移动任务ID
        var sendNum: String? = null, //移动数量(头)
        var createTime: String? = null,//移动日期
        var createUserName: String? = null, //发布人
        var semenHostImg: String? = null, //精液缩略图
        var recordSendCode: String? = null,//任务单号
        var drawNum: String? = null, //已领取数量
    ) : Parcelable {
        /**
         * Gets the row's image by passing semenHostImg to strSplit with a comma delimiter.
         */
        fun getHostImg(): String {
            return semenHostImg.strSplit(",")
        }


        /**
         * Passes the opening bracket, class name, closing bracket, variety name, number label and
         * code, in that order, to toStringBuilder.
         */
        fun getSemenNameStr(): String {
            return "【".toStringBuilder(semenClassName, "】", semenVarietyName, " 编号 ", semenCode)
        }


    }
}
