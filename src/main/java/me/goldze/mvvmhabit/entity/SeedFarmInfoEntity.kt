/*
 * Holds a seed-farm enterprise's detail record as nullable string fields and derives display text
 * from them through getters that have no backing field, so each read recomputes from the current
 * field values. The name-and-phone, livestock and coordinate texts are assembled by the imported
 * extension helpers. The subject type label maps the code pair subjectType and farmType: "1"/"1"
 * gives 企业, "1" with anything else gives 合作社, "2"/"1" gives 个体工商户, "2" with anything else gives
 * 一般养殖户, and any other subjectType gives an empty string.
 */
package me.goldze.mvvmhabit.entity

import android.annotation.SuppressLint
import me.goldze.mvvmhabit.ext.strToDouble
import me.goldze.mvvmhabit.ext.toEncryptedPhone
import me.goldze.mvvmhabit.ext.toLiveStockStr
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * description :种苗企业基本信息详情
 */
data class SeedFarmInfoEntity(
    var id: String? = null,
    var farmId: String? = null,
    var farmName: String? = null,
    var identityAntiUrl: String? = null,
    var identityPositiveUrl: String? = null,
    var subjectType: String? = null,
    var mapDistance: String? = null,
    var farmType: String? = null,
    var farmTypeName: String? = null,
    var livestockType: String? = null,
    var addressLng: String? = null,
    var addressLat: String? = null,
    var licenseFileUrl: String? = null,
    var seedLicenseUrl: String? = null,
    var socialCreditCode: String? = null,
    var businessScope: String? = null,
    var legalPerson: String? = null,
    var legalPersonPhone: String? = null,
    var legalIdCard: String? = null,
    var legalCardPositiveUrl: String? = null,
    var legalCardAntiUrl: String? = null,
    var deptId: String? = null,
    var areaId: String? = null,
    var townAreaCode: String? = null,
    var villageAreaCode: String? = null,
    var areaAddress: String? = null,
    var devicePic: String? = null,
    var deviceId: String? = null,
    var cameraCount: String? = null,
    var fullAddress: String? = null,
    var confirmStatus: String? = null,
    var auditStatus: String? = null,
    var createUserId: String? = null,
    var createUserName: String? = null,
    var createUserPhone: String? = null,
    var farmerUserId: String? = null,
    var farmerUserName: String? = null,
    var farmerUserPhone: String? = null,
    var breedingType: String? = null,
    var baseNumberOfStock: String? = null,
    var totalNumberOfStores: String? = null,
    var seedStockCount: String? = null,
    var breedingRemark: String? = null,
    var businessModel: String? = null,
    var authInfo: String? = null,
    var applicationId: String? = null,
    var applicationName: String? = null,
    var farmImg: String? = null,
    var sourceType: String? = null,
    var farmMapImg: String? = null,
    var farmMapCoord: String? = null,
    var deleted: String? = null,
    var remark: String? = null,
    var createUser: String? = null,
    var createTime: String? = null,
    var updateUser: String? = null,
    var updateTime: String? = null,
    var deleteUser: String? = null,
    var deleteTime: String? = null,
    var cardNo: String? = null,
    var bankCardUrl: String? = null,
    var cardOpenAddress: String? = null,
    var showAddress: String? = null,
    var epidemicPreventLicenseUrl: String? = null
) {
    //姓名  手机号
    val namePhone: String
        get() = toStringBuilder(farmerUserName, " ", toEncryptedPhone(farmerUserPhone))

    //畜种
    val livestockStr: String
        get() = toLiveStockStr(livestockType)

    //主体类型
    val pastureType: String
        get() = if (subjectType == "1") if ("1" == farmType) "企业" else "合作社" else if (subjectType == "2") if ("1" == farmType) "个体工商户" else "一般养殖户" else ""

    //经纬度
    @get:SuppressLint("DefaultLocale")
    val latitudeAndLongitude: String
        get() {
            // Null and empty count the same here, so a blank coordinate pair yields an empty
            // string rather than formatted zeros.
            if (addressLng.isNullOrEmpty() && addressLat.isNullOrEmpty()) {
                // Returning early keeps strToDouble and String.format from running when neither
                // coordinate exists.
                return ""
            } else if (addressLng.isNullOrEmpty() && !addressLat.isNullOrEmpty()) {
                // With only a latitude, just that one value is shown, formatted to six decimals
                // with the default locale (the getter's annotation suppresses the lint warning for
                // this); for example "30.25" becomes "30.250000" if strToDouble parses it as
                // 30.25.
                return toStringBuilder(String.format("%.6f", strToDouble(addressLat)))
            }
            // Longitude comes first, then four spaces, then latitude, each with six decimals; for
            // example "120.1" and "30.25" give "120.100000    30.250000" when strToDouble parses
            // both.
            return toStringBuilder(
                String.format("%.6f", strToDouble(addressLng)),
                "    ",
                String.format("%.6f", strToDouble(addressLat))
            )
        }
}
