/*
 * Row model for a multi-type list adapter, mapping sex and checked state to image resources.
 */
package me.goldze.mvvmhabit.entity

import com.chad.library.adapter.base.entity.MultiItemEntity
import me.goldze.mvvmhabit.R

/**
 * @use 资金兑现
 */
data class FundRedemptionEntity(var ranchName:String?=null,var ranchId:String?=null,var cashAmount:String?=null,var cashNum:String?=null,
var earTag:String?=null,var sex:String?=null,var cattleBreed:String?=null, var applicationTime:String?=null,var calfEarTag:String?=null,
var checked: Boolean? = null,var isLast: Boolean? = null):MultiItemEntity{
    /**
     * Defaults to 0 unless reassigned.
     */
    override var itemType: Int = 0

    fun getSexImg():Int{
        // Only the exact string "2" gives sex_m; null or any other value gives sex_g.
        return if("2"==sex){
            R.mipmap.sex_m
        }else{
            R.mipmap.sex_g
        }
    }
    fun getChoiceImg():Int{
        // Since checked is nullable, null counts as unchecked and shows gray.
        return if(checked==true){
            R.mipmap.bg_choice_green
        }else{
            R.mipmap.bg_normal_gray
        }
    }
}
