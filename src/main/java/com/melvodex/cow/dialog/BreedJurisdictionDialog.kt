/*
 * Shows a bottom sheet where the user picks a town and then a village beneath a given area code,
 * and hands the pick back through a callback. The companion keeps one shared dialog and rewrites
 * its arguments. onCreate copies those arguments into fields, and initData shows a skeleton and
 * requests the first area list. One LiveData observer fills either the town list or the village
 * list, depending on mIndex, so mIndex must be set before each request. Picking a town requests
 * its children into the second list, and Confirm reads the flagged rows of both adapters.
 */
package com.melvodex.cow.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.cow.R
import com.melvodex.cow.adapter.TownAdapter
import com.melvodex.cow.adapter.VillageAdapter
import com.melvodex.cow.databinding.DialogBreedJurisdictionBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.AreaDataEntity
import me.goldze.mvvmhabit.entity.AreaEntity
import me.goldze.mvvmhabit.ext.breedSystem
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel
import me.goldze.mvvmhabit.viewmodel.MaterialsViewModel

/**
 *    desc   : 养殖管辖
 */
class BreedJurisdictionDialog : BaseDBBottomSheetDialog<DialogBreedJurisdictionBinding>(),
    View.OnClickListener {

    companion object {
        /**
         * Shared across callers until onDismiss clears it, so every newInstance call before a
         * dismiss returns the same dialog object.
         */
        private var instance: BreedJurisdictionDialog? = null

        /**
         * 不同的页面仅一个弹窗对象就可以
         */
        @Synchronized
        fun newInstance(
            townAreaCode: String? = null, villageAreaCode: String? = null, areaCode: String? = null
        ): BreedJurisdictionDialog? {

            if (instance == null) {
                instance = BreedJurisdictionDialog()
            }
            instance?.apply {
                // Each call replaces the whole argument Bundle, so a code left out of a later call
                // is lost rather than kept from an earlier call.
                arguments = Bundle().apply {
                    putString("townAreaCode",townAreaCode)
                    putString("villageAreaCode",villageAreaCode)
                    putString("areaCode",areaCode)
                }
            }
            return instance
        }


    }

    /**
     * Set through onConfirmClick(...); when it is null, Confirm still dismisses but reports
     * nothing.
     */
    private var onConfirmClick: ((town: AreaDataEntity?, village: AreaDataEntity?) -> Unit)? = null

    private val model: CowViewModel by viewModels()
    private val areaModel: MaterialsViewModel by viewModels()

    //乡镇
    private val mProvinceAdapter by lazy {
        // Built on first access from rvProvince.linear(...), whose result is cast back to
        // TownAdapter; holds the first-level list, with the "全部辖区" entry at index 0.
        mDataBind.rvProvince.linear(TownAdapter()) as TownAdapter
    }

    //村
    private val mCityAdapter by lazy {
        // Holds the children of the chosen town, with the "全部" entry at index 0.
        mDataBind.rvCity.linear(VillageAdapter()) as VillageAdapter
    }

    //当前tab位置
    private var mIndex = 0

    //乡镇默认选中的地址ID
    private var mTownAreaCode: String? = null

    //村默认选中的地址ID
    private var mVillageAreaCode: String? = null

    //默认传递的areaCode，如果不传就是当前用户的areaCode
    private var mAreaCode: String? = null

    /**
     * Shown in initData and hidden after the last expected reply: after the town list when no
     * default town is given, otherwise after the village list.
     */
    private var skeletonScreen : SkeletonScreen? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            // A missing key reads as "" for the two default codes but as null for areaCode; the
            // observer treats empty and null alike as no default.
            mTownAreaCode = getString("townAreaCode","")
            mVillageAreaCode = getString("villageAreaCode","")
            mAreaCode = getString("areaCode")
        }

    }

    override fun initData() {
        mDataBind.v = this@BreedJurisdictionDialog
        skeletonScreen = Skeleton.bind(mDataBind.clData)
            .load(R.layout.dialog_jurisdiction_ranch_skeleton)
            .show()
        //初始化薄有乡镇数据
        getByAreasList(mAreaCode.toEmpty(breedSystem.areaCode))
        initListener()
    }

    private fun initListener() {
        // Moves the single selection flag to the clicked town and routes all later replies to the
        // village branch.
        mProvinceAdapter.setOnItemClickListener { adapter, view, position ->
            mIndex = 1
            val newProvince = (mProvinceAdapter.data[position])
            //找到被选中的
            var index = mProvinceAdapter.data.indexOfFirst { true == it.isSelect }
            if (index >= 0 && index < mProvinceAdapter.data.size) {
                mProvinceAdapter.data[index].isSelect = false
                mProvinceAdapter.notifyItemChanged(index)
            }
            newProvince.isSelect = true
            mProvinceAdapter.notifyItemChanged(position)

            // Drops the default village so the coming village list opens with its "全部" entry
            // selected.
            mVillageAreaCode = null
            // Index 0 is the "全部辖区" header, which has no children to request, so the village list
            // is emptied instead.
            if (position != 0) {
                //点击不是全部 -》 请求赋值
                getByAreasList(newProvince.id)
            } else {
                mCityAdapter.setList(mutableListOf())
            }
        }
        mCityAdapter.setOnItemClickListener { adapter, view, position ->
            // Stays on the village route so a village reply still pending refills this list.
            mIndex = 1
            // Only the selection flags change here; nothing is requested, and the choice is read
            // back on Confirm.
            val newCity = (mCityAdapter.data[position])
            //找到被选中的
            var index = mCityAdapter.data.indexOfFirst { true == it.isSelect }
            if (index >= 0 && index < mCityAdapter.data.size) {
                mCityAdapter.data[index].isSelect = false
            }
            newCity.isSelect = true

            // The old row is refreshed after the new flag is set, so both rows redraw in their
            // final state; clicking the selected row again leaves it selected.
            if (index >= 0 && index < mCityAdapter.data.size) {
                mCityAdapter.notifyItemChanged(index)
            }
            mCityAdapter.notifyItemChanged(position)

        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Lets the next newInstance call build a fresh dialog.
        instance = null
    }

    override fun createObserver() {
        // mIndex is 0 only for the first request from initData and 1 for every later one, because
        // nothing sets it back to 0.
        areaModel.areasListLiveData.observe(this) {
            when (mIndex) {
                0 -> {
                    if (it != null) {
                        val listVillage = mutableListOf<AreaDataEntity>()
                        //只保留默认areaCode下的区域
                        val filterList = it.filter { item ->
                            if (mAreaCode.toEmpty(breedSystem.areaCode).contains(",")) {
                                // With codes "A,B", only items whose id is A or B stay; with a
                                // single code "A", the children of A stay, matched by pid.
                                mAreaCode.toEmpty(breedSystem.areaCode).split(",").contains(item.id)
                            } else {
                                mAreaCode.toEmpty(breedSystem.areaCode) == item.pid
                            }
                        }
                        // When the reply is already at level 5 or deeper, the first list holds
                        // villages, so the default village code decides the match; otherwise the
                        // town code does.
                        val selectIndex = if (it.isNotEmpty() && it[0].areaLevel.strToInt() >= 5) {
                            filterList.indexOfFirst { item ->
                                mVillageAreaCode.orEmpty() == item.id
                            }
                        } else {
                            filterList.indexOfFirst { item ->
                                mTownAreaCode.orEmpty() == item.id
                            }
                        }

                        val town = AreaDataEntity().apply {
                            id = ""
                            name = "全部辖区"
                            // The header is selected only when no listed item matches and neither
                            // default code is set; with a town code that is absent from the list,
                            // no row is selected.
                            isSelect = if ((selectIndex >= 0 && selectIndex < it.size)) {
                                false
                            } else {
                                mTownAreaCode.isNullOrEmpty() && mVillageAreaCode.isNullOrEmpty()
                            }
                        }
                        listVillage.add(town)
                        for (item in filterList) {
                            // Each row is matched against the code for its own level, so a
                            // mixed-level reply is flagged row by row.
                            item.isSelect = if (item.areaLevel.strToInt() >= 5) {
                                mVillageAreaCode.orEmpty() == item.id
                            } else {
                                mTownAreaCode.orEmpty() == item.id
                            }
                            listVillage.add(item)
                        }

                        mProvinceAdapter.setList(listVillage)
                        //默认配置当有乡镇数据  就请求村
                        if (!mTownAreaCode.isNullOrEmpty()) {
                            // Routing switches before the request so that its reply fills the
                            // village list; the skeleton stays up until that reply arrives.
                            mIndex = 1
                            //请求村级列表
                            getByAreasList(mTownAreaCode)
                        } else {
                            skeletonScreen?.hide()
                        }
                    }
                }
                1 -> {
                    if (it != null) {
                        // The header test compares against each item's villageAreaCode, whereas
                        // the row flags below compare against id.
                        val selectIndex = it.indexOfFirst {
                            mVillageAreaCode.orEmpty() == it.villageAreaCode
                        }

                        val listTown: MutableList<AreaDataEntity> = mutableListOf()
                        val town = AreaDataEntity().apply {
                            name = "全部"
                            this.pid = mProvinceAdapter.data.find {
                                true == it.isSelect
                            }?.id

                            isSelect = if ((selectIndex >= 0 && selectIndex < it.size)) {
                                false
                            } else {
                                mVillageAreaCode.isNullOrEmpty()
                            }
                        }

                        listTown.add(town)
                        for (item in it) {
                            item.isSelect = mVillageAreaCode.orEmpty() == item.id
                            listTown.add(item)
                        }
                        mCityAdapter.setList(listTown)
                        skeletonScreen?.hide()
                    }
                }
                else -> {}
            }
        }
    }


    /**
     * 请求区域列表数据
     */
    private fun getByAreasList(str: String? = null) {
        var areaEntity = AreaEntity()
        // Only the first request may send a list: "A,B" splits into 2 parts and goes to ids, while
        // a single code, or any request after mIndex becomes 1, goes to id.
        if (mIndex == 0 && str.orEmpty().split(",").size > 1) {
            areaEntity.ids = str
        } else {
            areaEntity.id = str
        }
        areaEntity.filtration = "1"
        areaModel.getByAreasList(areaEntity)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> {
                dismiss()
            }
            R.id.tvConfirm -> {
                // Each index is -1 when no row is flagged; index 0 in either list is the header
                // entry, which can itself be flagged.
                var twonIndex = mProvinceAdapter.data.indexOfFirst { item -> true == item.isSelect }
                var villageIndex = mCityAdapter.data.indexOfFirst { item -> true == item.isSelect }
                // A village counts only from index 1, so the "全部" header counts as no village
                // chosen.
                if (twonIndex in (0 until mProvinceAdapter.data.size)
                    && (villageIndex in (1 until mCityAdapter.data.size))
                ) {
                    // An entry at level 5 or deeper in the first list is itself a village, so it
                    // goes in the village slot and the town slot is null.
                    if(mProvinceAdapter.data[twonIndex].areaLevel.strToInt() >= 5){
                        onConfirmClick?.invoke(
                            null,
                            mProvinceAdapter.data[twonIndex]
                        )
                    }else{
                        onConfirmClick?.invoke(
                            mProvinceAdapter.data[twonIndex],
                            mCityAdapter.data[villageIndex]
                        )
                    }
                    dismiss()
                } else if (twonIndex in (0 until mProvinceAdapter.data.size)
                    && !(villageIndex in (1 until mCityAdapter.data.size))
                ) {
                    // Same level rule as the branch above, applied when no village is chosen.
                    if(mProvinceAdapter.data[twonIndex].areaLevel.strToInt() >= 5){
                        onConfirmClick?.invoke(
                            null,
                            mProvinceAdapter.data[twonIndex]
                        )
                    }else{
                        onConfirmClick?.invoke(
                            mProvinceAdapter.data[twonIndex],
                            null
                        )
                    }
                    dismiss()
                } else {
                    // Reached only when no row in the first list is flagged.
                    ToastUtils.showToast("请选择")
                }
            }
        }


    }

    /**
     * Stores the callback and returns this dialog, so the call can be chained.
     */
    fun onConfirmClick(onConfirmClick: (town: AreaDataEntity?, village: AreaDataEntity?) -> Unit) =
        this.apply {
            this.onConfirmClick = onConfirmClick
        }


}
