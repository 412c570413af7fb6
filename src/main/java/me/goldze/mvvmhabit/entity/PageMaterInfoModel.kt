/*
 * Models a paged list of material records and derives display values for each record. The outer
 * class holds the paging fields and a list of Record. Each Record turns its nullable fields into
 * label strings through computed getters, picks a selection image from isCheck, and maps source to
 * a state label and background. The getters recompute on every read, so a changed field shows on
 * the next read.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder

data class PageMaterInfoModel ( //物料信息
    var current: String? = null,
    var pages: Int? = null,
    var records: ArrayList<Record>? = null,
    var searchCount: Boolean? = null,
    var size: String? = null,
    var total: String? = null
) {
    data class Record(
        var approvalNo: String?=null,
        var batchNo: String?=null,
        var deptId: String?=null,
        var factory: String?=null,
        var id: String?=null,
        var manufactureTime: String?=null,
        var materName: String?=null,
        var materNum: String?=null,
        var mixUnit: String?=null,
        var picture: String?=null,
        var remarks: String?=null,
        var source: String?=null,
        var specification: String?=null,
        var status: String?=null,
        var taskId: String?=null,
        var type: String?=null,
        var validityTime: String?=null,
        var number: String?=null,
        var isCheck:Boolean?=null,
        var specificationPack:String?=null,
        var ratioSpecificationCount:String?=null

    ) {
        ///规格加规格装
        val specificationStr:  String
            get()  {
               // A null or empty specificationPack gives specification alone, or "" if that is
               // null too; otherwise the two are passed to toStringBuilder with "×" between them.
               return if(specificationPack.isNullOrEmpty()){
                   specification?:""
               }else{
                   toStringBuilder(specification?:"","×",specificationPack?:"")
               }
            }

        ///规格字符串
        val specStr:String
        get() {
            return toStringBuilder("规格：",specification?:"")
        }

        ///是否显示规格
        val isShow:Boolean
            get() {
                return !specification.isNullOrEmpty()
            }

        ///库存字符串
        val stockStr:String
            get() {
                return  if(type=="1"){
                    // Only type "1" adds ratioSpecificationCount inside brackets; toEmpty is given
                    // "0" as the fallback for materNum.
                    toStringBuilder("库存：",toEmpty(materNum,"0"),mixUnit?:"","（",ratioSpecificationCount?:"",")")
                }else{
                    toStringBuilder("库存：",toEmpty(materNum,"0"),mixUnit?:"")
                }
            }
        //选择图片
        val choiceImg:Int
        get() {
            // A null isCheck is treated the same as false.
            return if(isCheck==true){
                R.mipmap.bg_stroke_selected
            }else{
                R.mipmap.bg_unselected
            }
        }

        ///是否显示状态
        val isShowState :Boolean
        get() {
            // Any other source, including null, hides the state, which matches the empty label
            // from stateStr.
            return source=="0"||source=="1"
        }

        //状态字符串
        val stateStr:String
        get() {
            return when(source){
                "1"->{
                    "自录入"
                }
                "0"->{
                    "领取"
                }
                else->""
            }
        }

        //状态背景
        val stateBg:Int
        get() {
            // An unknown or null source gets the same background as "0".
            return  when(source){
                "1"->{
                    R.drawable.bg_self_entry_shape
                }
                "0"->{
                    R.drawable.bg_pending_shape
                }
                else->R.drawable.bg_pending_shape
            }
        }
    }
}
