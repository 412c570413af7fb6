/*
 * Shows water-monitoring records for one livestock id and one month, as a line chart in a list
 * header and as expandable rows below it. onCreate reads the ids from the arguments, and
 * lazyLoadData sets the month to the current one and sends the first request. The observer turns
 * each response into chart points and passes the records to the adapter. Pull-to-refresh and the
 * month dialog both send the request again for the month held in mCurrentTime.
 */
package com.melvodex.wm.ui.livestock

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.adapter.DrinkingAdapter
import com.melvodex.wm.databinding.DrinkingHeadViewBinding
import com.melvodex.wm.databinding.FragmentDrinkingBinding
import com.melvodex.wm.ext.initChart
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.dialog.YearMonthDialog
import me.goldze.mvvmhabit.entity.ChartListModel
import me.goldze.mvvmhabit.entity.DrinkingEntity
import me.goldze.mvvmhabit.entity.FindWaterMonitorRequest
import me.goldze.mvvmhabit.ext.getFmContext
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.viewmodel.SmartEarTagViewModel

class DrinkingFragment() : BaseDBFragment<FragmentDrinkingBinding>(), View.OnClickListener {
    private val model by viewModels<SmartEarTagViewModel>()
    private var code: String? = null
    private var id: String? = null
    private var liveStockType: String? = null
    private var mCurrentTime: String? = null
    /**
     * The header is inflated without a parent and bound on first use, so lazyLoadData can attach
     * its root to the adapter as a header.
     */
    private val mHeadView by lazy { DrinkingHeadViewBinding.bind(View.inflate(getFmContext(), R.layout.drinking_head_view, null)) }
    /**
     * linear hands the new DrinkingAdapter to the list and returns it, and the result is cast back
     * to DrinkingAdapter.
     */
    private val mAdapter by lazy { mDataBind.rvDrinking.linear(DrinkingAdapter()) as DrinkingAdapter }
    /**
     * getFindWaterMonitor resets this to 1, and loadPreloadingSmart is given mCurrentPage++ as its
     * page-advance callback.
     */
    private var mCurrentPage = 1

    companion object {
        fun newInstance(code: String? = null, id: String? = null, liveStockType: String? = null): DrinkingFragment {
            return DrinkingFragment().apply {
                val bundle = Bundle()
                bundle.putString("code", code)
                bundle.putString("id", id)
                bundle.putString("liveStockType", liveStockType)
                arguments = bundle
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            // Bundle.getString with a default returns "" when a key was stored as null, so
            // newInstance() with no arguments leaves these fields as "" rather than null.
            code = getString("code", "")
            id = getString("id", "")
            liveStockType = getString("liveStockType", "")
        }
    }

    override fun lazyLoadData() {
        // The request cycle is the current month as yyyy-MM, while the label beside it shows text
        // rather than that value.
        mCurrentTime = TimeUtils.timeConversionStr(System.currentTimeMillis(),"yyyy-MM")
        mDataBind.rvDrinking.itemAnimator = null
        mAdapter.addHeaderView(mHeadView.root)
        mHeadView.tvTime.text = "本月"
        mHeadView.setV(this)
        getFindWaterMonitor()
        initListener()
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            getFindWaterMonitor()
        }
        mAdapter.setOnItemChildClickListener { _, view, position ->
            val item = mAdapter.data[position]
            when(view.id){
                R.id.flArrow,R.id.ivArrow,R.id.tvNext,R.id.tvNum -> {
                    // Only one record stays expanded: collapse the previously open one
                    val inx = mAdapter.data.indexOfFirst { it.isOpen == true }
                    if (inx in 0 until mAdapter.data.size && inx != position) {
                        mAdapter.data[inx].isOpen = false
                        // Adapter positions are shifted by the header count, so data index i is
                        // refreshed at i + headerLayoutCount with the "checked" payload.
                        mAdapter.notifyItemChanged(inx + mAdapter.headerLayoutCount, "checked")
                    }
                    // A null isOpen counts as closed, so the first tap sets it to true.
                    item.isOpen = item.isOpen != true
                    mAdapter.notifyItemChanged(position + mAdapter.headerLayoutCount, "checked")
                }
            }
        }
    }

    private fun getFindWaterMonitor() {
        mCurrentPage = 1
        val request = FindWaterMonitorRequest()
        // Every request asks for page 1 with up to 100 records.
        request.current = 1
        request.size = 100
        request.cycle = mCurrentTime
        request.livestockId = id
        model.getFindWaterMonitor(request)
    }

    override fun createObserver() {
        model.findWaterMonitorLiveData.observe(this) {
            val ret = arrayListOf<ChartListModel>()
            // The chart is cleared before each redraw, so points from an earlier month never
            // remain.
            mHeadView.lineChart.clear()
            it?.records?.forEach {item ->
                val model = ChartListModel()
                // The x label is the day part of the cycle text
                model.xPoint = try{
                    // A cycle with no second part after the split makes get(1) throw, and the
                    // catch turns that into an empty label.
                    item.cycle?.replace("日","")?.split("月")?.get(1) ?: ""
                }catch (e: Exception){
                    ""
                }
                model.yPoint = item.timeCount
                ret.add(model)
            }
            // tvNum shows the label only when exactly one point came back, and it is hidden for
            // zero or several points.
            if(ret.size == 1){
                mHeadView.tvNum.text = ret[0].xPoint
                mHeadView.tvNum.visibility = View.VISIBLE
            }else{
                mHeadView.tvNum.visibility = View.GONE
            }
            // The points are plotted in the reverse of the order the records arrived in.
            ret.reverse()
            initChart(mHeadView.lineChart, ret)
            viewIsShow(it?.pages ?: 0 == 0,mHeadView.tvEmptyHint)
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, it?.records, mCurrentPage, { mCurrentPage++ }, isNotShowEmpty = false)
        }
    }

    override fun onClick(v: View) {
        when(v.id){
            R.id.tvTime->{
                val dialog = YearMonthDialog.newInstance(mCurrentTime)
                dialog.show(childFragmentManager)
                // realTime becomes the request cycle and showTime becomes the label, and then the
                // data is fetched again from page 1.
                dialog.onConfirmClick { showTime, realTime ->
                    mCurrentTime = realTime
                    mHeadView.tvTime.text = showTime
                    getFindWaterMonitor()
                }
            }
        }
    }


}
