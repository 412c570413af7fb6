package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * 申请贷款的参数
 */
@Parcelize
data class ApplyForALoanParam(
    var type: String? = null,
    var requireId: String? = null,//需求ID
    var loanAmountHigh: String? = null,
    var productId: String? = null
) : Parcelable
