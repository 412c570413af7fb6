/*
 * Shows a paged list of slaughterhouses, with a header that reports today's livestock count and
 * record total for the user's authorized region. initData inflates the header, shows a skeleton
 * placeholder and requests page 1. The view model's live data observers then hide the skeleton,
 * fill the header and append records. Pull-to-refresh restarts at page 1, and load-more requests
 * mCurrentPage, which a callback passed to the paging helper increments. The area id from a
 * response that carries user authorization is sent with later page requests.
 */
package com.melvodex.wm.ui.materiel

import android.view.View

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView

import com.melvodex.wm.adapter.SlaughterAdapter
import com.melvodex.wm.databinding.FragmentSlaughterBinding
import com.melvodex.wm.databinding.SlaughterHeaderLayoutBinding

import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.ButcherCountRequest
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.viewmodel.SlaughterViewModel

import kotlin.math.abs

class SlaughterFragment :
    BaseDBFragment<FragmentSlaughterBinding>() {


    /**
     * On first access, the adapter is attached to the recycler view with a linear layout, and the
     * returned adapter is cast back to SlaughterAdapter.
     */
    private val mAdapter: SlaughterAdapter by lazy {
        mDataBind.rvSlaughter.linear(SlaughterAdapter()) as SlaughterAdapter
    }

    /**
     * 当前页数
     */
    var mCurrentPage: Int = 1
    /**
     * Assigned in initData before the first request; the list observer hides it only while
     * mCurrentPage is still 1.
     */
    lateinit var skeletonScreen: SkeletonScreen

    private val model: SlaughterViewModel by viewModels()

    /**
     * 头部布局
     */
    private lateinit var mHeadBinding: SlaughterHeaderLayoutBinding

    /**
     * 地区id
     */
    private var mAreaId: String? = null

    override fun initData() {
        if (isAdded) {
            mHeadBinding = SlaughterHeaderLayoutBinding.bind(
                View.inflate(
                    requireContext(),
                    com.melvodex.wm.R.layout.slaughter_header_layout,
                    null
                )
            )
            // The header goes in as an adapter header. Measuring clHead right after with
            // unspecified specs (0, 0) gives it a measuredHeight before layout, and the scroll
            // listener compares against that height.
            mAdapter.addHeaderView(mHeadBinding.root)
            //手动测量头部高度
            mHeadBinding.clHead.measure(0, 0)
        }

        // Load-more is triggered early, when this many items remain before the end of the list.
        mAdapter.loadMoreModule.preLoadNumber = 10

        // Covers the list with 20 shimmering placeholder rows until the first page arrives.
        skeletonScreen = Skeleton.bind(mDataBind.rvSlaughter)
            .adapter(mAdapter)
            .shimmer(true)
            .angle(20)
            .frozen(false)
            .duration(1200)
            .count(20)
            .load(com.melvodex.wm.R.layout.item_slaughter_skeleton_layout)
            .show()
        getButCherPage(1)

        initListener()
    }

    private fun initListener() {
        mDataBind.v = this

        mDataBind.smartRefresh.setOnRefreshListener {
            getButCherPage(1)
        }
        // By this point mCurrentPage has been advanced by earlier successful loads, so it names
        // the next page to fetch.
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getButCherPage(mCurrentPage)
        }
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val item = mAdapter.data[position]
            ARoutePath.startButcherOrderActivity(
                item.butcherId ?: "",
                false,
                item.address ?: "",
                item.name ?: ""
            )
        }
        mDataBind.rvSlaughter.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            /**
             * 滚动y轴值
             */
            var totalDy: Int = 0

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Scrolling down gives positive dy, so totalDy goes negative and abs gives the
                // distance from the top. For example, after 300 px down totalDy is -300 and temY
                // is 300; with a 250 px header, the top icons show.
                totalDy -= dy
                //判断滚动距离达到了头部的高度，就显示顶部图标
                val temY = abs(totalDy)

                if (temY >= mHeadBinding.clHead.measuredHeight) {
                    viewIsShow(true, mDataBind.ivLeftTop, mDataBind.ivRightTop)
                } else {
                    viewIsShow(false, mDataBind.ivLeftTop, mDataBind.ivRightTop)
                }
            }
        })
    }

    override fun createObserver() {
        model.bButcherCountLiveData.observe(this@SlaughterFragment) {
            // A null count falls back to "0", so the text reads "0 只".
            mHeadBinding.tvApproachNumber.text =
                toStringBuilder(it?.livestockNumCount.toEmpty("0"), " 只")

            mHeadBinding.tvNumber.text = toStringBuilder(it?.page?.total.toEmpty("0"), " 次")
        }
        //监听屠宰列表
        model.slaughterHouseLiveData.observe(this@SlaughterFragment) {
            if (it?.userAuthEntity != null) {
                viewIsShow(!it.userAuthEntity?.authProvincesCityAreasName.isNullOrEmpty(), mDataBind.clAddress)
                mAreaId = it.userAuthEntity?.authProvincesCityAreas ?: ""
                mDataBind.tvProvince.text = it.userAuthEntity?.authProvincesCityAreasName ?: ""

                // Builds today's count query. A level of "1", "2" or "3" decides whether the area
                // ids go to the province, city or district field; any other level sets none of
                // them.
                val createCountRequest = ButcherCountRequest().apply {
                    dateType = "1"
                    when (it.userAuthEntity?.provincialAndMunicipalLevel) {
                        //省
                        "1" -> butcherProvinces = it.userAuthEntity?.authProvincesCityAreas
                        //市
                        "2" -> butcherCities = it.userAuthEntity?.authProvincesCityAreas
                        //区
                        "3" -> butcherArea = it.userAuthEntity?.authProvincesCityAreas
                    }
                    //当天日期
                    startDateTime = TimeUtils.timeConversionStr(System.currentTimeMillis(), "yyyy-MM-dd")
                    current = 1
                    // Only the header totals are read from this response, so a single-record page
                    // is enough.
                    size = 1
                    dateType = "1"
                }
                model.getButcherCountBeanList(createCountRequest)
            }

            if (mCurrentPage == 1) {
                skeletonScreen.hide()
            }
            mAdapter.loadPreloadingSmart(
                it?.butcherEntity?.pages,
                mDataBind.smartRefresh,
                it?.butcherEntity?.records?.filterNotNull(),
                mCurrentPage,
                { mCurrentPage++ }
            )

            // The bottom decorations and the list title show only when the total parses to a
            // non-zero number.
            viewIsShow(
                (it?.butcherEntity?.total.strToInt() != 0),
                mDataBind.flBottom, mDataBind.ivLeftBottom, mDataBind.ivRightBottom, mHeadBinding.tvList
            )
        }
    }

    /**
     * 获取屠宰场列表
     */
    private fun getButCherPage(page: Int) {
        // Page 1 resets the counter and uses the request without an area id. Any other value loads
        // mCurrentPage rather than the argument.
        if (page == 1) {
            mCurrentPage = 1
        }
        if (page == 1) {
            model.getButCherPage()
        } else {
            model.getButCherPageLoadMore(mCurrentPage, mAreaId)
        }
    }
}
