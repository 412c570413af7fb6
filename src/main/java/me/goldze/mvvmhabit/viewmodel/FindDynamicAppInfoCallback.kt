/*
 * Wraps a lambda in a named class that is itself a function over a nullable result list.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.entity.DataByDynamicEntity

class FindDynamicAppInfoCallback(private val callback: (ArrayList<DataByDynamicEntity>?) -> Unit) :
    (ArrayList<DataByDynamicEntity>?) -> Unit {
    override fun invoke(result: ArrayList<DataByDynamicEntity>?) {
        // A null result is passed through unchanged.
        callback(result)
    }
}
