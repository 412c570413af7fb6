/*
 * Shows a bottom sheet where the user picks a town and then one of its villages, and passes both
 * picks to a registered callback. The arguments can preselect a town code and a village code and
 * can set the title. Loading runs through one shared LiveData. initData asks for the areas under
 * the breed system's area code. The observer fills the town list, picks a town, then asks for that
 * town's villages, and mIndex tells the observer which list the next reply belongs to. The confirm
 * button looks active only when both codes are set.
 */
package com.melvodex.cow.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.melvodex.cow.R
import com.melvodex.cow.adapter.TownAdapter
import com.melvodex.cow.adapter.VillageAdapter
import com.melvodex.cow.databinding.DialogBreedJurisdictionRanchBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.AreaDataEntity
import me.goldze.mvvmhabit.entity.AreaEntity
import me.goldze.mvvmhabit.ext.getBreedSystem
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.MaterialsViewModel

class BreedRanchJurisdictionDialog : BaseDBBottomSheetDialog<DialogBreedJurisdictionRanchBinding>(), View.OnClickListener {
    companion object {
        /**
         * Holds the dialog that newInstance hands out. newInstance reuses it, and onDismiss clears
         * it, so a new object is built only after the previous one is dismissed.
         */
        private var instance: BreedRanchJurisdictionDialog? = null
        @Synchronized
        fun newInstance(
            townAreaCode: String? = null,
            villageAreaCode: String? = null,
            title: String? = null
        ): BreedRanchJurisdictionDialog? {
            if (instance == null) {
                instance = BreedRanchJurisdictionDialog()
            }
            // A reused instance gets a fresh Bundle that replaces its earlier arguments, and
            // parameters left out are stored as null.
            instance?.run {
                val bundle = Bundle()
                bundle.putString("townAreaCode", townAreaCode)
                bundle.putString("villageAreaCode", villageAreaCode)
                bundle.putString("title", title)
                arguments = bundle
            }
            return instance
        }
    }

    private var skeletonScreen: SkeletonScreen? = null

    /**乡镇*/
    private var mProvinceEntity: AreaDataEntity? = null
    private var mProvincePos = 0
    /**村*/
    private var mCityEntity: AreaDataEntity? = null
    private var mCityPos = 0

    /**
     * Routes the next area reply in createObserver, where 0 fills the town list and 1 fills the
     * village list. It starts at 0 and becomes 1 once the town reply is handled or any item is
     * clicked.
     */
    private var mIndex = 0

    /**乡镇区域id*/
    private var mTownAreaCode: String? = null
    /**村区域id*/
    private var mVillageAreaCode: String? = null

    private var mTitle: String? = null

    /**
     * Receives the selected town and village, and is set through the chainable onConfirmClick
     * below.
     */
    private var onConfirmClick: ((AreaDataEntity, AreaDataEntity) -> Unit)? = null

    private val areaModel by viewModels<MaterialsViewModel>()

    private val mProvinceAdapter by lazy {
        mDataBind.rvProvince.linear(TownAdapter()) as TownAdapter
    }

    private val mCityAdapter by lazy {
        mDataBind.rvCity.linear(VillageAdapter()) as VillageAdapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The values are copied once here and later reads use the fields. getString with a default
        // turns a missing or null title into an empty string.
        arguments?.run {
            mTownAreaCode = getString("townAreaCode")
            mVillageAreaCode = getString("villageAreaCode")
            mTitle = getString("title", "")
        }
    }

    /**
     * Styles the confirm button from the stored codes alone: gray when either code is null or
     * empty, green otherwise. It returns early when the dialog is not added, because
     * requireContext throws in that state.
     */
    fun resetButton() {
        if (!isAdded) {
            return
        }
        if (mTownAreaCode.isNullOrEmpty() || mVillageAreaCode.isNullOrEmpty()) {
            mDataBind.tvConfirm.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_333333))
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_gray_rc25)
        } else {
            mDataBind.tvConfirm.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
        }
    }

    override fun onClick(v: View) {
        if (v.id == R.id.tvCancel) {
            dismiss()
        } else if (v.id == R.id.tvConfirm) {
            confirm()
        }
    }

    /**
     * Reads the choice from the isSelect flags in the adapters rather than from the stored
     * entities. When a pick is missing it shows a toast, checking the town before the village.
     */
    private fun confirm() {
        val province = mProvinceAdapter.data.firstOrNull { it.isSelect == true }
        val city = mCityAdapter.data.firstOrNull { it.isSelect == true }
        when {
            province == null -> ToastUtils.showToast("请选择乡、镇")
            city == null -> ToastUtils.showToast("请选择村")
            else -> {
                onConfirmClick?.invoke(province, city)
                dismiss()
            }
        }
    }

    /**
     * The skeleton covers the content until the first village list arrives. Because mIndex is
     * still 0 here, the reply to this request is treated as the town list.
     */
    override fun initData() {
        mDataBind.tvTitle.text = toEmpty(mTitle, "所在辖区")
        mDataBind.v = this
        skeletonScreen = Skeleton.bind(mDataBind.clData)
            .load(R.layout.dialog_jurisdiction_ranch_skeleton)
            .show()
        resetButton()
        getByAreasList(getBreedSystem().areaCode)
        initListener()
    }

    private fun initListener() {
        // Moves the single selection flag to the clicked town and requests its villages. It then
        // clears the village code and entity, so confirm looks inactive until a village is picked.
        mProvinceAdapter.setOnItemClickListener { _, _, position ->
            mIndex = 1
            val province = mProvinceAdapter.data[position]
            val selectPostion = mProvinceAdapter.data.indexOfFirst { it.isSelect == true }
            if (selectPostion in 0 until mProvinceAdapter.data.size) {
                mProvinceAdapter.data[selectPostion].isSelect = false
                mProvinceAdapter.notifyItemChanged(selectPostion)
            }
            province.isSelect = true
            mProvinceAdapter.notifyItemChanged(position)
            mProvincePos = position
            mTownAreaCode = province.id
            mProvinceEntity = province
            getByAreasList(province.id)
            mCityEntity = null
            mVillageAreaCode = null
            mCityPos = 0
            resetButton()
        }
        // Unflags the previously selected village, if any, and flags the clicked one. Its code is
        // stored so that resetButton can activate confirm.
        mCityAdapter.setOnItemClickListener { _, _, position ->
            // Stays on the village route so a village reply still pending refills this list.
            mIndex = 1
            val city = mCityAdapter.data[position]
            mVillageAreaCode = city.id
            val selectPostion = mCityAdapter.data.indexOfFirst { it.isSelect == true }
            if (selectPostion in 0 until mCityAdapter.data.size) {
                mCityAdapter.data[selectPostion].isSelect = false
            }
            city.isSelect = true
            mCityAdapter.notifyItemChanged(selectPostion)
            mCityAdapter.notifyItemChanged(position)
            mCityPos = position
            mCityEntity = city
            resetButton()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Clearing the shared instance lets the next newInstance call build a new dialog.
        instance = null
    }

    override fun createObserver() {
        areaModel.areasListLiveData.observe(this) {
            when(mIndex) {
                // A village reply flags only the entry whose id equals mVillageAreaCode, so when
                // that code is null none is flagged.
                1 -> {
                    /**村*/
                    mCityAdapter.setList(
                        ArrayList<AreaDataEntity>().apply {
                            it?.forEach { area ->
                                area.isSelect = mVillageAreaCode == area.id
                                add(area)
                            }
                        }
                    )
                    skeletonScreen?.hide()
                    resetButton()
                }
                0 -> {
                    /**乡镇*/
                    val list = ArrayList<AreaDataEntity>()
                    val provinceList = ArrayList<AreaDataEntity>().apply {
                        // Keeps only the areas whose pid equals the breed system's area code.
                        it?.filter { area -> getBreedSystem().areaCode == area.pid }?.let { area ->
                            addAll(area)
                        }
                    }
                    if (provinceList.isNotEmpty()) {
                        // Preselects the town that matches mTownAreaCode and otherwise falls back
                        // to the first town. With towns A, B and C and code B, the position is 1.
                        // With no match, indexOfFirst gives -1, so A is chosen and its id
                        // overwrites mTownAreaCode.
                        var position = provinceList.indexOfFirst { data -> data.id == mTownAreaCode }
                        if (position !in 0 until provinceList.size) {
                            position = 0
                        }
                        mProvinceEntity = provinceList[position]
                        mTownAreaCode = provinceList[position].id
                        mProvincePos = position
                    }
                    provinceList.forEach { province ->
                        province.isSelect = mTownAreaCode == province.id
                        list.add(province)
                    }
                    mProvinceAdapter.setList(list)
                    // Switches to village mode before requesting, so the reply to this request
                    // fills the village list. When the town list is empty, mProvinceEntity may
                    // still be null and the request then goes out with a null id.
                    mIndex = 1
                    getByAreasList(mProvinceEntity?.id)
                    resetButton()
                }
            }
        }
    }

    /**
     * Every list request goes through here, and its reply lands in areasListLiveData, where
     * createObserver handles it.
     */
    private fun getByAreasList(id: String? = null) {
        areaModel.getByAreasList(
            AreaEntity().apply {
                this.id = id
                filtration = "1"
            }
        )
    }

    /**
     * Returns the dialog so that the registration can be chained after newInstance.
     */
    fun onConfirmClick(block: (AreaDataEntity, AreaDataEntity) -> Unit): BreedRanchJurisdictionDialog {
        onConfirmClick = block
        return this
    }

}
