/*
 * Shows a paged list of breeding informants for the department and livestock type of cowEntity.
 * The user can pick one, which is sent back over LiveDataBus, or phone the listed number. initData
 * requests page 1 and wires the listeners: refresh restarts at page 1, and load-more asks for
 * mCurrentPage. Results come through the view model's LiveData, observed in createObserver, which
 * sets the total count and hands the records and page state to the adapter.
 */
package com.melvodex.cow.activity

import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.cow.R
import com.melvodex.cow.adapter.BreedingInformantAdapter
import com.melvodex.cow.databinding.ActivityBreedingInfomantBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.CalfOrganizationRequest
import me.goldze.mvvmhabit.ext.callTel
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.viewmodel.CowViewModel

@Route(path = "/breedingInfo/rmant")
class BreedingInformantActivity :
    BaseDBActivity<ActivityBreedingInfomantBinding>() {

    private val model: CowViewModel by viewModels()

    /**
     * Next page to request; only the trailing lambda in createObserver advances it, and a page-1
     * request resets it.
     */
    private var mCurrentPage = 1

    @JvmField
    @Autowired
    var mode: Boolean = true

    private val mAdapter: BreedingInformantAdapter by lazy {
        // Lazily binds the adapter to the RecyclerView with a linear layout on first use.
        mDataBind.rvObject.linear(BreedingInformantAdapter()) as BreedingInformantAdapter
    }

    private fun getCalfOrganization(page: Int) {
        // Resetting here keeps a refresh from continuing the old page count.
        if (page == 1) {
            mCurrentPage = 1
        }
        val mRequest = CalfOrganizationRequest().apply {
            current = page
            size = 20
            deptId = cowEntity.deptId
            livestockType = cowEntity.livestockType
        }
        model.getCalfOrganization(mRequest)

    }

    override fun initData() {
        title = "配种信息员"
        getCalfOrganization(1)
        mAdapter.setShowPhoneImg(mode)
        LogUtil.e(toStringBuilder("是否显示图标=", mode))
        initListener()
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            getCalfOrganization(1)
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // After page 1 loads and the callback raises mCurrentPage to 2, load-more requests
            // page 2.
            getCalfOrganization(mCurrentPage)
        }
        // Tapping a row posts that record as the selection and closes the screen, so the caller
        // receives the chosen informant.
        mAdapter.setFastOnItemClickListener { _, _, position ->
            LiveDataBus.with(LiveDataEvent.SELECTION_OF_BREEDING_INSTITUTION_INFORMATION)
                .setData(this.mAdapter.data[position])
            finish()
        }
        mAdapter.setFastOnItemChildClickListener { _, view, position ->

            var entityResponse = mAdapter.data[position]
            when (view.id) {
                R.id.ivPhone -> {
                    callTel(entityResponse.userPhone, supportFragmentManager)
                }
            }
        }

    }


    override fun createObserver() {
        model.queryCalfOrganizationLiveData.observe(this) { response ->
            //设置总数
            mDataBind.tvNum.text =
                toStringBuilder("共 ", response?.total.toEmpty("0"), " 个")
            //加载并判断是否需要加载更多
            val pages = response?.pages
            // The lambda is the only place mCurrentPage increments, so page numbers advance one
            // per handled response.
            mAdapter.loadPreloadingSmart(pages, mDataBind.smartRefresh, response?.records, mCurrentPage, {
                mCurrentPage += 1
            })

        }

        model.saveLivestockBreedLiveData.observe(this) {
            // A saved breed record is announced on the "choose_cow" channel with an empty payload.
            LiveDataBus.with("choose_cow").setData("")
        }

    }


}
