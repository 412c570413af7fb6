/*
 * Holds menu fields as nullable strings, though MenuTreeEntity types delFlag and type as Int.
 */
package me.goldze.mvvmhabit.entity

data class MenuTreeRequest(
    var applicationId: String? = null,
    var delFlag: String? = null,
    var menuId: String? = null,
    var name: String? = null,
    var parentId: String? = null,
    var type: String? = null
)
