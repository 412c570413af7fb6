/*
 * Receives the selected pledgeable livestock records, or null.
 */
package me.goldze.mvvmhabit.utils

import me.goldze.mvvmhabit.entity.AllowPledgeEntity

/**
 * 为微贷选择活体牧场耳标回调
 */

interface FinanceEarTagListener {
    fun onFinanceEarTag(record: ArrayList<AllowPledgeEntity.Record>? = null)
}
