/*
 * Holds the subsidy application counts as nullable strings and turns them into display text and
 * visibility flags. Which count is shown depends on the role code read from getCowEntity() on each
 * call, and absent counts fall back to "0".
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

import me.goldze.mvvmhabit.ext.getCowEntity
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder

@Parcelize
data class SubsidiesApplyEntity(
    var applySubsidies: String? = null, //输精申请补贴
    var inputSubLivestock: String? = null, //输精申请补贴的牛
    var adminApplySubsidies: String? = null //待审核的补贴
) : Parcelable {
    /**
     * Adds both counts after strToLong conversion, so "3" pending and "2" applied give a total of
     * 5.
     */
    fun funAdminApplySubsidiesStr(): String =
        "待审核总数 ".toStringBuilder(adminApplySubsidies.strToLong() + applySubsidies.strToLong())

    fun isShowAdminApplySubsidies(): Boolean =
        adminApplySubsidies.strToLong() + applySubsidies.strToLong() != 0L

    fun getAdminApplySubsidiesStr(): String {
        return adminApplySubsidies.toEmpty("0")
    }

    /**
     * 申请补贴的显示
     * 场管显示申请补贴数，其他角色显示待审核的补贴数
     */
    fun getApplySub() : String{
        // Only the operator role gets its own applied count; every other role, including a null
        // roleCode, gets the pending count.
        return if ("JDBM_OPERATER" == getCowEntity().roleCode) {
            applySubsidies.toEmpty("0")
        } else {
            adminApplySubsidies.toEmpty("0")
        }
    }

    // 场管有申请补贴时显示；管理员不是审核员、有区域且有待审核补贴时显示
    fun isShowApplySub(): Boolean {
        return when {
            "JDBM_OPERATER" == getCowEntity().roleCode && applySubsidies.toEmpty("0") != "0" -> {
                true
            }
            "JDBM_MANAGER" == getCowEntity().roleCode && adminApplySubsidies.toEmpty("0") != "0" && !getCowEntity().areaCode.isNullOrEmpty() && false == getCowEntity().isViewer -> {
                true
            }
            "JDBM_MANAGER" == getCowEntity().roleCode && true == getCowEntity().isViewer -> {
                false
            }
            "JDBM_MANAGER" == getCowEntity().roleCode && false == getCowEntity().isViewer && "" == getCowEntity().areaCode -> {
                false
            }
            else -> {
                false
            }
        }
    }

    fun getInputSub(): String {
        return inputSubLivestock.toEmpty("0")
    }
}
