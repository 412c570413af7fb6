/*
 * Helpers that turn livestock-type and dictionary codes into display text and back. They read
 * either the type list held by BaseApplication or JSON lists stored in MMKV under a dictionary
 * key. getLiveStockTypeList picks a parent entry by code and returns its children, which
 * toFindDictValue reads from. getDictionaryCollection decodes a stored list that toConversionStr
 * and toConversionCode search. Null or empty input and the code "0" yield an empty string, or "0"
 * in toLiveStockCode.
 */
package me.goldze.mvvmhabit.ext

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import me.goldze.mvvmhabit.base.BaseApplication
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.utils.MMkvUtils

/**
 * Runs the callback only when the receiver has text; a null or empty receiver, or a null callback,
 * does nothing.
 */
fun String?.callBack(onCalBack: (() -> Unit)? = null) {
    if (this.isNullOrEmpty()) {
        return
    }
    onCalBack?.let { layBack ->
        layBack()
    }
}

/**
 * Turns an empty string into null so callers can treat both cases alike.
 */
fun String?.toValue(): String? {
    return if (this.isNullOrEmpty()) null else this
}

//返回第二集的类型相关的
fun getLiveStockTypeList(
    list: ArrayList<HomeTypeEntity>? = null,
    liveStockType: String? = null
): ArrayList<HomeTypeEntity.Children> {
    if (list.isNullOrEmpty()) {
        return arrayListOf()
    }
    // Both sides go through orEmpty, so a null liveStockType matches an entry whose code is null
    // or empty.
    val entity = list.firstOrNull { it.code.orEmpty() == liveStockType.orEmpty() }
    if (entity?.children.isNullOrEmpty()) {
        return arrayListOf()
    }
    return entity?.children ?: arrayListOf()
}


fun ArrayList<HomeTypeEntity>?.toFindDictValue(code: String? = null): String {

    return if (code.isNullOrEmpty()) {
        // With no code, this falls back to the first child of the first entry, that is
        // list[0].children[0].value; an empty list gives "".
        this?.firstOrNull()?.children?.firstOrNull()?.value.orEmpty()
    } else {
        getLiveStockTypeList(this, code).firstOrNull()?.value.orEmpty()
    }
}

fun String?.toLiveStockStr(): String {
    if (this.isNullOrEmpty()) {
        return ""
    }
    // "0" counts as no type and returns "" without reading the list.
    if (this != "0") {
        BaseApplication.getLiveStockTypeList().also {
            if (!it.isNullOrEmpty()) {
                // Returns from the function with the valueDesc of the first entry whose code
                // equals the receiver, or "" when none matches.
                return it.firstOrNull() { p ->
                    p.code.orEmpty() == this.orEmpty()
                }?.valueDesc.orEmpty()
            }
        }
    }
    return ""

}

fun String?.toLiveStockCode(): String {
    if (this.isNullOrEmpty()) {
        return "0"
    }
    if (this != "0") {
        BaseApplication.getLiveStockTypeList().also {
            if (!it.isNullOrEmpty()) {
                // Reverse lookup: matches on valueDesc and returns that entry's code, passed
                // through toEmpty with "0".
                return it.firstOrNull() { p ->
                    p.valueDesc.orEmpty() == this.orEmpty()
                }?.code.toEmpty("0")
            }
        }
    }
    return "0"
}

fun getDictionaryCollection(type: String): ArrayList<HomeTypeEntity.Children> {
    // The type string is also the MMKV key; a missing value gives an empty list without calling
    // Gson.
    val collectionStr = MMkvUtils.getString(type, "")
    return if (collectionStr.isNullOrEmpty()) {
        arrayListOf()
    } else (Gson().fromJson(
        collectionStr,
        object : TypeToken<ArrayList<HomeTypeEntity.Children?>?>() {}.type
    ))
}


fun String?.toConversionStr(code: String? = null): String {
    if (this.isNullOrEmpty()) {
        return ""
    }
    if (this != "0") {
        // The receiver names the stored list and the code argument is what is searched, e.g.
        // "x".toConversionStr("2") finds the entry with code "2" in the list stored under "x".
        getDictionaryCollection(this.orEmpty()).also {
            if (it.isNotEmpty()) {
                return it.firstOrNull() { p ->
                    p.code.orEmpty() == code.orEmpty()
                }?.valueDesc.orEmpty()
            }
        }
    }
    return ""

}


fun String?.toConversionCode(typeStr: String? = null): String {
    if (this.isNullOrEmpty()) {
        return ""
    }
    if (this != "0") {
        getDictionaryCollection(this.orEmpty()).also {
            if (!it.isNullOrEmpty()) {
                return it.firstOrNull() { p ->
                    p.valueDesc.orEmpty() == typeStr.orEmpty()
                }?.code.toEmpty("")
            }
        }
    }
    return ""
}

fun toAnimalType(liveStockType: String? = null): String {
    // The argument is passed to toEmpty with the stored livestock_type as the alternative; "1",
    // "3" and "4" map to their own fixed labels, and any other value maps to the default label.
    return when (liveStockType.toEmpty(MMkvUtils.getString("livestock_type", ""))) {
        "1" -> "\u7f94"
        "3" -> "\u728a"
        "4" -> "\u9a79"
        else -> "\u4ed4"
    }
}
