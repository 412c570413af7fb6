/*
 * Holds a nullable title, detail and show flag, where isShow being null is distinct from false.
 */
package me.goldze.mvvmhabit.entity

data class TabTwoFontEntity(
    var title: String? = null,
    var detail: String? = null,
    var isShow: Boolean? = null
)
