/*
 * Holds a flat set of optional fields, mostly strings, that is sent as one request object and can
 * be passed between Android components as a Parcelable. Every constructor field defaults to null,
 * so callers set only the fields they need. Two nested Parcelable types carry a photo list and a
 * set of birth counts. Two alias properties, pregnant and adult, read and write isPregnant and
 * isAdult.
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize writes only the primary-constructor properties. The alias properties have no backing
 * field, so their values travel through isPregnant and isAdult. For the same reason they are left
 * out of equals, hashCode and copy.
 */
@Parcelize
data class SaveLivesRequestEntity(
    var birthDate: String?=null,
    var ageMonth:String?=null,
    var buyDate:String?=null,
    var breedStatus:String?=null,
    var earNumber:String?=null,
    var femaleParentId:String?=null,
    var imgPath :String?=null,
    var livestockType :String?=null,
    var deleteRemark:String?=null,
    var maleParentId:String?=null,
    var muserAccount:String?=null,
    var muserName:String?=null,
    var immuneEarNumber:String?=null,
    var parityHistory :String?=null,
    var remarks :String?=null,
    var sex:String?=null,
    var src:String?=null,
    var source :String?=null,
    var status:String?=null,
    var type:String?=null,
    var varietyType :String?=null,
    var farmUserId:String?=null,
    var id:String?=null,
    var isAdult:String?=null,
    var tagId:String?=null,
    var livestockId :String?=null,
    var orderType :String?=null,
    var weight:String?=null,
    var current: Int?=null,
    var size:Int?=null,
    var farmId:String?=null,
    var applicationId:String?=null,
    var hurdleId:String?=null,
    var authInfoId: String?=null,
    var entryMethod:String?=null,
    var deptId :String?=null,
    var userAccount:String?=null,
    var isPregnant:String?=null,
    var breedType:String?=null,
    var breedDate:String?=null,
    var earUrl:String?=null,
    var groupImg:String?=null,
    var otherImg:String?=null,
    var saveType :String?=null,
    var longitude:String? =null,
    var latitude:String?=null,
    var userId:String?=null,
    var totalNumberOfStores:String?=null,//在栏总数
    var calfAuthInputLimit:String?=null,//	犊牛授权录入上限
    var baseNumberOfCowsInStock:String?=null,//基础在栏母牛数量
    var roleCode :String?=null,
    var livestockSource:String?=null,
    var state:String?=null,
    var variety:String?=null,
    var breedProduceInfo: BreedProduceInfo?=null,//新生犊 对象
    var breedUserId:String?=null,
    var breedUserName:String?=null,
    var breedUserTelephone:String?=null,
    var breedImg:String?=null,
    var semenVariety:String?=null,//冻精品种
    var semenSource:String?=null,//冻精品牌
    var semenCode:String?=null,//冻精号
    var signImg: String? = null,
    var photoList: ArrayList<PhotoEntity>?=null,
    var breedInLsId: String? = null,//	溯源 ID
    var seedFrom:String?=null,//继承谱系
    var breedOutSeller:String?=null,//购置卖方
    var breedOutPhone:String?=null,//	联系电话
    var breedOutBuyTime:String?=null,//	购置时间

    var messageGroupPhoto:String?=null,//组图片
    var twinPhotos:String?=null,//双胞胎组图片
):Parcelable {
    /** 调用处也写作 pregnant，与 isPregnant 是同一个值 */
    var pregnant: String?
        @JvmName("getPregnantAlias") get() = isPregnant
        // The renamed JVM accessors avoid a signature clash. The setter of isPregnant already
        // compiles to setPregnant, and the default setter of pregnant would generate the same
        // method.
        @JvmName("setPregnantAlias") set(value) { isPregnant = value }

    /** 调用处也写作 adult，与 isAdult 是同一个值 */
    var adult: String?
        @JvmName("getAdultAlias") get() = isAdult
        // The same clash exists here, because the setter of isAdult compiles to setAdult.
        @JvmName("setAdultAlias") set(value) { isAdult = value }

    // This class must be Parcelable so that photoList can be written into the parent's parcel.
    @Parcelize
    data class PhotoEntity(
        var imgCode: String? = null,
        var imgName: String? = null,
        var imgUrl: String? = null,

    ) : Parcelable
    // All counts are stored as nullable strings, and nothing here ties totalNum to the other
    // values.
    @Parcelize
    data class BreedProduceInfo(
        var totalNum: String? = null,//合计 值
        var liveNum: String? = null,//	活体值
        var weekNum: String? = null,//	弱仔值
        var halfDeadNum: String? = null,//半活半死值
        var deadNum: String? = null,//死犊值
        var abnormalNum: String? = null,//畸形值
        var produceTime: String? = null,//产生时间
    ) : Parcelable

}
