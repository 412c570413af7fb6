/*
 * Bottom-sheet picker for a two-level area choice, town then village, that hands both chosen
 * entities to a caller callback. On setup it shows a skeleton and asks CowViewModel for an area
 * id, built from the current cow entity's deptId and applicationId; that reply is passed on to
 * MaterialsViewModel.getByAreasList. Every list reply arrives on one LiveData, and mIndex decides
 * whether it fills the town list (0) or the village list (1). The current choice lives in the
 * adapters' isSelect flags and in mTownAreaCode/mVillageAreaCode, which decide how the confirm
 * button looks. A shared companion instance is handed out until the dialog is dismissed.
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
import com.melvodex.cow.databinding.DialogJurisdictionRanchBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.AreaDataEntity
import me.goldze.mvvmhabit.entity.AreaEntity
import me.goldze.mvvmhabit.entity.CertFileAuthEntity
import me.goldze.mvvmhabit.ext.getCowEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel
import me.goldze.mvvmhabit.viewmodel.MaterialsViewModel

/**
 * Acts as its own click listener; onClick reacts only to the tvCancel and tvConfirm ids.
 */
class RanchJurisdictionDialog : BaseDBBottomSheetDialog<DialogJurisdictionRanchBinding>(),
    View.OnClickListener {
    /**
     * 乡、镇id
     */
    private var mTownAreaCode: String? = null

    /**
     * 村id
     */
    private var mVillageAreaCode: String? = null

    /**
     * 弹框标题
     */
    private var mTitle: String? = null

    /**
     * 点击索引
     */
    private var mIndex = 0

    /**
     * 乡、镇位置
     */
    private var mProvincePos = 0

    /**
     * 村位置
     */
    private var mCityPos = 0

    /**
     * 乡、镇实体
     */
    private var mProvinceEntity: AreaDataEntity? = null

    /**
     * 村实体
     */
    private var mCityEntity: AreaDataEntity? = null

    /**
     * 乡、镇适配器
     */
    private val mProvinceAdapter: TownAdapter by lazy {
        // Built on first use from rvProvince, which happens in initListener. The result of linear
        // is cast back to TownAdapter.
        mDataBind.rvProvince.linear(TownAdapter()) as TownAdapter
    }

    /**
     * 村适配器
     */
    private val mCityAdapter: VillageAdapter by lazy {
        // Built on first use from rvCity, in the same way as the town adapter, and cast back to
        // VillageAdapter.
        mDataBind.rvCity.linear(VillageAdapter()) as VillageAdapter
    }

    /**
     * viewModel
     */
    private val model by viewModels<CowViewModel>()

    /**
     * viewModel
     */
    private val areaModel by viewModels<MaterialsViewModel>()

    /**
     * 骨架屏
     */
    private var skeletonScreen: SkeletonScreen? = null

    /**
     * 点击回调
     */
    private var onConfirmClick: ((townAreaEntity: AreaDataEntity, villageAreaEntity: AreaDataEntity) -> Unit)? =
        null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Preset codes from newInstance; the observer uses them to preselect the matching town and
        // village rows when the lists load.
        arguments?.let {
            mTownAreaCode = it.getString("townAreaCode")
            mVillageAreaCode = it.getString("villageAreaCode")
            mTitle = it.getString("title", "")
        }
    }

    /**
     * Only restyles tvConfirm: gray when either code is null or empty, green gradient when both
     * are set. It does not block confirm(), which checks the adapters' isSelect flags instead. The
     * isAdded check skips the work once the dialog is no longer attached.
     */
    fun resetButton() {
        if (!isAdded) return
        if (mTownAreaCode.isNullOrEmpty() || mVillageAreaCode.isNullOrEmpty()) {
            //重置确定按钮
            mDataBind.tvConfirm.setTextColor(
                ContextCompat.getColor(requireContext(), R.color.color_333333)
            )
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_gray_rc25)
        } else {
            //重置确定按钮
            mDataBind.tvConfirm.setTextColor(
                ContextCompat.getColor(requireContext(), R.color.white)
            )
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
        }
    }

    override fun initData() {
        //初始化标题
        mDataBind.tvTitle.text =
            toEmpty(mTitle, "所在辖区")
        //打开点击
        mDataBind.v = this
        //骨架屏
        skeletonScreen = Skeleton.bind(mDataBind.clData)
            .load(R.layout.dialog_jurisdiction_ranch_skeleton)
            .show()
        resetButton()
        getAreaInfoByDeptId()
        //点击回调
        initListener()
    }

    /**
     * Starts the request chain: createObserver turns the reply on getAreaInfoByDeptIdLiveData into
     * the first list request.
     */
    private fun getAreaInfoByDeptId() {
        val certFileEntity = CertFileAuthEntity()
        certFileEntity.deptId = getCowEntity().deptId
        certFileEntity.applicationId = getCowEntity().applicationId
        model.getAreaInfoByDeptId(certFileEntity) //获取县区
    }

    private fun initListener() {
        //乡、镇adapter点击
        mProvinceAdapter.setOnItemClickListener { _, _, position ->
            mIndex = 1
            // The old selection is found by its flag, not by mProvincePos. When nothing is
            // flagged, indexOfFirst gives -1 and the guard skips the reset.
            val townAreaEntity = mProvinceAdapter.data[position]
            val index = mProvinceAdapter.data.indexOfFirst { it.isSelect == true }
            if (index >= 0 && index < mProvinceAdapter.data.size) {
                mProvinceAdapter.data[index].isSelect = false
                mProvinceAdapter.notifyItemChanged(index)
            }
            townAreaEntity.isSelect = true
            mProvinceAdapter.notifyItemChanged(position)
            mProvincePos = position
            mTownAreaCode = townAreaEntity.id //赋值
            mProvinceEntity = townAreaEntity //记录实体

            //清空
            getByAreasList(townAreaEntity.id) //获取村
            mCityEntity = null
            mVillageAreaCode = null
            mCityPos = 0
            //重置按钮
            resetButton()
        }
        //村adapter点击
        mCityAdapter.setOnItemClickListener { _, _, position ->
            // Stays on the village route so a village reply still pending refills this list.
            mIndex = 1
            val villageAreaEntity = mCityAdapter.data[position]
            mVillageAreaCode = villageAreaEntity.id //赋值
            // The old village is unflagged in the data only; both the old index and the new
            // position are refreshed below.
            val index = mCityAdapter.data.indexOfFirst { it.isSelect == true }
            if (index >= 0 && index < mCityAdapter.data.size) {
                mCityAdapter.data[index].isSelect = false
            }
            villageAreaEntity.isSelect = true
            mCityAdapter.notifyItemChanged(index)
            mCityAdapter.notifyItemChanged(position)
            mCityPos = position
            mCityEntity = villageAreaEntity //记录实体

            resetButton()
        }
    }

    /**
     * Every list request goes through here. Where the reply lands depends on mIndex when it is
     * delivered, not when it was requested.
     */
    private fun getByAreasList(id: String? = null) {
        val areaEntity = AreaEntity()
        areaEntity.id = id
        areaModel.getByAreasList(areaEntity)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Drops the shared companion reference so the next newInstance call builds a fresh dialog.
        instance = null
    }

    override fun createObserver() {
        //县区
        model.getAreaInfoByDeptIdLiveData.observe(this) {
            // The reply is turned into a string and used as the parent id for the first list
            // request, which branch 0 handles while mIndex is still 0.
            getByAreasList(id = it.toString())
        }
        //区域集合
        areaModel.areasListLiveData.observe(this) {
            when (mIndex) {
                0 -> {
                    val listProvince: ArrayList<AreaDataEntity> = ArrayList()
                    val cow = getCowEntity()
                    val areaCode = cow.areaCode
                    // The cow's areaCode is split on commas and the reply is kept only for ids in
                    // that list. For example, "a,b" with reply ids a and c keeps only a.
                    val areaCodeList = areaCode.orEmpty().split(",")
                    val listArea = it?.filter { data ->
                        areaCodeList.contains(data.id)
                    }
                    // indexOfFirst gives -1 when the preset town is missing, so the else branch
                    // picks the first town at position 0. An empty filtered list leaves
                    // mProvinceEntity and mTownAreaCode null, and the village request then goes
                    // out with a null id.
                    val index = listArea?.indexOfFirst { data ->
                        data.id == mTownAreaCode
                    } ?: 0
                    if (listArea != null) {
                        when (index) {
                            in listArea.indices -> {
                                mProvinceEntity = listArea[index]
                                mProvincePos = index
                                mTownAreaCode = listArea[index].id
                            }
                            else -> {
                                mProvinceEntity = listArea.firstOrNull()
                                mTownAreaCode = listArea.firstOrNull()?.id
                                mProvincePos = 0
                            }
                        }
                    }
                    // Flags only the chosen town, so exactly one row shows as selected when a
                    // match exists.
                    listArea?.forEach { data ->
                        data.isSelect = mTownAreaCode == data.id
                        listProvince.add(data)
                    }

                    mProvinceAdapter.setList(listProvince)
                    // Switches to village mode before asking for the chosen town's villages, so
                    // that reply is routed to branch 1.
                    mIndex = 1
                    getByAreasList(id = mProvinceEntity?.id)
                    //重置按钮
                    resetButton()
                }
                1 -> {
                    val listCity: ArrayList<AreaDataEntity> = ArrayList()
                    // Flags the village whose id matches mVillageAreaCode, for example the code
                    // passed to newInstance on first load.
                    it?.forEach { data ->
                        data.isSelect = mVillageAreaCode == data.id
                        listCity.add(data)
                    }
                    mCityAdapter.setList(listCity)
                    skeletonScreen?.hide() //隐藏骨架屏
                    resetButton() //重置按钮
                }
            }
        }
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
        // The selection is read from the adapters' flags, not from the code fields. The town is
        // checked first, so with neither chosen only the town toast shows. The callback, if set,
        // runs before dismiss.
        val townAreaEntity = mProvinceAdapter.data.firstOrNull { it.isSelect == true }
        val villageAreaEntity = mCityAdapter.data.firstOrNull { it.isSelect == true }
        if (townAreaEntity == null) {
            ToastUtils.showToast("请选择乡、镇")
        } else if (villageAreaEntity == null) {
            ToastUtils.showToast("请选择村")
        } else {
            onConfirmClick?.invoke(townAreaEntity, villageAreaEntity)
            dismiss()
        }
    }

    /**
     * Returns this so a caller can chain it directly after newInstance.
     */
    fun onConfirmClick(onConfirmClick: (townAreaEntity: AreaDataEntity, villageAreaEntity: AreaDataEntity) -> Unit): RanchJurisdictionDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    companion object {

        /**
         * Shared across newInstance calls and cleared in onDismiss.
         */
        private var instance: RanchJurisdictionDialog? = null

        /**
         * Reuses the held instance if there is one, otherwise creates one, and on every call
         * replaces its arguments with the three given values.
         */
        @Synchronized
        fun newInstance(
            townAreaCode: String? = null,
            villageAreaCode: String? = null,
            title: String? = null,
        ): RanchJurisdictionDialog? {
            if (instance == null) {
                instance = RanchJurisdictionDialog()
            }
            instance?.let {
                val bundle = Bundle().apply {
                    putString("townAreaCode", townAreaCode)
                    putString("villageAreaCode", villageAreaCode)
                    putString("title", title)
                }
                it.setArguments(bundle)
            }
            return instance
        }
    }
}
