package me.goldze.mvvmhabit.entity

import com.chad.library.adapter.base.entity.MultiItemEntity
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toOneNumber
import me.goldze.mvvmhabit.ext.toStringBuilder

data class ExpertVideoEntity(
    var title: String? = null,
    var imgUrl: String? = null,
    var draftsNum: String? = null,//草稿数
    var coursewareNum: String? = null,//课件数
    var classificationName: String? = null,
    var yearMonthDay: String? = null,
    var videoTime : String? = null,
    var viewsNum : String? = null, //浏览量
    var videoLength : String? = null, //视频时长

) :MultiItemEntity {

    // Counts of 10000 and more are shown in units of ten thousands with a "w" suffix
    fun getViewsNumStr() :String{
        // Example: "25000" gives 25000 / 10000.0 = 2.5 before toOneNumber and the suffix are applied.
        return if (viewsNum.strToLong()>=10000){
            (viewsNum.strToLong()/10000.0).toString().toOneNumber().toStringBuilder("w")
        }else{
            // Below 10000 the original text is returned as is, not parsed.
            viewsNum.orEmpty()
        }

    }
    fun getCoursewareNumStr() :String{
        return "课件数：${coursewareNum.toEmpty("0")}节"
    }

    fun getDraftsNumStr() :String{
        return draftsNum.toStringBuilder("个视频待发布")
    }

    /**
     * Uses the same "0" default as getCoursewareNumStr, so the folder shows exactly when that
     * label reads 0.
     */
    fun getShowFolder() :Boolean{
        return coursewareNum.toEmpty("0")=="0"
    }

    override var itemType: Int = 0
}
