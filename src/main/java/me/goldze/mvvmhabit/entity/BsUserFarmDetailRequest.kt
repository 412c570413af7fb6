/*
 * Holds farm details for an add, edit or view request, with every field a nullable string
 * defaulting to null.
 */
package me.goldze.mvvmhabit.entity

data class BsUserFarmDetailRequest(
    var farmId: String? = null,             //修改牧场Id
    var farmName: String? = null,           // 牧场名称
    var farmerUserPhone: String? = null,    // 牧场联系电话
    var livestockType: String? = null,      // 牧场饲养牲畜
    var townAreaCode: String? = null,       // 乡镇code
    var deptId: String? = null,             // 劳务公司Id
    var livestockId: String? = null,        //关联历史 牪牧场id
    var earNumber: String? = null,          //申请耳号范围
    var operateType: String? = null,        //0：新增，1：编辑，2：查看
    var applicationId: String? = null       //申请Id
)
