/*
 * Opens the livestock or ear-number selection screens through ARouter and keeps one waiting
 * callback of each kind in a shared instance. choiceLivestock stores the listener and then
 * navigates. The selection screen later calls onChoiceLivestockList or onChoiceLiveStock, which
 * passes the result to that listener and drops it. Calling choiceLivestock again for the same kind
 * replaces a listener that is still waiting, so only the latest caller hears the result.
 */
package me.goldze.mvvmhabit.utils

import com.alibaba.android.arouter.launcher.ARouter
import me.goldze.mvvmhabit.entity.PageLivestockInfoEntity
import me.goldze.mvvmhabit.params.BreedChooseAnimalParams

/**
 * 选择畜只：打开选择页面，选好后选择页面调用 onChoiceLivestockList / onChoiceLiveStock 把结果交回登记的回调
 */
class GroupEarTag {

    companion object {
        private var mGroupEarTag: GroupEarTag? = null

        /**
         * 获取实例
         */
        fun getInstance(): GroupEarTag? {
            if (mGroupEarTag == null) {
                // The lock is taken only while the instance is still null, and the second check
                // inside it stops two threads from each creating one.
                synchronized(GroupEarTag::class.java) {
                    if (mGroupEarTag == null) {
                        mGroupEarTag = GroupEarTag()
                    }
                }
            }
            return mGroupEarTag
        }

        /**
         * Gives Java callers a getter named instance() for the same object.
         */
        val instance: GroupEarTag?
            @JvmName("instance") get() = getInstance()
    }

    private var mGroupEarNumListener: GroupEarNumListener? = null

    private var mGroupEarTagListener: GroupEarTagListener? = null

    /**
     * 按条件选择畜只（选择畜只页面）
     */
    fun choiceLivestock(params: BreedChooseAnimalParams? = null, groupEarNumListener: GroupEarNumListener? = null) {
        // The listener is stored before navigating and stays held until the matching result call,
        // or until the next call of this kind replaces it.
        this.mGroupEarNumListener = groupEarNumListener
        ARouter.getInstance().build("/breedChooce/animal").withParcelable("params", params).navigation()
    }

    /**
     * 为分群选择耳号：isChoice 为 true 时从列表里选（已在其他分群的耳号不可选），否则用读卡器识别
     */
    fun choiceLivestock(earNumber: String? = null, otherEarNumber: String? = null, isChoice: Boolean, groupEarTagListener: GroupEarTagListener? = null) {
        this.mGroupEarTagListener = groupEarTagListener
        // The list route gets this group's ear numbers as ids and the other groups' ear numbers as
        // disableIds; the reader route gets no extras.
        if (isChoice) {
            ARouter.getInstance().build("/chooseAnimals/page")
                .withString("ids", earNumber)
                .withString("disableIds", otherEarNumber)
                .navigation()
        } else {
            ARouter.getInstance().build("/shedHurdle/chan").navigation()
        }
    }

    /**
     * 选好的畜只（选择畜只页面）
     */
    fun onChoiceLivestockList(list: ArrayList<PageLivestockInfoEntity.Record>? = null) {
        // The listener is cleared once it has been called, so a second result for the same choice
        // reaches no one.
        this.mGroupEarNumListener?.onGroupEarNum(list)
        //释放引用
        this.mGroupEarNumListener = null
    }

    /**
     * 选好的耳号，逗号分隔（分群选择 / 识别页面）
     */
    fun onChoiceLiveStock(ids: String? = null) {
        this.mGroupEarTagListener?.onGroupLiveStockIds(ids)
        //释放引用
        this.mGroupEarTagListener = null
    }
}
