/*
 * Shows a paged list of user records for an optional role, with a total count, pull-to-refresh,
 * load-more, and a row action that opens BreedingLivestockActivity for that row's area. The role
 * id is read from the arguments in onCreate and passed both to the adapter and to every request.
 * Each request goes through the view model, and the observer writes the count, hands the page to
 * the adapter and advances mCurrentPage.
 */
package com.melvodex.wm.ui.breeding.fragment

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.adapter.BreedPeopleManageAdapter
import com.melvodex.wm.databinding.FragmentBreedPeopleManageBinding
import com.melvodex.wm.ui.breeding.activity.BreedingLivestockActivity
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.SeedUserInfosRequest
import me.goldze.mvvmhabit.ext.applicationEntity
import me.goldze.mvvmhabit.ext.breedStock
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.params.BreedFarmParams
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel

class BreedPeopleManageFragment : BaseDBFragment<FragmentBreedPeopleManageBinding>() {

    companion object {
        /**
         * A null roleId is still stored, so mRoleId and each request's roleId stay null.
         */
        fun newInstance(roleId: String? = null): BreedPeopleManageFragment {
            val fragment = BreedPeopleManageFragment()
            val bundle = Bundle()
            bundle.putString("roleId", roleId)
            fragment.arguments = bundle
            return fragment
        }
    }

    private var mRoleId: String? = null

    private val model: BreedingStockViewModel by viewModels()
    /**
     * Page sent on load-more; reset to 1 on refresh and incremented only through the callback
     * passed to loadPreloadingSmart.
     */
    private var mCurrentPage = 1

    /**
     * Lazy, so the adapter is built and attached to the RecyclerView with a linear layout on first
     * use, after the binding exists.
     */
    private val mAdapter by lazy {
        mDataBind.rvAdminOfficer.linear(BreedPeopleManageAdapter()) as BreedPeopleManageAdapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.run {
            mRoleId = getString("roleId")
        }
    }

    override fun lazyLoadData() {
        mAdapter.setRoleId(mRoleId)
        getSeedUserInfos(1)
    }

    override fun initData() {
        initListener()
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            getSeedUserInfos(1)
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // Depends on the observer callback having already advanced mCurrentPage past the last
            // loaded page.
            getSeedUserInfos(mCurrentPage)
        }
        mAdapter.setFastOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.tvResponsibleUser) {
                val record = mAdapter.data[position]
                val params = BreedFarmParams().apply {
                    isShowFilter = false
                    areaId = record.areaCode
                    areaLevel = record.areaLevel
                }
                activity?.let {
                    it.startActivity(
                        Intent(it, BreedingLivestockActivity::class.java).putExtras("params" to params)
                    )
                }
            }
        }
    }

    override fun createObserver() {
        model.seedUserInfosLiveData.observe(this) {
            // A null response or total shows 0.
            mDataBind.tvNum.text = toStringBuilder("共 ", it?.total ?: 0, " 人")
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, it?.records, mCurrentPage, { mCurrentPage++ })
        }
    }

    private fun getSeedUserInfos(page: Int) {
        // Restarts paging for a refresh, so a later load-more continues from page 1 rather than
        // from a stale page number.
        if (page == 1) mCurrentPage = 1
        model.getSeedUserInfos(
            SeedUserInfosRequest().apply {
                applicationId = applicationEntity.applicationId
                userStatus = "0"
                areaCode = breedStock.areaCode
                current = page
                // Fixed page size of 20 records per request.
                size = 20
                roleId = mRoleId
            }
        )
    }

}
