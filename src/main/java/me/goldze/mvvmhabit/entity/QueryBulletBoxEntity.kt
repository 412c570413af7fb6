/*
 * Holds mutable fields that all default to null, so an instance can start empty; the generated
 * equals and copy cover every constructor field.
 */
package me.goldze.mvvmhabit.entity

data class QueryBulletBoxEntity(
    var applicationId: String? = null,
    var bulletBoxCode: String? = null,
    var buttonAttribute: ButtonAttribute? = null,
    var clientId: String? = null,
    var closeSecond: String? = null,
    var content: String? = null,
    var deptId: String? = null,
    var h5Url: String? = null,
    var message: String? = null,
    var current: String? = null,
    var size: String? = null,
    var roleIdList: String? = null,
    var showFlag: Boolean? = null,
    var title: String? = null
) {
    /**
     * Not a data class and has no members, so entity equality compares this field by reference.
     */
    class ButtonAttribute
}
