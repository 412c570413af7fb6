/*
 * Shows a bottom sheet list of areas from MaterialsViewModel and passes the chosen area to the
 * callback registered with onConfirmClick. Each emission of getImmunizerUserBellowAreasLiveData
 * replaces mArealList and the adapter's contents. Confirm then reads mArealList at mChoiceIndex.
 */
package com.melvodex.wm.ui.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.chaos.rfid.R
import com.melvodex.wm.adapter.AdressAreaAdapter
import com.melvodex.wm.databinding.AdressAreaChooseLayoutBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.AreaDataEntity
import me.goldze.mvvmhabit.entity.AreaEntity
import me.goldze.mvvmhabit.viewmodel.MaterialsViewModel

class AdressAreaChooseDialog : BaseDBBottomSheetDialog<AdressAreaChooseLayoutBinding>(), View.OnClickListener {
    override fun initData() {
    }

    private var onConfirmClick: ((AreaDataEntity) -> Unit)? = null
    private val model: MaterialsViewModel by viewModels()

    private var mArealList = arrayListOf<AreaDataEntity>()
    private val mAdapter by lazy {
        AdressAreaAdapter()
    }
    private var id: String? = null
    /**
     * Starts at 0, so Confirm hands over the first area unless this index is changed.
     */
    private var mChoiceIndex: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            id = it.getString("id", "")
        }
    }

    override fun createObserver() {
        model.getImmunizerUserBellowAreasLiveData.observe(this) {
            // A fixed area entry is appended to each non-null list the view model emits, so the
            // list that is shown ends with it.
            var areaDataEntity = AreaDataEntity()
            areaDataEntity.valueDesc = "榆阳区"
            areaDataEntity.id = "01"
            (it ?: arrayListOf()).add(areaDataEntity)

            mArealList = it ?: arrayListOf()
            mAdapter.setList(mArealList)

        }
    }

    private fun getFindAllAreas() {
        val data: AreaEntity = AreaEntity()
        model.getImmunizerUserBellowAreas(data)
    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> {
                dismiss()
            }

            // Confirm passes the chosen area to the callback, then closes the dialog.
            R.id.tvConfirm -> {
                // Because of getOrNull, an empty list or an out-of-range index skips the callback,
                // but the dialog still closes.
                mArealList.getOrNull(mChoiceIndex)?.let { onConfirmClick?.invoke(it) }
                dismiss()
            }
        }
    }

    //确定
    fun onConfirmClick(onConfirmClick: (AreaDataEntity) -> Unit): AdressAreaChooseDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }


    companion object{
        fun newInstance(id: String? = null): AdressAreaChooseDialog{
            return AdressAreaChooseDialog().apply {
                val bundle = Bundle()
                bundle.putString("id", id)
                arguments = bundle
            }
        }
    }
}
