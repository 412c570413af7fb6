/*
 * Converts operation-type codes, written as strings from "1" to "17", into display titles and into
 * the screen opened for a recognized animal. toOperateTitle is a plain lookup table.
 * toEarNumberOperation switches on DiscernAnimalEntity.operateType and calls an ARoutePath
 * navigation method, but it handles only some of the codes.
 */
package me.goldze.mvvmhabit.ext

import me.goldze.mvvmhabit.entity.DiscernAnimalEntity
import me.goldze.mvvmhabit.params.BreedLivestockSubmitParams
import me.goldze.mvvmhabit.utils.ARoutePath

/**
 *  录入操作类型选项 　1-单只识别 2-批量识别　3-单只录入 4-批量录入 5-配种  6-生产   7-单只免疫  8-批量免疫  9-单只用药
10-批量用药  11-出栏  12-淘汰 13-单只转栏  14-批量转栏  15-孕检
 *  "5"-配种、"6"-生产、"9"-单只用药、"10"-批量用药、"11"-出栏、"12"-淘汰、"13"-单只转栏、"14"-批量转栏
 */
fun toOperateTitle(index : String?=null):String{
    // The map is built again on every call. Any code whose converted number is not a key from 1 to
    // 17 returns "".
    val map: HashMap<Int, String> = HashMap()
    map[1] = "单只识别"
    map[2] = "批量识别"
    map[3] = "单只录入"
    map[4] = "批量录入"
    map[5] = "配种"
    map[6] = "生产"
    map[7] = "单只免疫"
    map[8] = "批量免疫"
    map[9] = "单只用药"
    map[10] = "批量用药"
    map[11] = "出栏"
    map[12] = "淘汰"
    map[13] = "单只转栏"
    map[14] = "批量转栏"
    map[15] = "孕检"
    map[16] = "采精"
    map[17] = "种畜禽录入"
    return map[index.strToInt()] ?: ""
}

fun toEarNumberOperation(item: DiscernAnimalEntity?=null){
    // A null item, or a code with no branch here such as "5" or "11", does nothing.
    when(item?.operateType){
        "1"->{
            ARoutePath.startAnimalInformationActivity("", item?.livestockType, item?.earNumber)
        }
        "2"->{
            ARoutePath.starBatchHurdleActivity(item)
        }
        "3"->{
            ARoutePath.starSignleInputtingActivity(item)
        }
        "7"->{
            ARoutePath.starScanMianyiSingleActivity(item)
        }
        "9"->{
            ARoutePath.starYongyaoSingleOneActivity(item)
        }
        "12"->{
            ARoutePath.starEliminateTaotaiActivity(item)
        }
        "13"->{
            ARoutePath.starTurnSingleHurdleActivity(item)
        }
        "15"->{
            ARoutePath.starPregNancyActivity(item)
        }
        "17"->{
            val submitParams = BreedLivestockSubmitParams().apply {
                earNumber = item?.earNumber.orEmpty()
                // Keeps the last eight characters of the ear number. A shorter number is kept
                // whole, so "123" stays "123".
                subEarNumber = item?.earNumber?.takeLast(8)
                farmId = item?.farmId.orEmpty()
                livestockType = item?.livestockType
                // This path always sets livestockSource to "2" and turns on all three isShow flags
                // before navigating.
                livestockSource = "2"
                isShowDes = true
                isShowQuota = true
                isShowSource = true
            }
            ARoutePath.starBreedingLivestockSubmitActivity(submitParams)
        }
    }
}
