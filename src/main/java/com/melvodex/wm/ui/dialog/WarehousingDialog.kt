/*
 * Shows a bottom sheet for entering a quantity for one material. initData builds a
 * QueryMaterInfoRequest from the id argument plus the deptId and taskId held by getMaterInfo, and
 * asks MaterialsViewModel to run it. createObserver then fills the name and unit labels when
 * queryMaterInfoLiveData emits. Confirm hands the trimmed input to the onConfirmClick callback
 * only when it is non-blank, and the cancel and close buttons dismiss without it.
 */
package com.melvodex.wm.ui.dialog

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.chaos.rfid.R
import com.melvodex.wm.adapter.ChoiceUnitAdapter
import com.melvodex.wm.databinding.WarehousingDialogLayoutBinding
import com.melvodex.wm.ext.getMaterInfo
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.QueryMaterInfoRequest
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.MaterialsViewModel
import me.goldze.mvvmhabit.widget.GalleryLayoutManager
import kotlin.math.abs

/**
 * 入库弹窗
 */
class WarehousingDialog : BaseDBBottomSheetDialog<WarehousingDialogLayoutBinding>(), View.OnClickListener{

    private var onConfirmClick: ((String)-> Unit)? = null

    private var id: String? = null

    private val model: MaterialsViewModel by viewModels()

    private val mAdapter by lazy {
        ChoiceUnitAdapter()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            id=it.getString("id")
        }
    }

    private var layoutManager: GalleryLayoutManager? = null

    override fun initData() {

        mDataBind.v = this

        //获取全局变量中存的值
        val entity = getMaterInfo()
        val mater = QueryMaterInfoRequest()
        mater.id = id
        mater.deptId = entity.deptId
        mater.taskId = entity.taskId
        // The result is not returned here; it arrives through queryMaterInfoLiveData observed in
        // createObserver.
        model.queryMaterInfo(mater)

        layoutManager = GalleryLayoutManager(RecyclerView.VERTICAL)
        val transformer = GalleryLayoutManager.ItemTransformer { _, item, fraction ->
            val text = item.findViewById<TextView>(R.id.tvTitle)
            // Pivoting at the centre makes the text shrink in place rather than toward its
            // top-left corner.
            text.pivotX = text.width / 2.0f
            text.pivotY = text.height / 2.0f
            // Scale falls off linearly with distance: fraction 0 gives 1.0, 0.5 gives 0.9 and ±1
            // gives 0.8.
            val scale = 1f - abs(fraction) * 0.2f
            text.scaleX = scale
            text.scaleY = scale
        }
        layoutManager?.setItemTransformer(transformer)

    }

    override fun createObserver() {
        model.queryMaterInfoLiveData.observe(this) {
            // A null result sets both labels to null, which clears them.
            mDataBind.tvName.text = it?.materName
            mDataBind.tvMixUnit.text = it?.mixUnit
        }
    }




    fun onConfirmClick(onConfirmClick: ((String)-> Unit)): WarehousingDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    override fun onClick(v: View) {
        when(v.id){
            R.id.tvCancel,com.melvodex.wm.R.id.tvClose ->{
                dismiss()
            }
            R.id.tvConfirm ->{
                // Trimming first means input such as "  " shows the prompt and keeps the sheet
                // open, while " 12 " is passed on as "12".
                if (mDataBind.etInput.text.toString().trim().isEmpty()){
                    ToastUtils.showToast("请输入数量")
                }else{
                    onConfirmClick?.invoke(mDataBind.etInput.text.toString().trim())
                    dismiss()
                }
            }

        }
    }

    companion object {

        /**
         * A null id is stored as null, so the request is sent with a null id.
         */
        fun newInstance(id: String? = null): WarehousingDialog {
            val args = WarehousingDialog()
            val bundle = Bundle()
            bundle.putString("id",id)
            args.arguments=bundle
            return args
        }
    }

}
