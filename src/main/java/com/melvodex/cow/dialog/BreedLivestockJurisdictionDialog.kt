/*
 * Bottom sheet for picking a town and then a village under a given area, handing both back through
 * a callback. initData shows a skeleton and requests the children of mAreaId. One
 * areasListLiveData observer serves every request, and mIndex decides which list a result fills.
 * The first result fills the town list, preselects mTownAreaCode and then asks for that town's
 * villages, or the first town's villages if the code isn't found. Town clicks reload the village
 * list, village clicks mark a row, and confirm reads the selections back from the adapters'
 * isSelect flags.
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
import com.melvodex.cow.databinding.DialogLivestockJurisdictionRanchBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.AreaDataEntity
import me.goldze.mvvmhabit.entity.AreaEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.MaterialsViewModel

/**
 * Implements View.OnClickListener because initData binds this dialog as the layout's v variable,
 * so the cancel and confirm clicks arrive in onClick.
 */
class BreedLivestockJurisdictionDialog :
    BaseDBBottomSheetDialog<DialogLivestockJurisdictionRanchBinding>(), View.OnClickListener {

    /**
     * Parent area whose child towns make up the first list.
     */
    private var mAreaId: String? = null
    /**
     * Id of the chosen village; on the first load it is the village to preselect.
     */
    private var mVillageAreaCode: String? = null
    /**
     * Id of the chosen town; on the first load it is the town to preselect.
     */
    private var mTownAreaCode: String? = null
    /**
     * Says which list the next areasListLiveData result fills: 0 fills towns and 1 fills villages.
     * After a village click it is 2, which also fills villages.
     */
    private var mIndex: Int = 0
    private var mTitle: String? = null
    /**
     * Set through onConfirmClick; confirm calls it with the selected town and the selected
     * village, which may be null.
     */
    private var onConfirmClick: ((province: AreaDataEntity?, city: AreaDataEntity?) -> Unit?)? = null
    private var skeletonScreen: SkeletonScreen? = null
    private var mProvincePos: Int = 0
    private var mCityPos: Int = 0
    private var mCityEntity: AreaDataEntity? = null
    private var mProvinceEntity: AreaDataEntity? = null

    /**
     * Lazy, so the adapters are only built on first use, after mDataBind exists; each one is
     * attached to its RecyclerView through linear.
     */
    private val mProvinceAdapter: TownAdapter by lazy { mDataBind.rvProvince.linear(TownAdapter()) as TownAdapter }
    private val mCityAdapter: VillageAdapter by lazy { mDataBind.rvCity.linear(VillageAdapter()) as VillageAdapter }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keys match the ones newInstance writes; a missing title reads as an empty string.
        arguments?.let {
            mAreaId = it.getString("areaId")
            mTownAreaCode = it.getString("townAreaCode")
            mVillageAreaCode = it.getString("villageAreaCode")
            mTitle = it.getString("title", "")
        }
    }

    companion object {
        /**
         * One shared dialog: newInstance reuses it and only replaces its arguments, and onDismiss
         * clears it so the next call builds a new one.
         */
        private var instance: BreedLivestockJurisdictionDialog? = null

        @Synchronized
        fun newInstance(
            areaId: String? = null,
            townAreaCode: String? = null,
            villageAreaCode: String? = null,
            title: String? = null,
        ): BreedLivestockJurisdictionDialog? {
            if (instance == null) {
                instance = BreedLivestockJurisdictionDialog()
            }
            instance?.arguments = Bundle().apply {
                putString("areaId", areaId)
                putString("townAreaCode", townAreaCode)
                putString("villageAreaCode", villageAreaCode)
                putString("title", title)
            }
            return instance
        }
    }

    private val model: MaterialsViewModel by viewModels()

    fun resetButton() {
        if (isAdded) {
            // This only changes how the button looks: grey while either code is empty, green when
            // both are set. confirm() itself needs only a selected town.
            if (mTownAreaCode.isNullOrEmpty() || mVillageAreaCode.isNullOrEmpty()) {
                // 不可点击状态
                mDataBind.tvConfirm.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_333333
                    )
                )

                mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_gray_rc25)
            } else {
                mDataBind.tvConfirm.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )

                mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)

            }
        }
    }

    override fun initData() {
        mDataBind.tvTitle.text = toEmpty(mTitle, "所在辖区")
        mDataBind.v = this
        // The skeleton stays over clData until the first village list arrives in the observer.
        skeletonScreen =
            Skeleton.bind(mDataBind.clData).load(R.layout.dialog_jurisdiction_ranch_skeleton).show()

        resetButton()

        // mIndex is still 0 here, so this result fills the town list.
        getByAreasList(mAreaId)

        initListener()
    }

    private fun initListener() {
        mProvinceAdapter.setOnItemClickListener { adapter, view, position ->
            mIndex = 1


            val provinceEntity = mProvinceAdapter.data[position]
            // Clears the town that was marked before, so at most one town row keeps isSelect.
            val phasedOutIndex = mProvinceAdapter.data.indexOfFirst { it.isSelect == true }
            if (phasedOutIndex >= 0 && phasedOutIndex < mProvinceAdapter.data.size) {
                mProvinceAdapter.data[phasedOutIndex].isSelect = false
                mProvinceAdapter.notifyItemChanged(phasedOutIndex)
            }
            provinceEntity.isSelect = true
            mProvinceAdapter.notifyItemChanged(position)
            mProvincePos = position

            // Keeping the id in mTownAreaCode lets resetButton judge the button state from it.
            mTownAreaCode = provinceEntity.id
            mProvinceEntity = provinceEntity

            // 获取下一项目
            getByAreasList(provinceEntity.id)

            // 移除市的点击
            mCityEntity = null
            // With the village code cleared, the village list that arrives next has no row marked,
            // and the button turns grey again.
            mVillageAreaCode = null
            mCityPos = 0
            resetButton()
        }


        mCityAdapter.setOnItemClickListener { adapter, view, position ->
            mIndex = 2
            val cityEntity = mCityAdapter.data[position]
            // Stored before the rows are remarked so that resetButton below sees the new village.
            mVillageAreaCode = cityEntity.id
            val phasedOutIndex = mCityAdapter.data.indexOfFirst { it.isSelect == true }
            if (phasedOutIndex >= 0 && phasedOutIndex < mCityAdapter.data.size) {
                mCityAdapter.data[phasedOutIndex].isSelect = false
            }
            cityEntity.isSelect = true
            mCityAdapter.notifyItemChanged(phasedOutIndex)
            mCityAdapter.notifyItemChanged(position)
            mCityPos = position
            mCityEntity = cityEntity
            resetButton()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Drops the shared reference so a later newInstance does not reuse a dismissed dialog.
        instance = null
    }

    override fun createObserver() {
        // The payload carries no tag, so mIndex alone decides which list this response fills.
        model.areasListLiveData.observe(this) { data ->

            when (mIndex) {
                0 -> {
                    var mProvinceEntity: AreaDataEntity? = null
                    // This local hides the field of the same name; it only records whether
                    // mTownAreaCode is in the returned towns.
                    data?.find { it.id == mTownAreaCode }?.let { phasedOutEntity ->
                        mProvinceEntity = phasedOutEntity
                    }

                    val arrayList = ArrayList<AreaDataEntity>()
                    data?.forEach {
                        // Every row gets its flag rewritten, so only the row whose id matches is
                        // marked.
                        it.isSelect = mTownAreaCode == it.id
                        arrayList.add(it)
                    }

                    mProvinceAdapter.setList(arrayList)
                    // From here on, each response fills the village list.
                    mIndex = 1


                    // Example: if "A" is in the list, villages of "A" are requested; if not,
                    // villages of the first town are requested without marking it, so confirm
                    // shows "请选择". With empty data the id is null.
                    getByAreasList(if (mProvinceEntity != null) mTownAreaCode else data?.getOrNull(0)?.id)
                    resetButton()

                }

                1, 2 -> {
                    val arrayList = ArrayList<AreaDataEntity>()
                    data?.forEach {
                        // Preselects the stored village; after a town click the code is null, so
                        // no row is marked.
                        it.isSelect = mVillageAreaCode == it.id
                        arrayList.add(it)
                    }
                    mCityAdapter.setList(arrayList)
                    skeletonScreen?.hide()
                    resetButton()
                }
            }
        }
    }


    // 获取列表
    private fun getByAreasList(townId: String? = null) {
        val areasEntity = AreaEntity()
        // A null townId counts as having no comma, so it ends up in id.
        if (townId.orEmpty().contains(",")) {
            areasEntity.ids = townId
        } else {
            areasEntity.id = townId
        }

        areasEntity.filtration = "1"
        model.getByAreasList(areasEntity)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> {
                dismiss()
            }

            R.id.tvConfirm -> {
                confirm()
            }
        }
    }

    private fun confirm() {
        // The choice comes from the isSelect flags, not from the stored codes.
        val selectedProvince = mProvinceAdapter.data.firstOrNull { it.isSelect == true }
        val selectedCity = mCityAdapter.data.firstOrNull { it.isSelect == true }

        if (selectedProvince == null) {
            ToastUtils.showToast("请选择")
        } else {
            onConfirmClick?.let { it(selectedProvince, selectedCity) }
            dismiss()
        }
    }

    /**
     * Returns the dialog so the call can be chained after newInstance.
     */
    fun onConfirmClick(onConfirmClick: (province: AreaDataEntity?, city: AreaDataEntity?) -> Unit?): BreedLivestockJurisdictionDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }
}
