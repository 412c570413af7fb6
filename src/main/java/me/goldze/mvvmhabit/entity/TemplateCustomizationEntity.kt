package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R

/**
 * 自定义模板数据
 * [compareType] 对比方式
 * [templateName] 模板名称
 * [templateList] 弹窗模板数据
 * [isChecked] 是否选中
 */
data class TemplateCustomizationEntity (var compareType: String? = null, var templateName: String? = null, var templateList: ArrayList<GroupWeightEntity>? = null, var isChecked: Boolean? = null){
    /**
     * Null counts as unchecked, so only an explicit true shows the selected image. The icon is
     * recomputed on each read.
     */
    val tempChoiceImg get():Int {
        return if (isChecked == true) R.mipmap.u5 else R.mipmap.bg_normal_gray
    }
}
