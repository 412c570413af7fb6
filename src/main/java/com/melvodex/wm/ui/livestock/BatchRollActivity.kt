/*
 * Collects livestock ear-tag numbers for a pen transfer and shows how many have been gathered.
 * Unless the operate type is "12", it configures the RFID reader, starts inventory and also
 * listens for ear tags on the RxBus. Both sources strip whitespace and pass the tag to
 * identifyEarNumberagJumps, which accumulates tags in serializableExtra.eList and content and
 * refreshes tvNumber. With type "12" it only lists the ear tag passed in the intent. onDestroy
 * drops the bus subscription and stops inventory, and onClick either closes the screen or opens
 * the transfer dialog.
 */
package com.melvodex.wm.ui.livestock

import android.util.Log
import android.view.View
import com.chaos.rfid.R
import com.chaos.rfid.utils.LogUtil
import com.google.gson.Gson
import com.payne.reader.bean.send.InventoryConfig
import com.melvodex.wm.adapter.BatchRollAdapter
import me.goldze.mvvmhabit.entity.InventoryParam
import me.goldze.mvvmhabit.entity.InventoryTagBean
import com.melvodex.wm.databinding.ActivityBatchRollBinding
import com.melvodex.wm.dialog.TransferToDialog
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.ReentrantLock
import java.util.regex.Pattern
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.bus.RxBus
import me.goldze.mvvmhabit.bus.RxSubscriptions
import me.goldze.mvvmhabit.entity.EarTagBean
import me.goldze.mvvmhabit.entity.EnterMoreBean
import me.goldze.mvvmhabit.entity.LivestockBean
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.utils.ReaderHelper

/**
 * 功能:批量转栏页面
 */
class BatchRollActivity : BaseDBActivity<ActivityBatchRollBinding>(), View.OnClickListener {
    /**
     * Intent extra keys that initData reads; they are instance members, so a caller needs an
     * instance to use them.
     */
    val TYPE = "TYPE"
    val OPERATE_TYPE = "OPERATE_TYPE"
    val EAR_TAG = "EAR_TAG"
    private var type: String? = null
    private var ID: String? = null
    private var EarNumber: String? = null
    private var operate_type: String? = null
    /**
     * With false, each distinct tag is appended to the list; with true, each new tag replaces the
     * list, so the count stays at 1.
     */
    private var isSignle = false     //默认是多个转栏
    private var mSubscription: Disposable? = null
    private var content: StringBuilder? = null
    private var serializableExtra: EnterMoreBean? = null
    private var mAntennaId = 0
    /**
     * Held around the tag callbacks so they run one at a time; the end callback takes and releases
     * it at once.
     */
    private val mLock: Lock = ReentrantLock()       //锁，用于线程安全执行
    private val isRequest = true        //为true时处理识别到的耳标
    private val mAdapter: BatchRollAdapter by lazy {
        // Created on first access, which happens only in the "12" branch of initData; linear
        // attaches the adapter to rvTurnBar.
        mDataBind.rvTurnBar.linear(BatchRollAdapter()) as BatchRollAdapter
    }

    override fun initData() {
        setTitle("转栏")
        type = intent.getStringExtra(TYPE)
        EarNumber = intent.getStringExtra(EAR_TAG)
        operate_type = intent.getStringExtra(OPERATE_TYPE)
        Log.e("operate_type", "----" + operate_type)
        // Only the exact string "12" selects display-only mode; any other value, including a
        // missing extra, starts the reader.
        if (operate_type != "12") {
            //初始化00之后进入盘存
            val param = InventoryParam()
            // The callbacks are registered here, before startInventory, so they are in place when
            // tag reads arrive.
            setInventoryConfig(param)
            //设置原始数据回调
            ReaderHelper.getReader().setOriginalDataCallback({ data -> }, {})
            //设置触发按键的回调监听器
            ReaderHelper.getDefaultHelper().setTriggerKeyCallback { key ->
                //trigger_key_state, YES NO
                runOnUiThread {

                }
            }
            //开启盘存触发按键
            ReaderHelper.getReader().startInventory(true)
            //如果需要通过总线接收耳标，该方法有用
            subscribeLoadProgress()
        } else {
            //直接展示传入的耳标
            val loadBean = LivestockBean()
            loadBean.earOverbit = EarNumber
            mAdapter.addData(loadBean)
        }
    }

    /**
     * 设置盘点参数
     */
    private fun setInventoryConfig(param: InventoryParam) {
        mAntennaId = param.getAntennaId(false);
        //设置子天线 64序列生效
        ReaderHelper.getReader().switchAntennaCount(param.antennaCount)

        val config: InventoryConfig = InventoryConfig.Builder() //配置盘存参数
            .setInventory(param.inventory)
            //必备标签InventoryTag, 盘存成功之后的回调
            .setOnInventoryTagSuccess { inventoryTag ->
                mLock.lock()
                // The finally block releases the lock on every exit, including the early return
                // from the loop.
                try {
                    val itemBeans: ArrayList<InventoryTagBean> = ArrayList<InventoryTagBean>()
                    for (bean in itemBeans) {
                        if (bean.epc == inventoryTag.epc) {
                            bean.addTimes()
                            bean.inventoryTag = inventoryTag    //数据更新
                            // This return leaves only the lambda, not setInventoryConfig, and
                            // finally still unlocks.
                            return@setOnInventoryTagSuccess
                        }
                    }
                    val itemBean =
                        InventoryTagBean(inventoryTag)
                    itemBeans.add(0, itemBean)
                    LogUtil.errorLog("获取的数据=大识别器", Gson().toJson(itemBean))
                    //获取耳标号
                    var strepc = itemBean.epc
                    // Removes the spaces in the EPC text, so for example "E2 00 1A" becomes
                    // "E2001A".
                    strepc = strepc.replace(Regex(" "), "")
                    if (isRequest) {
                        // isRequest is a val set to true, so every tag that gets past the loop is
                        // forwarded.
                        identifyEarNumberagJumps(strepc)
                    }
                } finally {
                    mLock.unlock()
                }
            } //可选标签InventoryTagEnd，盘存成功（结束）之后的回调
            .setOnInventoryTagEndSuccess {
                mLock.lock()
                mLock.unlock()
            } //可选标签InventoryFailure，盘存失败之后的回调（比如指定子天线的时候，有些通道没有天线，这时恒速运转失败，就会导致盘存失败）
            .setOnFailure { inventoryFailure ->
                Log.e("tagdev", "盘存失败")
            }.build()
        //设置盘存配置
        ReaderHelper.getReader().setInventoryConfig(config)
    }

    /**
     * 功能:订阅接收数据的监听
     */
    fun subscribeLoadProgress() {
        // observeOn moves delivery to the main thread, so the list updates and the tvNumber
        // refresh below run on the UI thread.
        mSubscription = RxBus.getDefault().toObservable(EarTagBean::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Consumer<EarTagBean?> {
                @Throws(Exception::class)
                override fun accept(earTagBean: EarTagBean?) {
                    var earTag: String? = null
                    if (earTagBean != null) {
                        if (earTagBean.earTag != null) {
                            Log.e("耳标：", earTagBean.earTag!!)
                        }
                    }
                    earTag = if (earTagBean != null) earTagBean.earTag else null
                    Log.e("耳标识别到的：", "------onReceive--------$earTag")
                    //去除空格
                    var strepc = earTag
                    // The leading \s* alternative matches any whitespace run, so replaceAll
                    // removes all whitespace; for example " A1 B2\n" becomes "A1B2".
                    val m = Pattern.compile("\\s*|\t|\r|\n")
                    val matcher = m.matcher(strepc)
                    strepc = matcher.replaceAll("")
                    identifyEarNumberagJumps(strepc!!)
                }
            })
        // Registered with RxSubscriptions so that onDestroy can remove it by the same reference.
        RxSubscriptions.add(mSubscription)
    }

    /*****
     * 功能:耳标号跳转
     * @param strepc
     */
    private fun identifyEarNumberagJumps(strepc: String) {
        // Both holders are created lazily on the first tag, from either the reader path or the bus
        // path.
        if (content == null) content = StringBuilder()
        if (serializableExtra == null) serializableExtra = EnterMoreBean()
        if (isSignle) {//单个转栏
            serializableExtra!!.eList.clear()
            serializableExtra!!.eList.add(strepc)
            mDataBind.tvNumber.setText("" + serializableExtra!!.eList.size)
        } else {//多个转栏
            // Duplicates are skipped. For example, tags A, B, A give content "A、B", an eList size
            // of 2 and tvNumber "2".
            if (!serializableExtra!!.eList.contains(strepc)) {
                if (content!!.length == 0) {
                    content!!.append(strepc)
                } else {
                    content!!.append("、$strepc")
                }
                serializableExtra!!.eList.add(strepc)
                mDataBind.tvNumber.setText("" + serializableExtra!!.eList.size)
            }
        }
    }

    override fun onDestroy() {
        // mSubscription is set only in the non-"12" branch, which is also the branch that started
        // inventory, so stopping the reader is tied to that mode.
        if (mSubscription != null) {
            RxSubscriptions.remove(mSubscription)
            ReaderHelper.getReader().stopInventory()
        }
        // The reader and the subscription are released before the base class runs its own
        // teardown.
        super.onDestroy()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> {
                finish()
            }
            // Confirm opens TransferToDialog, created with the literal argument "id" and shown on
            // this activity's fragment manager.
            R.id.tvConfirm -> {
                val transferToDialog: TransferToDialog = TransferToDialog.newInstance("id")
                transferToDialog.show(this@BatchRollActivity.supportFragmentManager)
            }
        }
    }
}
