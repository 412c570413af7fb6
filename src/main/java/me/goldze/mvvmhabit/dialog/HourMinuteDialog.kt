/*
 * Lets the user pick an hour and a minute from two scrolling lists and reports them as two Ints to
 * the callback set with onConfirmClick. newInstance packs an optional start time and title into
 * arguments, onCreate copies them into fields, and initData sets the title and builds both lists.
 * Each list has its own GalleryLayoutManager, which scales items by their offset from the centre
 * and is attached at the index matching the hour or minute part of openTime. On confirm, the items
 * at each manager's curSelectedPosition go through strToInt, and any failure reports 0 and 0.
 */
package me.goldze.mvvmhabit.dialog

import android.os.Bundle
import android.view.View
import android.widget.TextView
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.adapter.OpenTimeHourAdapter
import me.goldze.mvvmhabit.adapter.OpenTimeMinuteAdapter
import me.goldze.mvvmhabit.databinding.HourMinuteDialogBinding
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.widget.GalleryLayoutManager

class HourMinuteDialog : BaseDBSheetDialog<HourMinuteDialogBinding>(), View.OnClickListener {

    private var openTime: String? = null
    private var timeTitle:String? = null

    private val mHourAdapter: OpenTimeHourAdapter by lazy { OpenTimeHourAdapter() }

    private val mMinuteAdapter: OpenTimeMinuteAdapter by lazy { OpenTimeMinuteAdapter() }

    private var mHourList: ArrayList<String> = arrayListOf()
    private var mMinuteList: ArrayList<String> = arrayListOf()

    private var hourManager: GalleryLayoutManager? = null
    private var minuteManager: GalleryLayoutManager? = null
    private var onConfirmClick: ((hh: Int,mm: Int) -> Unit)? = null

    companion object {
        fun newInstance(
            openTime: String? = null,
            timeTitle:String? = null
        ): HourMinuteDialog {
            val args = Bundle()
            val fragment = HourMinuteDialog()
            args.putString("openTime", openTime)
            args.putString("timeTitle", timeTitle)
            fragment.apply {
                arguments = args
            }
            return fragment
        }
    }

    override fun initData() {
        mDataBind.v = this
        mDataBind.tvTitle.text = toEmpty(timeTitle,"开启时间")
        initHour()
        initMinute()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState);
        arguments?.let {
            // getString with a default gives "" when the key is missing or holds null, so the
            // isNullOrEmpty checks below then skip preselection and index 0 is used.
            openTime  = it.getString("openTime", "")
            timeTitle = it.getString("timeTitle", "")
        }
    }

    private fun initHour() {
        // Hour strings come from the choice_hour array resource, so a preselected hour must equal
        // one of its entries as text.
        mHourList = resources.getStringArray(R.array.choice_hour).toCollection(arrayListOf())

        var selectIndex = 0
        hourManager = GalleryLayoutManager(1)
        mDataBind.rvHour.layoutManager = hourManager
        mDataBind.rvHour.adapter = mHourAdapter
        hourManager?.setItemTransformer(GalleryLayoutManager.ItemTransformer{ layoutManager, item, fraction ->
            item.findViewById<TextView>(R.id.tvTitle).apply {
                pivotX = width / 2f
                pivotY = height / 2f
                // Fraction 0 gives scale 1, fraction 0.5 gives 0.9 and fraction 1 or -1 gives 0.8.
                val size = 1 - kotlin.math.abs(fraction) * 0.2f //0.8 - 1
                scaleX = size
                scaleY = size
            }
        })
        if (!openTime.isNullOrEmpty()){
            selectIndex = try {
                // Compares against the text before the first colon, e.g. "08" for "08:30"; text
                // not in the list makes indexOfFirst return -1, which is reset to 0 below.
                mHourList.indexOfFirst { it == orEmpty(openTime).split(":")[0] }
            }catch (e:Exception){
                0
            }
            if (selectIndex < 0) {
                selectIndex = 0
            }
        }
        hourManager?.attach(mDataBind.rvHour, selectIndex)
        mHourAdapter.setList(mHourList)
    }

    private fun initMinute() {

        var selectIndex = 0
        // Runs for ii from 0 through 59, giving 60 entries; one-digit numbers go through
        // toStringBuilder with "0" first, the rest are added as plain text.
        for (ii in 0..59){
            if (ii.toString().length == 1){
                mMinuteList.add(toStringBuilder("0", ii))
            }else {
                mMinuteList.add(ii.toString())
            }
        }
        minuteManager = GalleryLayoutManager(1)
        mDataBind.rvMinute.layoutManager = minuteManager
        mDataBind.rvMinute.adapter = mMinuteAdapter
        minuteManager?.setItemTransformer(GalleryLayoutManager.ItemTransformer{ layoutManager, item, fraction ->
            item.findViewById<TextView>(R.id.tvTitle).apply {
                pivotX = width / 2f
                pivotY = height / 2f
                val size = 1 - kotlin.math.abs(fraction) * 0.2f //0.8 - 1
                scaleX = size
                scaleY = size
            }
        })
        if (!openTime.isNullOrEmpty()){
            selectIndex = try {
                // Index 1 is the text after the first colon; an openTime without a colon, such as
                // "8", splits into one element, so [1] throws and the catch falls back to 0.
                mMinuteList.indexOfFirst { it == orEmpty(openTime).split(":")[1] }
            }catch (e:Exception){
                0
            }
            if (selectIndex < 0) {
                selectIndex = 0
            }
        }
        minuteManager?.attach(mDataBind.rvMinute, selectIndex)

        mMinuteAdapter.setList(mMinuteList)
    }

    override fun onClick(v: View) {
        when(v.id){
            R.id.tvConfirm->{
                try {
                    // A null manager makes !! throw and a position outside data throws as well;
                    // both land in the catch, which reports 0 and 0.
                    val hourNum = mHourAdapter.data[hourManager!!.curSelectedPosition]
                    val minuteNum = mMinuteAdapter.data[minuteManager!!.curSelectedPosition]
                    onConfirmClick?.invoke(strToInt(hourNum),strToInt(minuteNum))
                }catch (e:Exception){
                    onConfirmClick?.invoke(0,0)
                }
                // dismiss runs after either path, so a set callback fires once per confirm tap.
                dismiss()
            }
            R.id.tvCancel->{
                dismiss()
            }
        }
    }


    fun onConfirmClick(onConfirmClick: ((hh: Int,mm: Int) -> Unit)): HourMinuteDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    override fun dialogWidth(): Double = 0.76
}
