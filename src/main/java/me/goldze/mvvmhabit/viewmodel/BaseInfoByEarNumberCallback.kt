/*
 * Turns a lookup result into a callback carrying the list and a message. The message names
 * returned ear numbers that are absent from the request's earNumberList. It stays empty when the
 * request or its list is null.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.entity.BaseInfoByEarNumberEntity
import me.goldze.mvvmhabit.entity.BaseInfoByEarNumberRequest
import me.goldze.mvvmhabit.ext.toStringBuilder

class BaseInfoByEarNumberCallback(
    private val onLivestockInfo: ((list: ArrayList<BaseInfoByEarNumberEntity>?, message: String) -> Unit)?,
    private val request: BaseInfoByEarNumberRequest?
) : (java.util.ArrayList<BaseInfoByEarNumberEntity>?) -> Unit {
    override fun invoke(list: java.util.ArrayList<BaseInfoByEarNumberEntity>?) {
        // Entries with a null or empty livestockId are dropped. A null list becomes empty, so no
        // ear numbers are reported.
        val filteredList = list?.filter { !it.livestockId.isNullOrEmpty() } ?: arrayListOf()
        // Only entries whose ear number is missing from a known request list are reported
        val earNumbersNotIncluded =
            filteredList.filter {
                val earNumberList = request?.earNumberList
                earNumberList != null && it.earNumber !in earNumberList
            }
        val earNumbersString = earNumbersNotIncluded.joinToString(",") { it.earNumber.toString() }
        // The callback gets the original, unfiltered list. For example, returned ear numbers 1, 2
        // and 3 against a request list of [1] pass "2,3" to toStringBuilder. Nothing happens if
        // onLivestockInfo is null.
        onLivestockInfo?.let {
            it(
                list,
                when {
                    earNumbersString.isNotEmpty() -> earNumbersString.toStringBuilder("畜只未录入，请检查后重新操作")
                    else -> ""
                }
            )
        }
    }
}
