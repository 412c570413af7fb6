/*
 * Turns codes from the "livestock_info_type" dictionary into display text. smartCodeToStr matches
 * top-level entries, and smartChildCodeToStr searches each entry's children. Both return an empty
 * string when nothing matches.
 */
package me.goldze.mvvmhabit.ext

/**
 * Code转Str
 * @param code String?
 * @return String
 */
fun smartCodeToStr(
    code: String? = null,
): String = getDictionaryCollection("livestock_info_type")
    .firstOrNull {
        it.code.orEmpty() == code.orEmpty()
    }?.valueDesc.orEmpty()

/**
 * Code转Str
 * @param childCode String?
 * @return String
 */
fun smartChildCodeToStr(
    childCode: String? = null,
): String {
    var value = ""
    getDictionaryCollection("livestock_info_type").forEach {
        it.children?.forEach { children ->
            if (children.code == childCode) {
                // The loop never breaks, so if several children share a code, the last match wins.
                value = children.valueDesc.orEmpty()
            }
        }
    }
    return value
}
