/*
 * Holds a video group and its selection state for data binding, so bound views can refresh
 * whenever isCheck changes.
 */
package com.melvodex.wm.entity

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.melvodex.wm.R

data class VideoGroupInfoEntity(
    var userId: String? = null,
    var name: String? = null,//分组名称
    var id: String? = null
) : BaseObservable() {
    /**
     * Declared in the body rather than the constructor, so equals, hashCode, copy and toString
     * ignore it.
     */
    @Bindable
    var isCheck: Boolean = false   //是否选中
        set(value) {
            field = value
            // data binding id of the isCheck property
            notifyPropertyChanged(7)
        }

    fun selectImg(): Int {
        //选中
        return if (isCheck) {
            R.mipmap.bg_select_green
        } else {
            R.mipmap.bg_normal_gray
        }
    }
}
