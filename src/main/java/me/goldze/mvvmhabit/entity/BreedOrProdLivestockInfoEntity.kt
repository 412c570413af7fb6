/*
 * Holds one breeding or pregnancy livestock record, with nested offspring entries that each carry
 * their own breeding records, all parcelable so they can travel between Android components. Every
 * field is a nullable string or list as received, and the computed properties turn code fields
 * into display text, color, drawable and mipmap resource ids, and visibility flags. The code
 * fields read are isAdult, livestockStatus, breedStatus, breedType, applyType, sex and source.
 * Getters keep no cache and recompute from the current field values on each read, so changing a
 * var field changes what the next read returns. In SonListEntity, the isCollapse flag together
 * with breedList drives the expand/collapse text, icon and list visibility.
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.smartChildCodeToStr
import me.goldze.mvvmhabit.ext.strSplit
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.DpUtils
import me.goldze.mvvmhabit.utils.TimeUtils

//配种或妊娠牲畜记录列表Item
@Parcelize
data class BreedOrProdLivestockInfoEntity(
        var id: String? = null,
        var farmUserId: String? = null,
        var earNumber: String? = null,
        var subEarNumber: String? = null,
        var preEarNumber: String? = null,
        var sex: String? = null,
        var type: String? = null,
        var imgPath: String? = null,
        var otherImg: String? = null,
        var varietyType: String? = null,
        var farmId: String? = null,
        var farmName: String? = null,
        var earUrl: String? = null,
        var femaleParentId: String? = null,
        var livestockVarietyName: String? = null,
        var livestockVarietyType: String? = null,
        var applyType: String? = null,
        var birthDate: String? = null,
        var breedDay: String? = null,//已怀孕天数
        var breedTime: String? = null,//配种时间
        var produceTime: String? = null,//预产期
        var muserName: String? = null,//卖畜方
        var muserAccount: String? = null,//电话
        var dayNum: String? = null,
        var subsidiesNum: String? = null,//已产胎次数
        var livestockType: String? = null,
        var createTime: String? = null,
        var userId: String? = null,
        var breedStatus: String? = null,//状态：0空怀、1已配种、2妊娠、3临产、4哺乳
        var source: String? = null,//来源：1场内2场外
        var remarks: String? = null,
        var currentTime: String? = null,
        var livestockStatus: String? = null,//1-发情; 2-妊娠(配种); 5-待检查配种结果; 6-人工配种; 7-分娩
        var livestockStatusDesc: String? = null,
        var farmerUserName: String? = null,
        var farmerUserPhone: String? = null,
        var femaleParentEarNumber: String? = null,
        var subFemaleParentEarNumber: String? = null,
        var mothDesc: String? = null,
        var lastSonEarNumber: String? = null,//最近一个子代
        var subLastSonEarNumber: String? = null,//最近一个子代
        var beforeLactationDay: String? = null,
        var afterLactationDay: String? = null,
        var isAdult: String? = null,// 0母牛 1犊牛
        var townAreaCode: String? = null,
        var rutStatus: String? = null,
        var rutStatusDesc: String? = null,//发情描述
        var productStartTime: String? = null,//分娩时间

        var prodBreedTime: String? = null,//产子配种时间
        var sonCount: String? = null,
        var sonList: ArrayList<SonListEntity>? = null,
        var breedType: String? = null,
        var totalNumberOfStores: String? = null,
        var addressLat: String? = null,//纬度
        var addressLng: String? = null,//经度
        var baseNumberOfCowsInStock: String? = null,
        var breedProdBatchType: String? = null,
        var prodBreedId: String? = null,
        var breedId: String? = null,//配种id
        var mapDistance: String? = null,//距离
        var breedUserName: String? = null,//配种人员名称姓名
        var breedUserTelephone: String? = null,//配种人员电话

        //牲畜配种设置人员id
        var breedUserId: String? = null,

        //配种中牲畜信息
        var semenVariety: String? = null,//冻精品种
        var semenSource: String? = null,//来源
        var semenCode: String? = null,//冻精编码
        var breedImg: String? = null,//绑定与解绑精液图片
        var signImg: String? = null,//绑定与解绑电子签名
        var subImmuneEarNumber: String? = null,//免疫耳号
        var immuneEarNumber: String? = null,//免疫耳号
        var femaleParentImmuneEarNumber: String? = null,
        var subFemaleParentImmuneEarNumber: String? = null
) : Parcelable {

    /**
     * 配种人员 名称+电话
     */
    fun getNamePhone(): String {
        // Joins breedUserName and breedUserTelephone with three spaces between them; the farmer
        // name and phone below use the same pattern with two spaces.
        return toStringBuilder(breedUserName, "   ", breedUserTelephone)
    }


    // Offspring entry held in sonList; its breedList rows are shown or hidden according to
    // isCollapse through the flags further down.
    @Parcelize
    data class SonListEntity(
            var livestockId: String? = null,
            var subEarNumber: String? = null,
            var immuneEarNumber: String? = null,
            var subImmuneEarNumber: String? = null,
            var earNumber: String? = null,
            var earUrl: String? = null,
            var imgPath: String? = null,
            var sex: String? = null,
            var livestockVarietyName: String? = null,
            var birthDate: String? = null,
            var breedTime: String? = null,
            var productionTimeStart: String? = null,
            var gestationDay: String? = null,
            var breedType: String? = null,
            var isCollapse: Boolean? = null,
            var breedList: ArrayList<BreedListEntity>? = null,
            var itemType: String? = null
    ) : Parcelable {
        /**
         * Null or empty breedType gives the plain label and "1" gives the manual label; every
         * other value, including "2", gives the natural-mating label, whereas statusSonStr falls
         * back to "-" for values other than "1" and "2".
         */
        val typeState: String get() = if (breedType.isNullOrEmpty())"配种" else if (breedType == "1")"配种(人工)" else "配种(本交)"


        /**
         * One breeding record under an offspring; its two text properties only prefix a fixed
         * label to a field.
         */
        @Parcelize
        data class BreedListEntity(
                var breedId: String? = null,
                var breedType: String? = null,//1人工配种 2自然交配
                var examineStatus: String? = null,
                var breedTime: String? = null,
                var examineTime: String? = null,
                var breedDay: String? = null,
                var itemType: String? = null,
        ) : Parcelable {
            /**
             * Labels examineTime, while dateOfBreedingStr below reads breedDay rather than
             * breedTime, though both fields exist here.
             */
            val dateOfManufactureStr: String
                get() = toStringBuilder(
                        "终止日期：",
                        orEmpty(examineTime),
                )

            /**
             * 配种日期：
             */
            val dateOfBreedingStr: String
                get() = toStringBuilder(
                        "配种日期：",
                        orEmpty(breedDay),
                )


        }

        /**
         * True whenever breedList has at least one entry, independent of isCollapse.
         */
        val isShowExpandAndCollapse: Boolean
            get() = !breedList.isNullOrEmpty()

        /**
         * Needs both a non-empty breedList and isCollapse exactly true, so a null isCollapse
         * counts as not collapsed.
         */
        val isShowListCollapse: Boolean
            get() = !breedList.isNullOrEmpty() && isCollapse == true

        /**
         * The count treats a null breedList as empty, so the label is followed by 0 in that case;
         * three records while isCollapse is true give the 收起 label followed by 3.
         */
        val stateStr: String
            get() = if (isCollapse == true) {
                toStringBuilder(
                        "收起.",
                        "${(breedList ?: arrayListOf()).size}"
                )
            } else {
                // Taken when isCollapse is false or null.
                toStringBuilder(
                        "展开.",
                        "${(breedList ?: arrayListOf()).size}"
                )
            }

        /**
         * Uses the same isCollapse test as stateStr, so the icon and the text switch together.
         */
        val stateImg: Int
            get() = if (isCollapse == true) {
                 R.mipmap.bg_collapse

            } else {
                R.mipmap.bg_unfold

            }


        /**
         * 生产日期：
         */
        val dateOfManufactureStr: String
            get() = toStringBuilder(
                    "生产日期：",
                    orEmpty(productionTimeStart),
            )

        /**
         * 配种日期：
         */
        val dateOfBreedingStr: String
            get() = toStringBuilder(
                    "配种日期：",
                    orEmpty(breedTime),
            )

        /** 牲畜信息 性别状态 **/
        val sexImg: Int
            get() =
                if ("1" == sex) {
                    // Only the exact string "1" selects this icon; null or any other sex value
                    // falls through to bg_female.
                    R.mipmap.bg_common
                } else {
                    R.mipmap.bg_female
                }

        /**
         * 生产日期：
         */
        val sonProductionTimeStart: String
            get() = toStringBuilder(
                    "生产日期：",
                    productionTimeStart?.take(10),
            )

        /**
         * 配种时间：
         */
        val sonBreedTime: String
            get() = toStringBuilder(
                    "配种时间：",
                    toEmpty(breedTime?.take(10), "-"),
            )

        /**
         * 已孕天数：
         */
        val songestationDay: String
            get() = toStringBuilder(toEmpty(gestationDay, "0"))


        /**
         * 牲畜信息 性别状态
         */
        val sexSonImg: Int
            get() = if ("1" == sex) {
                // Same sex test as sexImg above but with the bg_man/bg_woman pair, which the outer
                // class's sexImg also uses.
                R.mipmap.bg_man
            } else {
                R.mipmap.bg_woman
            }

        /**
         * 配种方式：//1人工配种 2自然交配
         */
        val statusSonStr: String
            get() = if (breedType=="1") {
                "配种（人工）"
            } else  if (breedType=="2"){
                "配种（本交）"
            } else{
                "-"
            }


    }

    // Hands the comma-joined otherImg value to strSplit; the count and visibility properties below
    // split the same field on commas themselves.
    val otherImgUrl: String
        get() = strSplit(otherImg, ",")

    val earImgUrl: String
        get() = strSplit(earUrl, ",")

    val imgPathUrl: String
        get() = strSplit(imgPath, ",")

    // Counts comma-separated parts. An empty string still splits into one part, so the count is
    // "1" whenever orEmpty yields an empty string; "a,b,c" gives "3".
    val otherImgNum: String
        get() = orEmpty(otherImg).split(",").size.toString()

    val earImgNum: String
        get() = orEmpty(earUrl).split(",").size.toString()

    val imgPathNum: String
        get() = orEmpty(imgPath).split(",").size.toString()

    // True only with two or more comma-separated parts, so "a,b" gives true and a single url gives
    // false.
    val isShowOtherImg: Boolean
        get() = orEmpty(otherImg).split(",").size > 1

    val isShowEarImg: Boolean
        get() = orEmpty(earUrl).split(",").size > 1

    val isShowImgPath: Boolean
        get() = orEmpty(imgPath).split(",").size > 1


    /**
     * 耳号后8位
     */
    fun getsubEarNumberStrs(): String {
        // Takes the last 8 characters of earNumber, or the whole value when it is shorter.
        // For example, "1234567890AB" gives "567890AB".
        return toStringBuilder(
                "${orEmpty(earNumber)
                        .takeLast(8)}"
        )
    }

    /**
     * 免疫耳号
     */
    val immuneEarNumberStr: String
        get() = "${subImmuneEarNumber}"

    /**
     * 免疫耳号 字体和底色
     */
    val subImmuneEarNumberStrColor: Int
        get() = if(subImmuneEarNumber.isNullOrEmpty()) R.color.color_999999 else R.color.color_333333
    /**
     * 免疫耳号 字体和底色
     */
    val subImmuneEarNumberStrColorMachStatusBg: Int
        get() = if(subImmuneEarNumber.isNullOrEmpty()) R.drawable.bg_gray_5 else R.drawable.bg_yellow_ffd70b_5

    /**
     * 免疫耳号
     */
    val subImmuneEarNumberStr: String
        get() = toEmpty(subImmuneEarNumber, "无")

    /**
     * 是否显示免疫耳号入栏耳号
     */
    val isShowImmuneEarNumber: Boolean
        get() = !immuneEarNumber.isNullOrEmpty() && !earNumber.isNullOrEmpty() && orEmpty(immuneEarNumber) == orEmpty(
                earNumber
        )

    /**
     * 是否显示固定耳号
     */
    val isShowEarNumber: Boolean
        get() = !subEarNumber.isNullOrEmpty() && orEmpty(immuneEarNumber) != orEmpty(
                earNumber
        )


    /**
     *  固定耳号，免疫耳号与入栏耳号相同或固定耳号为空时显示“无”
     */
    val subEarNumberStr: String
        get() = if (!subEarNumber.isNullOrEmpty() && orEmpty(immuneEarNumber) != orEmpty(
                        earNumber
                )
        ) {
            "${orEmpty(subEarNumber)}"
        } else {
            "无"
        }

    /**
     * 固定耳号栏目 灰色或者黄色
     */
    val subEarNumberStrColor: Int
        get() = if (!subEarNumber.isNullOrEmpty() && orEmpty(immuneEarNumber) != orEmpty(
                        earNumber
                )
        ) {
            // Same three-part condition as subEarNumberStr, so the text, text color and background
            // change together.
            R.color.color_333333
        } else {
            R.color.color_999999
        }


    // Background counterpart of subEarNumberStrColor, chosen by the same condition.
    val subEarNumberStatusBg: Int
        get() = if (!subEarNumber.isNullOrEmpty() && orEmpty(immuneEarNumber) != orEmpty(
                        earNumber
                )
        ) {
            R.drawable.bg_yellow_ffd70b_5
        } else {
            R.drawable.bg_gray_5

        }

    /**
     * 是否显示犊牛信息标题
     */
    val showEarTagHint: Boolean
        get() = sonList.isNullOrEmpty()


    /**
     * 获取有无备注字符串
     */

    val remarksStr: String
        get() = if (remarks.isNullOrEmpty()) {
            "-"
        } else {
            orEmpty(remarks)
        }


    /**
     * 获取有无备注 灰色或者黑色
     */
    fun getRemarkColor(): Int = if (remarks.isNullOrEmpty()) {
        // Grey goes with the "-" placeholder from remarksStr, since both test
        // remarks.isNullOrEmpty().
        R.color.color_797979
    } else {
        R.color.color_333333
    }

    /**
     * 获取有无备注 字体大小
     */
    fun getRemarkFontSize(): Int = if (remarks.isNullOrEmpty()) {
        // The placeholder is drawn 1sp larger than real remarks; the returned value is in pixels,
        // as converted by DpUtils.sp2px.
        DpUtils.sp2px(15)
    } else {
        DpUtils.sp2px(14)
    }

    /**
     * 获取犊牛imgs
     */
    val calfImg: String?
        get() = sonList?.filter { value ->
            !value.subEarNumber.isNullOrEmpty()
        }?.joinToString { it.earUrl ?: "" }

    /**
     * 获取犊牛3imgs
     */
    val calfImgList: String?
        get() = if ((sonList?.size ?: 0) > 3) {
            "3"
        } else {
            // With more than three sons the literal "3" is returned instead of urls. With three or
            // fewer, it joins the earUrl of each son that has a non-empty subEarNumber, using
            // joinToString's default ", " separator, where a null earUrl adds an empty entry. A
            // null sonList gives null.
            sonList?.filter { value ->
                !value.subEarNumber.isNullOrEmpty()
            }?.joinToString { it.earUrl ?: "" }
        }

    //补贴申报提示
    val declarationPassed: String?
        get() = if (isAdult == "0") {
            // Only applyType exactly "8" selects the already-passed wording; whether the cow or
            // the calf text is used depends only on isAdult being "0" or anything else.
            if ("8" == applyType) {
                "补贴申报已通过，母牛信息无法修改和删除"
            } else {
                "补贴申报通过后,母牛信息将无法修改和删除"
            }
        } else {
            if ("8" == applyType) {
                "补贴申报已通过，犊牛信息无法修改和删除"
            } else {
                "补贴申报通过后，犊牛信息将无法修改和删除"
            }
        }

    /**
     * 犊牛删除提示
     */
    val calfRemoval: String?
        get() = if (isAdult == "0") {
            "母牛删除后，所有犊牛及补贴申报也将删除"
        } else {
            "犊牛删除后，相关补贴申报也将删除"
        }

    /**
     * 置灰选择按钮
     */
    fun selectImg(): Int {

        // The two branches test applyType differently: when isAdult is "1", any numeric applyType
        // above 7 (for example "9") gives the green icon, while every other isAdult value, null
        // included, requires exactly "8".
        return if (isAdult == "1") {
            // The null or empty check comes first, so strToInt is only consulted for a non-empty
            // applyType.
            if (applyType.isNullOrEmpty().not() && strToInt(applyType) > 7) {
                R.mipmap.bg_select_green
            } else {
                R.mipmap.bg_gray_doubt
            }

        } else {
            if ("8" != applyType) {
                R.mipmap.bg_gray_doubt

            } else {
                R.mipmap.bg_select_green
            }

        }


    }

    //是否显示犊牛图片
    val isShowCalfImg: Boolean
        get() = sonList.isNullOrEmpty().not()

    /**
     * 牲畜信息 性别状态
     */
    val sexImg: Int
        get() = if ("1" == sex) {
            R.mipmap.bg_man
        } else {
            R.mipmap.bg_woman
        }

    //母牛显示性别，否则置灰
    val sexImgStr: Int
        get() = if (isAdult == "0") {
            // Only isAdult "0" shows a sex icon; every other value, null included, gets the grey
            // icon whatever sex holds.
            if ("1" == sex) {
                R.mipmap.bg_man
            } else {
                R.mipmap.bg_woman
            }
        } else {
            R.mipmap.bg_gray_doubt
        }

    //养殖户 名称+电话
    val farmerUserNamePhone: String
        get() = toStringBuilder(
                farmerUserName,
                "  ",
                farmerUserPhone,
        )

    // Same condition as isShowType.
    val isShowisAdult: Boolean
        get() = isAdult == "0"

    //出生日期
    fun birthDateStr(): String {
        // A null or empty birthDate shows as "-"; otherwise the value is shown unchanged.
        return if (birthDate.isNullOrEmpty()) {
            "-"
        } else {
            "${birthDate}"
        }
    }

    //配种时间/分娩时间
    val breedTimeStr: String
        get() = if (livestockStatus == "2" || livestockStatus == "6" || livestockStatus == "5") {
            // Statuses 2, 6 and 5 show the date part of breedTime, status 7 shows
            // productStartTime, and every other status shows an empty string.
            try {
                // Keeps the text before the first space, so a "yyyy-MM-dd HH:mm:ss" value becomes
                // "yyyy-MM-dd"; a value without a space passes through whole.
                if(orEmpty(breedTime).contains(" ")) orEmpty(breedTime).split(" ")[0] else orEmpty(breedTime)
            }catch (e:Exception){
                orEmpty(breedTime)
            }
        } else if (livestockStatus == "7") {
            "" + productStartTime
        }else {
            ""
        }


    //创建时间 / 来源
    val sourceStr: String
        get() {
            // createTime, then " / ", then the source text; only "1" counts as 场内自繁, and any other
            // value, null included, shows as 场外购买.
            return toStringBuilder(
                    "${orEmpty(createTime)}",
                    " / ",
                    if ("1" == source) {
                        "场内自繁"
                    } else {
                        "场外购买"
                    },
            )
        }

    //引进牛-卖方
    val sellerName: String
        get() = toStringBuilder("卖方：", toEmpty(muserName, "-"))

    //引进牛-电话
    val sellerPhone: String
        get() = toStringBuilder("电话：", toEmpty(muserAccount, "-"))

    //母亲固定耳号
    val subFemaleParentEarNumberStr: String
        get() = toEmpty(subFemaleParentEarNumber,"")

    //母亲无固定耳号
    val isShowSubFemaleParentEarNumberStr: Boolean
        get() = subFemaleParentEarNumber.isNullOrEmpty()

    //养殖户 名称+电话
    fun getfarmerUserPhone(): String {
        // Builds the same string as farmerUserNamePhone.
        return toStringBuilder(
                farmerUserName,
                "  ",
                farmerUserPhone,
        )
    }

    //犊牛显示品种，否则显示备注
    fun animalStatus(): String {
        // Tests isAdult "1", while sexImgCowStr tests "0"; in both, the other case shows remarks,
        // or "-" when remarks are null or empty.
        return if ("1" == isAdult) {
            "${livestockVarietyName}"
        } else {
            if (remarks.isNullOrEmpty()) {
                "-"
            } else {
                orEmpty(remarks)
            }
        }

    }

    //母牛显示品种，否则显示备注
    val sexImgCowStr: String
        get() {
            return if (isAdult == "0") {
                "${livestockVarietyName}"
            } else {
                if (remarks.isNullOrEmpty()) {
                    "-"
                } else {
                    orEmpty(remarks)
                }
            }

        }

    //母牛显示品种
    fun animalCowStatus(): String {
        // Empty string for any isAdult other than "0".
        return if ("0" == isAdult) {
            "${livestockVarietyName}"
        } else {
            ""
        }

    }

    val isShowType: Boolean
        get() = isAdult == "0"

    // True for any non-empty livestockStatus, not only the listed codes.
    val isShowStatusIconItem: Boolean
        get() = livestockStatus.isNullOrEmpty().not()

    //配种状态
    val childBirth: String
        get() = when (breedStatus) {
            "0" -> "空怀"
            "1" -> "已配种"
            "2" -> "妊娠"
            "3" -> "临产"
            "4" -> "哺乳"
            else -> "空怀"
        }


    // Only "2" maps to 妊娠; "1" and every other status, null included, show 空怀.
    val livestockStatusStr: String
        get() = if (livestockStatus == "1") {
            "空怀"
        } else if (livestockStatus == "2") {
            "妊娠"
        } else {
            "空怀"
        }


    // Statuses 2, 5, 6 and 7, which are exactly the ones for which statusTimeStr is non-empty.
    val isShowlivestockStatus: Boolean
        get() = livestockStatus == "2" || livestockStatus == "6" || livestockStatus == "7" || livestockStatus == "5"

    // Adds status 1, the status for which dueDate shows rutStatusDesc.
    val isShowlivestockTimeStatus: Boolean
        get() = livestockStatus == "2" || livestockStatus == "6" || livestockStatus == "7" || livestockStatus == "1" || livestockStatus == "5"


    // True when no breeding method is recorded, the same case in which breedTypeStatus returns an
    // empty string.
    val isShowbreedType: Boolean //配种方式为空
        get() = breedType.isNullOrEmpty()

    // Appends the method after breedTime: breedType "1" gives breedTime followed by "  人工配种", and
    // any other non-empty value gives "  自然交配".
    fun breedTypeStatus(): String {

//breedType 1人工 2本交
        return if (breedType.isNullOrEmpty().not()) {
            if (breedType == "1") {
                toStringBuilder(breedTime, "  人工配种")
            } else {

                toStringBuilder(breedTime, "  自然交配")
            }
        } else {
            ""
        }

    }

    // For statuses 2, 6 and 5, only breedType "1" reads as manual; null or any other value shows
    // 本交, unlike typeState, which has a plain label for an empty value.
    val statusTimeStr: String//状态日期格式
        get() = if (livestockStatus == "2" || livestockStatus == "6" || livestockStatus == "5") {
                if (breedType == "1") {
                    "配种（人工）"
                } else {
                    "配种（本交）"
                }
            } else if (livestockStatus == "7") {
                "分娩"
            } else {
                ""
            }

    // Status 5 is not handled here and yields an empty string, although breedTimeStr and
    // statusTimeStr cover it.
    val breedDayStr: String//状态日期格式
        get() = if (livestockStatus == "2" || livestockStatus == "6") {
            // A missing breedDay shows as 0, giving "已怀孕 0 天".
            toStringBuilder("已怀孕 ", toEmpty(breedDay, "0"), " 天")
        } else if (livestockStatus == "7") {
            "分娩前天数 " + beforeLactationDay
        } else if (livestockStatus == "7") {
            "" + beforeLactationDay
        } else {
            ""
        }

    // A null or empty breedStatus shows 空怀; any other value is converted by smartChildCodeToStr
    // rather than by the when in childBirth.
    val statusStr: String
        get() = if (breedStatus.isNullOrEmpty()) {
            "空怀"
        } else {
            smartChildCodeToStr(breedStatus)
        }


    // 2、6-预产期；7-最近子代固定耳号；1-发情描述；5-待检查配种结果
    val dueDate: String
        get() = if (livestockStatus == "2" || livestockStatus == "6") {
            // Without a space the whole produceTime is shown, or "--" when it is empty; with a
            // space only the part before the first space is shown.
            if(produceTime.isNullOrEmpty() || !orEmpty(produceTime).contains(" ")) {
                toStringBuilder("预产期 ", toEmpty(produceTime, "--"))
            }else{
                toStringBuilder("预产期 ", toEmpty(produceTime?.split(" ")?.get(0), "--"))
            }
        } else if (livestockStatus == "7") {
            "最近子代耳号 " + toEmpty(subLastSonEarNumber,"-")
        } else if (livestockStatus == "1") {
            "" + toEmpty(rutStatusDesc,"-")
        } else if (livestockStatus == "5") {
            "待检查配种结果"
        } else {
            ""
        }

    // For statuses 2 and 6 this is the number of days left until the due date. For status 7 it is
    // afterLactationDay after its word. Every other status gives an empty string.
    val howManyDays: String//2、6-距预产期天数；7-分娩后天数
        get(){
            // Cuts produceTime to its first 10 characters so that a date-time value matches the
            // yyyy-MM-dd pattern passed to TimeUtils.
            val cutDate =  try {
                if(orEmpty(produceTime).length >= 10) orEmpty(produceTime).substring(0,10) else orEmpty(produceTime)
            }catch (e:Exception){
                orEmpty(produceTime)
            }
            // Computed from currentTime and cutDate before the status is checked, so it runs for
            // every status.
            val remainingDate = TimeUtils.toDueMillValueToDay(currentTime, cutDate, "yyyy-MM-dd")
               return if (livestockStatus == "2" || livestockStatus == "6") {
                // An empty cutDate gives 0 days straight away, without looking at remainingDate.
                if(cutDate.isNotEmpty().not()){
                    "还有 0 天"
                }else if(strToLong(remainingDate) >= 0){
                    // An empty remainingDate shows as 0; "12" gives "还有 12 天".
                    toStringBuilder("还有 ", toEmpty(remainingDate, "0"), " 天")
                }else{
                    // A negative count is shown as a positive number of overdue days, so "-3"
                    // gives "预产期超出 3 天".
                    toStringBuilder("预产期超出 ", Math.abs(strToLong(remainingDate)), " 天")
                }
            } else if (livestockStatus == "7") {
                "分娩后天数 " + afterLactationDay
            } else {
                ""
            }
    }


    // A missing subsidiesNum shows as 0 births, giving "已产胎 0 次".
    val numberOfBirths: String
        get() = toStringBuilder("已产胎 ", toEmpty(subsidiesNum, "0"), " 次")

    // Puts the fixed prefix "牛/" in front of livestockVarietyName.
    val variety: String
        get() = toStringBuilder("牛/", livestockVarietyName)

    //来源
    fun getDetailSourceStr(): String {
        // Same source mapping as sourceStr, without createTime.
        return if ("1" == source) "场内自繁" else "场外购买"

    }

}
