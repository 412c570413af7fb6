/*
 * Maps codes to display text, and text back to codes, for livestock types and stored dictionaries,
 * and opens list popups. Livestock lookups search AppApplication's type list. Dictionary lookups
 * go through getDictionaryCollection, which decodes a JSON array stored in MMKV under the
 * dictionary key. Converters return a fixed fallback ("其他", "0" or "") for null input, "0", an
 * empty list or no match. Popup helpers need a non-null view for its context, and the list-based
 * ones return silently on an empty list.
 */
package com.melvodex.wm.ext

import android.view.View
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.melvodex.wm.app.AppApplication
import com.melvodex.wm.ui.dialog.ChangeDevMsgDialog
import com.melvodex.wm.ui.dialog.ListPopupWindow
import com.melvodex.wm.ui.dialog.ListTypePopupWindow
import com.melvodex.wm.ui.dialog.ListVideoTypePopupWindow
import me.goldze.mvvmhabit.entity.DeviceSortEntity
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.entity.VideoGroupInfoEntity
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.utils.MMkvUtils

/**
 * feat: 获取牲畜列表
 */
fun getLiveStockTypeList(
    list: ArrayList<HomeTypeEntity>? = null,
    liveStockType: String? = null
): ArrayList<HomeTypeEntity.Children> {
    if(list.isNullOrEmpty()) {
        return arrayListOf()
    }
    // A null liveStockType is compared as "". No match and a match without children both give a
    // fresh empty list.
    val entity = list.firstOrNull { it.code == liveStockType.orEmpty() }
    if (entity?.children.isNullOrEmpty()) {
        return arrayListOf()
    }
    return entity?.children ?: arrayListOf()
}

/**
 * feat: 牲畜类型Code转Str值
 */
fun String?.toLiveStockStr(): String {
    if (this.isNullOrEmpty()) {
        return "其他"
    }
    // "0" maps to 其他 without consulting the list, as a missing code does.
    if (this == "0") {
        return "其他"
    }
    val typeList = AppApplication.getLiveStockTypeList()
    if (typeList.isNullOrEmpty()) {
        return "其他"
    }
    // If code "1" has valueDesc X, the result is X. An unknown code gets 其他, which is passed to
    // toEmpty as the fallback.
    val entity = typeList.firstOrNull { it.code.orEmpty() == this.orEmpty() }
    return entity?.valueDesc.toEmpty("其他")
}


/**
 * feat: 牲畜类型Str值转Code
 */
fun String?.toLiveStockCode(): String {
    try {
        if (this.isNullOrEmpty()) {
            return "0"
        }
        if (this == "0") {
            return "0"
        }
        val typeList = AppApplication.getLiveStockTypeList()
        if (typeList.isNullOrEmpty()) {
            return "0"
        }
        // This is the reverse of toLiveStockStr. It matches on valueDesc and returns that entry's
        // code, with "0" for no match or any exception.
        val entity = typeList.firstOrNull { it.valueDesc.orEmpty() == this.orEmpty() }
        return entity?.code.toEmpty("0")
    } catch (e: Exception) {
        return "0"
    }
}


/**
 * feat: 根据字典配置Type获取集合
 */
fun getDictionaryCollection(type: String): ArrayList<HomeTypeEntity.Children> {
    // A missing key reads as "" and gives an empty list. Malformed JSON is caught and also gives
    // an empty list.
    val content = MMkvUtils.getString(type, "")
    return try {
        if (content.isNullOrEmpty()) {
            arrayListOf()
        } else {
            // The TypeToken keeps the generic element type, so Gson builds Children objects rather
            // than maps.
            val classType =
                object : TypeToken<ArrayList<HomeTypeEntity.Children>>() {}.type
            Gson().fromJson(content, classType)
        }
    } catch (e: Exception) {
        arrayListOf()
    }
}

/**
 * feat: 字典转换Code转Str值
 */
fun String?.toConversionStr(code: String? = null): String {
    try {
        if (this.isNullOrEmpty()) {
            return ""
        }
        if (this == "0") {
            return ""
        }
        // The receiver is the dictionary key and the argument is the code. For example,
        // "k".toConversionStr("2") returns the valueDesc of the entry with code "2" stored under
        // k.
        val typeList = getDictionaryCollection(this.orEmpty())
        if (typeList.isEmpty()) {
            return ""
        }
        val entity = typeList.firstOrNull { it.code.orEmpty() == code.orEmpty() }
        return entity?.valueDesc.orEmpty()
    } catch (e: Exception) {
        return ""
    }
}

/**
 * feat: 字典转换 Str值转Code
 */
fun String?.toConversionCode(typeStr: String? = null): String {
    if (this.isNullOrEmpty()) {
        return ""
    }
    if (this == "0") {
        return ""
    }
    // Unlike toConversionStr, there is no try block here, although getDictionaryCollection still
    // catches its own parse failures.
    val typeList = getDictionaryCollection(this.orEmpty())
    if (typeList.isEmpty()) {
        return ""
    }
    val entity = typeList.firstOrNull { it.valueDesc.orEmpty() == typeStr.orEmpty()}
    return entity?.code.toEmpty("")
}


/**
 * feat: 类型弹窗
 */
fun listTypePopup(
    view: View? = null,
    list: ArrayList<HomeTypeEntity.Children>? = null,
    typeEntity: ((HomeTypeEntity.Children) -> Unit)? = null
) {
    if (list.isNullOrEmpty()) {
        return
    }
    ListTypePopupWindow(view?.context!!).apply {
        // The listener gets the clicked position, which selects the Children passed back from
        // list.
        setOnClickListener {
            typeEntity?.invoke(list[it])
        }
        setData(list)
    }.show(view)
}

/**
 * feat: 设备分组类型弹窗
 */
fun listVideoTypePopup(
    view: View? = null,
    list: ArrayList<VideoGroupInfoEntity>? = null,
    typeEntity: ((VideoGroupInfoEntity) -> Unit)? = null
) {
    if (list.isNullOrEmpty()) {
        return
    }
    ListVideoTypePopupWindow(view?.context!!).apply {
        setOnClickListener {
            typeEntity?.invoke(list[it])
        }
        setData(list)
    }.show(view)
}

/**
 * feat: 列表弹窗
 */
fun listPopup(
    view: View? = null,
    list: ArrayList<String>? = null,
    listPopClick: ((String, Int) -> Unit)? = null
) {
    if (list.isNullOrEmpty()) {
        return
    }
    val listPopupWindow = ListPopupWindow(view?.context!!)
    listPopupWindow.setData(list)
    listPopupWindow.show(view)
    // The listener is attached after show and reports both the picked string and its index.
    listPopupWindow.setOnClickListener {
        listPopClick?.invoke(list[it], it)
    }
}

/**
 * feat: 设备 列表操作弹窗
 */
fun showDevicePopup(
    view: View? = null,
    item: DeviceSortEntity.Record? = null,
    onConfirm: ((newName: String?, sellStatus: String?, livestockName: String?) -> Unit)? = null
) {

    ListPopupWindow(view!!.context).apply {
        // The order of these entries fixes the indices. Indices 0 to 2 open ChangeDevMsgDialog for
        // that field, and index 3 calls onConfirm with all nulls.
        setData(arrayListOf("更改名称", "设置种类", "是否出售", "解绑设备"))
    }.apply {
        setOnClickListener { index ->
            if (index > 2) {
                onConfirm?.invoke(null, null, null)
            } else {
                ChangeDevMsgDialog(
                    view.context,
                    index,
                    item?.livestockType,
                    item?.sellStatus,
                    item?.deviceName
                ).apply {
                    showDialog()
                    // The dialog reports which field was edited. Only the matching onConfirm slot
                    // is filled, so the caller can tell rename (0), livestock type (1) and sale
                    // status (2) apart.
                    setListener { type, name, sellStatus, livestockName ->
                        when (type) {
                            0 -> {
                                onConfirm?.invoke(name, null, null)
                            }
                            1 -> {
                                onConfirm?.invoke(null, null, livestockName)
                            }
                            2 -> {
                                onConfirm?.invoke(null, sellStatus, null)
                            }
                        }
                    }
                }
                // The popup closes as soon as the dialog is shown.
                dismiss()
            }
        }
    }.show(view)
}


/**
 * feat: 动物 畜种处理
 * @description 1:羔 3:犊 4:驹 其他:仔
 */
fun toAnimalType(liveStockType: String? = null): String {
    // When the argument is missing, toEmpty falls back to the stored livestock_type value. For
    // example, a stored "3" gives 犊, and any other code gives 仔.
    return when (liveStockType.toEmpty(MMkvUtils.getString("livestock_type", ""))) {
        "1" -> "羔"
        "3" -> "犊"
        "4" -> "驹"
        else -> "仔"
    }
}

/**
 * feat: 动物来源文本
 * @description 1:场内自繁 2：场外购买
 */
fun toAnimalSource(source: String? = null): String {
    // "2" is toEmpty's default, so a missing source reads 场外购买. Unknown codes give "".
    return when (source.toEmpty("2")) {
        "1" -> "场内自繁"
        "2" -> "场外购买"
        else -> ""
    }
}

/**
 * feat: 动物性别
 * @description 1:公 2：母
 */
fun toAnimalSex(sex: String? = null): String {
    // "2" is toEmpty's default, so a missing sex reads 母. Unknown codes give "".
    return when (sex.toEmpty("2")) {
        "1" -> "公"
        "2" -> "母"
        else -> ""
    }
}
