/*
 * Request filter selecting livestock by type and farm; both fields optional.
 */
package me.goldze.mvvmhabit.entity

data class RancherLivestockRequest(
    var livestockType: String? = null,//牛类型
    var farmId: String? = null//农场id
)
