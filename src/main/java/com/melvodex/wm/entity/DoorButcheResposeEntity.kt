/*
 * Wraps a nullable list of OrderBean items, null until assigned.
 */
package com.melvodex.wm.entity

import java.util.ArrayList

class DoorButcheResposeEntity {
    @JvmField
    var datas: ArrayList<OrderBean>? = null
}
