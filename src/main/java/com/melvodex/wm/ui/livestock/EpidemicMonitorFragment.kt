/*
 * Shows a paged list of check-result reports for the farm, livestock type and livestock IDs passed
 * in as arguments, with a total count and a detail dialog on item tap. Arguments are read in
 * onCreate, and lazyLoadData requests page 1. Pull-to-refresh also requests page 1, and load-more
 * requests mCurrentPage. Each response from the view model's LiveData goes to loadPreloadingSmart
 * with a callback that increments mCurrentPage, so refresh, load-more and the observer all share
 * that counter.
 */
package com.melvodex.wm.ui.livestock

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.melvodex.wm.adapter.EpidemicMonitorAdapter
import com.melvodex.wm.databinding.FragmentEpidemicMonitorBinding
import com.melvodex.wm.ui.dialog.EpidemicMonitorInfoDialog
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.CheckResultReportEntity
import me.goldze.mvvmhabit.entity.CheckResultReportRequest
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.params.BreedLivestockParams
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel

class EpidemicMonitorFragment : BaseDBFragment<FragmentEpidemicMonitorBinding>() {

    private val model: BreedingStockViewModel by viewModels()

    /**
     * Created lazily on first access, which binds it to rvList through linear, so the first access
     * needs mDataBind to be ready.
     */
    private val mAdapter: EpidemicMonitorAdapter by lazy {
        mDataBind.rvList.linear(EpidemicMonitorAdapter()) as EpidemicMonitorAdapter
    }

    var params: BreedLivestockParams? = null
    /**
     * The page to request next. It starts at 1, goes back to 1 whenever page 1 is requested, and
     * is raised only by the callback given to loadPreloadingSmart.
     */
    var mCurrentPage: Int = 1

    /**
     * Asks for 20 records per page. When params is null, farm, livestock type and livestock IDs
     * stay null, and the user ID is read from SPUtils under "UserId".
     */
    private fun getCheckResultReportPage(page: Int) {
        if (page == 1) {
            mCurrentPage = 1
        }
        val checkResultReportRequest = CheckResultReportRequest()
        checkResultReportRequest.current = page
        checkResultReportRequest.size = 20
        checkResultReportRequest.farmId = params?.farmId
        checkResultReportRequest.userId = SPUtils.getInstance().getString("UserId")
        checkResultReportRequest.livestockType = params?.livestockType
        checkResultReportRequest.livestockIds = params?.livestockId
        model.getCheckResultReportPage(checkResultReportRequest)
    }

    override fun createObserver() {
        model.checkResultReportLiveData.observe(this@EpidemicMonitorFragment) {
            mDataBind.tvNumber.text = toStringBuilder("共 ", it?.total, " 次")
            // For example, after page 1 loads, the callback can move mCurrentPage to 2, so the
            // next load-more asks for page 2.
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, it?.records, mCurrentPage, {
                    mCurrentPage++
                })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            params = (requireArguments().getParcelable("params"))
        }
    }

    override fun lazyLoadData() {
        getCheckResultReportPage(1)
    }

    override fun initData() {
        initListener()
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            getCheckResultReportPage(1)
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getCheckResultReportPage(mCurrentPage)
        }
        // Takes the record at the tapped position from the adapter's current data and shows its
        // dialog in the child fragment manager.
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val item = mAdapter.data[position]
            val dialog = EpidemicMonitorInfoDialog.newInstance(item)
            showDialogFragment(dialog, childFragmentManager)
        }
    }

    companion object {

        /**
         * @param params 参数
         * @return Fragment
         */
        fun newInstance(params: BreedLivestockParams? = null): EpidemicMonitorFragment {
            val fragment = EpidemicMonitorFragment()
            val bundle = Bundle()
            bundle.putParcelable("params", params)
            fragment.arguments = bundle
            return fragment
        }
    }

}
