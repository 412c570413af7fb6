/*
 * Maps livestock category and breed codes to display text from the livestock_info_type dictionary,
 * giving an empty string when nothing matches.
 */
package com.melvodex.wm.ext

import com.melvodex.wm.entity.HomeTypeEntity

/**
 * 畜禽类别
 */
fun smartCodeToStr(code: String? = null) : String {
    // Both sides go through orEmpty, so a null code matches an entry whose code is null or empty.
    getDictionaryCollection("livestock_info_type").firstOrNull { (it.code.orEmpty()) == (code.orEmpty()) }
        .apply {
            return if (this != null) {
                this.valueDesc.orEmpty()
            }else
                ""
        }
}

/**
 * 畜禽品种
 */
fun smartChildCodeToStr(childCode: String? = null) : String {
    var childStr = ""
    getDictionaryCollection("livestock_info_type").forEach { typeEntity ->
        typeEntity.children?.forEach { child ->
            if (child.code == childCode){
                // There is no early exit, so if several breeds share the code, the last one found
                // wins.
                childStr = child.valueDesc.orEmpty()
            }
        }
    }
    return childStr
}
