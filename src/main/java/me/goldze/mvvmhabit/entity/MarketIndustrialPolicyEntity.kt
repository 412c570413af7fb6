/*
 * Nullable display fields for one policy item, shown as a row in a multi-type list adapter.
 */
package me.goldze.mvvmhabit.entity

import com.chad.library.adapter.base.entity.MultiItemEntity

data class MarketIndustrialPolicyEntity(

        var msgTitle: String? = null,
        var headImg: String? = null,
        var createUser: String? = null,
        var releaseTime: String? = null,
        var coverImg: String? = null

) : MultiItemEntity {
    /**
     * Zero by default; it is declared in the body, so equals, hashCode and copy ignore it.
     */
    override var itemType: Int = 0
}
