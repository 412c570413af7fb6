/*
 * Shows a bottom-sheet dialog for picking an administrative area in two levels, an upper list and
 * a lower list. Both lists are filled from one shared areasListLiveData result, and mIndex decides
 * which list a reply fills. In cow mode the starting area code comes from a department lookup;
 * otherwise it comes from meatSheep. Town and village codes passed to newInstance decide which
 * rows start selected, and tvConfirm hands the selection to the callback set through
 * onConfirmClick.
 */
package com.melvodex.cow.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.cow.R
import com.melvodex.cow.adapter.TownAdapter
import com.melvodex.cow.adapter.VillageAdapter
import com.melvodex.cow.databinding.DialogJurisdictionBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.AreaDataEntity
import me.goldze.mvvmhabit.entity.AreaEntity
import me.goldze.mvvmhabit.entity.CertFileAuthEntity
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.meatSheep
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel
import me.goldze.mvvmhabit.viewmodel.MaterialsViewModel

/**
 * Its layout binds this instance as v, and its click handlers route to onClick.
 */
class JurisdictionDialog : BaseDBBottomSheetDialog<DialogJurisdictionBinding>(),
    View.OnClickListener {
    /**
     * Receives (upper entry, lower entry) on confirm; either side may be null, depending on what
     * is selected and on the upper entry's areaLevel.
     */
    private var onConfirmClick: ((AreaDataEntity?, AreaDataEntity?) -> Unit)? =
        null

    private val model: CowViewModel by viewModels()
    private val areaModel: MaterialsViewModel by viewModels()

    private var skeletonScreen: SkeletonScreen? = null
    private var isCowPage = true
    private var isFiltration = false
    private var mTownAreaCode: String? = null
    private var mVillageAreaCode: String? = null
    /**
     * Routes the shared areasListLiveData result: 0 fills the upper list, 1 fills the lower list.
     */
    private var mIndex = 0

    /**
     * Built lazily on first use, after mDataBind exists; linear attaches the adapter to rvProvince
     * and returns it.
     */
    private val mProvinceAdapter: TownAdapter by lazy {
        mDataBind.rvProvince.linear(TownAdapter()) as TownAdapter
    }
    private val mCityAdapter: VillageAdapter by lazy {
        mDataBind.rvCity.linear(VillageAdapter()) as VillageAdapter
    }

    companion object {
        private var instance: JurisdictionDialog? = null

        /**
         * Reuses one shared instance until it is dismissed, and replaces its arguments on every
         * call. Null Boolean flags fall back to true for isCowPage and false for isFiltration.
         */
        @Synchronized
        fun newInstance(
            townAreaCode: String? = null,
            villageAreaCode: String? = null,
            isCowPage: Boolean? = null,
            isFiltration: Boolean? = null
        ): JurisdictionDialog? {
            if (instance == null) {
                instance = JurisdictionDialog()
            }
            instance?.let {
                val bundle = Bundle()
                bundle.putString("townAreaCode", townAreaCode)
                bundle.putString("villageAreaCode", villageAreaCode)
                bundle.putBoolean("isCowPage", isCowPage ?: true)
                bundle.putBoolean("isFiltration", isFiltration ?: false)
                it.arguments = bundle
            }
            return instance
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bundle.getString with a default returns "" for a missing or null value, so the area
        // codes end up as "" rather than null; the later checks use isNullOrEmpty or orEmpty and
        // handle both.
        arguments?.let {
            mTownAreaCode = it.getString("townAreaCode", "")
            mVillageAreaCode = it.getString("villageAreaCode", "")
            isCowPage = it.getBoolean("isCowPage", true)
            isFiltration = it.getBoolean("isFiltration", false)
        }
    }

    override fun initData() {
        mDataBind.v = this
        // The skeleton covers clData until one of the list replies calls hide.
        skeletonScreen =
            Skeleton.bind(mDataBind.clData).load(R.layout.dialog_jurisdiction_ranch_skeleton)
                .show()
        if (isCowPage) {
            getAreaInfoByDeptId()
        } else {
            getByAreasList(meatSheep.authProvincesCityAreas)
        }
        initListener()
    }

    private fun initListener() {
        // Row 0 of the upper list is always the added all-jurisdictions entry; picking it only
        // clears the lower list.
        mProvinceAdapter.setOnItemClickListener { _, _, i ->
            mIndex = 1
            val item = mProvinceAdapter.data[i]
            val index = mProvinceAdapter.data.indexOfFirst { true == it.isSelect }
            if (index >= 0 && index < mProvinceAdapter.data.size) {
                mProvinceAdapter.data[index].isSelect = false
                mProvinceAdapter.notifyItemChanged(index)
            }
            item.isSelect = true
            mProvinceAdapter.notifyItemChanged(i)
            // Clearing the preset village makes the refilled lower list preselect its "all" row.
            mVillageAreaCode = null
            if (i != 0) {
                getByAreasList(item.id)
            } else {
                mCityAdapter.setList(mutableListOf())
            }
        }
        mCityAdapter.setOnItemClickListener { _, _, i ->
            // Stays on the lower list so a village reply still pending refills it.
            mIndex = 1
            val item = mCityAdapter.data[i]
            val index = mCityAdapter.data.indexOfFirst { true == it.isSelect }
            if (index >= 0) {
                mCityAdapter.data[index].isSelect = false
            }
            item.isSelect = true
            if (index >= 0) {
                mCityAdapter.notifyItemChanged(index)
            }
            mCityAdapter.notifyItemChanged(i)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Clearing the shared instance lets the next newInstance build a new dialog.
        instance = null
    }

    //通过部门id获取区划信息
    private fun getAreaInfoByDeptId() {
        // The request uses the dept and application ids from cowEntity, and its reply arrives
        // through getAreaInfoByDeptIdLiveData.
        val entity = CertFileAuthEntity()
        entity.deptId = cowEntity.deptId
        entity.applicationId = cowEntity.applicationId
        model.getAreaInfoByDeptId(entity)
    }

    override fun createObserver() {
        //获取行政区划详情回调
        model.getAreaInfoByDeptIdLiveData.observe(this) { areaCode ->
            getByAreasList(areaCode)
        }
        areaModel.areasListLiveData.observe(this) {
            when (mIndex) {
                0 -> {
                    it?.run {
                        //获取默认省市区
                        val defaultList = mutableListOf<AreaDataEntity>()
                        // Only for this role code are rows kept when their id appears in
                        // cowEntity.areaCode split on commas; for example "12,34" keeps rows with
                        // id 12 or 34.
                        val filter = if (cowEntity.roleCode == "JDBM_OPERATER") {
                            filter { cowEntity.areaCode.orEmpty().split(",").contains(it.id) }
                        } else {
                            this
                        }
                        // The first row's areaLevel picks the code to match. At level 5 or higher
                        // the rows count as villages and match mVillageAreaCode; below level 5
                        // they match mTownAreaCode.
                        val index = if (this.isNotEmpty() && 5 <= this[0].areaLevel.strToInt()) {
                            filter.indexOfFirst { mVillageAreaCode.orEmpty() == it.id }
                        } else {
                            filter.indexOfFirst { mTownAreaCode.orEmpty() == it.id }
                        }

                        defaultList.add(AreaDataEntity().apply {
                            id = ""
                            name = "全部辖区"
                            // The all-jurisdictions row starts selected only when no row matched
                            // and neither preset code is set.
                            isSelect =
                                (index < 0 || index >= this@run.size) && mTownAreaCode.isNullOrEmpty() && mVillageAreaCode.isNullOrEmpty()
                        })
                        // Each kept row's selection is reset from the preset codes, so earlier
                        // isSelect values are replaced.
                        filter.forEach { data ->
                            data.isSelect = if (data.areaLevel.strToInt() >= 5) {
                                mVillageAreaCode.orEmpty() == data.id
                            } else {
                                mTownAreaCode.orEmpty() == data.id
                            }
                            defaultList.add(data)
                        }
                        mProvinceAdapter.setList(defaultList)
                        // A preset town code triggers a lower-list request right away, and the
                        // skeleton stays visible until that reply arrives in branch 1.
                        if (!mTownAreaCode.isNullOrEmpty()) {
                            mIndex = 1
                            getByAreasList(mTownAreaCode)
                        } else {
                            skeletonScreen?.hide()
                        }
                    }
                }

                1 -> {
                    //获取默认乡镇
                    it?.run {
                        val defaultList = mutableListOf<AreaDataEntity>()
                        val index = this.indexOfFirst { mVillageAreaCode.orEmpty() == it.villageAreaCode }
                        // Prepends an "all" row whose pid is the id of the selected upper row, if
                        // there is one.
                        defaultList.add(AreaDataEntity().apply {
                            name = "全部"
                            pid = mProvinceAdapter.data.firstOrNull { true == it.isSelect }?.id
                            // The "all" row starts selected only when no village matched and no
                            // village code is preset.
                            isSelect = !(index >= 0 && index < this@run.size) &&
                                    mVillageAreaCode.isNullOrEmpty()
                        })
                        forEach { entity ->
                            entity.isSelect = mVillageAreaCode.orEmpty() == entity.id
                            defaultList.add(entity)
                        }
                        mCityAdapter.setList(defaultList)
                        skeletonScreen?.hide()
                    }
                }
            }
        }
    }

    private fun getByAreasList(areaCode: String? = null) {
        val entity = AreaEntity()
        // Comma-separated codes are sent as ids only for an upper-list request. For example
        // "12,34" splits into two parts and goes to ids, while "12" goes to id.
        if (mIndex == 0 && areaCode.orEmpty().split(",").size > 1) {
            entity.ids = areaCode
        } else {
            entity.id = areaCode
        }
        // When isFiltration is false, filtration is left unset.
        if (isFiltration) {
            entity.filtration = "1"
        }
        areaModel.getByAreasList(entity)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> dismiss()
            R.id.tvConfirm -> {
                val index = mProvinceAdapter.data.indexOfFirst { true == it.isSelect }
                val childIndex = mCityAdapter.data.indexOfFirst { true == it.isSelect }
                if (index >= 0 && index < mProvinceAdapter.data.size) {
                    // childIndex starts at 1 because row 0 of the lower list is the "all" row;
                    // choosing it sends null as the lower entry.
                    if (childIndex >= 1 && childIndex < mCityAdapter.data.size) {
                        // An upper row at level 5 or higher is passed as the second argument, with
                        // null first, whatever the lower list holds.
                        if (mProvinceAdapter.data[index].areaLevel.strToInt() >= 5) {
                            onConfirmClick?.invoke(
                                null,
                                mProvinceAdapter.data[index]
                            )
                        } else {
                            onConfirmClick?.invoke(
                                mProvinceAdapter.data[index],
                                mCityAdapter.data[childIndex]
                            )
                        }
                    } else {
                        if (mProvinceAdapter.data[index].areaLevel.strToInt() >= 5) {
                            onConfirmClick?.invoke(
                                null,
                                mProvinceAdapter.data[index]
                            )
                        } else {
                            onConfirmClick?.invoke(
                                mProvinceAdapter.data[index],
                                null
                            )
                        }
                    }
                    // The dialog closes only after the callback has run on a valid upper
                    // selection.
                    dismiss()
                } else {
                    // Reached when no upper row is selected, such as before any list reply has
                    // arrived.
                    ToastUtils.showToast("请选择")
                }
            }
        }
    }

    /**
     * Returns this so the callback can be set in the same chain as newInstance.
     */
    fun onConfirmClick(onConfirmClick: (AreaDataEntity?, AreaDataEntity?) -> Unit): JurisdictionDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }
}
