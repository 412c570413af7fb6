/*
 * Shows a paged list of slaughter records under a header that sums up livestock and slaughter
 * counts. initData inflates the header, shows a skeleton placeholder and asks for page 1.
 * Pull-to-refresh and load-more both go through getButCherPage, with mCurrentPage as the shared
 * page cursor. The slaughterHouseLiveData observer fills the list and advances the cursor. When
 * the response carries auth info, it also stores mAreaId and sends a count request, whose result
 * reaches the header through bButcherCountLiveData.
 */
package com.melvodex.wm.ui.materiel

import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.melvodex.wm.R
import com.melvodex.wm.adapter.SlaughterAdapter
import com.melvodex.wm.databinding.SlaughterHeaderLayoutBinding
import com.melvodex.wm.databinding.ActivitySlaughterhouseBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.ButcherCountRequest
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.linear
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
import kotlin.math.absoluteValue

/**
 * desc:   屠宰管理页面
 */
class SlaughterhouseActivity : BaseDBActivity<ActivitySlaughterhouseBinding>() {

    /**
     * On first access the adapter is attached to rvSlaughter with a linear layout, so the first
     * use in initData also wires up the RecyclerView.
     */
    private val mAdapter: SlaughterAdapter by lazy { mDataBind.rvSlaughter.linear(SlaughterAdapter()) as SlaughterAdapter }

    private val model: SlaughterViewModel by viewModels()

    lateinit var skeletonScreen: SkeletonScreen

    /**
     * The next page to request: reset to 1 on refresh and raised by the success callback passed to
     * loadPreloadingSmart.
     */
    var mCurrentPage = 1

    private lateinit var mHeadBinding: SlaughterHeaderLayoutBinding

    override fun initData() {
        setTitle("屠宰管理")
        mHeadBinding = SlaughterHeaderLayoutBinding.bind(
            View.inflate(
                this, R.layout.slaughter_header_layout, null
            )
        )
        mAdapter.addHeaderView(mHeadBinding.root)
        // Measuring with unspecified specs gives clHead a measuredHeight before layout, which the
        // scroll listener compares against.
        mHeadBinding.clHead.measure(0, 0)
        mAdapter.loadMoreModule.apply {
            preLoadNumber = 10
        }

        // Twenty shimmering placeholder rows stay visible until the observer gets its first page.
        skeletonScreen = Skeleton.bind(mDataBind.rvSlaughter)
            .adapter(mAdapter)
            .shimmer(true)
            .angle(20)
            .frozen(false)
            .duration(1200)
            .count(20)
            .load(R.layout.item_slaughter_skeleton_layout).show()

        getButCherPage(1)

        initListener()
    }

    private fun initListener() {
        mDataBind.v = this
        mDataBind.smartRefresh.setOnRefreshListener {
            getButCherPage(1)
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // After the first load mCurrentPage is above 1, so this takes the load-more branch of
            // getButCherPage.
            getButCherPage(mCurrentPage)
        }

        mAdapter.setFastOnItemClickListener { _, _, position ->
            val record = mAdapter.data[position]
            ARoutePath.startButcherOrderActivity(
                record.butcherId, false, record.address ?: "", record.name ?: ""
            )
        }

        mDataBind.rvSlaughter.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // 累计滚动距离超过头部高度时显示顶部图标
            var totalDy = 0
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Scrolling down gives a positive dy, so totalDy goes negative and its absolute
                // value is the distance from the top. For example, with a 300 px header, scrolls
                // of 200 and 150 give -350, and 350 ≥ 300 shows the top icons.
                totalDy -= dy
                totalDy.absoluteValue.let { distance ->
                    if (distance >= mHeadBinding.clHead.measuredHeight) {
                        viewIsShow(true, mDataBind.ivLeftTop, mDataBind.ivRightTop)
                    } else {
                        viewIsShow(false, mDataBind.ivLeftTop, mDataBind.ivRightTop)
                    }
                }
            }
        })
    }

    override fun createObserver() {
        model.bButcherCountLiveData.observe(this) {
            mHeadBinding.tvApproachNumber.text =
                toStringBuilder(it?.livestockNumCount.toEmpty("0"), " 只")
            mHeadBinding.tvNumber.text =
                toStringBuilder(it?.page?.total.toEmpty("0"), " 次")
        }
        model.slaughterHouseLiveData.observe(this) { b ->
            if (b?.userAuthEntity != null) {
                val bo = b.userAuthEntity?.authProvincesCityAreasName.isNullOrEmpty().not()
                viewIsShow(bo, mDataBind.clAddress)
                mAreaId = b.userAuthEntity?.authProvincesCityAreas ?: ""
                mDataBind.tvProvince.text = b.userAuthEntity?.authProvincesCityAreasName ?: ""
                val request = ButcherCountRequest().apply {
                    dateType = "1"
                    // Levels 1, 2 and 3 fill the province, city or area field. Any other value
                    // leaves all three unset.
                    when (b.userAuthEntity?.provincialAndMunicipalLevel) {
                        "1" -> butcherProvinces = b.userAuthEntity?.authProvincesCityAreas
                        "2" -> butcherCities = b.userAuthEntity?.authProvincesCityAreas
                        "3" -> butcherArea = b.userAuthEntity?.authProvincesCityAreas
                    }
                    startDateTime = TimeUtils.timeConversionStr(
                        System.currentTimeMillis(), "yyyy-MM-dd"
                    )
                    current = 1;
                    // Only the totals are read from the count response, so a page size of 1 is
                    // enough.
                    size = 1;
                    dateType = "1"
                }
                model.getButcherCountBeanList(request)
            }
            // The skeleton is hidden only for a first-page result. This check runs before
            // loadPreloadingSmart raises the cursor.
            if (mCurrentPage == 1) {
                skeletonScreen.hide()
            }
            mAdapter.loadPreloadingSmart(
                b?.butcherEntity?.pages,
                mDataBind.smartRefresh,
                b?.butcherEntity?.records?.filterNotNull(),
                mCurrentPage,
                {
                    mCurrentPage++
                }, null, true
            )
            // A nonzero total shows the bottom decorations and the list title. A zero total hides
            // them.
            val i = b?.butcherEntity?.total.strToInt() != 0
            viewIsShow(i, mDataBind.flBottom, mDataBind.ivLeftBottom, mDataBind.ivRightBottom, mHeadBinding.tvList)
        }
    }

    private var mAreaId: String? = null

    private fun getButCherPage(currentPage: Int) {
        // A refresh resets the cursor so that later load-more calls start again from page 2.
        if (currentPage == 1) mCurrentPage = 1
        if (currentPage == 1) {
            model.getButCherPage()
        } else {
            // The area filter comes from an earlier response and is null until one has arrived.
            model.getButCherPageLoadMore(mCurrentPage, mAreaId)
        }
    }
}
