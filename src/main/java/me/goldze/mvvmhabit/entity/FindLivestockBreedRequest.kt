package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * 见犊补母牛只查询与审核的请求体：分页、过滤（牧场、耳号、排序）与审核提交（申请、照片）共用。
 * type picks the list or the audit step (see NetworkCowRepository). Every field defaults to null.
 */
@Parcelize
data class FindLivestockBreedRequest(
    var current: Int? = null,
    var size: Int? = null,
    var type: Int? = null,
    var farmId: String? = null,
    var subjectType: String? = null,//经营主体 1规模场 2散养户
    var farmUserId: String? = null,
    var deptId: String? = null,
    var areaCode: String? = null,
    var townCode: String? = null,
    var townAreaCode: String? = null,
    var roleCode: String? = null,
    var loginUserType: String? = null,
    var adminUser: String? = null,
    var messageUserId: String? = null,
    var livestockType: String? = null,
    var livestockId: String? = null,
    var earNumber: String? = null,
    var immuneEarNumber: String? = null,
    var subEarNumber: String? = null,
    var subImmuneEarNumber: String? = null,
    var subFemaleParentImmuneEarNumber: String? = null,
    var livestockEarNumberLast: String? = null,
    var livestockSubId: String? = null,
    var livestockSubEarNumber: String? = null,
    var livestockSubSex: String? = null,
    var birthDate: String? = null,
    var imgPath: String? = null,
    var examineStatus: String? = null,
    var queryLivestockBeanType: String? = null,//1 待申请 2 已申请
    var orderType: String? = null,
    var orderApplyDateType: String? = null,
    var productStartTime: String? = null,
    var productEndTime: String? = null,
    var subsidiesId: String? = null,
    var subsidiesUrls: String? = null,
    var twinPhotos: String? = null,
    var adminGroupPhoto: String? = null,
    var messageGroupPhoto: String? = null,
    var applyDeptId: String? = null,
    var applyRole: String? = null,
    var applySort: String? = null,//流程节点
    var applyStatus: String? = null,
    var applyDes: String? = null,
    var title: String? = null,
    var strepc: String? = null,
    var entry_source: String? = null,
    var id: String? = null,
    var breed: String? = null,//是否配种
    var breedType: String? = null,
    var breedTime: String? = null,
    var cycleStatus: String? = null,
    var overTime: Int? = null,//列表类型
    var remarks: String? = null,
    var examineUrl: String? = null,//审核照片，逗号分隔
    var saveType: String? = null,
    var saveBreedType: String? = null,
    var productTime: String? = null
) : Parcelable
