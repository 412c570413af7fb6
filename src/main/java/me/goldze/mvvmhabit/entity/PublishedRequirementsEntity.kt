/*
 * Models a paged result of total and page counts plus records for a multi-type list adapter. Each
 * record's itemType picks its layout, and for type 1 the isOverdue value selects between showing
 * the expiration date or the overdue marker.
 */
package me.goldze.mvvmhabit.entity

import com.chad.library.adapter.base.entity.MultiItemEntity
import me.goldze.mvvmhabit.ext.orEmpty
import java.util.ArrayList

data class PublishedRequirementsEntity(
        var total: Int? = null,
        var pages: Int? = null,
        var records: ArrayList<Record>? = null
) {
    data class Record(
            var time: String? = null,
            var loanAmount: String? = null,
            var annualInterestRate: String? = null,
            var loanTerm: String? = null,
            var loanLogo: String? = null,
            var loanName: String? = null,
            var loanLimit: String? = null,
            var expirationDateRemaining: String? = null,
            var isOverdue: String? = null,//是否延期
            var numberOfResponses: String? = null,//抢单数量
            var reviseDes: String? = null,

    ) : MultiItemEntity {
        /**
         * Defaults to 0, where both display flags stay false.
         */
        override var itemType: Int = 0

        val isShowExpirationDate:Boolean
            get() = itemType == 1 && orEmpty(isOverdue)!= "1"

        val isShowOverdue:Boolean
            get() = itemType == 1 &&  orEmpty(isOverdue)== "1"

    }
}
