/*
 * Holds one expert's profile and service fields and turns their string flags into image or
 * drawable resource ids, title text and booleans for display. Every helper maps a null field to an
 * empty string first, so a missing flag takes the same branch as any non-matching value. The
 * online flag isLineStatus == "1" decides five of the helpers, so changing how that flag is
 * encoded affects all of them together.
 */
package com.melvodex.wm.entity

import com.melvodex.wm.R
import me.goldze.mvvmhabit.ext.toStringBuilder

data class ExpertServiceTimeEntity(
        var adeptTypeId: String? = null,
        var adeptTypeName: String? = null,
        var attestationId: String? = null,
        var attestationName: String? = null,
        var createTime: String? = null,
        var delFlag: Int? = null,
        var expertDes: String? = null,
        var expertUserAvatarUrl: String? = null,
        var expertUserName: String? = null,
        var gatherAccountId: String? = null,
        var gatherAccountName: String? = null,
        var id: Int? = null,
        var isAttention: String? = null,
        var isLineStatus: String? = null,
        var isServe: String? = null,
        var isVisitCure: String? = null,
        var replyNumber: String? = null,
        var servePrice: String? = null,
        var serveSchedule: String? = null,
        var serveScopeCode: String? = null,
        var serveScopeName: String? = null,
        var serveTime: String? = null,
        var upServerPrice: String? = null,
        var updateTime: String? = null,
        var userId: String? = null,
        var expertUserId: String? = null,
        var workYears :String? = null,
        var shopUrl:String?=null,
) {

    /**
     * Only null or "" selects the gray image; any other string, even a blank one like " ", selects
     * the active shop image.
     */
    fun getShopUrlImg(): Int {
        return if (shopUrl.isNullOrEmpty()){
            R.mipmap.bg_jump_shop_gray
        }else{
            R.mipmap.bg_jump_shop
        }
    }

    fun getShopUrlLongImg(): Int {
        return if (shopUrl.isNullOrEmpty()){
            R.mipmap.bg_long_jump_gray
        }else{
            R.mipmap.bg_long_jump
        }
    }

/**
 * Null, "" and "0" all return the bare label; any other value, such as "5", is passed to
 * toStringBuilder between the label and 年.
 */
fun getTitleYear(): String {
   return  if (workYears.isNullOrEmpty()||workYears=="0"){
       "执业兽医/从业"
   }else{
       toStringBuilder("执业兽医/从业", workYears ?: "", "年")
   }
}

    /**
     * Only the exact string "0" selects the not-attention image; null, "", "1" or anything else
     * shows the attention image.
     */
    fun attentionImg(): Int {
        return if ((isAttention?:"")=="0"){
            R.mipmap.bg_not_attention_green
        }else{
            R.mipmap.bg_attention_round
        }
    }

    fun isLineStatusImg(): Int {
        return if ((isLineStatus?:"")=="1"){
            R.mipmap.u578
        }else{
            R.mipmap.u103422
        }
    }

    /**
     * Uses the same online test as isLineStatusImg and shares its online image; only the offline
     * image differs.
     */
    fun expertServiceStatus(): Int {
        return if ((isLineStatus?:"")=="1"){
            R.mipmap.u578
        }else{
            R.mipmap.u1627
        }
    }

    fun isLineStatusBg(): Int {
        return if ((isLineStatus?:"")=="1"){
            R.drawable.bg_online_service
        }else{
            R.drawable.bg_isonline_service
        }
    }

    fun showLine(): Boolean {
        return (isLineStatus?:"")=="1"
    }
    /**
     * Tests isServe rather than isLineStatus, so it can differ from showLine.
     */
    fun showLine1(): Boolean {
        return (isServe?:"")=="1"
    }

    fun isVisitCure_2(): Boolean {
        return (isVisitCure?:"")=="1"
    }

    /**
     * Offline or missing status gives the gray video-call image.
     */
    fun callImg(): Int {
        return if ((isLineStatus?:"")=="1"){
            R.mipmap.bg_video_call
        }else{
            R.mipmap.bg_video_call_gray
        }
    }
}
