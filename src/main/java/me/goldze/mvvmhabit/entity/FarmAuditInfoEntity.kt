/*
 * Holds a paged list of farm audit records. The outer class carries paging counters and sort
 * orders, mostly as strings, and each Record holds one farm's application fields. Record is
 * Parcelable, and it is observable so that data-binding layouts refresh when auditDesc changes.
 * Its read-only properties work out display values from auditStatus and farmerMobile each time
 * they are read.
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import kotlinx.android.parcel.Parcelize
import me.goldze.mvvmhabit.BR
import me.goldze.mvvmhabit.ext.toEncryptedPhone

/**
 * Every field is nullable and defaults to null, so a partial response still builds; only pages is
 * numeric, and the other counters stay as text.
 */
data class FarmAuditInfoEntity(
    var countId: String? = null,
    var current: String? = null,
    var maxLimit: String? = null,
    var optimizeCountSql: String? = null,
    var optimizeJoinOfCountSql: String? = null,
    var orders: ArrayList<Order>? = null,
    var records: ArrayList<Record>? = null,
    var searchCount: String? = null,
    var size: String? = null,
    var total: String? = null,
    var pages: Int? = null
) {
    data class Order(
        var asc: String? = null,
        var column: String? = null
    )

    /**
     * Parcelize writes only the primary-constructor properties, so auditDesc, declared in the
     * body, is not kept across parceling; equals and hashCode also ignore it.
     */
    @Parcelize
    data class Record(
        var farmType: String? = null,
        var businessLicenseURL: String? = null,
        var licenseNo: String? = null,
        var socialCreditCode: String? = null,
        var farmName: String? = null,
        var farmAddress: String? = null,
        var identityPositiveUrl: String? = null,
        var identityAntiUrl: String? = null,
        var identityCard: String? = null,
        var legalPersonName: String? = null,
        var legalPersonAddress: String? = null,
        var cardNo: String? = null,
        var bankCardUrl: String? = null,
        var farmerMobile: String? = null,
        var phoneCode: String? = null,
        var breedForBreeding: String? = null,
        var totalNumberOfStores: String? = null,
        var baseNumberOfCowsInStock: String? = null,
        var backupNumberOfCountInStock: String? = null,
        var registerType: String? = null,
        var remarkForBreeding: String? = null,
        var addressLng: String? = null,
        var addressLat: String? = null,
        var deptId: String? = null,
        var deptName: String? = null,
        var userPayAuthId: String? = null,
        var createUserId: String? = null,
        var farmerUserId: String? = null,
        var farmId: String? = null,
        var remark: String? = null,
        var authProvincesCityAreas: String? = null,
        var authProvincesCityName: String? = null,
        var livestockType: String? = null,
        var authInfo: String? = null,
        var modifyFlag: String? = null,
        var auditStatus: String? = null, // 申请状态
        var auditImages: String? = null,
        var jdbmDeptInfo: ArrayList<JdbmDeptInfo>? = null
    ) : BaseObservable(), Parcelable {
        @get:Bindable
        var auditDesc: String = ""
            set(value) {
                // The guard skips notifying when the same text is assigned again, which avoids
                // needless binding refreshes.
                if (value != field) {
                    field = value
                    notifyPropertyChanged(BR.auditDesc)
                }
            }

        // Compares the string exactly, so a null or "01" status gives false.
        val isShowProcess: Boolean
            get() = auditStatus == "1"

        // Computed on every read and not cached, so it follows later changes to farmerMobile.
        val phone: String
            get() = farmerMobile.toEncryptedPhone()

        // 审核描述
        val auditDescription: String
            get() = when (auditStatus) {
                "2", "3" -> auditDesc
                "1" -> "审核通过后，将由牧场负责畜只信息登记"
                else -> ""
            }

        // This is Parcelable too, so Record's jdbmDeptInfo list can be written into a parcel.
        @Parcelize
        data class JdbmDeptInfo(
            var applicationId: String? = null,
            var applicationName: String? = null,
            var deptId: String? = null,
            var roleId: String? = null
        ) : Parcelable
    }
}
