/*
 * Pairs a QuerySubsidyEntity with a QuerySubsidyBeanCountEntity; either may be null and defaults
 * to null.
 */
package me.goldze.mvvmhabit.entity

data class QuerySubsidyRecordEntity(
    var queryEntity: QuerySubsidyEntity? = null,
    var countEntity: QuerySubsidyBeanCountEntity? = null
)
