/*
 * Bottom-sheet dialog that lists the varieties for one livestock kind and hands the tapped entry
 * back to the caller. newInstance stores the kind code in the arguments bundle, and onCreate reads
 * it back. initData requests four dictionary groups in one call and wires the row click.
 * createObserver picks the group that matches the code whenever the LiveData emits. Callers
 * register the callback through the chained onConfirmClick; a row tap invokes it with that row's
 * entry and then dismisses the dialog.
 */
package me.goldze.mvvmhabit.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.adapter.SelectVarietyAdapter
import me.goldze.mvvmhabit.databinding.DialogSelectVarietyBinding
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.entity.RequestEntity
import me.goldze.mvvmhabit.ext.getLiveStockTypeList
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.viewmodel.UserViewModel

/**
 * @Desc:选择品种
 */
class SelectVarietyDialog :
    BaseDBBottomSheetDialog<DialogSelectVarietyBinding>(),View.OnClickListener {



    /**
     * Kind code from the arguments. "1" to "4" each select one dictionary group; any other value,
     * including null, gives an empty list.
     */
    private var mLivestockType: String? = null

    private val model: UserViewModel by viewModels()
    /**
     * Created on first access, so mDataBind must already be bound when initData or the observer
     * first touches it.
     */
    private val mAdapter : SelectVarietyAdapter by lazy {
        mDataBind.varietychoice.linear(SelectVarietyAdapter()) as SelectVarietyAdapter
    }

    companion object{
        @JvmStatic
        fun newInstance(livestockType:String? = null) : SelectVarietyDialog{
            val dialog = SelectVarietyDialog()
            val bundle = Bundle().apply {
                putString("livestockType", livestockType)
            }
            dialog.arguments = bundle
            return dialog
        }
    }

    private var onConfirmClick: ((HomeTypeEntity.Children) -> Unit)? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.apply {
            mLivestockType = getString("livestockType")
        }
    }

    override fun initData() {
        mDataBind.apply {
            setV(this@SelectVarietyDialog)
        }
        // One request fetches all four dictionary types as a comma-separated list, so the request
        // does not depend on mLivestockType; the observer selects one group afterwards.
        model.getFindMulDictList(RequestEntity("variety_type,sheep_type,cattle_type,donkey_type"))

        mAdapter.apply {
            setOnItemClickListener { _, _, position ->
                onConfirmClick?.invoke(data[position])
                this@SelectVarietyDialog.dismiss()
            }
        }
    }

    override fun createObserver() {
        model.findMulDictListLiveData.observe(this){
            // Example: newInstance("3") shows the cattle_type group, while newInstance() with no
            // argument shows an empty list.
            when(mLivestockType){
                "1"->{
                    mAdapter.setList( it.getLiveStockTypeList("sheep_type"))
                }
                "2"->{
                    mAdapter.setList( it.getLiveStockTypeList("variety_type"))
                }
                "3"->{
                    mAdapter.setList( it.getLiveStockTypeList("cattle_type"))
                }
                "4"->{
                    mAdapter.setList( it.getLiveStockTypeList("donkey_type"))
                }
                else->{
                    mAdapter.setList(arrayListOf())
                }
            }
        }

    }

    override fun onClick(v: View) {
        when(v.id){
            // Only the cancel view is handled here; row taps go through the adapter listener set
            // in initData.
            R.id.tv_cancel->{
                dismiss()
            }
        }
    }

    /**
     * Stores a single callback, replacing any earlier one, and returns this so the call can chain
     * after newInstance.
     */
    fun onConfirmClick(onConfirmClick: (HomeTypeEntity.Children) -> Unit): SelectVarietyDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }
}
