/*
 * Shows a pageable, pull-to-refresh list of experts in one category, fetched 20 per page through
 * ExpertsViewModel. Its filters come from the fragment arguments and from the host
 * ExpertsActivity. Loading starts in lazyLoadData behind a skeleton placeholder, and later reloads
 * come from the refresh gesture, the load-more listener and event-bus messages registered in
 * onResume. Results return through selectExpertLiveData, where the page counter advances, and
 * follow toggles return through addExpertUserFocusLiveData. Tapping a row opens the expert's
 * detail screen, and the call button starts a video call after runtime permissions are granted,
 * but only when isLineStatus is "1" and never to oneself.
 */
package com.melvodex.wm.ui.study

import android.Manifest
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProviders

import com.melvodex.wm.BR
import com.melvodex.wm.R
import com.melvodex.wm.app.AppViewModelFactory
import com.melvodex.wm.databinding.FragmentExpertsBinding

import me.goldze.mvvmhabit.base.BaseApplication
import me.goldze.mvvmhabit.base.BaseTwoFragment
import me.goldze.mvvmhabit.entity.SelectExpertListEntity
import me.goldze.mvvmhabit.entity.SelectExpertListRequest
import me.goldze.mvvmhabit.ext.getMeatSheep
import me.goldze.mvvmhabit.ext.hideSkeleton
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.ToastUtils

class ExpertsFragment : BaseTwoFragment<FragmentExpertsBinding, ExpertsViewModel>() {

    /**
     * newInstance stores both values as string arguments for onCreate to read back, and a null
     * isAttention is read back as "0".
     */
    companion object {
        /**
         * @param id 专家分类 id
         * @param isAttention 是否关注（1：是 0：否）
         * */
        @JvmStatic
        fun newInstance(
            id: String,
            isAttention: String? = null
        ) = ExpertsFragment().apply {
            arguments = Bundle().apply {
                putString("id", id)
                putString("isAttention", isAttention)
            }
        }
    }

    /**
     * The adapter is created lazily and attached to rvExperts with a linear layout on first use,
     * so it must not be touched before binding exists.
     */
    private val mAdapter: ExpertsAdapter by lazy {
        binding.rvExperts.linear(ExpertsAdapter()) as ExpertsAdapter
    }
    /**
     * Next page to request: it is reset to 1 on a refresh and raised by the lambda given to
     * loadPreloadingSmart, so load-more asks for the page after the last one shown.
     */
    internal var mCurrentPage = 1
    private var mAdeptTypeId: String? = null
    private var mIsAttention: String? = null
    private var skeletonScreen: SkeletonScreen? = null

    //记录用户关注 当前是第几个Item
    private var mCurrentPos = 0
    /**
     * The record whose follow button was tapped last, matched by reference when the follow
     * response arrives.
     */
    private var mFocusRecord: SelectExpertListEntity.Record? = null

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_experts
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewModel(): ExpertsViewModel {
        //使用自定义的ViewModelFactory来创建ViewModel
        val factory = AppViewModelFactory.getInstance(requireActivity().application)
        return ViewModelProviders.of(this, factory)[ExpertsViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mAdeptTypeId = it.getString("id")
            // Bundle.getString with a default also returns "0" when the stored value is null, so
            // the attention filter is sent either as "0" or as the given value.
            mIsAttention = it.getString("isAttention", "0")
        }
    }

    /**
     * Builds the list request from this fragment's filters plus the host's line status and search
     * text, and the result arrives through selectExpertLiveData. For example, selectExpert(1)
     * after three loaded pages resets mCurrentPage to 1 and asks for page 1 of size 20 again.
     */
    fun selectExpert(currentPage: Int) {
        if (currentPage == 1) {
            mCurrentPage = 1
        }
        // The host must be ExpertsActivity, because the cast throws for any other activity.
        val mActivity = activity as ExpertsActivity
        val selectExpertListRequest = SelectExpertListRequest()
        selectExpertListRequest.lineStatus = mActivity.mIsLineStatus
        // Empty search text leaves userName unset, so no name filter is applied.
        if (mActivity.getSearchContent().isNotEmpty()) {
            selectExpertListRequest.userName = mActivity.getSearchContent()

        }
        if (!mAdeptTypeId.isNullOrEmpty()) {
            selectExpertListRequest.adeptTypeId = mAdeptTypeId
        }
        selectExpertListRequest.current = currentPage
        selectExpertListRequest.size = 20

        if (!mIsAttention.isNullOrEmpty()) {
            selectExpertListRequest.attention = mIsAttention
        }
        selectExpertListRequest.userId = viewModel.model.userId
        //牧场ID
        val openRealAreaId = getMeatSheep().openRealAreaId
        // The area id is sent only when BaseApplication.isMeatSheepHome is true and getMeatSheep
        // returns a non-empty openRealAreaId.
        if (BaseApplication.isMeatSheepHome && openRealAreaId?.isNotEmpty() == true) {
            selectExpertListRequest.openRealAreaId = openRealAreaId
        }
        viewModel.selectExpertUserInfoList(selectExpertListRequest)
    }

    override fun lazyLoadData() {
        mAdapter.loadMoreModule.preLoadNumber = 10//距离底部触发加载更多的 剩余条目
        // The skeleton stays up until the first response, where hideSkeleton is called with the
        // current page.
        skeletonScreen = Skeleton.bind(binding.rvExperts)
            .adapter(mAdapter)
            .load(R.layout.item_experts_layout_skeleton)
            .show()
        selectExpert(1)
    }

    override fun initData() {
        binding.smartRefresh.setOnRefreshListener {
            selectExpert(1)
        }

        //加载下一页
        mAdapter.loadMoreModule.setOnLoadMoreListener { selectExpert(mCurrentPage) }

        mAdapter.setFastOnItemChildClickListener { _, view, position ->
            val item = mAdapter.data[position]
            when (view.id) {
                // Position and record are saved before the request because the follow response
                // handler needs them to find the row.
                R.id.attentionView -> {
                    mCurrentPos = position
                    mFocusRecord = item
                    viewModel.addExpertUserFocusData(item.userId)
                }

                R.id.ivCall -> {
                    // Statuses "0", "2" and "3" ignore the tap, and only "1" goes on to the call,
                    // so any other value does nothing either.
                    when (item.isLineStatus) {
                        "0" -> return@setFastOnItemChildClickListener
                        "2" -> return@setFastOnItemChildClickListener
                        "3" -> return@setFastOnItemChildClickListener
                    }
                    if (item.isLineStatus == "1") {
                        mCurrentPos = position
                        val userId = viewModel.model.userId
                        if (!TextUtils.isEmpty(userId) && userId == item.userId) {
                            ToastUtils.showToast("专家不能呼叫自己哦！")
                            return@setFastOnItemChildClickListener
                        }
                        // The permission request runs only while the fragment is attached.
                        if (isAdded) {
                            permission(pre, getString(R.string.video_call_permission), {
                                ARoutePath.startEZRtcActivity(
                                    item.userId,
                                    null,
                                    viewModel.model.userId,
                                    null
                                )
                            })
                        }
                    }
                }
            }
        }
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val item = mAdapter.data[position]
            // The tapped position is kept so that an EXPERT_ATTENTION_REFRESH event sent while the
            // detail screen is open updates this row.
            mCurrentPos = position
            ARoutePath.startStudentDetailActivity(item.userId)
        }
    }


    override fun onResume() {
        super.onResume()

        var data =
            LiveDataBus.with(LiveDataEvent.SELECT_EXPERT_USER_INFO_SEARCH)
        // Old observers are removed first, so repeated resumes leave one observer per event
        // instead of stacking them.
        data.removeObservers(this)
        // Search, call and call start or end events all reload the list from page 1.
        data.observe(this) {
            selectExpert(1)
        }

        LiveDataBus.with(LiveDataEvent.SELECT_EXPERT_USER_INFO_CALL).removeObservers(this)
        LiveDataBus.with(LiveDataEvent.SELECT_EXPERT_USER_INFO_CALL)
            .observe(this) {
                selectExpert(1)
            }

        LiveDataBus.with(LiveDataEvent.CALL_START_END_REFRESH).removeObservers(this)
        LiveDataBus.with(LiveDataEvent.CALL_START_END_REFRESH)
            .observe(this) {
                selectExpert(1)
            }

        LiveDataBus.with<String>(LiveDataEvent.EXPERT_ATTENTION_REFRESH).removeObservers(this)
        // The event carries the new follow value for the row at mCurrentPos, and the "attention"
        // payload lets the adapter rebind only that part.
        LiveDataBus.with<String>(LiveDataEvent.EXPERT_ATTENTION_REFRESH)
            .observe(this) {
                (mAdapter.data[mCurrentPos]).isAttention = it
                mAdapter.notifyItemChanged(mCurrentPos, "attention")

            }
    }

    /**
     * Camera, microphone and storage permissions are requested together before a video call is
     * started.
     */
    private val pre = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.RECORD_AUDIO,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    override fun initViewObservable() {
        // Each response hides the skeleton, hands the page count and records to the adapter with
        // the refresh layout and page number, and closes the loading dialog.
        viewModel.selectExpertLiveData.observe(this) {
            skeletonScreen?.hideSkeleton(mCurrentPage)
            mAdapter.loadPreloadingSmart(
                it?.pages,
                binding.smartRefresh,
                it?.records, mCurrentPage
            , { mCurrentPage++ })
            dismissDialog()
        }
        //专家关注回调
        viewModel.addExpertUserFocusLiveData.observe(this) {
            // The follow response updates the row whose follow was tapped, wherever it stands now.
            val focusPos = mAdapter.data.indexOfFirst { item -> item === mFocusRecord }
            // After a reload the rows are new objects, so no match is found and the response is
            // dropped.
            if (focusPos < 0) return@observe
            mAdapter.data[focusPos].let {
                //更新关注状态
                it.isAttention = if (it.isAttention ?: "" == "1") "0" else "1"
                mAdapter.notifyItemChanged(focusPos, "attention")
            }
        }
    }
}
