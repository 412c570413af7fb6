/*
 * Lets the user build up to eight new pen rows, optionally tied to an RFID device MAC and per-row
 * antenna numbers, then posts them on LiveDataBus and closes. On start it reads the parent id from
 * the intent, asks the view model for the MACs under that id, and seeds the list with one blank
 * row. Two view model LiveData streams drive the pickers. MAC results fill macList for the MAC
 * dialog, and antenna results for the typed MAC open a dialog that writes into the row at
 * mCurrentPos. The radio group switches the device section and every row's show flag together, and
 * newColumn validates the rows and posts the result.
 */
package com.melvodex.wm.ui.livestock

import android.os.Handler
import android.view.View
import androidx.activity.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.adapter.CreateNewColumnAdapter
import com.melvodex.wm.databinding.ActivityNewGroupBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.entity.BatchAddShedHurdleEntity
import me.goldze.mvvmhabit.entity.FindAntennaRequest
import me.goldze.mvvmhabit.entity.FindByMacNoRequest
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.listener.SoftKeyBoardListener
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.EnclosureViewModel

class NewGroupActivity : BaseDBActivity<ActivityNewGroupBinding>(), View.OnClickListener {
    private val model: EnclosureViewModel by viewModels()
    private var hurdlePid: String? = null
    /**
     * The first access, in initAdapter, attaches the adapter to rvColumn through the linear
     * extension, so it needs mDataBind to exist.
     */
    val mAdapter by lazy { mDataBind.rvColumn.linear(CreateNewColumnAdapter()) as CreateNewColumnAdapter }
    /**
     * Index of the row whose antenna button was tapped last. The antenna observer writes its
     * result into this row, so it is set before the request goes out.
     */
    var mCurrentPos = 0

    /**
     * Replaced wholesale by each findAntennaByShackId result. While it is still empty, tapping the
     * MAC field only shows a toast.
     */
    private var macList: ArrayList<String> = ArrayList()

    override fun initData() {
        // hurdlePid must be read before findAntennaByShackId runs, because that request sends it
        // as shackId.
        hurdlePid = getIntent().getStringExtra("hurdlePid")
        setTitle("新建栏")
        // Binds this activity as the layout's click handler, which routes taps to onClick.
        mDataBind.v = this
        mDataBind.tvInputDeviceMac.setHighLightStr("请选择", R.color.blue_1781FF)
        findAntennaByShackId()
        initAdapter()
        initListener()
    }

    private fun initAdapter() {
        // Starts with one blank row so there is always a row to fill in.
        val lsShedHurdleModel = BatchAddShedHurdleEntity.LsShedHurdleModel()
        val list = mutableListOf<BatchAddShedHurdleEntity.LsShedHurdleModel>()
        list.add(lsShedHurdleModel)
        mAdapter.setList(list)
    }

    private fun initListener() {
        //监听键盘显示
        SoftKeyBoardListener.setListener(this,
            object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
                override fun keyBoardShow(height: Int) {
                    // The confirm button is hidden while the keyboard is up. On hide it comes back
                    // after a 50 ms delay.
                    mDataBind.tvConfirm.visibility = View.GONE
                }

                override fun keyBoardHide(height: Int) {
                    Handler().postDelayed({
                        mDataBind.tvConfirm.visibility = View.VISIBLE
                    }, 50)

                }
            })

        // Both radios are set by hand, and every row's show flag is updated to match. Each row is
        // notified with the "edit" payload, so rows update partially instead of rebinding fully.
        mDataBind.rbHaveNoDevice.setOnCheckedChangeListener{ group, checkedId ->
            when(checkedId){
                R.id.rbHave ->{
                    mDataBind.rbHave.isChecked = true
                    mDataBind.rbNo.isChecked = false
                    mDataBind.clDevice.visibility = View.VISIBLE
                    mAdapter.data.forEachIndexed { index, t ->
                        t.show = true
                        mAdapter.notifyItemChanged(index, "edit")
                    }
                }
                R.id.rbNo ->{
                    mDataBind.rbHave.isChecked = false
                    mDataBind.rbNo.isChecked = true
                    mDataBind.clDevice.visibility = View.GONE
                    mAdapter.data.forEachIndexed { index, t ->
                        t.show = false
                        mAdapter.notifyItemChanged(index, "edit")
                    }
                }
            }
        }

        mAdapter.setFastOnItemChildClickListener { _, view, i ->
            when (view.id) {
                R.id.tvDelete -> {
                    TipsHintDialog.newInstance("是否删除？").apply {
                        show(supportFragmentManager)
                        onConfirmClick {
                            // Builds a new list without index i, and setList then replaces the
                            // adapter data in one step.
                            val list = ArrayList<BatchAddShedHurdleEntity.LsShedHurdleModel>()
                            mAdapter.data.forEachIndexed { index, item ->
                                if (index != i) {
                                    list.add(item)
                                }
                            }
                            mAdapter.setList(list)
                        }
                    }
                }
                R.id.tvChoiceNum -> {
                    // An antenna lookup needs a MAC first. The keyboard is hidden before the
                    // picker dialog appears.
                    if (mDataBind.etMac.numInputStr.isNotEmpty()) {
                        mCurrentPos = i
                        SoftKeyBoardListener.hideInputKeyboard(mDataBind.etMac)
                        val request = FindByMacNoRequest().apply { macNo = mDataBind.etMac.numInputStr }
                        model.findAntennaByMacNo(request)
                    } else {
                        ToastUtils.showToast("请输入或选择设备MAC")
                    }
                }
            }
        }
    }


    override fun createObserver() {
        model.findAntennaByShackIdLiveData.observe(this@NewGroupActivity) {
            it?.let {
                // A null result leaves the previous list in place. Null entries are dropped.
                macList.clear()
                macList.addAll(it.filterNotNull())
            }
        }
        //根据设备id获取天线编号
        model.findAntennaByMacNoLiveData.observe(this@NewGroupActivity) { list ->
            //尚未分配给栏的天线
            val mAntennaList = ArrayList<ReplacementEntity>()
            // An antenna is skipped when any row already holds it, with the "天线" prefix removed
            // from both sides before comparing. For example, a row holding "天线3" blocks a returned
            // "3". Each remaining antenna keeps its raw id, and its display name gets the prefix.
            list?.let {
                for (i in list) {
                    val anyOrNull =
                        mAdapter.data.find { item ->
                            (item.antNum?.isNotEmpty() ?: false) && (item.antNum?:"").replace("天线","") == i.orEmpty().replace(
                                "天线",
                                ""
                            )
                        }
                    if (anyOrNull == null) {
                        val entity = ReplacementEntity()
                        entity.id = i
                        entity.name = "天线".toStringBuilder(i)
                        mAntennaList.add(entity)
                    }
                }
            }
            if (mAntennaList.isNotEmpty()) {
                // The dialog preselects the current row's antNum. On confirm, the prefixed name is
                // stored in the row, and newColumn strips the prefix again later.
                ReplaceAreaBottomDialog.newInstance(
                    mAntennaList,
                    mAdapter.data[mCurrentPos].antNum,
                    "天线编号"
                )
                    ?.apply {
                        show(supportFragmentManager)
                        onConfirmClick { item ->
                            mAdapter.data[mCurrentPos].antNum = item.name
                            mAdapter.notifyItemChanged(mCurrentPos, "edit")
                        }
                    }
            } else {
                ToastUtils.showToast("暂无可选择空置天线")
            }
        }
    }

    //查询已有mac地址
    private fun findAntennaByShackId() {
        val request = FindAntennaRequest()
        request.shackId = hurdlePid
        // farmId comes from MMKV and falls back to an empty string.
        request.farmId = MMkvUtils.getString("farmId", "")
        model.findAntennaByShackId(request)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvAddColumn -> {
                // Rows are capped at 8. A new row copies the current radio state into show. The
                // scroll is posted so it runs after the new item is laid out.
                if (mAdapter.data.size < 8) {
                    val lsShedHurdleModel = BatchAddShedHurdleEntity.LsShedHurdleModel()
                    lsShedHurdleModel.show = mDataBind.rbHave.isChecked
                    mAdapter.addData(lsShedHurdleModel)
                    mDataBind.nested.post { mDataBind.nested.fullScroll(View.FOCUS_DOWN) }
                } else {
                    ToastUtils.showToast("最多可添加8个")
                }
            }
            com.chaos.rfid.R.id.tvConfirm -> {
                newColumn()
            }

            R.id.tvInputDeviceMac -> {
                if (macList.isNotEmpty()) {
                    val mAntennaList = ArrayList<ReplacementEntity>()
                    for (i in macList) {
                        val entity = ReplacementEntity()
                        entity.id = i
                        // Pairs of characters are joined with colons for display, so "A1B2C3"
                        // becomes "A1:B2:C3". The id keeps the raw string, and that raw string is
                        // what gets written into etMac.
                        entity.name = i.chunked(2).joinToString(":")
                        mAntennaList.add(entity)
                    }
                    ReplaceAreaBottomDialog.newInstance(
                        mAntennaList,
                        mDataBind.etMac.numInputStr,
                        "设备MAC"
                    )?.apply {
                        show(supportFragmentManager)
                        onConfirmClick { item ->
                            this@NewGroupActivity.mDataBind.etMac.setText(item.id)
                        }
                    }
                } else {
                    ToastUtils.showToast("暂无可选设备")
                }
            }
        }
    }

    //校验后把填写的栏数据回传并关闭页面
    private fun newColumn() {

        // Finds the first row with an antenna number. It is used only to check that at least one
        // exists.
        var lsShedHurdle = mAdapter.data.find {
            !it.antNum.isNullOrEmpty()
        }

        // In device mode a MAC is required before anything else is checked.
        if (mDataBind.rbHave.isChecked && mDataBind.etMac.numInputStr.isEmpty()) {
            ToastUtils.showToast("请输入设备Mac地址")
            return
        }

        // At least one row must have a name. Rows with empty names are dropped below.
        if (mAdapter.data.isNotEmpty() && (mAdapter.data.find { !it.shedHurdleName.isNullOrEmpty() } != null)) {
            // With a MAC entered in device mode, at least one row must carry an antenna number.
            if (mDataBind.etMac.numInputStr.isNotEmpty() && lsShedHurdle == null && mDataBind.rbHave.isChecked) {
                ToastUtils.showToast("至少选择一个天线编号")
                return
            }
            var entity = BatchAddShedHurdleEntity()
            var data = mAdapter.data

            val list = ArrayList<BatchAddShedHurdleEntity.LsShedHurdleModel>()
            data.filter {
                !it.shedHurdleName.isNullOrEmpty()
            }.forEach {
                // Changes the adapter's own row objects in place. In device mode the prefix is
                // stripped, so "天线3" becomes "3" and an unset antNum becomes an empty string.
                // Otherwise antNum is cleared to null.
                it.antNum = if(mDataBind.rbHave.isChecked) (it.antNum ?: "").replace("天线", "") else null
                it.shedHurdleName = it.shedHurdleName
                list.add(it)
            }
            entity.lsShedHurdleModelList = list
            // rfidMac stays unset unless device mode is on and a MAC was entered.
            if (mDataBind.etMac.numInputStr.isNotEmpty() && mDataBind.rbHave.isChecked) {
                entity.rfidMac = mDataBind.etMac.numInputStr
            }

            // The result goes to the NEW_COLUMN channel, and the screen closes right after
            // posting.
            LiveDataBus
                .with(LiveDataEvent.NEW_COLUMN)
                .setData(entity)
            finish()
        } else {
            // Reached when no row has a name, including when every row was deleted.
            ToastUtils.showToast("至少要创建1条栏数据")
        }
    }
}
