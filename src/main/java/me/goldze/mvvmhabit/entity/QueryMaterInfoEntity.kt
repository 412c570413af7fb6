/*
 * Holds one material record as a flat set of text fields covering identity, batch, maker, dates,
 * pack ratios and units, and status; every value, counts included, is a nullable String that
 * defaults to null, so callers can set any subset.
 */
package me.goldze.mvvmhabit.entity

/**
 * Because every parameter has a default, Kotlin also provides a no-argument constructor; the
 * generated equals compares all fields as text, so "1" and "1.0" differ.
 */
data class QueryMaterInfoEntity(
    var approvalNo: String? = null,
    var batchNo: String? =null,
    var deptId: String? =null,
    var factory: String? =null,
    var id: String?= null,
    var manufactureTime: String?= null,
    var materName: String?= null,
    var materNum: String?= null,
    var ratioCount: String?= null,
    var mixUnit: String?= null,
    var ratioSpecificationCount: String?= null,
    var specificationPack: String?= null,
    var picture: String?= null,
    var remarks: String?= null,
    var source: String?= null,
    var specification: String?= null, //规格
    var status: String?= null,
    var taskId: String?= null,
    var type: String?= null,
    var validityTime: String?= null,
    var packRatio: String?= null,
    var mixPackUnit: String?= null,
    var mixSpecificationUnit: String?= null,
    var specificationNumber: String?= null,
    var sendStockType: String?= null

)
