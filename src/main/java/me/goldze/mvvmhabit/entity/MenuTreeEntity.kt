/*
 * Describes one menu tree node, with children nesting further nodes of this same type.
 */
package me.goldze.mvvmhabit.entity

/**
 * All fields default to null, so children may be null rather than empty.
 */
data class MenuTreeEntity(
    var applicationId: String? = null,
    var applicationName: Any? = null,
    var children: ArrayList<MenuTreeEntity>? = null,
    var delFlag: Int? = null,
    var icon: String? = null,
    var menuId: String? = null,
    var name: String? = null,
    var parentId: String? = null,
    var path: String? = null,
    var permission: String? = null,
    var sort: Int? = null,
    var type: Int? = null
)
