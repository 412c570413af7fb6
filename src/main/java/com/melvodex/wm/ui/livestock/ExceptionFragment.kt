/*
 * Shows a paged list of livestock records loaded through SmartEarTagViewModel, and a tapped row
 * opens that animal's information screen. The farm, livestock type and type filters come from the
 * newInstance arguments. Loads start on lazy load, pull-to-refresh, load-more and three
 * LiveDataBus events, and the observer in createObserver passes each result to the adapter.
 * mCurrentPage is shared: a page-1 request resets it, and the callback given to
 * loadPreloadingSmart increments it. With type "5" no request is made and an empty list is shown
 * instead.
 */
package com.melvodex.wm.ui.livestock

import android.os.Bundle
import android.os.Handler
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.melvodex.wm.adapter.SmartEarTagAdapter
import com.melvodex.wm.databinding.FragmentExceptionBinding
import com.melvodex.wm.ui.main.fragment.fragme.EstrusFragment
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.FindByLivestockEntity
import me.goldze.mvvmhabit.entity.FindByLivestockRequest
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.viewmodel.SmartEarTagViewModel

class ExceptionFragment : BaseDBFragment<FragmentExceptionBinding>(){

    private val model: SmartEarTagViewModel by viewModels()

    /**
     * Page number sent by load-more; getFindByLivestockList resets it to 1 whenever page 1 is
     * requested.
     */
    var mCurrentPage = 1
    private var mFarmId: String? = null
    private var liveStockType: String? = null
    private var mType: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.run {
            // Bundle.getString with a default also returns "" when newInstance stored a null, so
            // these fields end up as "" rather than null.
            mFarmId = getString("farmId", "")
            liveStockType = getString("liveStockType", "")
            mType = getString("type", "")
        }
    }

    override fun initData() {
        initListener()
    }

    override fun lazyLoadData() {
        if (mType.orEmpty() != "5") {
            showLoading()
            getFindByLivestockList(1)
        }
    }

    private fun initListener() {
        if (mType.orEmpty() != "5") {
            mDataBind.smartRefresh.setOnRefreshListener { getFindByLivestockList(1) }
            mAdapter.loadMoreModule.setOnLoadMoreListener {
                // No reset happens here, so the page sent depends on the increments made in the
                // loadPreloadingSmart callback.
                getFindByLivestockList(mCurrentPage)
            }
            mAdapter.setFastOnItemClickListener { _, _, position ->
                val record = mAdapter.data[position]
                // The check reads farmId from MMKV storage, not the mFarmId argument, so
                // navigation is skipped when the stored value is empty even if this fragment has a
                // farm.
                if (!MMkvUtils.getString("farmId", "").isNullOrEmpty()) {
                    ARoutePath.startAnimalInformationActivity(
                        record.livestockId, record.livestockType, record.earNumber )
                }
            }
        } else {
            // Type "5" loads no list: refresh only finishes after a short delay and an empty list is shown
            mDataBind.smartRefresh.setOnRefreshListener {
                Handler().postDelayed({
                    mDataBind.smartRefresh.finishRefresh()
                }, 600)
            }
            if (activity is SmartEarTagActivity) {
                (activity as SmartEarTagActivity).dismissLoading()
            }
            if (parentFragment is EstrusFragment) {
                (parentFragment as EstrusFragment).dismissLoading()
            }
            // Passing 0 pages and an empty list lets the adapter settle the refresh and load-more
            // state without any request.
            mAdapter.loadPreloadingSmart(0, mDataBind.smartRefresh, ArrayList<FindByLivestockEntity.Record>(), mCurrentPage, {
                    ++mCurrentPage
                })
        }
    }

    private fun getFindByLivestockList(page: Int) {
        if (page == 1) {
            mCurrentPage = 1
        }
        val request = FindByLivestockRequest()
        request.current = page
        // Requests 20 records per page, with fixed ordering and status filters.
        request.size = 20
        request.livestockType = liveStockType
        request.orderBy = "1"
        request.status = "2"
        request.farmId = mFarmId
        request.type = mType.orEmpty()
        if (activity is SmartEarTagActivity) {
            request.tagId = (activity as SmartEarTagActivity).searchStr
        }
        // If both the activity and the parent fragment match, the parent fragment's search text
        // wins because it is assigned last.
        if (parentFragment is EstrusFragment) {
            request.tagId = (parentFragment as EstrusFragment).getSearchStr()
        }
        model.getFindByLivestockList(request)
    }

    override fun createObserver() {
        model.findByLivestockLiveData.observe(this, Observer {
            dismissLoading()
            // pages and records may be null when the result is null; the adapter helper receives
            // them as they are.
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, it?.records, mCurrentPage, {
                    ++mCurrentPage
                })
        })

        LiveDataBus.with(LiveDataEvent.SMART_EAR_TAG_SEARCH).observe(this) {
            if (mType.orEmpty() != "5") getFindByLivestockList(1)
        }

        LiveDataBus.with<String>(LiveDataEvent.SMART_EAR_CHANGE).observe(this) {
            // The new livestock type replaces the one from the arguments and is used by all later
            // requests.
            liveStockType = it
            if (mType.orEmpty() != "5") getFindByLivestockList(1)
        }
        LiveDataBus.with(LiveDataEvent.ANIMAL_CULLING).observe(this) {
            if (mType.orEmpty() != "5") getFindByLivestockList(1)
        }
    }

    /**
     * Lazy creation attaches the adapter to rvException on first use, which must come after the
     * binding exists.
     */
    private val mAdapter: SmartEarTagAdapter by lazy {
        mDataBind.rvException.linear(SmartEarTagAdapter()) as SmartEarTagAdapter
    }

    companion object {
        fun newInstance(
            farmId: String? = null,
            liveStockType: String? = null,
            type: String? = null
        ): ExceptionFragment {
            // These keys must match the ones read in onCreate.
            val args = Bundle()
            args.putString("farmId", farmId)
            args.putString("liveStockType", liveStockType)
            args.putString("type", type)
            val fragment = ExceptionFragment()
            fragment.arguments = args
            return fragment
        }
    }

}
