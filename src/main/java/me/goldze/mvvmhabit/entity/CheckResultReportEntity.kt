/*
 * Holds one page of check result report data as Parcelable classes, so @Parcelize generates the
 * code that passes a page between Android components. The outer class carries the paging counters
 * and a list of Record items. Each Record describes one report and nests its attached files as
 * ResultFileEntity items. Every field is nullable with a null default, so a page can be built with
 * any subset of its values.
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import me.goldze.mvvmhabit.R

/**
 * 检疫结果报告分页数据
 */
@Parcelize
data class CheckResultReportEntity(
        var current: Int? = null,
        var pages: Int? = null,
        var records: ArrayList<Record>? = null,
        var size: Int? = null,
        var total: Int? = null
): Parcelable {

    /**
     * records
     */
    @Parcelize
    data class Record(
            var id: String? = null,
            var userId: String? = null,
            var farmId: String? = null,
            var recordNo: String? = null,
            var livestockType: String? = null, // 畜禽种类
            var livestockTypeDesc: String? = null, // 畜禽种类描述
            var checkReportCode: String? = null, // 检疫报告编号
            var checkReportName: String? = null, // 检疫报告名称
            var checkOrgName: String? = null, // 检疫机构名称
            var livestockInfo: String? = null,
            var livestockCount: String? = null, // 检疫总数量(头)
            var livestockIds: String? = null,
            var earNumbers: String? = null, // 耳号
            var groupShackInfo: String? = null,
            var groupShackCount: String? = null, // 检疫数量(栏)
            var checkDate: String? = null, // 检疫日期
            var checkResultCode: String? = null, // 检疫结果编码
            var checkResult: String? = null, // 检疫结果
            var operateResult: String? = null, // 操作结果
            var resultFileData: ArrayList<ResultFileEntity>? = null,
            var remark: String? = null, // 备注
            var deleted: String? = null,
            var createUserName: String? = null,
            var createTime: String? = null
    ) :Parcelable{
        // 结果编码为 "1" 时显示红色，其余显示绿色
        fun getCheckResultColor(): Int{
            // Kotlin's == on a nullable String compares by value and never throws, so a null
            // checkResultCode falls through to the else branch like any other code other than "1".
            return if (checkResultCode == "1"){
                // This returns a colour resource id, not an ARGB value, so callers must resolve it
                // through a Context before painting with it.
                R.color.color_D92121
            }else{
                // This is also the result for an empty code or for "01", since only the exact
                // string "1" matches.
                R.color.green_30BF30
            }
        }


        /**
         * resultFileData
         */
        @Parcelize
        data class ResultFileEntity(
                var fileName: String? = null,
                var fileType: String? = null,
                var fileUrl: String? = null
        ) :Parcelable
    }
}
