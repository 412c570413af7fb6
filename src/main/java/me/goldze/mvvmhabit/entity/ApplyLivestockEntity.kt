/*
 * Models a paged list of livestock records together with its paging fields and sort orders. Each
 * Record is a BaseObservable, so data binding can watch two user-entered fields and read the image
 * and visibility values derived from its data. Writes to the bindable fields send one change
 * notification for each real change in value.
 */
package me.goldze.mvvmhabit.entity

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import me.goldze.mvvmhabit.BR
import me.goldze.mvvmhabit.R

data class ApplyLivestockEntity(
    var countId: String? = null,
    var current: String? = null,
    var maxLimit: String? = null,
    var optimizeCountSql: String? = null,
    var optimizeJoinOfCountSql: String? = null,
    var orders: List<Order>? = null,
    var records: ArrayList<Record>? = null,
    var searchCount: String? = null,
    var size: String? = null,
    var total: String? = null,
    var pages: Int? = null
) {
    data class Order(
        var asc: String? = null,
        var column: String? = null
    )

    /**
     * Record is a data class, so equals, hashCode and copy use only its constructor properties.
     * numberOfCalves and remark are declared in the body, so they are never compared or copied.
     */
    data class Record(
        var id: String? = null,
        var earNumber: String? = null,
        var varietyType: String? = null,
        var subEarNumber: String? = null,
        var imgPath: String? = null,
        var farmId: String? = null,
        var femaleParentId: String? = null,
        var isAdult: String? = null,
        var sex: String? = null,
        var status: String? = null,
        var birthDate: String? = null,
        var daysLater: String? = null,
        var muserName: String? = null,
        var muserAccount: String? = null,
        var mothDesc: String? = null,
        var subsidiesNum: String? = null,
        var readState: String? = null,
        var livestockType: String? = null,
        var createTime: String? = null,
        var productionTime: String? = null,
        var userId: String? = null,
        var type: String? = null,
        var breedStatus: String? = null,
        var source: String? = null,
        var nickname: String? = null,
        var userAccount: String? = null,
        var livestockVarietyName: String? = null,
        var productionTimeStart: String? = null,
        var productionTimeEnd: String? = null,
        var checked: Boolean? = null,//是否选中
        var deviceId: String? = null,//设备唯一id
        var deviceName: String? = null,//设备名称
        var deviceNo: String? = null,//设备号
        var deviceType: String?=null,//设备类型
        var upLoadImgList: ArrayList<String>? = null//上传的图片

    ) : BaseObservable() {

        /**
         * 输入的犊牛数量
         */
        @get:Bindable
        var numberOfCalves: String = ""
            set(value) {
                // The equality check skips notifying bound views when the value does not change.
                // Setting "3" twice sends only one notification for BR.numberOfCalves.
                if (field != value) {
                    field = value
                    notifyPropertyChanged(BR.numberOfCalves)
                }
            }

        /**
         * 备注
         */
        @get:Bindable
        var remark: String = ""
            set(value) {
                if (field != value) {
                    field = value
                    notifyPropertyChanged(BR.remark)
                }
            }

        fun getImg(): Int {
            return when (checked) {
                // checked is a nullable Boolean, so null and false both fall through to the gray
                // image.
                true -> R.mipmap.bg_choice_green
                else -> R.mipmap.bg_normal_gray
            }
        }

        //是否需要展示录入记录
        fun getIsShowRecord(): Boolean {
            // A null or "" start time hides the record. Any other text, even a single space, shows
            // it.
            return !productionTimeStart.isNullOrEmpty()
        }
    }

}
