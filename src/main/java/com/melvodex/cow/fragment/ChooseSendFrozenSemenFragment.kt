/*
 * Shows a searchable, paged list of semen records of the class type given at creation, and lets
 * the user tick rows, set a send quantity per row and issue the selection to the host activity's
 * user. lazyLoadData requests page 1 and only then wires the search box, refresh, load-more and
 * item-click listeners. Replies arrive through two view-model LiveData streams that createObserver
 * subscribes to. The adapter's data is the shared state: each record carries its own isCheck flag
 * and inputNum, which refreshInfo counts and the issue button reads.
 */
package com.melvodex.cow.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.cow.R
import com.melvodex.cow.activity.ChooseSendFrozenSemenActivity
import com.melvodex.cow.adapter.ChooseSendFrozenSemenAdapter
import com.melvodex.cow.databinding.FragmentChooseSendFrozenSemenBinding
import com.melvodex.cow.dialog.FrozenSemenDialog
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.SemenInfoEntity
import me.goldze.mvvmhabit.entity.SemenInfoRequest
import me.goldze.mvvmhabit.entity.SemenIssuedRequest
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.toast
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.viewmodel.BreedSystemViewModel
import me.goldze.mvvmhabit.widget.MaterialAddSubView

class ChooseSendFrozenSemenFragment :
    BaseDBFragment<FragmentChooseSendFrozenSemenBinding>(), View.OnClickListener {
    /**
     * Class type read from the "type" argument in onCreate and sent as semenClassType on every
     * query; it stays null when newInstance gets none.
     */
    private var mType: String? = null

    companion object {
        fun newInstance(type: String? = null): ChooseSendFrozenSemenFragment {
            val fragment = ChooseSendFrozenSemenFragment()
            val bundle = Bundle()
            bundle.putString("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mType = it.getString("type")
        }
    }

    override fun lazyLoadData() {
        if (activity is ChooseSendFrozenSemenActivity) {
            mDataBind.tvName.text = (activity as ChooseSendFrozenSemenActivity).mParams?.userName
        }
        getAppSemenBeanPage(1)
        initListener()
    }

    /**
     * Built on first use, so the RecyclerView is bound to a linear layout and this adapter the
     * first time the list is touched.
     */
    private val mAdapter by lazy {
        mDataBind.rvSemen.linear(ChooseSendFrozenSemenAdapter()) as ChooseSendFrozenSemenAdapter
    }
    private val model by viewModels<BreedSystemViewModel>()
    private var mSemenVarietyType: String? = null
    /**
     * Page 1 resets the paging counter, which is how search and pull-to-refresh restart the list;
     * an empty search box sends a null semenCode rather than an empty one.
     */
    private fun getAppSemenBeanPage(page: Int) {
        if (page == 1) mCurrentPage = 1
        model.queryAppSemenBeanPage(SemenInfoRequest().apply {
            this.current = page
            this.size = 20
            this.semenCode = mDataBind.searchBox.getSearchText().takeIf { it.isNotEmpty() }
            this.semenVarietyType = mSemenVarietyType
            this.filtrationSign = "1"
            this.semenClassType = mType
        })
    }

    override fun createObserver() {
        model.queryAppSemenLiveData.observe(this) {
            mDataBind.tvFrozen.text = toStringBuilder("共 ", it?.total ?: 0, " 类")
            // The last lambda advances mCurrentPage, which the load-more listener then requests as
            // the next page.
            mAdapter.loadPreloadingSmart(
                it?.pages,
                mDataBind.smartRefresh,
                getRecordList(it?.records),
                mCurrentPage, { mCurrentPage += 1 })
        }
        // A successful issue posts an event on the LiveDataBus and closes the host activity.
        model.semenIssuedLiveData.observe(this){
            LiveDataBus.with(LiveDataEvent.BREED_DELIVERY_COMPLETED_HOME).setData("")
            activity?.finish()
        }
    }

    // Every loaded record starts with an input quantity of 1.
    private fun getRecordList(records: ArrayList<SemenInfoEntity.Record>?): MutableList<SemenInfoEntity.Record> {
        // Mutates the incoming records in place; a null list yields an empty one.
        val list = mutableListOf<SemenInfoEntity.Record>()

        records?.forEach {
            it.inputNum = "1"
            list.add(it)
        }

        return list
    }

    /**
     * Number of the next page to request; set back to 1 whenever page 1 is fetched.
     */
    private var mCurrentPage = 1


    private fun initListener() {
        mDataBind.v = this
        mDataBind.searchBox.searchBox("搜索编号", null, {
            getAppSemenBeanPage(1)
        })
        mDataBind.smartRefresh.setOnRefreshListener {
            getAppSemenBeanPage(1)
        }

        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getAppSemenBeanPage(mCurrentPage)
        }

        // Rebinds the row's quantity callbacks, flips its selection and refreshes the
        // selected-count display, in that order, on each tap.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val record = mAdapter.data[position]

            addSubClick(position)

            // Comparing with true turns a null flag into selected, so an unset record is picked on
            // its first tap.
            record.isCheck = record.isCheck != true
            mAdapter.notifyItemChanged(position, "refresh")

            refreshInfo()
        }
    }

    /**
     * Only acts when the row's addSub view is a MaterialAddSubView; both the confirm button and
     * the number dialog write the chosen value back into the record's inputNum and redraw that
     * row.
     */
    private fun addSubClick(position: Int) {
        val record: SemenInfoEntity.Record = mAdapter.data[position]
        val view = mAdapter.getViewByPosition(position, R.id.addSub)
        if (view is MaterialAddSubView) {
            view.onConfirmClick {
                record.inputNum = it

                mAdapter.notifyItemChanged(position, "refresh")
            }.onNumberClick { it ->
                val dialog = FrozenSemenDialog.newInstance(it.strToInt(), record.semenNum.strToInt())
                dialog.apply {
                    show(this@ChooseSendFrozenSemenFragment.childFragmentManager)
                    onConfirmClick {
                        record.inputNum = it
                        mAdapter.notifyItemChanged(position, "refresh")
                    }
                }
            }
        }
    }

    /**
     * With no ticked rows the label, count and unit are hidden; otherwise the count shows, e.g.
     * three ticked rows show 3.
     */
    private fun refreshInfo() {
        val mutableListOf =
            mAdapter.data.filter { it.isCheck == true }.toMutableList()
        if (mutableListOf.isEmpty()) {
            viewIsShow(false, mDataBind.tvChoose, mDataBind.tvChooseNum, mDataBind.tvChooseUnit)
        } else {
            mDataBind.tvChooseNum.text = mutableListOf.size.toString()
            viewIsShow(true, mDataBind.tvChoose, mDataBind.tvChooseNum, mDataBind.tvChooseUnit)
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvIssued -> {
                val mutableListOf =
                    mAdapter.data.filter { it.isCheck == true }.toMutableList()
                if (mutableListOf.isNotEmpty()) {
                    // Each ticked record becomes one entry pairing its semenMatcherId with its
                    // inputNum as sendNum.
                    val semenNumModelList = mutableListOf.mapTo(ArrayList()) {
                        SemenIssuedRequest.SemenNumModel().apply {
                            this.semenMatcherId = it.semenMatcherId
                            this.sendNum = it.inputNum
                        }
                    }
                    model.semenIssued(SemenIssuedRequest().apply {
                        // userId is taken from the host's mParams and is null when the fragment
                        // sits in any other activity.
                        this.userId = if (activity is ChooseSendFrozenSemenActivity) {
                            (activity as ChooseSendFrozenSemenActivity).mParams?.userId
                        } else null
                        this.semenNumModelList = semenNumModelList
                    })
                } else {
                    toast("请至少选择一类")
                }
            }
        }
    }
}
