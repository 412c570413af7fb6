/*
 * Carries a group's user id, name and id, plus a bindable selection flag that picks the icon.
 */
package me.goldze.mvvmhabit.entity

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import me.goldze.mvvmhabit.BR
import me.goldze.mvvmhabit.R

data class VideoGroupInfoEntity(
    var userId: String? = null,
    var name: String? = null,
    var id: String? = null,
) : BaseObservable() {
    /**
     * Declared in the body, so equals, hashCode and copy ignore it.
     */
    @Bindable
    var isCheck: Boolean = false
        set(value) {
            field = value
            // Tells bindings on BR.check to re-read the flag.
            notifyPropertyChanged(BR.check)
        }

    fun selectImg() =
        if (isCheck) R.mipmap.bg_select_green else R.mipmap.bg_normal_gray
}
