/*
 * A bottom-sheet dialog in which the user picks a farmer kind ("1" or "2") and one farm type
 * within that kind, then gets both back through a callback. onCreate copies the arguments from
 * newInstance into fields. initData requests two dictionary lists from CowViewModel, and
 * createObserver fills the two grids when they arrive. Each checkbox tap, item click and list load
 * calls resetShowEnsure, which works out which grid, hint text and ensure label to show from
 * mFarmers and the checked item. Tapping tvNext passes the kind and the checked item to the
 * callback, then dismisses.
 */
package com.melvodex.cow.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.cow.adapter.FarmTypeAdapter
import com.melvodex.cow.databinding.DialogCheckOutRegistrationBinding
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.ext.getLiveStockTypeList
import me.goldze.mvvmhabit.ext.grid
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel

class CheckOutRegistrationDialog : BaseDBBottomSheetDialog<DialogCheckOutRegistrationBinding>(),
    View.OnClickListener {

    private var mTitle: String? = null
    /**
     * Farmer kind: "1" selects the scale branch in resetShowEnsure, and any other value falls to
     * the personal branch.
     */
    private var mFarmers = "2"
    /**
     * Code to preselect once the lists load; null or empty preselects the first item of each list
     * instead.
     */
    private var mFarmType: String? = null
    /**
     * When true, the hint and ensure label become INVISIBLE, so they keep their layout space.
     */
    private var isFilter: Boolean = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            mTitle = getString("title")
            // Only a null argument falls back to "2"; an empty string passed to newInstance stays
            // empty.
            mFarmers = getString("farmers") ?: "2"
            mFarmType = getString("farmType")
            isFilter = getBoolean("isFilter", false)
        }
    }

    private val model by viewModels<CowViewModel>()

    // 规范化场
    private val mAdapter: FarmTypeAdapter by lazy {
        // Built on first access, so mDataBind must already exist; the grid result is cast back to
        // the adapter type.
        mDataBind.rvScale.grid(FarmTypeAdapter(), 3, 10, 10) as FarmTypeAdapter
    }

    // 个人养殖户
    private val mPersonalAdapter: FarmTypeAdapter by lazy {
        mDataBind.rvPersonal.grid(FarmTypeAdapter(), 2, 10, 10) as FarmTypeAdapter
    }

    override fun initData() {
        mDataBind.v = this
        mDataBind.tvNext.text = toEmpty(mTitle, "下一步")
        // Runs before the dictionary arrives, so the personal list is empty and its code is "",
        // which gives the ID-card-only hint until createObserver runs again.
        resetShowEnsure()
        // Both keys go in one request; createObserver splits the result by the same two keys.
        model.findMultiDictList(
            toStringBuilder("calf_register_scale_farm_type", ",", "calf_register_free_farm_type")
        )
        initListener()
    }

    private fun initListener() {
        mDataBind.cbScaleFarm.setOnCheckedChangeListener { buttonView, b ->
            if (buttonView.isPressed) {
                mFarmers = "1"
                resetShowEnsure()
            }
        }

        mDataBind.cbPersonalFarm.setOnCheckedChangeListener { buttonView, b ->
            if (buttonView.isPressed) {
                mFarmers = "2"
                resetShowEnsure()
            }
        }
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val item = mAdapter.data[position]
            // Keeps one selection: if item 0 is checked and item 2 is clicked, item 0 is cleared
            // and item 2 checked. Clicking the checked item leaves it checked; the "checked"
            // payload requests a partial rebind.
            mAdapter.data.indexOfFirst { x-> x.isChecked==true}.let { x->
                if (x >= 0 && x != position) {
                    mAdapter.data[x].let {
                        it.isChecked = false
                        mAdapter.notifyItemChanged(x, "checked")
                    }
                }
            }
            item.isChecked = true
            mAdapter.notifyItemChanged(position, "checked")
            resetShowEnsure()
        }
        mPersonalAdapter.setOnItemClickListener { adapter, view, position ->
            val item = mPersonalAdapter.data[position]
            mPersonalAdapter.data.indexOfFirst { x-> x.isChecked==true}.let { x->
                if (x >= 0 && x != position) {
                    mPersonalAdapter.data[x].let {
                        it.isChecked = false
                        mPersonalAdapter.notifyItemChanged(x, "checked")
                    }
                }
            }
            item.isChecked = true
            mPersonalAdapter.notifyItemChanged(position, "checked")
            // Here the checked code decides the hint: code "3" shows the ensure label (unless
            // isFilter), and any other code hides it.
            resetShowEnsure()
        }
    }


    private fun resetShowEnsure() {
        mDataBind.tvDescribe.visibility = if (isFilter) View.INVISIBLE else View.VISIBLE
        when (mFarmers) {
            "1" -> {
                mDataBind.cbPersonalFarm.isChecked = false
                mDataBind.cbScaleFarm.isChecked = true
                mDataBind.rvScale.visibility = View.VISIBLE
                mDataBind.rvPersonal.visibility = View.GONE
                mDataBind.tvEnsureRegistration.visibility = if (isFilter) View.INVISIBLE else View.VISIBLE
                mDataBind.tvDescribe.text = "并准备 营业执照、法人身份证 ，便于信息登记"
                mDataBind.tvDescribe.setHighLightStr(
                    "营业执照、法人身份证",
                    R.color.green_30BF30
                )
            }
            else -> {
                mDataBind.cbPersonalFarm.isChecked = true
                mDataBind.cbScaleFarm.isChecked = false
                mDataBind.rvScale.visibility = View.GONE
                mDataBind.rvPersonal.visibility = View.VISIBLE
                val mCode = mPersonalAdapter.data.find { it.isChecked == true }?.code ?: ""

                // personal farm type "3" needs the same documents as a scale farm
                if (mCode=="3") {
                    mDataBind.tvEnsureRegistration.visibility = if (isFilter) View.INVISIBLE else View.VISIBLE
                    mDataBind.tvDescribe.text = "并准备 营业执照、法人身份证 ，便于信息登记"
                    mDataBind.tvDescribe.setHighLightStr(
                        "营业执照、法人身份证",
                        R.color.green_30BF30
                    )
                } else {
                    // Hidden whatever isFilter is.
                    mDataBind.tvEnsureRegistration.visibility = View.INVISIBLE
                    mDataBind.tvDescribe.text = "请准备 身份证 ,便于本次备案"
                    mDataBind.tvDescribe.setHighLightStr("身份证", R.color.green_30BF30)
                }
            }

        }
    }

    override fun createObserver() {
        model.findMultiDictLiveData.observe(this) {
            // With mFarmType "5", only items whose code is "5" are checked in either list; if none
            // matches, nothing is checked, and tvNext then sends an empty Children.
            val scaleList = getLiveStockTypeList(it, "calf_register_scale_farm_type").also {
                it.forEachIndexed { index, children ->
                    children.isChecked =
                        if (mFarmType.isNullOrEmpty()) index == 0 else children.code == mFarmType
                }
            }
            val freeList = getLiveStockTypeList(it, "calf_register_free_farm_type").also {
                it.forEachIndexed { index, children ->
                    children.isChecked =
                        if(mFarmType.isNullOrEmpty()) index == 0 else children.code == mFarmType
                }
            }
            mAdapter.setList(scaleList)
            mPersonalAdapter.setList(freeList)
            // Rerun now that a checked personal item may exist.
            resetShowEnsure()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvNext -> {
                // Reached only when an empty farmers string came through newInstance, since the
                // listeners set only "1" or "2".
                if (mFarmers.isEmpty()) {
                    ToastUtils.showToast("请选择养殖户类型")
                } else {
                    if (mFarmers == "1") {
                        // Sends the checked item from the grid that matches the kind; with nothing
                        // checked, a new Children is sent instead of null.
                        onConfirmClick?.invoke(mFarmers,
                            mAdapter.data.find { it.isChecked == true }
                                ?: HomeTypeEntity.Children())
                    }else{
                        onConfirmClick?.invoke(mFarmers, mPersonalAdapter.data.find { it.isChecked == true }
                            ?: HomeTypeEntity.Children())
                    }
                    // Dismisses even when no callback was registered.
                    dismiss()
                }
            }
        }
    }


    private var onConfirmClick: ((String, HomeTypeEntity.Children) -> Unit)? = null

    /**
     * Returns this so it can be chained after newInstance; the callback lives only in this field,
     * not in the arguments.
     */
    fun onConfirmClick(onConfirmClick: (String, HomeTypeEntity.Children) -> Unit): CheckOutRegistrationDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    companion object {
        fun newInstance(
            title: String? = null,
            farmers: String? = null,
            farmType: String? = null,
            isFilter: Boolean? = null
        ): CheckOutRegistrationDialog {
            val args = Bundle().apply {
                putString("title", title)
                putString("farmers", farmers)
                putString("farmType", farmType)
                // A null isFilter is stored as false.
                putBoolean("isFilter", isFilter ?: false)
            }
            return CheckOutRegistrationDialog().apply {
                arguments = args
            }
        }
    }
}
