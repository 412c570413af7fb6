/*
 * Wraps a nullable list of OrderBean records that starts as null.
 */
package me.goldze.mvvmhabit.entity

import java.util.ArrayList

class DoorButcheResposeEntity {
    @JvmField
    var datas: ArrayList<OrderBean>? = null
}
