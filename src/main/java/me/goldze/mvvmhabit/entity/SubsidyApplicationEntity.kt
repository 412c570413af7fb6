/*
 * Holds one subsidy application entry for display, with dates, uploaded image paths and a
 * selection flag that picks its background image.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R

data class SubsidyApplicationEntity(
    var title: String? = null,//父标题应用名称
    var description: String? = null,//子标题
    var imgUrl: String? = null,//子标题描述 地域
    var startTime: String? = null,//申请开始日期
    var endTime: String? = null,//申请截至日期
    var checked: Boolean? = null,//选中状态
    var upLoadImgList: java.util.ArrayList<String>? = null,//上传锚耳图片列表
) {
    /**
     * Only checked == true gives the green background; false and null both give the gray one,
     * because comparing true == checked is null-safe.
     */
    val img: Int
    get() = if (true == checked) R.mipmap.bg_choice_green else R.mipmap.bg_normal_gray
}
