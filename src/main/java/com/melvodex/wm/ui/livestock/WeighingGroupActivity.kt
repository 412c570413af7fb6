/*
 * Collects ear tags delivered by a key-triggered scan into a list, counts them and hands them on
 * as one comma-separated string. initListener sets up the scan callback, which adds a row, updates
 * the counter and restyles the confirm button, and the row click, which opens the animal
 * information page. On confirm, the count is read back from the counter text, so the counter must
 * stay in step with the adapter for the hand-off to run.
 */
package com.melvodex.wm.ui.livestock

import android.view.View

import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.adapter.BatchRollCannelAdapter
import com.melvodex.wm.databinding.ActivityWeighingGroupBinding

import java.util.Objects

import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.LivestockBean
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.pressKeyEvenTriggerKey
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.GroupEarTag
import me.goldze.mvvmhabit.utils.ToastUtils

@Route(path = "/shedHurdle/chan")
class WeighingGroupActivity : BaseDBActivity<ActivityWeighingGroupBinding>(), View.OnClickListener {


    private var isRequest: Boolean? = null
    private var ids: String = ""


    override fun initData() {
        isRequest = true
        setTitle("通道畜只识别")

        mDataBind.setV(this)
        initListener()
    }






    private fun initListener() {
        // each scanned ear tag is appended to the list
        pressKeyEvenTriggerKey {
            val cattle = LivestockBean()
            cattle.earOverbit = it

            // Each tag is added as it arrives, with no check for a tag already in the list.
            mAdapter.addData(cattle)

            mDataBind.tvNumber.text = "${mAdapter.data.size}"

            if (mAdapter.data.size > 0) {
                mDataBind.tvConfirm.setTextColor(resources.getColor(R.color.white))
                mDataBind.tvConfirm.setBackgroundResource(R.drawable.bt_green)
            } else {
                mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_search_c10)
            }

        }

        mAdapter.setFastOnItemClickListener { _, _, i ->
            val data = mAdapter.data[i]
            // Both leading arguments are empty strings, so only the ear tag is passed.
            ARoutePath.startAnimalInformationActivity("", "", data.earOverbit)
        }
    }


    private val mAdapter by lazy {
        mDataBind.rvTurnBar.linear(BatchRollCannelAdapter()) as BatchRollCannelAdapter
    }

    override fun onClick(v: View) {
        when (v.id) {
            com.chaos.rfid.R.id.tvCancel -> finish()
            com.chaos.rfid.R.id.tvConfirm -> {
                // Parses the counter text, for example "3" gives 3, and only a positive result
                // leads to the hand-off.
                val strToInt = mDataBind.tvNumber.text.toString().trim().strToInt()
                if (strToInt > 0) {
                    // With tags A1 and B2 this builds "A1,B2", and each tag goes through orEmpty
                    // first.
                    val ear = mAdapter.data.joinToString(",") { it.earOverbit.orEmpty() }

                    // If GroupEarTag.instance is null, requireNonNull throws a
                    // NullPointerException before the safe call is reached.
                    Objects.requireNonNull(GroupEarTag.instance)?.onChoiceLiveStock(ear)
                } else {
                    ToastUtils.showToast("暂无畜只")
                }



            }
        }

    }





}
