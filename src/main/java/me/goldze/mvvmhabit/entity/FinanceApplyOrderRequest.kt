/*
 * Mutable holder of the paging fields current and size plus user, institution, role, client and
 * area identifiers, with every field defaulting to null.
 */
package me.goldze.mvvmhabit.entity

data class FinanceApplyOrderRequest(var applyType:String? = null, var current:Int? = null, var farmUserId:String? = null, var institutionId:String? = null, var institutionUserId:String? = null,
                                    var size:Int? = null, var userId:String? = null, var postLoanType:String? = null, var roleId:String? = null, var clientId:String? = null, var areaCode: String? = null)
