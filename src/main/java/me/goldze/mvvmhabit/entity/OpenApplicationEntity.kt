package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import me.goldze.mvvmhabit.ext.strToInt

@Parcelize
data class OpenApplicationEntity(
        var applicationName: String? = null,
        var applicationNo: String? = null,
        var expirationTime: String? = null,
        var notRead: String? = null,//0不显示
        var applicationType: String? = null,
        var applicationSetting: String? = null,
        var id: String? = null,
        var isOpen: Boolean? = null
) : Parcelable{
    fun isShow():Boolean{
        // Badge is hidden when strToInt gives 0 for notRead.
        if (notRead.strToInt()==0){
            return false
        }

        return true
    }

    fun getNotReadStr():String{
        // Counts above 99 show "99+"; otherwise the original string is returned, not the parsed
        // number.
        if (notRead.strToInt() > 99){
            return "99+"
        }

        return notRead.toString()
    }
}
