@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package me.goldze.mvvmhabit.ext

import me.goldze.mvvmhabit.entity.HomeTypeEntity

/*
 * 调用处把这些普通函数写成扩展函数的形式（第一个参数作接收者，如 "共".toStringBuilder(n, "头")、
 * livestockType.toAnimalType()）：同名的扩展函数，交给对应的普通函数。
 *
 * Each is marked low priority so that a call without a receiver, such as toStringBuilder(a, b)
 * inside a class or inside another extension function, still goes to the plain function and does
 * not pick up the surrounding `this` as its first part.
 */

/** 接收者和各段依次拼接，为 null 的略去；数组接收者（arrayOf(a, b).toStringBuilder()）逐项拼接 */
@kotlin.internal.LowPriorityInOverloadResolution
fun Any?.toStringBuilder(vararg str: Any?): String =
    if (this is Array<*>) toStringBuilder(*this, *str) else toStringBuilder(this, *str)

@kotlin.internal.LowPriorityInOverloadResolution
fun String?.toAnimalType(): String = toAnimalType(this)

@kotlin.internal.LowPriorityInOverloadResolution
fun String?.smartCodeToStr(): String = smartCodeToStr(this)

@kotlin.internal.LowPriorityInOverloadResolution
fun String?.smartChildCodeToStr(): String = smartChildCodeToStr(this)

/** 字典列表里 code 对应的那一项的下一级 */
@kotlin.internal.LowPriorityInOverloadResolution
fun ArrayList<HomeTypeEntity>?.getLiveStockTypeList(liveStockType: String? = null): ArrayList<HomeTypeEntity.Children> =
    getLiveStockTypeList(this, liveStockType)

@kotlin.internal.LowPriorityInOverloadResolution
fun String?.getAdminUser(): String = getAdminUser(this)
