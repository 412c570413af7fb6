/*
 * Callback that receives the pasture record a user picked, possibly null.
 */
package me.goldze.mvvmhabit.utils

import me.goldze.mvvmhabit.entity.SeedFarmPageEntity

/**
 * 选择牧场回调
 */

interface ChoosePastureListener {
    fun onChoosePasture(record: SeedFarmPageEntity.Record? = null)
}
