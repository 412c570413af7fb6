/*
 * Shows locally stored search history in a flex-box list and popular searches, loaded through
 * UserViewModel, in a grid. Taps on either list go into the host HomeSearchActivity, so the
 * fragment must be attached to that activity or the casts throw. A nullable isShowDelete flag is
 * shared by the click handlers and the history adapter. It switches history taps between running a
 * search and deleting the term: ivDelete turns it on and finish() turns it off.
 */
package com.melvodex.wm.ui.main.fragment

import android.content.Intent
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.adapter.EveryoneSearchAdapter
import com.melvodex.wm.adapter.HistorySearchAdapter
import com.melvodex.wm.databinding.FragmentSearchHistoryBinding
import com.melvodex.wm.ui.main.HomeSearchActivity
import com.melvodex.wm.ui.main.MainActivity
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.SearchDataPageRequest
import me.goldze.mvvmhabit.ext.flexBox
import me.goldze.mvvmhabit.ext.grid
import me.goldze.mvvmhabit.ext.clearSearchContent
import me.goldze.mvvmhabit.ext.deleteSearchContent
import me.goldze.mvvmhabit.ext.getSearchContent
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.putSearchContent
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.startTranslationXAnimator
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.viewmodel.UserViewModel

class SearchHistoryFragment : BaseDBFragment<FragmentSearchHistoryBinding>(), View.OnClickListener {
    private val model: UserViewModel by viewModels()
    lateinit var mAdapter: HistorySearchAdapter
    /**
     * Built and attached to rvSearch as a grid with spacing 10 on first access, whether that comes
     * from initListener or the observer.
     */
    private val mSearchAdapter: EveryoneSearchAdapter by lazy {
        mDataBind.rvSearch
            .grid(EveryoneSearchAdapter(), interval = 10) as EveryoneSearchAdapter
    }
    /**
     * Null until initData sets it; every check compares with true, so null acts as off.
     */
    private var isShowDelete: Boolean? = null

    override fun initData() {
        getSearchDataPage()
        // Measures the hidden operate bar with unspecified specs so its measuredWidth is known
        // before the ivDelete slide-in uses it.
        mDataBind.llOperate.measure(0, 0)
        // This lateinit field must be set before any click reaches onClick or finish, which both
        // read it.
        mAdapter = mDataBind.rvHistorySearch
            .flexBox(HistorySearchAdapter()) as HistorySearchAdapter
        isShowDelete = false
        mAdapter.setShowDelete(isShowDelete)
        mAdapter.setOnItemClickListener { _, _, position ->
            (activity as HomeSearchActivity).apply {
                if (isShowDelete == true) {
                    // In delete mode, removes the tapped term and reloads the list from storage.
                    // When nothing remains, clears storage, leaves delete mode and hides the
                    // history block.
                    deleteSearchContent(mAdapter.data[position], 0)
                    mAdapter.setList(getSearchContent(0))
                    if (mAdapter.data.isEmpty()) {
                        clearSearchContent(0)
                        // Qualified because a bare finish() inside apply would resolve to the
                        // activity's finish().
                        this@SearchHistoryFragment.finish()
                        setShow()
                    }
                } else {
                    // In normal mode, runs the tapped term as a search and stores it again.
                    setSearchContent(mAdapter.data[position])
                    mDataBind.searchView.setSearchText(mAdapter.data[position])
                    putSearchContent(mAdapter.data[position], 0)
                    showSearch()
                }
            }
        }
        setShow()
        mAdapter.setList(getSearchContent(0))
        // Binds the fragment into the layout as v, exposing this View.OnClickListener to it.
        mDataBind.v = this
        initListener()
    }

    private fun initListener() {
        // Tapping the background only leaves delete mode; outside that mode it does nothing.
        mDataBind.clParent.setOnClickListener {
            if (isShowDelete == true) {
                finish()
            }
        }
        mDataBind.smartRefresh.setOnRefreshListener {
            getSearchDataPage()
        }
        mSearchAdapter.setFastOnItemClickListener { _, _, i ->
            val data = mSearchAdapter.data[i]
            // searchType "0" searches in place, "1" opens experts with the name, "2" opens
            // MainActivity at position 3 with searchText; other values are ignored.
            when (data.searchType) {
                "0" -> {
                    (activity as HomeSearchActivity).apply {
                        setSearchContent(data.searchName)
                        mDataBind.searchView.setSearchText(data.searchName)
                        putSearchContent(data.searchName.orEmpty(), 0)
                        showSearch()
                    }
                }

                "1" -> {
                    ARoutePath.startExpertsActivity("0", data.searchName)
                }

                "2" -> {
                    activity?.run {
                        startActivity(
                            Intent(this, MainActivity::class.java).putExtras(
                                "position" to 3,
                                "searchText" to data.searchName.orEmpty()
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * 获取搜索热度数据
     */
    private fun getSearchDataPage() {
        // Page 1 with size 10000 fetches up to 10000 records in one request, so a refresh just
        // repeats it.
        val pageRequest = SearchDataPageRequest().apply {
            current = 1
            size = 10000
        }
        // areaName is set only when the stored pca value is non-empty.
        if (!SPUtils.getInstance().getString("pca").isNullOrEmpty()) {
            pageRequest.areaName = SPUtils.getInstance().getString("pca")
        }
        model.getSearchDataPage(pageRequest)
    }

    fun setShow() {
        viewIsShow(getSearchContent(0).isNotEmpty(), mDataBind.flHistorySearch)
    }

    override fun createObserver() {
        model.apply {
            searchDataPageLiveData.observe(this@SearchHistoryFragment) {
                // Each emission, even null, replaces the grid list, shows the block only if
                // records exist, and stops the refresh spinner.
                viewIsShow(!it?.records.isNullOrEmpty(), mDataBind.clEveryoneSearching)
                mSearchAdapter.setList(it?.records)
                mDataBind.smartRefresh.finishRefresh()
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvPasture -> {
                activity?.run {
                    startActivity(Intent(this, MainActivity::class.java).putExtras("position" to 0))
                }
            }

            R.id.tvVideo -> {
                activity?.run {
                    startActivity(Intent(this, MainActivity::class.java).putExtras("position" to 3))
                }
            }

            R.id.tvExpert -> {
                ARoutePath.startExpertsActivity("0")
            }

            R.id.ivDelete -> {
                // Slides the operate bar in from its measured width to 0 with duration argument
                // 150, swaps it for the delete icon, and redraws the rows in delete mode.
                mDataBind.llOperate.startTranslationXAnimator(
                    150,
                    mDataBind.llOperate.measuredWidth,
                    0
                )
                mDataBind.ivDelete.visibility = View.GONE
                mDataBind.llOperate.visibility = View.VISIBLE
                isShowDelete = true
                mAdapter.setShowDelete(isShowDelete)
                mAdapter.notifyDataSetChanged()
            }

            R.id.tvFinish -> {
                finish()
            }

            R.id.tvDeleteAll -> {
                // Clears stored history, leaves delete mode, then reloads the list and reruns
                // setShow.
                clearSearchContent(0)
                isShowDelete = false
                mAdapter.setShowDelete(isShowDelete)
                mAdapter.setList(getSearchContent(0))
                setShow()
            }
        }
    }

    /**
     * Reverses the ivDelete branch without animation.
     */
    fun finish() {
        mDataBind.ivDelete.visibility = View.VISIBLE
        mDataBind.llOperate.visibility = View.GONE
        isShowDelete = false
        mAdapter.setShowDelete(isShowDelete)
        mAdapter.notifyDataSetChanged()
    }

    companion object {
        @JvmStatic
        fun newInstance(): SearchHistoryFragment {
            return SearchHistoryFragment()
        }
    }
}
