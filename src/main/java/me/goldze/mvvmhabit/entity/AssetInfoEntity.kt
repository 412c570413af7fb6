/*
 * Wraps a nullable list of asset records that a multi-type list adapter can show.
 */
package me.goldze.mvvmhabit.entity

import com.chad.library.adapter.base.entity.MultiItemEntity

data class AssetInfoEntity(var records: ArrayList<Records>? = null) {

    data class Records(var name: String? = null, var value: String? = null, var updateTime: String? = null, var type: String? = null,var isShowRecord:Boolean?=null):MultiItemEntity{
        /**
         * Defaults to 0 for every record, since the constructor does not set it.
         */
        override var itemType: Int=0

    }
}
