/*
 * Parcelable record of a material stock-in or stock-out: receiver, contact, address, farm,
 * coordinates, a type defaulting to 1, and its order items, all nullable, so @Parcelize can pass
 * it between Android components.
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import java.util.ArrayList
import kotlinx.android.parcel.Parcelize

/*物料出入库*/
@Parcelize
data class MaterialsInAndOutEntity(
    var matterId : String?=null,
    var orderItems : ArrayList<OrderItem>?=null,
    var receiveBy : String?=null,
    var type : Int?=1,
    var userTargetAudience : String?=null,
    var contactNumber : String?=null,
    var address : String?=null,
    var farmId : String?=null,
    var lat : String?=null,
    var lon : String?=null
):Parcelable{
    /**
     * OrderItem must be Parcelable as well, because the generated parcel code writes the
     * orderItems list element by element.
     */
    @Parcelize
    data class OrderItem(
        var id : String?=null,
        var matterRecordId : String?=null,
        var prsNum : String?=null,
        var recordNo : String?=null
    ):Parcelable
}
