/*
 * Data holder for two nullable string totals, livestock and money, both defaulting to null.
 */
package me.goldze.mvvmhabit.entity

data class QuerySubsidyBeanCountEntity(
    var livestockCount:String? = null,
    var moneyCount:String? = null
)
