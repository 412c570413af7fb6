/*
 * Shows one material's picture, title and factory, then lists its stock batches, which
 * WarehousingViewModel loads page by page into a checkable WarehousingAdapter. The user can sort
 * the batches, tick rows and set a quantity per row. Whether the material's address is empty
 * decides both the labels shown and the order type that is sent. On confirm, the ticked rows
 * become a MaterialsInAndOutEntity, which is attached to the same MaterialsEntity together with
 * the summary text. That entity is posted on LiveDataBus under MATERIAL_INFORMATION and the dialog
 * closes.
 */
package com.melvodex.wm.dialog

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.melvodex.wm.R
import com.melvodex.wm.adapter.WarehousingAdapter
import me.goldze.mvvmhabit.utils.ToastUtils
import com.melvodex.wm.app.AppViewModelFactory

import me.goldze.mvvmhabit.dialog.BaseBottomSheetDialog
import me.goldze.mvvmhabit.dialog.InputNumberDialog
import me.goldze.mvvmhabit.entity.MaterialsEntity
import me.goldze.mvvmhabit.entity.MaterialsInAndOutEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadDataSmart
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent

class ChoiceWarehousingBottomDialog : BaseBottomSheetDialog(), View.OnClickListener {

    /**
     * Filled in onCreate from the fragment arguments, and stays null when no entity was passed;
     * the other methods read it with safe calls.
     */
    private var mEntity: MaterialsEntity? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mEntity = it.getParcelable(ARG_ENTITY)
        }
    }

    /**
     * Scoped to this dialog through ViewModelProviders.of(this, ...). It is created on first use,
     * which is the first-page request in initDate.
     */
    private val model: WarehousingViewModel by lazy {
        ViewModelProviders.of(
            this,
            AppViewModelFactory.getInstance(activity?.application)
        )[WarehousingViewModel::class.java]
    }

    /**
     * Lazy and built from requireView(), so the first access must come after the view exists; the
     * linear extension returns the adapter, which is cast back to WarehousingAdapter.
     */
    private val mAdapter: WarehousingAdapter by lazy {
        requireView().findViewById<RecyclerView>(R.id.rvBatch)
            .linear(adapter = WarehousingAdapter()) as WarehousingAdapter
    }

    override fun layoutId(): Int = R.layout.choice_warehousing_layout
    override fun initDate() {
        Glide.with(requireContext())
            .load(mEntity?.imgPath)
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
            .placeholder(R.mipmap.umrme)
            .into(requireView().findViewById<AppCompatImageView>(R.id.ivImage))
        requireView().findViewById<AppCompatTextView>(R.id.tvSubTitle).text = mEntity?.title.orEmpty()
        requireView().findViewById<AppCompatTextView>(R.id.tvContent).text = mEntity?.factory.orEmpty()

        // Only this first load checks materiel; a value of exactly "1" sends the page-1 request to
        // the livestock record method.
        if ("1"== mEntity?.materiel){
            model.getlivestockPageMatterRecord(1, mEntity?.matterId, mEntity?.typeCode)
        }else{
            model.getPageMatterRecord(1, mEntity?.matterId, mEntity?.typeCode)
        }

        // A null or empty address gives the outbound labels and any other address gives the issue
        // labels; onClick repeats this test to pick the order type.
        if (mEntity?.address.isNullOrEmpty()) {
            requireView().findViewById<TextView>(R.id.tvCenter).text = "选择出库批次/数量"
            requireView().findViewById<TextView>(R.id.tvIssued).text = "出库"
        }else{
            requireView().findViewById<TextView>(R.id.tvCenter).text = "选择下发批次/数量"
            requireView().findViewById<TextView>(R.id.tvIssued).text = "下发"
        }

        initListener()
        initObserver()
    }

    private fun initObserver() {
        // Each emission rewrites the batch total and hands the page's records to loadDataSmart
        // with the current page number. The callback advances mCurrentPage so the next load-more
        // asks for the following page.
        model.pullDownLiveData.observe(this) {
            requireView().findViewById<AppCompatTextView>(R.id.tvBatchNumber).text =
                toStringBuilder("共", it.total.orEmpty(), "批次")

            mAdapter.loadDataSmart(
                it.pages,
                requireView().findViewById<SmartRefreshLayout>(R.id.smartRefresh),
                it.records,
                model.mCurrentPage,
                {
                    model.mCurrentPage = model.mCurrentPage + 1
                }
            )
        }
    }

    private fun initListener() {
        requireView().findViewById<AppCompatTextView>(R.id.tvFilter).setOnClickListener(this)
        requireView().findViewById<AppCompatTextView>(R.id.tvBack).setOnClickListener(this)
        requireView().findViewById<AppCompatTextView>(R.id.tvWarehousingFromNearToFar).setOnClickListener(this)
        requireView().findViewById<AppCompatTextView>(R.id.tvWarehousingFromFarToNear).setOnClickListener(this)
        requireView().findViewById<AppCompatTextView>(R.id.tvExpirationDateFromNearToFar).setOnClickListener(this)
        requireView().findViewById<AppCompatTextView>(R.id.tvExpirationDateFromFarToNear).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tvIssued).setOnClickListener(this)
        // Pull-to-refresh always asks again for page 1, while load-more asks for whatever page
        // mCurrentPage now holds.
        requireView().findViewById<SmartRefreshLayout>(R.id.smartRefresh).setOnRefreshListener {
            model.getPageMatterRecord(1,mEntity?.matterId,mEntity?.typeCode)
        }
        requireView().findViewById<SmartRefreshLayout>(R.id.smartRefresh).setOnLoadMoreListener {
            model.getPageMatterRecord(model.mCurrentPage,mEntity?.matterId,mEntity?.typeCode)
        }

        // Each branch changes the row's item in place and then notifies that position with a
        // payload so only that part is rebound. It then calls refreshBottom so the summary line
        // matches the rows.
        mAdapter.setOnItemChildClickListener { _, view, position ->
            val item = mAdapter.data[position]
            when (view.id) {
                R.id.ivChoice -> {
                    item.isCheck = !item.isCheck
                    mAdapter.notifyItemChanged(position, "checked")
                    refreshBottom()
                }
                R.id.tvMiddle -> {
                    val inputNumberDialog = InputNumberDialog.newInstance(item.number.strToInt())
                    inputNumberDialog.show(childFragmentManager)
                    // Values above the stock are set to prsNum, and zero or negative values are
                    // set to "1". For example, with prsNum "5", an input of 8 stores "5", an input
                    // of 0 stores "1" and an input of 3 stores "3".
                    inputNumberDialog.onConfirm {
                        if (it > item.prsNum.strToInt()){
                            ToastUtils.showToast(context,"输入数量最大为库存数量")
                            item.number = item.prsNum
                        }else if (it <= 0){
                            ToastUtils.showToast(context,"输入数量最小值为1")
                            item.number = "1"
                        }else{
                            item.number = it.toString()
                        }
                        mAdapter.notifyItemChanged(position, "number")
                        refreshBottom()
                    }
                }

                R.id.ivReduce -> {
                    // The quantity never drops below 1; at "1" the click only shows a toast.
                    if (item.number.strToInt() > 1) {
                        item.number = "${item.number.strToInt() - 1}"
                        mAdapter.notifyItemChanged(position, "number")
                        refreshBottom()
                    } else {
                        ToastUtils.showToast(context, "不能再减少了")
                    }
                }

                R.id.ivAdd -> {
                    // The quantity rises only while it is below the stock; with prsNum "3" and
                    // number "3" the click only shows a toast.
                    if (item.prsNum.strToInt() > item.number.strToInt()) {
                        item.number = "${item.number.strToInt() + 1}"
                        mAdapter.notifyItemChanged(position, "number")
                        refreshBottom()
                    } else {
                        ToastUtils.showToast(context, "数量不能超过库存")
                    }
                }
            }
        }
    }

    /**
     * Sums the quantities of the ticked rows and writes the batch count, the total and a unit,
     * where the unit comes from the first row of the list rather than from a ticked row. For
     * example, ticked rows "2" and "5" give 2, 7 and that unit. When no row is ticked the text is
     * cleared.
     */
    internal fun refreshBottom() {
        val selectedList = mAdapter.data.filter { it.isCheck }
        if (selectedList.isNotEmpty()){
            var totalNumber = 0
            selectedList.forEach {
                totalNumber += it.number.strToInt()
            }
            requireView().findViewById<TextView>(R.id.tvChoiceInfo).text = toStringBuilder(
                selectedList.size.toString(),
                "批次/",
                totalNumber.toString(),
                mAdapter.data[0].mintagunit
            )
        }else{
            requireView().findViewById<TextView>(R.id.tvChoiceInfo).text = ""
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvFilter -> {
                requireView().findViewById<LinearLayout>(R.id.llFilter).visibility = View.VISIBLE
            }
            R.id.tvBack -> {
                dismiss()
            }
            R.id.tvWarehousingFromNearToFar -> {
                batchFilter("1","入库时间 近＞远")
            }
            R.id.tvWarehousingFromFarToNear -> {
                batchFilter("2","入库时间 远＞近")
            }
            R.id.tvExpirationDateFromNearToFar -> {
                batchFilter("3","有效期 近＞远")
            }
            R.id.tvExpirationDateFromFarToNear -> {
                batchFilter("4","有效期 远＞近")
            }
            R.id.tvIssued ->{
                // Confirming needs at least one ticked row; otherwise only a toast is shown.
                val checkedList = mAdapter.data.filter { it.isCheck }
                if (checkedList.isEmpty()){
                    ToastUtils.showToast(context,"请选择")
                }else{
                    // 出库 type 为 2，下发 type 为 20
                    val entity = MaterialsInAndOutEntity().apply {
                        receiveBy = mEntity?.receiveBy
                        matterId = mEntity?.matterId
                        val items = ArrayList<MaterialsInAndOutEntity.OrderItem>()
                        checkedList.forEach {
                            items.add(MaterialsInAndOutEntity.OrderItem().apply {
                                id = it.id
                                // matterRecordId takes the row's matterId, and prsNum takes the
                                // quantity the user chose rather than the stock.
                                matterRecordId = it.matterId
                                prsNum = it.number
                                recordNo = it.recordNo
                            })
                        }
                        this.orderItems = items
                        if (mEntity?.address.isNullOrEmpty()) {
                            this.type = 2
                        }else{
                            this.type = 20
                        }
                    }
                    // Copies the text that refreshBottom wrote, so batchInfo carries the same
                    // count and total the user saw.
                    mEntity?.batchInfo = requireView().findViewById<TextView>(R.id.tvChoiceInfo).text.toString().trim()
                    mEntity?.entity =  entity
                    // Posts the same mEntity instance that now carries the order, so observers of
                    // MATERIAL_INFORMATION receive both the batch summary and the entity.
                    LiveDataBus.with(LiveDataEvent.MATERIAL_INFORMATION).setData(mEntity!!)
                    dismiss()
                }
            }
        }
    }

    /**
     * Stores the sort flag on the model, where the four sort buttons pass "1" to "4". It then
     * hides the filter panel, shows the chosen label on tvFilter and reloads from page 1, because
     * the sort order changes which rows each page holds.
     */
    private fun batchFilter(orderFlag : String, filterStr : String){
        model.mOrderFlag = orderFlag
        requireView().findViewById<LinearLayout>(R.id.llFilter).visibility = View.GONE
        requireView().findViewById<AppCompatTextView>(R.id.tvFilter).text = filterStr
        model.getPageMatterRecord(1,mEntity?.matterId ,mEntity?.typeCode)
    }

    companion object {

        private const val ARG_ENTITY = "entity"

        /**
         * Puts the entity into the arguments under ARG_ENTITY; onCreate reads it back from there,
         * and a null entity leaves mEntity null.
         */
        @JvmStatic
        fun newInstance(entity: MaterialsEntity? = null) =
            ChoiceWarehousingBottomDialog().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_ENTITY, entity)
                }
            }
    }
}
