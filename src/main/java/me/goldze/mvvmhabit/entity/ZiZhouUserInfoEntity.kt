/*
 * Holds a user's profile as mutable, nullable strings and derives a display name and
 * feature-visibility flags from them. The visibility checks read xmptRoleCode, plus showSlaughter
 * for slaughter features; roleCode is never consulted. Every field defaults to null, so a profile
 * with no role code falls into the else branches and passes every role-based check.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toEmpty

data class ZiZhouUserInfoEntity(
    /**
     * 用户有权限的施免范围;如果存在多个,用;分割
     */
    var authProvincesCityAreas:String? = null,
    var authProvincesCityAreasName:String? = null,
    var avatarUrl:String? = null,
    var deptId:String? = null,
    var deptName:String? = null,
    var nickName:String? = null,
    /**
     * 1:县级
     * 2:乡级
     */
    var provincialAndMunicipalLevel:String? = null,
    /**
     * 不再使用roleCode字段做权限的判断
     * 新逻辑参考xmptRoleCode
     */
    var roleCode:String? = null,
    var roleId:String? = null,
    var roleName:String? = null,
    var showAddress:String? = null,
    var userAccount:String? = null,
    var userId:String? = null,
    var userName:String? = null,
    /**
     * 角色代码,可选值:
     * COUNTY_OPERATOR:县级操作账号
     * VILLAGE_IMMUNIZER:村级免疫员
     * TOWN_OPERATOR:乡级操作账号
     * TOWN_ADMINISTRATOR:乡级管理员/兽医
     */
    var xmptRoleCode:String? = null,

    /**
     * xmptRoleId: 参照免疫模型的角色的id
     */
    var xmptRoleId:String? = null,
    var xmptRoleName:String? = null,

    /**
     * useRoleCode: 真正使用的关联角色【操作员】【登录后跟的整理分类】
     */
    var useRoleCode:String? = null,
    var useRoleName:String? = null,
    /**
     * 开展免疫的组织机构id,非必传
     */
    var applicationDeptId:String? = null,
    var openNationalAreaId:String? = null,

    var nationalCountCode: String? = null,
    var openRealAreaId:String? = null,
    var taskId:String?=null,
    /**
     * 是否显示屠宰点相关的功能
     * 1:显示
     * 其他不显示
     */
    var showSlaughter:String?=null
){
    fun getUserNameStr():String{
        // nickName is handed to the toEmpty extension on userName, and orEmpty then turns the
        // result into the non-null String this method returns.
        return userName.toEmpty(nickName).orEmpty()
    }

    // 村级免疫员以外的账号显示统计数据
    fun isShowStatistics(): Boolean {
        // The comparison is exact, so null or any other code, including a lowercase spelling,
        // shows statistics.
        return xmptRoleCode != "VILLAGE_IMMUNIZER";
    }

    // 村级免疫员、乡级操作账号、乡级管理员以外的账号,且showSlaughter为1时显示屠宰相关功能
    fun isShowSlaughterManage(): Boolean {
        // For example, COUNTY_OPERATOR with showSlaughter "1" gives true, while "01" or " 1" gives
        // false, because the match is exact and case-sensitive.
        return when(xmptRoleCode){
            "VILLAGE_IMMUNIZER",
            "TOWN_OPERATOR",
            "TOWN_ADMINISTRATOR"-> false
            else -> {
                "1".equals(showSlaughter.orEmpty(), ignoreCase = false)
            }
        }
    }
    // 县级操作账号、村级免疫员、乡级操作账号、乡级管理员以外的账号可查看信息内容管理
    fun isShowContentManage(): Boolean {
        // Any new or unknown role code, and null, gets content management unless it is added to
        // this list.
        return when(xmptRoleCode){
            "COUNTY_OPERATOR",
            "VILLAGE_IMMUNIZER",
            "TOWN_OPERATOR",
            "TOWN_ADMINISTRATOR"-> false
            else -> {
                true
            }
        }
    }
}
