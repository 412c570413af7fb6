/*
 * Bottom sheet that walks the user down through areas one level at a time, starting from the
 * children of the id given to newInstance. Each pick in rcAddress is appended to the breadcrumb in
 * rvChoice and asks MaterialsViewModel.getByAreasList for that area's children. The
 * areasListLiveData observer then redraws both lists. When a request returns no children after at
 * least one pick, it calls the onConfirm callback with the last pick's id, the first pick's code
 * and the breadcrumb names, then dismisses. Tapping a breadcrumb entry cuts the path back to that
 * entry and reloads its children.
 */
package com.melvodex.cow.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.cow.R
import com.melvodex.cow.adapter.AdressAreaSelectAdapter
import com.melvodex.cow.databinding.AddressAreaSelectLayoutBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.AreaDataEntity
import me.goldze.mvvmhabit.entity.AreaEntity
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.viewmodel.MaterialsViewModel

/**
* @Class:      AddressAreaSelectDialog
 * @Description:地区逐级选择弹窗
 */
class AddressAreaSelectDialog : BaseDBBottomSheetDialog<AddressAreaSelectLayoutBinding>(), View.OnClickListener {
    private var mProvince: String? = null

    private var mCity:String? = null

    private var mCountry: String? = null

    /**
     * The last area picked from rcAddress. Its id is the first value given to the confirm
     * callback, or an empty string when it is null.
     */
    var mEntity:AreaDataEntity? = null
    //是否是初始的第一个点击项，用来触发不同的逻辑，第一个点击选项是任务的乡镇code，第一个点击是乡镇名称
    private var isFirstClick = true

    private var startAreaId:String? = null

    private var townAreaCode:String?=null     //乡镇code

    /**
     * The breadcrumb shown in rvChoice. It starts with one empty placeholder entry, which the
     * first pick removes.
     */
    var addressChoiceList = ArrayList<AreaDataEntity>()

    companion object{
        @JvmStatic
        fun newInstance(id:String?=null) :AddressAreaSelectDialog{
            val addressAreaSelectDialog = AddressAreaSelectDialog()
            val bundle = Bundle()
            bundle.putString("id",id)
            addressAreaSelectDialog.arguments = bundle
            return addressAreaSelectDialog
        }
    }


    private val mChoiceAreaAdapter by lazy { mDataBind.rvChoice.linear(ChoiceAreaCowAdapter(),true) as ChoiceAreaCowAdapter }

    private val mAdressAreaAdapter by lazy { mDataBind.rcAddress.linear(AdressAreaSelectAdapter()) as AdressAreaSelectAdapter }

    private val model by viewModels<MaterialsViewModel>()

    private var onConfirmClick:((id:String,townCode:String,areaName:String)->Unit)?=null

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        arguments?.let {
            // Both a missing id and one stored as null come back as an empty string here.
            startAreaId = it.getString("id","")
        }
    }
    override fun initData() {
        mDataBind.v = this
        addressChoiceList.add(AreaDataEntity())
        mChoiceAreaAdapter.setList(addressChoiceList)
        getFindAllAreas()
        initListener()
        // The observer is registered after the first request is sent. LiveData still delivers the
        // latest value once the dialog's lifecycle is active.
        initObservable()
    }

    private fun getFindAllAreas() {
        val entity = AreaEntity()
        entity.id = startAreaId
        model.getByAreasList(entity)
    }

    private fun initObservable() {
        model.areasListLiveData.observe(this){
            if (it.isNullOrEmpty()){
                // Before any pick, an empty result only dismisses the dialog. After a pick, an
                // empty result means that area has no children, so the path is reported: picks A
                // then B give the names "A,B".
                if (addressChoiceList.isNotEmpty() && !isFirstClick){
                    onConfirmClick?.invoke(mEntity?.id ?: "", townAreaCode.toString(),addressChoiceList.joinToString(",") { it.name ?: "" })
                }
                dismiss()
                return@observe
            }
          mChoiceAreaAdapter.setList(addressChoiceList)
            //乡镇根据权限过滤
            val filterTownList = try {
                 // Keeps only areas whose id appears in the comma-separated cowEntity.areaCode.
                 // For example, a code of "11,12" keeps the areas with ids 11 and 12.
                 it.filter { allAreasBean ->
                    val filterList = cowEntity.areaCode?:""
                    filterList.split(",").contains(allAreasBean.id)
                }
            }catch (e:Exception){
                // Any exception here falls back to an empty list, which the check below treats as
                // "show the unfiltered list".
                listOf<AreaDataEntity>()
            }
            //乡镇根据权限过滤后若无乡镇数据则保持乡镇数据不变
            if (filterTownList.isNotEmpty()){
                mAdressAreaAdapter.setList(filterTownList)
            }else{
                mAdressAreaAdapter.setList(it)
            }
        }
    }

    private fun initListener() {
        mAdressAreaAdapter.setOnItemClickListener { _, _, position ->
            if (isFirstClick){
                //点击乡镇第一个index添加乡镇的code，这个code是用来筛选任务的
                townAreaCode = mAdressAreaAdapter.data[position].id
                //移除初始添加的空占位数据
                addressChoiceList.removeAt(0)
                // From here on, picks only append to the path, and an empty result reports it
                // instead of just closing.
                isFirstClick = false
            }
            // Each pick joins the breadcrumb and becomes mEntity before its children are
            // requested. The observer then redraws the breadcrumb.
            addressChoiceList.add(mAdressAreaAdapter.data[position])
            mEntity = mAdressAreaAdapter.data[position]
            val areaEntity = AreaEntity()
            areaEntity.id = mAdressAreaAdapter.data[position].id
            model.getByAreasList(areaEntity)
        }

        mChoiceAreaAdapter.setOnItemClickListener { _, _, position ->
            addressChoiceList.clear()
            // Keeps the entries up to and including the tapped one, so tapping index 1 of [A,B,C]
            // leaves [A,B] and reloads B's children.
            addressChoiceList = mChoiceAreaAdapter.data.filterIndexed { index, allAreasBean ->
                index <= position
            }as ArrayList<AreaDataEntity>
            mChoiceAreaAdapter.setList(addressChoiceList)
            val areaEntity = AreaEntity()
            areaEntity.id = mChoiceAreaAdapter.data[position].id
            model.getByAreasList(areaEntity)
        }
    }
    override fun onClick(v: View) {
        when(v.id){
            R.id.ivClose->{
                dismiss()
            }
        }
    }

    /**
     * Stores the callback that runs when the walk ends on an area with no children. It returns
     * this, so it can be chained after newInstance.
     */
    fun onConfirm(onConfirm:(id:String,townCode:String,areaName:String)->Unit):AddressAreaSelectDialog{
        onConfirmClick = onConfirm
        return this
    }
}
