/*
 * Shows a bottom sheet where the user picks sheds for the current farm, starting from any list
 * passed to newInstance. Each load asks FeedingViewModel for the farm's sheds, optionally filtered
 * by search text. The observer marks rows as checked when their id is in mFeedList and then fills
 * the adapter. Row taps update both the row and mFeedList, so picks survive searches and reloads.
 * Confirm hands mFeedList to the callback set through onConfirmListener.
 */
package com.melvodex.feeding.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.feeding.R
import com.melvodex.feeding.adapter.ChooseFeedingShedAdapter
import com.melvodex.feeding.databinding.DialogChooseFeedingShedBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.ShedShackByFarmEntity
import me.goldze.mvvmhabit.entity.ShedShackByFarmRequest
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.toast
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.viewmodel.FeedingViewModel

/**
 * 选择投喂场棚 dialog
 */
class ChooseFeedingShedDialog:BaseDBBottomSheetDialog<DialogChooseFeedingShedBinding>(), View.OnClickListener {

    companion object {
        /**
         * The list goes into the arguments under "feedList" so onCreate can restore it as the
         * starting selection; null leaves the selection empty until the first tap.
         */
        fun newInstance(feedList:ArrayList<ShedShackByFarmEntity>? = null): ChooseFeedingShedDialog {
            val dialog = ChooseFeedingShedDialog()
            val bundle = Bundle()
            bundle.putParcelableArrayList("feedList", feedList)
            dialog.arguments = bundle
            return dialog
        }
    }

    /**
     * The selection, matched to rows by id rather than by object, so a reloaded row with the same
     * id counts as chosen.
     */
    private var mFeedList:ArrayList<ShedShackByFarmEntity>? = null
    private val model: FeedingViewModel by viewModels()
    private var onConfirmListener: ((ArrayList<ShedShackByFarmEntity>) -> Unit)? = null
    /**
     * The page to request next: any page-1 load resets it to 1, and the observer's callback raises
     * it after a load.
     */
    private var mCurrentPage = 1
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mFeedList = it.getParcelableArrayList("feedList")
        }
    }

    override fun initData() {
        getShedShackByFarmId(1)
        mDataBind.setV(this)
        initListener()
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener { getShedShackByFarmId(1) }
        // Passes mCurrentPage, which the observer has already raised after the previous load.
        mAdapter.loadMoreModule.setOnLoadMoreListener { getShedShackByFarmId(mCurrentPage) }
        // A search always starts again at page 1 and passes true, so the loading dialog is shown.
        mDataBind.searchBox.searchBox("请输入区名称搜索", onSearchClick = {getShedShackByFarmId(1,true)})

        mAdapter.setOnItemClickListener { _, _, position ->
            val data = mAdapter.data[position]
            // Example: with mFeedList holding ids 4 and 5, tapping the checked row 5 keeps only id
            // 4; tapping it again appends that row object back.
            if (data.isChecked == true){
                data.isChecked = false
                mFeedList = if (mFeedList != null){
                    ArrayList(mFeedList!!.filter { it.id != data.id })
                }else arrayListOf()
            }else {
                data.isChecked = true
                if (mFeedList == null) mFeedList = arrayListOf()
                mFeedList?.add(mAdapter.data[position])
            }
            mAdapter.notifyItemChanged(position,"checked")
            refreshBtn()
        }
    }

    private fun refreshBtn() {
        // Only the rows now loaded are checked, so picks hidden by a search leave the button grey
        // even though confirm would still accept them.
        val firstOrNull = mAdapter.data.firstOrNull { it.isChecked == true }
        if (firstOrNull != null) {
            //有选中，绿色btn
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
        }else{
            //无选中，灰色btn
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_d9d9d9_c25)
        }
    }

    private fun getShedShackByFarmId(page:Int,isShowDialog:Boolean? = null) {
        // The page argument matters only when it is 1; any other value is ignored and mCurrentPage
        // is sent.
        if (page == 1) mCurrentPage = 1
        val request = ShedShackByFarmRequest()
        request.farmId = MMkvUtils.getString("farmId","")
        // The group name is set only for non-empty search text, so clearing the box drops the
        // filter.
        if (mDataBind.searchBox.getSearchText().isNotEmpty()) request.groupName = mDataBind.searchBox.getSearchText()
        request.current = mCurrentPage
        request.size = 10000
        model.getShedShackByFarmId(request, isShowDialog?:false)
    }

    override fun createObserver() {
        model.shedShackByFarmIdLiveData.observe(this){
            // Shows the size of this response, or 0 when it is null.
            mDataBind.tvNum.text = "共 ${it?.size?:0} 条"
            // Rows go through getRecordList first so that their checks match mFeedList.
            mAdapter.loadPreloadingSmart(1, mDataBind.smartRefresh, getRecordList(it), mCurrentPage, { mCurrentPage++ })
            refreshBtn()
        }
    }

    /**
     * Sets isChecked on every incoming row, clearing it where the id is absent from mFeedList, and
     * returns them in a new list; null or empty input gives an empty list.
     */
    private fun getRecordList(records: ArrayList<ShedShackByFarmEntity>?): List<ShedShackByFarmEntity> {
        val arr = arrayListOf<ShedShackByFarmEntity>()
        if (!records.isNullOrEmpty()){
            for (datum in records) {
                val find = mFeedList?.find { it.id == datum.id }
                datum.isChecked = find != null
                arr.add(datum)
            }
        }
        return arr
    }

    /**
     * Lazy because the binding must exist first; the first use attaches the adapter to the
     * RecyclerView.
     */
    private val mAdapter by lazy { mDataBind.rvPlanFeedingSheds.linear(ChooseFeedingShedAdapter()) as ChooseFeedingShedAdapter }

    override fun onClick(v: View) {
        when(v.id){
            R.id.tvCancel -> {dismiss()}
            R.id.tvConfirm -> {
                // If nothing is selected, a toast is shown and the dialog stays open; if no
                // listener was set, confirm only dismisses.
                if (mFeedList.isNullOrEmpty()){
                    toast("请至少选择一项")
                }else{
                    onConfirmListener?.invoke(mFeedList!!)
                    dismiss()
                }
            }
        }
    }

    /**
     * Returns the dialog so the call can be chained after newInstance.
     */
    fun onConfirmListener(onConfirmListener: (ArrayList<ShedShackByFarmEntity>) -> Unit):ChooseFeedingShedDialog{
        this.onConfirmListener = onConfirmListener
        return this
    }
}
