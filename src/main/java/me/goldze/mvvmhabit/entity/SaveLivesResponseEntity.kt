package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.smartChildCodeToStr
import me.goldze.mvvmhabit.ext.smartCodeToStr
import me.goldze.mvvmhabit.ext.toConversionStr
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toLiveStockStr

/**
 * 牲畜详情
 *
 * The detail of one animal as livestock/livestockInfo/getLivestockInfo returns it. It travels
 * between screens as a Parcelable extra ("saveLivesEntity", "livestockInfo"). The display methods
 * below are the ones the detail and birth-recording layouts bind.
 */
@Parcelize
data class SaveLivesResponseEntity(
    var id: String? = null,
    var livestockId: String? = null,
    var earNumber: String? = null,
    var subEarNumber: String? = null,
    var farmId: String? = null,
    var farmName: String? = null,
    var livestockType: String? = null,
    var sex: String? = null,
    var source: String? = null, // 来源：1场内（自繁）2场外（外购）
    var photoList: ArrayList<PhotoListEntity>? = null,
    var type: String? = null, // 牲畜类型（母畜/公畜/仔畜…）的编码
    var status: String? = null,
    var breedStatus: String? = null, // 0空怀、1已配种、2妊娠、3临产、4哺乳
    var breedStatusDesc: String? = null,
    var varietyType: String? = null,
    var varietyTypeDesc: String? = null,
    var birthDate: String? = null,
    var buyDate: String? = null,
    var createTime: String? = null,
    var remarks: String? = null,
    var muserName: String? = null, // 卖畜方
    var muserAccount: String? = null, // 卖畜方电话
    var seedFrom: String? = null, // 1场内公畜 其他场外购买
    var breedType: String? = null, // 2人工授精 其他自然交配
    var onTheField: String? = null, // 在场状态
    var imgPath: String? = null,
    var livestockImg: String? = null,
    var livestockImgNum: String? = null,
    var weight: String? = null,
    var weightTime: String? = null,
    var temperature: String? = null,
    var temperatureTime: String? = null,
    var tempStatus: String? = null, // 体温状态：1偏高 2偏低 其他正常
    var tempDesc: String? = null, // 体温标签（正常/偏高/偏低）
    var stepNum: String? = null,
    var stepNumTime: String? = null,
    var semenVolume: String? = null, // 精液量
    var semenEnergy: String? = null, // 精液活力值
    var semenCheckTime: String? = null, // 最近一次采精/测精时间
    // 配种信息（配种/分娩登记页读取）
    var breedId: String? = null,
    var breedTime: String? = null, // 配种时间
    var breedInLsId: String? = null, // 场内公畜 id
    var boarEarNumber: String? = null, // 公畜耳号
    var boarVarietyDesc: String? = null, // 公畜品种
    var boarCreateTime: String? = null, // 公畜进场时间
    var breedOutSeller: String? = null, // 场外购买：卖方
    var breedOutPhone: String? = null, // 卖方电话
    var breedOutBuyTime: String? = null, // 购买时间
    var orderType: String? = null, // 录入单类型（"1" 录入登记）
    var entryMethod: String? = null, // 录入方式（单次/批量/扫描）
    var remark: String? = null, // 录入时的备注
) : Parcelable {
    /** 一张牲畜照片 */
    @Parcelize
    data class PhotoListEntity(
        var imgName: String? = null,
        var imgUrl: String? = null,
        var checkSign: String? = null
    ) : Parcelable

    /** Type and breeding state as one label, e.g. "母畜 妊娠". */
    fun animalStatus(): String {
        val typeStr = type.smartCodeToStr()
        val breedStr = if (breedStatusDesc.isNullOrEmpty()) breedStatus.smartChildCodeToStr() else breedStatusDesc!!
        return toEmpty(listOf(typeStr, breedStr).filter { it.isNotEmpty() }.joinToString(" "), "--")
    }

    /** Only "1" is male (公); the breeding panel belongs to the females. */
    fun isMale() = sex == "1"

    fun breedingRecords() = !isMale()

    /** The semen-collection panel belongs to the males. */
    fun isShowSex() = isMale()

    /** The sex icon (male sex_g, female sex_m, as elsewhere in the app). */
    fun sexStr(): Int = if (isMale()) R.mipmap.sex_g else R.mipmap.sex_m

    /** Seller of an animal bought in, or "--". */
    fun buyType() = toEmpty(muserName, "--")

    /** Buy date (or birth date for a home-bred animal), date part only. */
    fun sourceType(): String {
        val time = if (source == "2") buyDate else buyDate ?: birthDate
        return toEmpty(time?.split(" ")?.getOrNull(0), "--")
    }

    fun telephoneType() = toEmpty(muserAccount, "--")

    fun semenVolumeStr() = toEmpty(semenVolume, "--")
    fun isShowsemenVolume() = !semenVolume.isNullOrEmpty()
    fun semenCheckTimeStr() = toEmpty(semenCheckTime?.split(" ")?.getOrNull(0), "--")

    fun isSemenEnergy() = !semenEnergy.isNullOrEmpty()

    fun sexStrtemp() = if (temperature.isNullOrEmpty()) "--" else "$temperature℃"
    fun tempTimeStr() = toEmpty(temperatureTime, "--")
    fun isShowBodyTemperatureTime() = !temperatureTime.isNullOrEmpty()

    private fun isTempAbnormal() = tempStatus == "1" || tempStatus == "2"

    fun getBodyTemperatureFontColor(): Int = if (isTempAbnormal()) R.color.red_D92121 else R.color.green_30BF30
    fun getBodyTemperatureTagBgColor(): Int = if (isTempAbnormal()) R.color.red_D92121 else R.color.green_30BF30
    fun getBgBodyTemperature(): Int = R.mipmap.bg_wendu

    /** The thermometer icon is dimmed while no temperature has been taken. */
    fun getBgBodyTemperatureAlpha(): Float = if (temperature.isNullOrEmpty()) 0.4f else 1f

    fun sexStrweight() = if (weight.isNullOrEmpty()) "--" else "${weight}kg"
    fun sexStrweightCorlor(): Int = R.color.color_333333
    fun weightTimeStr() = toEmpty(weightTime, "--")

    fun sexStrstepNum() = toEmpty(stepNum, "--")
    fun sexStrstepNumCorlor(): Int = R.color.color_333333

    fun isShowLivestockImg() = !livestockImg.isNullOrEmpty() || !photoList.isNullOrEmpty()

    // Birth recording: the sire of the litter.
    fun buymuserNameType() = if (seedFrom == "1") "耳标号" else "卖方"
    fun buymusermaleNameType() = if (seedFrom == "1") "品种" else "电话"
    fun buymuserTimeNameType() = if (seedFrom == "1") "进场时间" else "购买时间"
    fun buymuserNameDataType() = toEmpty(if (seedFrom == "1") boarEarNumber else breedOutSeller, "--")
    fun buymusermaleNameDataType() =
        toEmpty(if (seedFrom == "1") boarVarietyDesc else breedOutPhone, "--")
    fun buymuserTimeNameDataType() =
        toEmpty((if (seedFrom == "1") boarCreateTime else breedOutBuyTime)?.split(" ")?.getOrNull(0), "--")
    fun isShowTimingStr() = !seedFrom.isNullOrEmpty()
    fun sexStrlivestockTypeonTheField() = if (seedFrom == "1") "场内公" + toLiveStockStr(livestockType) else "场外购买"
    fun sexStrweightTime() = if (breedType == "2") "人工授精" else "自然交配"

    fun typeStatus() = toEmpty(type.smartCodeToStr(), "--")
    fun varietyTypeStatus1() = toEmpty(varietyTypeDesc ?: toConversionStr("animal_type", varietyType), "--")
}
