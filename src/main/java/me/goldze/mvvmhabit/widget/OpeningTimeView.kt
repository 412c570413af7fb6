/*
 * Shows an editable list of "HH:mm" times in a RecyclerView, with a trailing add entry of type 1
 * kept at the end. Tapping an entry's input or the add entry opens HourMinuteDialog. A confirmed
 * time is either written into the tapped entry or inserted just before the add entry. Any entry
 * after the first must be later than the previous time plus mOpenDuration, otherwise a toast is
 * shown. Callers set up the view with setOpenTime, setOpenDuration and onOnDeleteClick, and read
 * the times back with getOpenTimeList or getOpenTimeStr.
 */
package me.goldze.mvvmhabit.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import kotlin.jvm.JvmOverloads
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.adapter.OpeningTimeAdapter
import me.goldze.mvvmhabit.databinding.OpeningTimeViewBinding
import me.goldze.mvvmhabit.dialog.HourMinuteDialog
import me.goldze.mvvmhabit.entity.OpenTimeEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.removeCurrentPos
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.utils.ToastUtils

class OpeningTimeView  @JvmOverloads  constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * The layout is inflated with no parent, so it only shows after init passes its root to
     * addView.
     */
    private val mBinding by lazy { OpeningTimeViewBinding.bind(View.inflate(context, R.layout.opening_time_view, null)) }

    /**
     * This is created lazily, so the first access in init binds the adapter to rvOpeningTime
     * through linear.
     */
    internal val mAdapter : OpeningTimeAdapter by lazy { mBinding.rvOpeningTime.linear(OpeningTimeAdapter(),true) as OpeningTimeAdapter }
    /**
     * This caps the number of time entries, counted without the add entry. init sets it to 100,
     * and setOpenTime replaces it with the given value or 3.
     */
    private var mMaxNum = 0

    /**
     * This is parsed with strToLong and added to the previous entry's time in seconds, which sets
     * the earliest allowed next time.
     */
    internal var mOpenDuration: String?=null
    init {
        addView(mBinding.root)
        // At the start the list holds only the add entry, so the first tap on clAdd sees position
        // 0.
        mAdapter.setList(arrayListOf(OpenTimeEntity(1)))
        initData()
        mMaxNum = 100
    }

    private fun initData() {
        val mContext = context
        // Dialogs open only when the context is a FragmentActivity, so in any other host a tap
        // does nothing.
        mAdapter.setFastOnItemChildClickListener { _, v, position ->
            val item = mAdapter.data[position]
            when (v.id) {
                R.id.tvInput->{
                    HourMinuteDialog.newInstance(item.timeStr).apply {
                        if (mContext is FragmentActivity) {
                            this.show(mContext.supportFragmentManager)
                            //选择时间
                            onConfirmClick { hour, minute ->
                                "${if(hour>=10) hour else "0$hour"}:${if(minute>=10) minute else "0$minute"}".apply {
                                    // Here the receiver is the zero-padded pick, so hour 9 and
                                    // minute 5 give "09:05". The first entry accepts any time.
                                    if (position>0) {
                                        //新时间必须晚于上一时间加开业时长
                                        val itemLast = mAdapter.data[position - 1]
                                        // If the previous entry has no time, the pick is stored
                                        // unchecked and the lambda returns early from apply.
                                        val l = if (itemLast.timeStr.isNullOrEmpty()){
                                            item.timeStr=this
                                            return@apply
                                        }else "${itemLast.timeStr}".split(":")[0].strToLong()*3600+"${itemLast.timeStr}".split(":")[1].strToLong()*60

                                        // A worked case: previous "08:30" is 30600 s, and a
                                        // duration "3600" makes the limit 34200. A pick of "09:30"
                                        // gives 34200, so sl is 0 and it is rejected. A pick of
                                        // "09:31" passes.
                                        val sl = (split(":")[0].strToLong()*3600+split(":")[1].strToLong()*60) - (l+mOpenDuration.strToLong())
                                        if (sl>0){
                                            item.timeStr=this
                                        }else{
                                            ToastUtils.showToast("当前设置时间必须大于${TimeUtils.toHourMinuteStr(l+mOpenDuration.strToLong())}")
                                        }
                                    }else{
                                        item.timeStr=this
                                    }
                                }

                            }
                        }
                    }
                }
                R.id.ivDelete->{
                    // When a delete callback is set, it gets the position as a string and the view
                    // removes nothing itself. Otherwise the entry is removed at once.
                    onOnDeleteClick?.invoke(position.toString()) ?: mAdapter.removeCurrentPos(position)
                }
                R.id.clAdd->{
                    // data.size-1 leaves out the add entry, so the existing time entries are
                    // compared with mMaxNum.
                    if (mAdapter.data.size-1<mMaxNum){
                        HourMinuteDialog.newInstance(TimeUtils.timeConversionStr(System.currentTimeMillis(),"HH:mm")).apply {
                            if (mContext is FragmentActivity) {
                                this.show(mContext.supportFragmentManager)
                                //选择时间
                                onConfirmClick { hour, minute ->
                                    "${if(hour>=10) hour else "0$hour"}:${if(minute>=10) minute else "0$minute"}".apply {
                                        // Here position is the index of the add entry, so
                                        // position-1 is the last time entry. New entries go in at
                                        // data.size-1, just before the add entry.
                                        if (position>0){
                                            //新时间必须晚于上一时间加开业时长
                                            val itemLast = mAdapter.data[position - 1]
                                            val l = if (itemLast.timeStr.isNullOrEmpty()){
                                                OpenTimeEntity().apply { itemType = 0 }.also {
                                                    it.timeStr=this
                                                }.let {
                                                    mAdapter.addData(mAdapter.data.size - 1,it)
                                                    mAdapter.notifyDataSetChanged()
                                                }
                                                return@apply
                                            }else"${itemLast.timeStr}".split(":")[0].strToLong()*3600+"${itemLast.timeStr}".split(":")[1].strToLong()*60
                                            val sl = (split(":")[0].strToLong()*3600+split(":")[1].strToLong()*60) - (l+mOpenDuration.strToLong())
                                            if (sl>0){
                                                // 添加
                                                OpenTimeEntity().apply { itemType = 0 }.also {
                                                    it.timeStr=this
                                                }.let {
                                                    mAdapter.addData(mAdapter.data.size - 1,it)
                                                    mAdapter.notifyDataSetChanged()
                                                }

                                            }else{
                                                ToastUtils.showToast("当前设置时间必须大于${TimeUtils.toHourMinuteStr(l+mOpenDuration.strToLong())}")
                                            }
                                        }else{
                                            // 添加
                                            OpenTimeEntity().apply { itemType = 0 }.also {
                                                it.timeStr=this
                                            }.let {
                                                mAdapter.addData(mAdapter.data.size - 1,it)
                                                mAdapter.notifyDataSetChanged()
                                            }
                                        }
                                    }

                                }
                            }
                        }
                    }else{
                        ToastUtils.showToast("最多支持${mMaxNum}个")
                    }
                }

            }
        }
    }
    /**
     * This removes the entry at the position it is given, for use after the onOnDeleteClick
     * callback.
     */
    fun deleteTime(position: Int) {
        mAdapter.removeCurrentPos(position)
    }
    private var onOnDeleteClick : ((String)->Unit)?=null
    /**
     * Returns this view so calls can be chained.
     */
    fun onOnDeleteClick(onOnDeleteClick : ((String)->Unit))= apply{
        this.onOnDeleteClick = onOnDeleteClick
    }
    /**
     * maxNum falls back to 3 when it is null.
     */
    fun setOpenTime(list: ArrayList<OpenTimeEntity>?=null,maxNum: Int?=null){
        mMaxNum = maxNum?:3
        if (list.isNullOrEmpty()){
            mAdapter.setList(arrayListOf(OpenTimeEntity(1)))
        }else{
            mAdapter.data.clear()
            // The caller's list is changed in place by appending the add entry, so the add entry
            // stays last.
            list.add(OpenTimeEntity(1))
            mAdapter.setList(list)
        }
    }
    fun getOpenTimeList():List<String>{
        // ":00" is appended and only the first three parts are kept. So "08:30" gives "08:30:00",
        // and "08:30:00" becomes "08:30:00:00" and is cut back to "08:30:00". Entries with no
        // time, including the add entry, are skipped.
        return mAdapter.data.filter {  !it.timeStr.isNullOrEmpty() }.map { "${it.timeStr}:00".split(":").let { "${it[0]}:${it[1]}:${it[2]}" } }
    }
    fun getOpenTimeStr():String{
        // This formats entries the same way as getOpenTimeList and joins them with commas, for
        // example "08:30:00,12:00:00".
        return mAdapter.data.filter {  !it.timeStr.isNullOrEmpty() }.joinToString(",") { "${it.timeStr}:00".split(":").let { "${it[0]}:${it[1]}:${it[2]}" } }
    }

    /**
     * A null value is stored as is and parsed by strToLong in the checks.
     */
    fun setOpenDuration(openTime: String? = null){
        this.mOpenDuration = openTime
    }
}
