/*
 * Collects scanned ear tags for a batch transfer (批量转栏). Each tag from the key-event handler is
 * sent to AnimalInformationViewModel for checking, and a confirmed tag is appended to the list
 * unless it is already there. The isRequest flag blocks further scans from the moment a check is
 * sent until the observer handles its result. The count label, the confirm button's styling and
 * the empty view follow the list contents. Confirm joins the listed tags into a comma string for
 * TransferToDialog and closes the screen once that dialog confirms, while tapping a row opens that
 * animal's information page.
 */
package com.melvodex.wm.ui.livestock

import android.graphics.Color
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.adapter.BatchRollAdapter
import com.melvodex.wm.databinding.ActivityTurnMoreHurdleBinding
import com.melvodex.wm.dialog.TransferToDialog
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.CheckEarNumEntity
import me.goldze.mvvmhabit.entity.DiscernAnimalEntity
import me.goldze.mvvmhabit.entity.LivestockBean
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.pressKeyEvenTriggerKey
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.AnimalInformationViewModel

/**
 * 批量转栏
 */
@Route(path = "/shed/hurdle")
class TurnMoreHurdleActivity : BaseDBActivity<ActivityTurnMoreHurdleBinding>(), View.OnClickListener {
    @Autowired
    @JvmField
    var discernAnimalEntity: DiscernAnimalEntity? = null

    private var ids: String? = null

    /**
     * True only while no ear-tag check is pending; checkEarNumber sets it false and the observer
     * sets it back to true.
     */
    private var isRequest: Boolean? = null

    val model: AnimalInformationViewModel by viewModels()

    //数据列表适配器
    private val mAdapter: BatchRollAdapter by lazy {
        // Created lazily on first use, so the binding must already exist; linear attaches it to
        // rvTurnBar and its result is cast back to BatchRollAdapter.
        mDataBind.rvTurnBar.linear(BatchRollAdapter()) as BatchRollAdapter
    }

    override fun initData() {
        isRequest = true
        setTitle("批量转栏")
        mDataBind.setV(this)
        initListener()
    }

    private fun initListener() {
        // Confirm starts unclickable; the observer enables it when the first tag is added.
        mDataBind.tvConfirm.isClickable = false

        // Scans arriving while a check is pending are dropped; the tag is stored on
        // discernAnimalEntity so the observer can read it back.
        pressKeyEvenTriggerKey {
            if (isRequest == true) {
                discernAnimalEntity?.earNumber = it
                checkEarNumber(it)
            }
        }

        mAdapter.setFastOnItemClickListener { _, _, i ->
            val bean: LivestockBean = mAdapter.data[i]

            // Opens the animal page with an empty first argument, the entity's livestock type and
            // the tapped row's ear tag.
            ARoutePath.startAnimalInformationActivity(
                "",
                discernAnimalEntity?.livestockType,
                bean.earOverbit
            )
        }
    }

    override fun createObserver() {
        // Any result other than true, including null, shows a not-registered toast; in every case
        // the empty view is refreshed and scanning is re-enabled.
        model.checkEarNumberLiveData.observe(this) {
            if (it == true) {
                val bean = LivestockBean()
                bean.earOverbit = discernAnimalEntity?.earNumber
                // 仅添加列表中尚未存在的耳标
                if (mAdapter.data.none { item ->
                        item.earOverbit == discernAnimalEntity?.earNumber
                    }) {
                    mAdapter.addData(bean)

                    // The count and confirm styling change only when a new tag is added, so
                    // duplicate scans leave them as they are.
                    mDataBind.tvNumber.setText(mAdapter.data.size.toString())
                    mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
                    mDataBind.tvConfirm.setTextColor(Color.parseColor("#ffffff"))
                    mDataBind.tvConfirm.setClickable(true)
                }
            } else {
                ToastUtils.showShort(
                    StringBuilder().append(discernAnimalEntity?.earNumber)
                        .append("\n耳标未录入").toString()
                )
            }
            //判断是否显示空视图
            if (mAdapter.data.size.toString().strToInt() > 0) {
                mDataBind.ivNoData.visibility = View.GONE
                mDataBind.rvTurnBar.visibility = View.VISIBLE
            } else {
                mDataBind.ivNoData.visibility = View.VISIBLE
                mDataBind.rvTurnBar.visibility = View.GONE
            }

            isRequest = true
        }

    }

    private fun checkEarNumber(earNumber: String) {
        val entity = CheckEarNumEntity()
        entity.earNumber = earNumber
        entity.type = "2"
        entity.livestockType = discernAnimalEntity?.livestockType
        entity.farmId = discernAnimalEntity?.farmId
        // Cleared before the request so that further key events are ignored until the observer
        // resets it.
        isRequest = false
        model.checkEarNumber(entity)
    }

    override fun onClick(v: View) {
        when (v.id) {
            com.chaos.rfid.R.id.tvCancel -> {
                finish()
            }
            com.chaos.rfid.R.id.tvConfirm -> {
                if (mDataBind.tvNumber.text.toString().trim().strToInt() > 0) {
                    // Joins the tags in list order; for example, rows A1 and B2 give "A1,B2".
                    val ids: String = mAdapter.data.joinToString(",") { bean -> bean.earOverbit.orEmpty() }
                    val transferToDialog = TransferToDialog.newInstance(ids)
                    transferToDialog.show(supportFragmentManager)
                    // Writes the chosen target to tvChoice, then closes the activity straight
                    // away.
                    transferToDialog.onConfirmClick {
                        mDataBind.tvChoice.text = toStringBuilder("已选择：", it)
                        finish()
                    }
                } else {
                    ToastUtils.showToast("暂无畜只")
                }
            }
        }
    }
}
