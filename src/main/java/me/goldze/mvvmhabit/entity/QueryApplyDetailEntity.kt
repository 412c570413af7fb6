/*
 * Bundles an application's farm detail entries with its current state record.
 */
package me.goldze.mvvmhabit.entity

import java.util.ArrayList

data class QueryApplyDetailEntity(
    var farmDetailEntity : ArrayList<QueryFarmDetailEntity>? = null,
    var currentStateEntity: QueryApplyEntity.Record? = null
)
