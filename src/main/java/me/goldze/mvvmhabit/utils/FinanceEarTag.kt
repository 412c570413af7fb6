/*
 * Lets a caller choose living livestock by ear tag for a micro-loan and get the choice back. The
 * shared single instance stores one listener, then opens the collateral chooser screen. When
 * onChoiceLiveStock is called with the selected records, it passes them to that listener once and
 * drops it. A second start before any selection replaces the earlier listener.
 */
package me.goldze.mvvmhabit.utils

import me.goldze.mvvmhabit.entity.AllowPledgeEntity

/**
 * 为微贷选择活体牧场耳标
 */
class FinanceEarTag {


    companion object {
        private var mGroupEarTag: FinanceEarTag? = null

        /**
         *
         * 获取实例
         */
        fun getInstance(): FinanceEarTag? {
            // Lazy creation with double-checked locking, so all callers share one holder.
            if (mGroupEarTag == null) {
                synchronized(FinanceEarTag::class.java) {
                    if (mGroupEarTag == null) {
                        mGroupEarTag = FinanceEarTag()
                    }
                }
            }
            return mGroupEarTag
        }
    }

    /**
     * 回调对象
     */
    private var mFinanceEarTagListener: FinanceEarTagListener? = null

    /**
     * 开始选择
     */
    fun startFinanceEarTag(farmId: String? = null, ids: String? = null, liveStockType: String? = null,groupEarTagListener: FinanceEarTagListener? = null) {
        this.mFinanceEarTagListener = groupEarTagListener
        // The route call takes liveStockType before ids, which is the reverse of this method's own
        // parameter order.
        ARoutePath.startChooseCollateralActivity(farmId,liveStockType,ids)
    }

    /**
     * 选择活体回调
     */
    fun onChoiceLiveStock(list: ArrayList<AllowPledgeEntity.Record>? = null) {
        this.mFinanceEarTagListener?.onFinanceEarTag(list)
        //释放引用
        this.mFinanceEarTagListener = null
    }

}
