/*
 * Keeps one CowInfoEntity as Gson JSON under the MMKV key "cow_info" and offers helpers around it.
 * putCowInfo reads the stored entity through getCowEntity, overwrites only the fields it is given
 * and writes the whole entity back, so successive calls build up shared state. clearCowEntity
 * resets that key to a default entity. getAdminUser maps a role code to a user-type string, and
 * getUserJsonInfo returns a fixed JSON text.
 */
package me.goldze.mvvmhabit.ext

import com.google.gson.Gson

import me.goldze.mvvmhabit.entity.CowInfoEntity
import me.goldze.mvvmhabit.entity.DeviceRelationEntity
import me.goldze.mvvmhabit.entity.UserAuthInfoEntity
import me.goldze.mvvmhabit.utils.MMkvUtils

/**
 * Fixed JSON text with a userInfo object and a deptList array of department entries; in this code
 * it is only handed out raw by getUserJsonInfo and never parsed.
 */
private val userJsonInfo = """{
        "userInfo": {
            "id": "1000000000000000001",
            "userAccount": "13000000000",
            "userPwd": "PASSWORD_PLACEHOLDER",
            "userName": "张三",
            "nickName": "用户000000",
            "address": "示例省示例市示例区示例路1号",
            "provinceCode": "27",
            "cityCode": "41238",
            "countyCode": "41278",
            "email": "",
            "avatarUrl": "https://file.example/image/cover/avatar.jpeg?width=428&height=429",
            "userStatus": 1,
            "registerClient": "",
            "ysUserId": "YS_USER_ID_PLACEHOLDER",
            "phoneOperator": "中国移动",
            "pcareasId": 41278,
            "identityCard": "13000000000",
            "identityPositiveUrl": "https://file.example/image/cover/id-front.jpeg?width=715&height=461",
            "identityAntiUrl": "https://file.example/image/cover/id-back.jpeg?width=648&height=418",
            "identityName": "李四",
            "userEthnicity": "汉",
            "userGender": 2,
            "birthDate": "2020年1月1日",
            "residenceAddress": "示例省示例市示例路2号",
            "certificateOfDate": "2018.10.02-2038.10.02",
            "authStatus": 1,
            "auditDesc": null,
            "authInfo": "11,2,16,6,7,19,20,10",
            "authProvincesCityAreas": "42222",
            "authProvincesCityAreasUpperLevel": "2",
            "optAuthType": "4",
            "deptId": null,
            "smsPushStatus": null,
            "deleted": 0,
            "remark": "",
            "createUser": "system",
            "createTime": "2022-02-06 21:36:32",
            "updateUser": "1000000000000000002",
            "updateTime": "2024-08-01 15:09:01",
            "addressLng": null,
            "addressLat": null
        },
		"deptList":[{
        "personOrg": {
            "userId": "1000000000000000001",
            "userAccount": "13000000000",
            "nickName": "用户000000",
            "userName": "张三",
            "address": "示例省示例市示例区示例路1号",
            "email": "",
            "avatarUrl": "https://file.example/image/cover/avatar.jpeg?width=428&height=429",
            "gender": 2,
            "userStatus": 1,
            "remark": "",
            "applicationId": 12,
            "areaCode": "42239",
            "manageAreaCode": "42239",
            "areaName": "麻黄梁镇",
            "deptId": 810010,
            "deptName": "榆阳区",
            "roleId": 16,
            "roleName": "信息员",
            "roleCode": "JDBM_MANAGER,JDBM_FARMER,JDBM_OPERATER",
            "roleDesc": "见犊补母信息员",
            "livestockType": "3",
            "livestockTypeDesc": "牛",
            "lastAssigned": "0",
            "createTime": "2023-04-11 14:30:26",
            "updateTime": "2024-07-30 16:15:27",
            "realRoleCode": "JDBM_MANAGER,JDBM_FARMER,JDBM_REVIEWER,JDBM_OPERATER"
        },
        "countInfoVo": {
            "totalCount": 14,
            "adminCount": 1,
            "infoCount": 12,
            "reviewerCount": 1
        },
        "roleCode": "JDBM_MANAGER,JDBM_FARMER,JDBM_OPERATER",
        "justLook": "1",
        "jdbmMessengers": [],
        "nationalCode": "610802001,610802105,610802207",
        "realRoleCode": "JDBM_MANAGER,JDBM_FARMER,JDBM_REVIEWER,JDBM_OPERATER"
		}]
    }"""

/**
 * Every parameter defaults to null, so a caller names only the fields to change; for example,
 * putCowInfo(farmId = "7") leaves all other stored fields as they were.
 */
fun putCowInfo(
    deptId: String? = null,
    roleCode: String? = null,
    authInfoId: String? = null,
    farmId: String? = null,
    applicationId: String? = null,
    livestockType: String? = null,
    seeCalfTonicMotherDeptInfo: ArrayList<UserAuthInfoEntity.JdbmDeptInfo>? = null,
    farmUserId: String? = null,
    deptName: String? = null,
    areaCode: String? = null,
    areaId: String? = null,
    nationalCode: String? = null,
    deviceRelation: DeviceRelationEntity? = null,
    isViewer: Boolean? = null,
    realRoleCode: String? = null,
    manageAreaCode: String? = null,
    parentAreaId: String? = null,
) {
    // Starting from the stored entity rather than a fresh one is what keeps earlier values;
    // without it each call would wipe every field it was not given.
    val cowInfo = getCowEntity()
    // For the string and list fields up to nationalCode, null and empty values are both ignored,
    // so an empty string cannot clear a stored value.
    deptId?.let {
        if (deptId.isNotEmpty()) {
            cowInfo.deptId = it
        }
    }
    roleCode?.let {
        if (roleCode.isNotEmpty()) {
            cowInfo.roleCode = it
        }
    }
    authInfoId?.let {
        if (authInfoId.isNotEmpty()) {
            cowInfo.authInfoId = it
        }
    }
    applicationId?.let {
        if (applicationId.isNotEmpty()) {
            cowInfo.applicationId = it
        }
    }
    farmId?.let {
        if (farmId.isNotEmpty()) {
            cowInfo.farmId = it
            // farmId is also written under its own "farmId" key, apart from the JSON entity;
            // clearCowEntity does not reset that key.
            MMkvUtils.putString("farmId", farmId)
        }
    }
    livestockType?.let {
        if (livestockType.isNotEmpty()) {
            cowInfo.livestockType = it
        }
    }
    seeCalfTonicMotherDeptInfo?.let {
        if (seeCalfTonicMotherDeptInfo.isNotEmpty()) {
            cowInfo.jdbmDeptInfo = it
        }
    }
    farmUserId?.let {
        if (farmUserId.isNotEmpty()) {
            cowInfo.farmUserId = it
        }
    }
    deptName?.let {
        if (deptName.isNotEmpty()) {
            cowInfo.deptName = it
        }
    }
    areaCode?.let {
        if (areaCode.isNotEmpty()) {
            cowInfo.areaCode = it
        }
    }
    areaId?.let {
        if (areaId.isNotEmpty()) {
            cowInfo.areaId = areaId
        }
    }
    // deviceRelation, isViewer, realRoleCode, manageAreaCode and parentAreaId are checked only for
    // null, so an empty string does overwrite those three codes.
    deviceRelation?.let {
        cowInfo.deviceRelation = it
    }
    nationalCode?.let {
        if (it.isNotEmpty()) {
            cowInfo.nationalCode = it
        }
    }

    isViewer?.let {
        cowInfo.isViewer = isViewer
    }
    realRoleCode?.let {
        cowInfo.realRoleCode = realRoleCode
    }
    manageAreaCode?.let {
        cowInfo.manageAreaCode = manageAreaCode
    }
    parentAreaId?.let {
        cowInfo.parentAreaId = parentAreaId
    }
    // The whole merged entity is serialized again and replaces the old JSON under "cow_info".
    MMkvUtils.putString("cow_info", Gson().toJson(cowInfo))
}

fun clearCowEntity() {
    // Stores a default entity's JSON instead of removing the key, so getCowEntity afterwards
    // parses back default fields.
    MMkvUtils.putString("cow_info", Gson().toJson(CowInfoEntity()))
}

fun getCowEntity(): CowInfoEntity {
    val userStr = MMkvUtils.getString("cow_info")
    // A missing or empty stored string yields a new default entity; any other text is parsed by
    // Gson into CowInfoEntity.
    return if (!userStr.isNullOrEmpty()) {
        val cowInfo = Gson().fromJson(userStr, CowInfoEntity::class.java)
        cowInfo
    } else {
        CowInfoEntity()
    }
}

/*根据角色编码返回用户类型：JDBM_MANAGER 为 1，JDBM_FARMER 为 2，其余为 0*/
fun getAdminUser(roleCode: String? = null): String {
    // The code matched is whatever toEmpty yields from the argument and the stored roleCode,
    // compared exactly. A comma-joined value such as "JDBM_MANAGER,JDBM_FARMER,JDBM_OPERATER"
    // therefore matches no branch and gives "0".
    val userType: String = roleCode.toEmpty(getCowEntity().roleCode)
    when (userType) {
        "JDBM_MANAGER" -> {
            return "1"
        }

        "JDBM_FARMER" -> {
            return "2"
        }

        "JDBM_OPERATER" -> {
            return "0"
        }
    }
    return "0"
}

/**
 * Returns the fixed JSON text above unchanged.
 */
fun getUserJsonInfo():String{
    return userJsonInfo
}
