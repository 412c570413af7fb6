/*
 * Loads an indicator-filling template for one animal, lets the user fill or pick its basic
 * indicators, shows the calculated indicators that follow from them, and submits everything. The
 * request that fetches the template is built from the Intent's `params`. Its result fills both
 * lists and is kept in `mEntity`, which later supplies `configId` and the calculated-item
 * definitions to the other two requests. Each edit to a basic value updates the confirm button's
 * look and, when calculated items exist, asks the view model to recompute them. Confirm only
 * submits once every basic value is filled; success then notifies listeners through `LiveDataBus`
 * and closes the screen.
 */
package com.melvodex.wm.ui.breeding.activity

import android.view.View
import androidx.activity.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.adapter.BaseConfigAdapter
import com.melvodex.wm.adapter.CalculateConfigAdapter
import com.melvodex.wm.databinding.ActivityIndexFillBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog
import me.goldze.mvvmhabit.entity.CalLivestockIndicatorRequest
import me.goldze.mvvmhabit.entity.ConfigFillingForLivestockRequest
import me.goldze.mvvmhabit.entity.ConfigForLivestockEntity
import me.goldze.mvvmhabit.entity.ConfigForLivestockRequest
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.showHideBottom
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.toast
import me.goldze.mvvmhabit.params.IndexFillParams
import me.goldze.mvvmhabit.utils.BreedLiveDataEvent
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel
import me.goldze.mvvmhabit.widget.showIndicatorDes

/**
 * 指标填报
 */
class IndexFillActivity : BaseDBActivity<ActivityIndexFillBinding>(), View.OnClickListener {
    /**
     * Read from the "params" extra; may be null, in which case every request field taken from it
     * is null too.
     */
    private var params: IndexFillParams? = null
    /**
     * Created and bound to the `rvBasics` list on first access; its `data` is the source for every
     * request body built here.
     */
    internal val mBaseConfigAdapter by lazy {
        mDataBind.rvBasics.linear(BaseConfigAdapter()) as BaseConfigAdapter
    }
    private val mCalculateAdapter by lazy {
        mDataBind.rvComputeIndexValue.linear(CalculateConfigAdapter()) as CalculateConfigAdapter
    }
    private val model by viewModels<BreedingStockViewModel>()
    /**
     * Template from the latest `configForLivestockLiveData` emission; it stays null until that
     * arrives, so earlier requests carry a null `configId`.
     */
    private var mEntity: ConfigForLivestockEntity? = null

    override fun initData() {
        params = intent.getParcelableExtra("params")
        setTitle("指标填报")
        mDataBind.setV(this)
        showHideBottom(
            mDataBind.space,
            mDataBind.tvCancel,
            mDataBind.tvConfirm
        )
        addLoadingObserve(model)
        getConfigForLivestock()
        initListener()
    }

    private fun initListener() {
        mCalculateAdapter.setFastOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.ivHint -> {
                    runCatching {
                        // Dims the window to half opacity while the formula popup is shown; any
                        // failure inside `runCatching` is silently ignored.
                        val wlb = window.attributes;
                        wlb.alpha = 0.5f;
                        window.attributes = wlb
                        val item = mCalculateAdapter.data[position]
                        // Popup text joins the indicator name, "=" and its formula name; the
                        // trailing block restores full opacity.
                        view.showIndicatorDes(toStringBuilder(item.indicatorName, "=", item.formulaName)) {
                            wlb.alpha = 1f;
                            window.attributes = wlb
                        }
                    }
                }
            }
        }
        mBaseConfigAdapter.apply {
            // Every input change on a basic indicator re-evaluates the confirm button and may
            // trigger a recalculation.
            onInputMonitor { refreshBtn() }
            setFastOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.tvChoice -> {
                        val item = mBaseConfigAdapter.data[position]
                        // Builds the dialog options from `optionalList`; a null or empty list
                        // leaves this empty and leads to the "nothing to choose" toast below.
                        val replacementEntities = ArrayList<ReplacementEntity>()
                        val optionalList = item.optionalList
                        if (optionalList != null) {
                            for (configItemOptionalList in optionalList) {
                                replacementEntities.add(
                                    ReplacementEntity(
                                        configItemOptionalList.id,
                                        configItemOptionalList.name
                                    )
                                )
                            }
                        }
                        if (replacementEntities.isNotEmpty()) {
                            val dialog = ReplaceAreaBottomDialog.newInstance(
                                replacementEntities,
                                item.basicIndicatorsId,
                                "请选择当前指标"
                            )
                            showDialogFragment(dialog)
                            // On confirm, stores the chosen name as the value and its id as
                            // `basicIndicatorsId`, then refreshes only this row with the "refresh"
                            // payload.
                            dialog?.onConfirmClick {
                                item.indicatorValue = it.name
                                item.basicIndicatorsId = it.id
                                mBaseConfigAdapter.notifyItemChanged(position, "refresh")
                            }
                        } else {
                            toast("没有可选择的指标项")
                        }
                    }
                }
            }
        }

    }

    //填写完毕
    private fun refreshBtn() {
        // `indexOfFirst` returns -1 when no value is empty, so the range check means "some basic
        // value is still empty". Example: three items with the second empty gives i = 1 and the
        // grey background; all filled gives i = -1 and the green gradient.
        val i =
            mBaseConfigAdapter.data.indexOfFirst { it.indicatorValue.isNullOrEmpty() }
        if (i in 0..<mBaseConfigAdapter.data.size) {
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_d9d9d9_c25)
        } else {
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
        }
        //如果 计算指标 有的话
        if (mCalculateAdapter.data.isNotEmpty()) {
            getCalLivestockIndicator()
        }
    }

    private fun getCalLivestockIndicator() {
        model.getCalLivestockIndicator(CalLivestockIndicatorRequest().apply {
            configId = mEntity?.configId
            baseConfigItem =
                ArrayList<CalLivestockIndicatorRequest.BaseConfigItemEntity>().apply {
                    // Only filled basic values are sent; with three items and one empty, two
                    // entries go out.
                    mBaseConfigAdapter.data.filter { !it.indicatorValue.isNullOrEmpty() }.forEach {
                        add(CalLivestockIndicatorRequest.BaseConfigItemEntity().apply {
                            indicatorCode = it.indicatorCode
                            indicatorValue = it.indicatorValue
                        })
                    }
                }
            // Sends the calculated-item definitions from the stored template, not the adapter's
            // current list.
            calculateConfigItem = mEntity?.calculateConfigItem
        })
    }

    //请求指标填报模板
    private fun getConfigForLivestock() {
        model.getConfigForLivestock(ConfigForLivestockRequest().apply {
            livestockSex = params?.livestockSex
            livestockType = params?.livestockType
            openId = params?.openId
            varietyType = params?.varietyType
        })
    }

    override fun createObserver() {
        //选择指标的实体
        model.configForLivestockLiveData.observe(this) {
            // Both lists are replaced first, then the template is kept for later requests.
            mBaseConfigAdapter.setList(it?.baseConfigItem)
            mCalculateAdapter.setList(it?.calculateConfigItem)
            mEntity = it
        }
        //提交填报的回调
        model.configFillingForLivestockLiveData.observe(this) {
            // After a successful submission, posts an empty string on the completion event so
            // observers can react, then closes.
            toast("填报完成")
            LiveDataBus.with(BreedLiveDataEvent.INDICATORS_COMPLETED)
                .setData("")
            finish()
        }
        //计算指标
        model.calLivestockIndicatorLiveData.observe(this) {
            // Replaces the calculated list with the recomputed values; `mEntity` keeps its
            // original calculated items.
            mCalculateAdapter.setList(it?.calculateConfigItem)
        }
    }


    override fun onClick(v: View) {
        when (v.id) {
            com.chaos.rfid.R.id.tvCancel -> finish()
            com.chaos.rfid.R.id.tvConfirm -> {
                // Guard: the first empty basic value shows a toast and returns from `onClick`, so
                // nothing is submitted.
                mBaseConfigAdapter.data.firstOrNull { it.indicatorValue.isNullOrEmpty() }
                    ?.apply {
                        toast("请完成基础指标")
                        return
                    }
                getFillingForLivestock()
            }

        }
    }

    /**
     * 提交填报信息
     */
    private fun getFillingForLivestock() {
        // Sends basic values followed by calculated values, in adapter order. The calculated
        // values are the adapter's current ones, which means the last recalculation result if one
        // arrived.
        model.getFillingForLivestock(ConfigFillingForLivestockRequest().apply {
            configId = mEntity?.configId
            livestockId = params?.livestockId
            livestockType = params?.livestockType
            seedTaskId = params?.seedTaskId
            configParamsList = ArrayList<ConfigFillingForLivestockRequest.ConfigParams>().apply {
                mBaseConfigAdapter.data.forEach {
                    add(ConfigFillingForLivestockRequest.ConfigParams().apply {
                        indicatorCode = it.indicatorCode
                        indicatorValue = it.indicatorValue
                    })
                }
                mCalculateAdapter.data.forEach {
                    add(ConfigFillingForLivestockRequest.ConfigParams().apply {
                        indicatorCode = it.indicatorCode
                        indicatorValue = it.indicatorValue
                    })
                }
            }
        }, true)
    }


}
