/*
 * Shows the performance indicators of one animal as two lists, base indicators and calculated
 * indicators, loaded through BreedingStockViewModel for the animal described by the
 * BreedLivestockParams in the fragment arguments. onCreate reads those params, lazyLoadData starts
 * the first fetch and wires the listeners, and createObserver pushes each result into both
 * adapters and keeps it in mEntity so click handlers can read its configId. Pull-to-refresh and
 * the INDICATORS_COMPLETED bus event both repeat the same fetch. Tapping a row opens
 * QuotaIconDialog, and the fill button starts IndexFillActivity with the same animal fields.
 */
package com.melvodex.wm.ui.breeding.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.adapter.BaseConfigInfoAdapter
import com.melvodex.wm.adapter.CalculateConfigInfoAdapter
import com.melvodex.wm.databinding.FragmentPerforManceIndicatorsBinding
import com.melvodex.wm.dialog.QuotaIconDialog
import com.melvodex.wm.ui.breeding.activity.IndexFillActivity
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.ConfigForLivestockEntity
import me.goldze.mvvmhabit.entity.LivestockIndicatorRequest
import me.goldze.mvvmhabit.ext.breedStock
import me.goldze.mvvmhabit.ext.isLivestockCurrentShow
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.params.BreedLivestockParams
import me.goldze.mvvmhabit.params.IndexFillParams
import me.goldze.mvvmhabit.params.QuotaIconParams
import me.goldze.mvvmhabit.utils.BreedLiveDataEvent
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel
import me.goldze.mvvmhabit.widget.showIndicatorDes

/**
 * initData assigns this fragment to the binding's v variable, and onClick handles the
 * tvFillInTheIndicators view id.
 */
class PerformanceIndicatorsFragment : BaseDBFragment<FragmentPerforManceIndicatorsBinding>(),
    View.OnClickListener {

    //视图模型
    private val model: BreedingStockViewModel by viewModels()

    /**
     * Identifies the animal for every request and dialog; when newInstance got no params it stays
     * null and every field built from it is null.
     */
    private var mParams: BreedLivestockParams? = null

    /**
     * Latest loaded result; it is null until the first emission, so a dialog opened before then
     * carries a null configId.
     */
    private var mEntity: ConfigForLivestockEntity? = null

    /**
     * On first access the adapter is attached to rvBasics through linear, and the result is cast
     * back to the concrete adapter type.
     */
    private val mBaseConfigAdapter: BaseConfigInfoAdapter by lazy {
        mDataBind.rvBasics.linear(BaseConfigInfoAdapter()) as BaseConfigInfoAdapter
    }

    private val mCalculateAdapter: CalculateConfigInfoAdapter by lazy {
        mDataBind.rvComputeIndexValue.linear(CalculateConfigInfoAdapter()) as CalculateConfigInfoAdapter
    }

    /**
     * newInstance stores the params under the same "params" key read here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.run {
            mParams = getParcelable("params")
        }
    }

    /**
     * The fetch is requested before the listeners are set, so the adapters may already exist from
     * the observer when initListener first touches them.
     */
    override fun lazyLoadData() {
        isLivestockCurrentShow(mDataBind.tvFillInTheIndicators to "indicator_filling")
        getCalLivestockIndicator()
        initListener()
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            getCalLivestockIndicator()
        }

        mBaseConfigAdapter.setFastOnItemClickListener { _, _, position ->
            val item =
                mBaseConfigAdapter.data[position] as ConfigForLivestockEntity.BaseConfigItem
            // Only base rows whose type is "0" open the dialog; a row with type "1" ignores the
            // tap.
            val selectedCheckBox =
                if (item.type == "0") true else false
            if (selectedCheckBox) {
                val params = QuotaIconParams().apply {
                    this.livestockType = mParams?.livestockType
                    this.livestockId = mParams?.livestockId
                    this.title = item.indicatorName
                    this.unit = item.unit
                    this.livestockSex = mParams?.livestockSex
                    this.openId = mParams?.openId
                    this.indicatorCode = item.indicatorCode
                    this.configId = mEntity?.configId
                    this.varietyType = this@PerformanceIndicatorsFragment.mParams?.varietyType
                }
                showDialogFragment(QuotaIconDialog.newInstance(params), childFragmentManager)
            }
        }

        // Calculated rows open the dialog for every tap, with no type check.
        mCalculateAdapter.setFastOnItemClickListener { _, _, position ->
            val item =
                mCalculateAdapter.data[position] as ConfigForLivestockEntity.CalculateConfigItem
            val params = QuotaIconParams().apply {
                this.livestockType = mParams?.livestockType
                this.livestockId = mParams?.livestockId
                this.title = item.indicatorName
                this.unit = item.unit
                this.livestockSex = mParams?.livestockSex
                this.openId = mParams?.openId
                this.indicatorCode = item.indicatorCode
                this.configId = mEntity?.configId
                this.varietyType = this@PerformanceIndicatorsFragment.mParams?.varietyType
            }
            showDialogFragment(QuotaIconDialog.newInstance(params), childFragmentManager)
        }

        mCalculateAdapter.setFastOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.ivQuestionMark -> {
                    kotlin.runCatching {
                        //弹窗背景颜色修改
                        val lp: WindowManager.LayoutParams? = activity?.window?.attributes
                        //0.0-1.0
                        lp?.alpha = 0.5f
                        // The changed attributes object is reassigned to the window so the half
                        // alpha actually takes effect while the popup is shown.
                        activity?.window?.attributes = lp
                        val item =
                            mCalculateAdapter.data[position] as ConfigForLivestockEntity.CalculateConfigItem
                        // The popup text is the indicator name, "=", then its formula, for example
                        // name "A" and formula "B/C" give "A=B/C".
                        view.showIndicatorDes(
                            toStringBuilder(item.indicatorName, "=", item.formulaName)
                        ) {
                            // Run when the popup closes, restoring full opacity and reapplying the
                            // attributes to the window.
                            lp?.alpha = 1f
                            activity?.window?.attributes = lp
                        }
                    }
                }
            }
        }
    }

    /**
     * 获取计算指标数据
     */
    private fun getCalLivestockIndicator() {
        model.getCalLivestockIndicator(LivestockIndicatorRequest().apply {
            this.livestockId = mParams?.livestockId
            this.livestockSex = mParams?.livestockSex
            this.livestockType = mParams?.livestockType
            // breedStock.openId is passed to toEmpty as the fallback for the openId taken from the
            // params.
            this.openId = mParams?.openId.toEmpty(breedStock.openId)
            this.varietyType = mParams?.varietyType
        })
    }

    override fun createObserver() {
        model.livestockIndicatorLiveData.observe(this) {
            // The refresh indicator is finished on every emission, including ones caused by the
            // bus event rather than a pull.
            mDataBind.smartRefresh.finishRefresh()
            mEntity = it
            mBaseConfigAdapter.setList(it?.baseConfigItem)
            // Each section header gets the empty flag of its own list, so the two sections are
            // shown or hidden independently.
            viewIsShow(it?.baseConfigItem.isNullOrEmpty(), mDataBind.tvBasics)
            mCalculateAdapter.setList(it?.calculateConfigItem)
            viewIsShow(it?.calculateConfigItem.isNullOrEmpty(), mDataBind.tvComputeIndex)

        }

        // The event payload is ignored; any completion event simply reloads the indicators.
        LiveDataBus.with<String>(BreedLiveDataEvent.INDICATORS_COMPLETED).observe(this) {
            getCalLivestockIndicator()
        }
    }

    override fun initData() {
        mDataBind.v = this
    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvFillInTheIndicators -> {
                IndexFillParams().apply {
                    livestockType = mParams?.livestockType
                    livestockId = mParams?.livestockId
                    // Unlike the fetch request, this always uses breedStock.openId and never the
                    // openId from the params.
                    openId = breedStock.openId
                    varietyType = mParams?.varietyType
                    livestockSex = mParams?.livestockSex
                    // With no attached activity the click does nothing.
                    activity?.let {
                        it.startActivity(
                            Intent(it, IndexFillActivity::class.java).putExtras("params" to this)
                        )
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Passing no params stores a null parcelable, which leaves mParams null after onCreate.
         */
        fun newInstance(params: BreedLivestockParams? = null) =
            PerformanceIndicatorsFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("params", params)
                }
            }
    }
}
