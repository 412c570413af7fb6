/*
 * Shows a bottom sheet where the user picks a town-level area and then a village under it, with
 * both lists loaded through MaterialsViewModel. A single observer on areasListLiveData serves both
 * lists, and mIndex decides which one a reply fills: 0 fills the town list, 1 fills the village
 * list. When a town code is passed in, the town reply's handler at once requests that town's
 * villages, so a preset town and village come back after two requests. Confirm hands the selected
 * town and village to the callback set through onConfirmClick.
 */
package com.melvodex.cow.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.cow.R
import com.melvodex.cow.adapter.TownAdapter
import com.melvodex.cow.adapter.VillageAdapter
import com.melvodex.cow.databinding.DialogJurisdictionSelectionBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.AreaDataEntity
import me.goldze.mvvmhabit.entity.AreaEntity
import me.goldze.mvvmhabit.ext.breedSystem
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toast
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen
import me.goldze.mvvmhabit.viewmodel.MaterialsViewModel

/**
 * 管辖区域选择：镇/乡、村
 */
class JurisdictionSelectionDialog : BaseDBBottomSheetDialog<DialogJurisdictionSelectionBinding>(),
    View.OnClickListener {
    companion object {
        /**
         * Shared across calls: newInstance reuses it, and onDismiss clears it.
         */
        private var instance: JurisdictionSelectionDialog? = null

        @Synchronized
        fun newInstance(
            townAreaCode: String? = null,
            villageAreaCode: String? = null,
            areaCode: String? = null
        ): JurisdictionSelectionDialog? {
            if (instance == null) {
                instance = JurisdictionSelectionDialog()
            }
            // Arguments are replaced on every call, so the codes from the latest call are the ones
            // onCreate reads.
            instance?.arguments = Bundle().apply {
                putString("townAreaCode", townAreaCode)
                putString("villageAreaCode", villageAreaCode)
                putString("areaCode", areaCode)
            }

            return instance
        }
    }

    private val areaModel by viewModels<MaterialsViewModel>()

    // 选中乡/镇Code
    private var mTownAreaCode: String? = null

    // 选中村Code
    private var mVillageAreaCode: String? = null

    // 区域Code
    private var mAreaCode: String? = null

    private var onConfirmClick: ((provinceItem: AreaDataEntity, cityItem: AreaDataEntity) -> Unit)? =
        null

    private var skeletonScreen: SkeletonScreen? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Town and village codes fall back to the given default when missing, but mAreaCode may
        // stay null; the observer resolves it with toEmpty and breedSystem.areaCode.
        arguments?.let {
            mTownAreaCode = it.getString("townAreaCode", "")
            mVillageAreaCode = it.getString("villageAreaCode", "")
            mAreaCode = it.getString("areaCode")
        }
    }

    /**
     * Lazy, so the adapter is attached to rvProvince on first use; the cast relies on linear
     * returning the adapter it was given.
     */
    private val mProvinceAdapter by lazy {
        mDataBind.rvProvince.linear(TownAdapter()) as TownAdapter
    }
    private val mCityAdapter by lazy {
        mDataBind.rvCity.linear(VillageAdapter()) as VillageAdapter
    }

    /**
     * 0 means the next reply is the town list and 1 means it is the village list; it becomes 1
     * after the first town tap or after a preset town is loaded.
     */
    private var mIndex = 0 // 点击了哪一个阶梯

    override fun initData() {
        mDataBind.setV(this)

        skeletonScreen = Skeleton.bind(mDataBind.clData)
            .load(R.layout.dialog_jurisdiction_ranch_skeleton)
            .show()
        // The first request runs while mIndex is 0, so a comma-separated mAreaCode is sent as ids.
        getByAreasList(mAreaCode)


        initListener()
    }

    private fun initListener() {
        // 镇/乡监听
        mProvinceAdapter.setOnItemClickListener { _, _, position ->
            mIndex = 1
            val item = mProvinceAdapter.data[position]
            // indexOfFirst gives -1 when nothing is selected, and the range check skips that case.
            val selectPosition = mProvinceAdapter.data.indexOfFirst { true == it.isSelect }
            if (selectPosition in 0 until mProvinceAdapter.data.size) {
                mProvinceAdapter.data[selectPosition].isSelect = false
                mProvinceAdapter.notifyItemChanged(selectPosition)
            }

            // The old row is cleared before the new one is set, so tapping the selected town again
            // keeps it selected. For example, with row 2 selected, tapping row 5 redraws both
            // rows.
            item.isSelect = true
            mProvinceAdapter.notifyItemChanged(position)
            // With the village code cleared, no entry in the new village list matches, so none
            // starts selected.
            mVillageAreaCode = null
            // Loads the villages under the tapped town.
            getByAreasList(item.id)
        }
        // 村监听
        mCityAdapter.setOnItemClickListener { _, _, position ->
            // Stays on the village route so a village reply still pending refills this list.
            mIndex = 1
            val item = mCityAdapter.data[position]
            // The old index is found before the new flag is set. Tapping the row that is already
            // selected sets it to true and then back to false, which leaves no village selected.
            val selectPosition = mCityAdapter.data.indexOfFirst { true == it.isSelect }
            item.isSelect = true
            if (selectPosition in 0 until mCityAdapter.data.size) {
                mCityAdapter.data[selectPosition].isSelect = false
                mCityAdapter.notifyItemChanged(selectPosition)
            }
            mCityAdapter.notifyItemChanged(position)
        }
    }


    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        instance = null
    }


    override fun createObserver() {
        // A reply is routed by the value mIndex has when it arrives, not by the value it had when
        // the request was sent.
        areaModel.areasListLiveData.observe(this) {
            when (mIndex) {
                0 -> {
                    val resultList = arrayListOf<AreaDataEntity>()
                    // A null reply leaves the lists and the skeleton as they are.
                    it?.let { list ->
                        val searchList = list.filter {
                            // With "A,B", only entries whose id is A or B are kept. With "A", only
                            // entries whose pid is A are kept.
                            if (mAreaCode.toEmpty(breedSystem.areaCode).contains(",")) {
                                mAreaCode.toEmpty(breedSystem.areaCode).split(",").contains(it.id)
                            } else {
                                mAreaCode.toEmpty(breedSystem.areaCode) == it.pid
                            }
                        }
                        searchList.forEach {
                            // Entries at level 5 or above are matched against the village code,
                            // and the others against the town code.
                            if (it.areaLevel.strToInt() >= 5) {
                                // 如果是村级别以上数据
                                it.isSelect = mVillageAreaCode.orEmpty() == it.id
                            } else {
                                it.isSelect = mTownAreaCode.orEmpty() == it.id
                            }
                            resultList.add(it)
                        }
                        mProvinceAdapter.setList(resultList)
                        // With a preset town, the skeleton stays up until the village reply hides
                        // it at mIndex 1.
                        if (!mTownAreaCode.isNullOrEmpty()) {
                            mIndex = 1
                            getByAreasList(mTownAreaCode)
                        } else {
                            skeletonScreen?.hide()
                        }
                    }
                }
                1 -> {
                    it?.let { list ->
                        val resultList = arrayListOf<AreaDataEntity>()
                        list.forEach {
                            // Marks the preset village, if there is one.
                            it.isSelect = mVillageAreaCode.orEmpty() == it.id
                            resultList.add(it)
                        }
                        mCityAdapter.setList(resultList)
                        skeletonScreen?.hide()
                    }
                }
            }

        }
    }


    /**
     * 获取所有区域数据
     */
    private fun getByAreasList(id: String? = null) {
        val param = AreaEntity()
        // 首次查询且有多个区域Code时按 ids 查询
        if (0 == mIndex && id.orEmpty().split(",").size > 1) {
            param.ids = id
        } else {
            param.id = id // 区域ID
        }
        // Sent with every request.
        param.filtration = "1"
        areaModel.getByAreasList(param)
    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> {
                dismiss()
            }
            R.id.tvConfirm -> {
                val pIndex = mProvinceAdapter.data.indexOfFirst { true == it.isSelect }
                val cIndex = mCityAdapter.data.indexOfFirst { true == it.isSelect }
                // Both a town and a village must be selected; otherwise a toast is shown and the
                // dialog stays open.
                if (pIndex in 0 until mProvinceAdapter.data.size && cIndex in 0 until mCityAdapter.data.size) {
                    onConfirmClick?.invoke(mProvinceAdapter.data[pIndex], mCityAdapter.data[cIndex])
                    dismiss()
                } else {
                    toast("请选择")
                }
            }
        }
    }

    /**
     *  回调参数：镇/乡、村
     */
    fun onConfirmClick(onConfirmClick: (provinceItem: AreaDataEntity, cityItem: AreaDataEntity) -> Unit): JurisdictionSelectionDialog {
        // Returns the dialog so the callback can be chained onto newInstance().
        this.onConfirmClick = onConfirmClick
        return this
    }
}
