/*
 * Registration list row holding a cow approval count as text, typed for multi-type adapter lists.
 */
package me.goldze.mvvmhabit.entity

import com.chad.library.adapter.base.entity.MultiItemEntity
import me.goldze.mvvmhabit.ext.strToLong

data class RegistrationEntity(var cowApprovalNum: String? = null) : MultiItemEntity {
    override var itemType: Int = 0

    fun isShowCowApproval(): Boolean {
        // True only when the strToLong result is above zero.
        return cowApprovalNum.strToLong() > 0
    }
}
