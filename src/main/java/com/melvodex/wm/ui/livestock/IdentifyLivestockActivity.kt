/*
 * Runs a continuous RFID inventory on the reader while this screen is open and lists each distinct
 * tag it reads, newest first. initData builds an InventoryConfig through setInventoryConfig, hands
 * it to the reader, and only then starts inventory. Reads arrive through the tag callback, which
 * updates the shared mTagList under mLock and posts the matching adapter change to the UI thread.
 * onDestroy stops the inventory that initData started.
 */
package com.melvodex.wm.ui.livestock

import android.view.View

import com.alibaba.android.arouter.facade.annotation.Route
import com.chaos.rfid.R
import com.chaos.rfid.utils.LogUtil
import com.google.gson.Gson
import com.payne.reader.bean.send.InventoryConfig
import me.goldze.mvvmhabit.entity.InventoryParam
import me.goldze.mvvmhabit.entity.InventoryTagBean
import com.melvodex.wm.databinding.ActivityIdentifyLivestockBinding

import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.ReentrantLock

import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.utils.ReaderHelper

@Route(path = "/identify/livestock")
class IdentifyLivestockActivity : BaseDBActivity<ActivityIdentifyLivestockBinding>(),
    View.OnClickListener {
    /**
     * Set from param.getAntennaId(false) when the config is built and not read again in this
     * class.
     */
    private var mAntennaId = 0
    private val mLock: Lock = ReentrantLock()
    /**
     * Tags seen in this session, one entry per EPC, newest at index 0; read and changed only while
     * mLock is held.
     */
    private val mTagList = ArrayList<InventoryTagBean>()
    /**
     * Lazy, so the linear layout and adapter are attached on first use, which is the first new tag
     * posted to the UI thread.
     */
    private val mAdapter by lazy {
        mDataBind.rvLivestock.linear(IdentifyLivestockAdapter()) as IdentifyLivestockAdapter
    }

    override fun initData() {
        setTitle("识别畜只")
        mDataBind.v = this
        val param = InventoryParam()
        setInventoryConfig(param)

        ReaderHelper.getReader().setOriginalDataCallback({

        }, {

        })

        ReaderHelper.getDefaultHelper().setTriggerKeyCallback {
            runOnUiThread {
            }
        }
        // Called after setInventoryConfig, so the success callbacks are already registered when
        // the first tags are read.
        ReaderHelper.getReader().startInventory(true)

    }

    override fun onDestroy() {
        // Stops the inventory started in initData before the activity is torn down.
        ReaderHelper.getReader().stopInventory()
        super.onDestroy()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> {
                finish()

            }
        }

    }

    private fun setInventoryConfig(param: InventoryParam) {
        mAntennaId = param.getAntennaId(false)
        ReaderHelper.getReader().switchAntennaCount(param.antennaCount)
        val config = InventoryConfig.Builder()
            .setInventory(param.inventory)
            .setOnInventoryTagSuccess {
                mLock.lock()
                try {
                    val list = mTagList
                    // Linear match on EPC: if the same EPC is read three times, the list keeps one
                    // entry and addTimes is called twice.
                    val findTag = list.find { item ->
                        item.epc == it.epc
                    }
                    // A repeat read keeps the entry where it is and only updates its count and
                    // latest tag data.
                    if (findTag != null) {
                        findTag.addTimes()
                        findTag.inventoryTag = it
                    } else {

                        val tagBean = InventoryTagBean(it)
                        // The new tag goes in at index 0 in both the list and the adapter so their
                        // positions stay aligned; the adapter change is posted to the UI thread.
                        list.add(0, tagBean)
                        runOnUiThread { mAdapter.addData(0, tagBean) }
                        LogUtil.errorLog("获取的数据=大识别器", Gson().toJson(tagBean))
                        tagBean.epc.replace(" ".toRegex(), "")
                    }
                } finally {
                    mLock.unlock()
                }
            }
            .setOnInventoryTagEndSuccess {
                mLock.lock()

                mLock.unlock()
            }
            .setOnFailure {

            }
            .build()
        ReaderHelper.getReader().setInventoryConfig(config)


    }
}
