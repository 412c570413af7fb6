/*
 * Nullable content fields plus a check flag that picks a mipmap id.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R

data class ContentEntity(
    var coursePartDictCode: String? = null,
    var coursePartSubDictCode: String? = null,
    var contentName: String? = null,
    var valueDesc: String? = null,
    var isChecked: Boolean? = null
) {

    /**
     * 根据选中状态返回图片
     */
    fun selectImg(): Int {
        // Null counts as unchecked; only true yields the green image.
        return if (isChecked == true) R.mipmap.bg_select_green else R.mipmap.bg_normal_gray
    }
}
