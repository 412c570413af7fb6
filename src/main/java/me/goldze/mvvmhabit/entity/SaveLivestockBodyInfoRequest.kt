/*
 * Carries one animal's body measurements as a request, linked to that animal by livestockId and
 * livestockType, in the units each field names.
 */
package me.goldze.mvvmhabit.entity

/**
 * Every field is a nullable String that defaults to null, so measurements travel as text and any
 * of them may be left out.
 */
data class SaveLivestockBodyInfoRequest(
    /** 体重(kg) */
    var weight: String? = null,

    /** 体高(cm) */
    var bodyHeight: String? = null,

    /** 体长(cm) */
    var length: String? = null,

    /** 胸深（厘米） */
    var chestDepth: String? = null,

    /** 胸宽(cm) */
    var chestWidth: String? = null,

    /** 臀高（厘米） */
    var hipHeight: String? = null,

    /** 臀宽（厘米） */
    var hipWidth: String? = null,

    /** 养殖牲畜id */
    var livestockId: String? = null,

    /** 牲畜类型 */
    var livestockType: String? = null,
)
