/*
 * Function object that forwards a possibly null area list to an optional handler, skipping when
 * absent.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.entity.AreaDataEntity

internal class ByAreasListCallback(
    private val onRequestData: ((ArrayList<AreaDataEntity>?) -> Unit)?
) : (ArrayList<AreaDataEntity>?) -> Unit {
    override fun invoke(list: ArrayList<AreaDataEntity>?) {
        onRequestData?.invoke(list)
    }
}
