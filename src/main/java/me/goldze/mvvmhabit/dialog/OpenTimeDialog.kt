/*
 * Lets the user pick an hour, minute and second on three scrolling wheels and report the choice as
 * a total number of seconds plus "hour:minute:second" text. newInstance stores an optional preset
 * time string and title in the arguments, and onCreate reads them back. initData then builds each
 * wheel, which preselects the entry matching its colon-separated part of the preset. On confirm,
 * onClick reads each wheel's centred item and passes both results to the callback set through
 * onConfirmClick, which must be registered before the click for anything to be delivered.
 */
package me.goldze.mvvmhabit.dialog

import android.os.Bundle
import android.view.View
import android.widget.TextView
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.adapter.OpenTimeHourAdapter
import me.goldze.mvvmhabit.adapter.OpenTimeMinuteAdapter
import me.goldze.mvvmhabit.adapter.OpenTimeSecondAdapter
import me.goldze.mvvmhabit.databinding.OpenTimeDialogBinding
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.widget.GalleryLayoutManager
import kotlin.math.abs

class OpenTimeDialog : BaseDBSheetDialog<OpenTimeDialogBinding>(), View.OnClickListener {

    /**
     * The adapters are created lazily on first use; each init method fills its adapter with
     * setList after attaching the layout manager.
     */
    private val mHourAdapter: OpenTimeHourAdapter by lazy { OpenTimeHourAdapter() }
    private val mMinuteAdapter: OpenTimeMinuteAdapter by lazy { OpenTimeMinuteAdapter() }
    private val mSecondAdapter: OpenTimeSecondAdapter by lazy { OpenTimeSecondAdapter() }

    private var hourManager: GalleryLayoutManager? = null
    private var minuteManager: GalleryLayoutManager? = null
    private var secondManager: GalleryLayoutManager? = null

    /**
     * The wheel contents: the hour list is replaced from a string array resource, while the minute
     * and second lists are appended to in place.
     */
    private var mHourList: ArrayList<String> = arrayListOf<String>()
    private var mMinuteList: ArrayList<String> = arrayListOf<String>()
    private var mSecondList: ArrayList<String> = arrayListOf<String>()

    /**
     * A preset time such as "01:30:05", split on ":" to preselect each wheel; null or empty leaves
     * every wheel at position 0.
     */
    private var openTime: String? = null
    private var title: String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            openTime = it.getString("openTime", "")
            title = it.getString("title", "")
        }
    }

    override fun initData() {
        mDataBind.tvTitle.text = title.toEmpty("开启时长")
        // Exposes the dialog to the layout binding as v.
        mDataBind.v = this
        initHour()
        initMinute()
        initSecond()
    }

    companion object {
        fun newInstance(openTime: String? =  null, title: String? = null): OpenTimeDialog = OpenTimeDialog().apply {
            val bundle = Bundle()
            bundle.putString("openTime", openTime)
            bundle.putString("title", title)
            arguments = bundle
        }
    }

    private fun initHour() {
        mHourList = arrayListOf<String>(*resources.getStringArray(R.array.choice_hour))
        hourManager = GalleryLayoutManager(1)
        mDataBind.rvHour.layoutManager = hourManager
        mDataBind.rvHour.adapter = mHourAdapter
        var selectPosition : Int = 0
        // Preset "01:30:05" gives part "01" here; if that text is not in the resource list,
        // indexOfFirst returns -1, which is reset to 0 below.
        if(openTime.isNullOrEmpty().not()) {  //获取当前显示默认中间的item的position
            selectPosition = try {
                mHourList.indexOfFirst { it == openTime.orEmpty().split(":")[0] }
            } catch (e: Exception) {
                0
            }
            if(selectPosition < 0 ) selectPosition = 0
        }
        hourManager?.attach(mDataBind.rvHour, selectPosition)
        hourManager?.setItemTransformer { parent, view, fraction ->
            val tv: TextView = view.findViewById(R.id.tvTitle)
            tv.pivotX = tv.width / 2f
            tv.pivotY = tv.height / 2f
            // Shrinks items as they move off-centre: fraction 0 keeps scale 1, 0.5 gives 0.9, 1
            // gives 0.8.
            val scale = 1 - abs(fraction) * 0.2f
            tv.scaleX = scale
            tv.scaleY = scale
        }
        mHourAdapter.setList(mHourList)
    }
    private fun initMinute() {
        // Single-digit values are passed to toStringBuilder with a "0" prefix, and 10 to 59 use
        // plain decimal text, so the list holds 60 entries indexed by value.
        for (i in 0..59) {
            if(i.toString().length == 1) mMinuteList.add("0".toStringBuilder(i))
            else mMinuteList.add("$i")
        }
        minuteManager = GalleryLayoutManager(1)
        mDataBind.rvMinute.layoutManager = minuteManager
        mDataBind.rvMinute.adapter = mMinuteAdapter
        var selectPosition : Int = 0
        if(openTime.isNullOrEmpty().not()) {  //获取当前显示默认中间的item的position
            selectPosition = try {
                // A preset with no second part, such as "01", makes split(":")[1] throw, so the
                // catch falls back to position 0.
                mMinuteList.indexOfFirst { it == openTime.orEmpty().split(":")[1] }
            } catch (e: Exception) {
                0
            }
            if(selectPosition < 0 ) selectPosition = 0
        }
        minuteManager?.attach(mDataBind.rvMinute, selectPosition)
        minuteManager?.setItemTransformer { parent, view, fraction ->
            val tv: TextView = view.findViewById(R.id.tvTitle)
            tv.pivotX = tv.width / 2f
            tv.pivotY = tv.height / 2f
            val scale = 1 - abs(fraction) * 0.2f
            tv.scaleX = scale
            tv.scaleY = scale
        }
        mMinuteAdapter.setList(mMinuteList)
    }
    private fun initSecond() {
        for (i in 0..59) {
            if(i.toString().length == 1) mSecondList.add("0".toStringBuilder(i))
            else mSecondList.add("$i")
        }
        secondManager = GalleryLayoutManager(1)
        mDataBind.rvSecond.layoutManager = secondManager
        mDataBind.rvSecond.adapter = mSecondAdapter
        var selectPosition : Int = 0
        // Only the try assignment is inside this if; the negative check below runs either way and
        // leaves 0 unchanged when there was no preset.
        if(openTime.isNullOrEmpty().not())  //获取当前显示默认中间的item的position
            selectPosition = try {
                mSecondList.indexOfFirst { it == openTime.orEmpty().split(":")[2] }
            } catch (e: Exception) {
                0
            }
            if(selectPosition < 0 ) selectPosition = 0
        secondManager?.attach(mDataBind.rvSecond, selectPosition)
        secondManager?.setItemTransformer { parent, view, fraction ->
            val tv: TextView = view.findViewById(R.id.tvTitle)
            tv.pivotX = tv.width / 2f
            tv.pivotY = tv.height / 2f
            val scale = 1 - abs(fraction) * 0.2f
            tv.scaleX = scale
            tv.scaleY = scale
        }
        mSecondAdapter.setList(mSecondList)
    }

    override fun onClick(v: View) {
        when(v.id) {
            R.id.tvCancel -> {
                dismiss()
            }
            R.id.tvConfirm -> {
                try {
                    // Reads the item centred on each wheel; the non-null assertions assume
                    // initData has already run.
                    val hour = mHourAdapter.data[hourManager!!.curSelectedPosition]
                    val minute = mMinuteAdapter.data[minuteManager!!.curSelectedPosition]
                    val second = mSecondAdapter.data[secondManager!!.curSelectedPosition]
                    // For "01", "30" and "05" this gives 3600 + 1800 + 5 = 5405 seconds.
                    val openTime = hour.strToInt() * 3600 + minute.strToInt() * 60 + second.strToInt()
                    onConfirmClick?.invoke(openTime.toString(), hour.toStringBuilder(":",minute,":", second))
                } catch (e: Exception) {
                    // Any failure reading the wheels reports zero seconds and "00:00:00" instead
                    // of no result.
                    onConfirmClick?.invoke("0", "00:00:00")
                }

                // Dismisses whether or not the callback was set.
                dismiss()
            }
        }
    }

    private var onConfirmClick: ((openTime: String, openTimeTxt: String) -> Unit)? = null
    /**
     * Returns the dialog so the call can be chained after newInstance.
     */
    fun onConfirmClick(onConfirmClick: (openTime: String, openTimeTxt: String) -> Unit): OpenTimeDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    override fun dialogWidth() = 0.76
}
