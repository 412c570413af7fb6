/*
 * Holds one shed record that can be passed between Android components as a Parcelable, and turns
 * its type code and nullable flags into label text and image resource ids for display.
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.orEmpty

@Parcelize
data class ShedShackByFarmEntity(
        var deviceShackNo: String? = null,
        var farmId: String? = null,
        var groupId: String? = null,
        var groupName: String? = null,
        var id: String? = null,
        var livestockType: String? = null,
        var shackId: String? = null,
        var shackName: String? = null,
        var deviceShackName: String? = null,
        var isChecked: Boolean? = null,
        var isChoice: Boolean? = null,
        var type: String? = null,//类别 1 ：AI 2：定点
):Parcelable{
    fun getTypeStr():String{
        // Type "2" gives the fixed-feeding label; "1", null or any other code falls back to the AI
        // label.
        return when(type){
            "1"->"AI撒料"
            "2"->"固定撒料"
            else->"AI撒料"
        }
    }

    fun getCheckedImg():Int{
        // A null flag falls to the gray images, the same as false, here and in getChoiceImg.
        return when( isChecked  ){
            true-> R.mipmap.u280
            else-> R.mipmap.bg_normal_gray
        }
    }

    fun getChoiceImg():Int{
        return when( isChoice ){
            true-> R.mipmap.bg_move_green
            else-> R.mipmap.bg_move_gray
        }
    }

    // Non-empty group, shack and device shack names joined with " / "
    val districtShedName:String
        get() {
         // For example, group "A", shack null and device shack "3" give "A / 3".
         return listOf(groupName,shackName,deviceShackName).filter { !it.isNullOrEmpty() }.joinToString (" / "){ it.orEmpty() }
        }

}
