/*
 * Shows a paged list of the user's farms, loaded through CowViewModel and reloaded on
 * pull-to-refresh, load-more, retry or a farm-deletion event. Before each request,
 * getQueryMessenger fills the route-injected entity with the page number, page size and fixed
 * filter fields. mCurrentPage tracks which page to ask for next. initData sets up the load-state
 * wrapper and the skeleton before the first request. createObserver passes each result to the
 * adapter along with a callback that advances mCurrentPage, and shows the error state when the
 * result is null.
 */
package com.melvodex.cow.activity

import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.kingja.loadsir.core.LoadService
import com.melvodex.cow.R
import com.melvodex.cow.adapter.ResponsibleUserAdapter
import com.melvodex.cow.databinding.ActivityResponsibleUserBinding
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.entity.ResponsibleUserRequest
import me.goldze.mvvmhabit.ext.callTel
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.hideSkeleton
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.loadServiceInit
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.showError
import me.goldze.mvvmhabit.ext.showLoading
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MapUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel

/**
 * 负责用户界面
 */
@Route(path = "/responsible/user")
class ResponsibleUserActivity : BaseDBActivity<ActivityResponsibleUserBinding>() {
    /**
     * Filled from the intent extra "entity" on injection. If that extra is absent it stays null,
     * every field assignment in getQueryMessenger is skipped, and null is passed to the model.
     */
    @JvmField
    @Autowired
    var entity: ResponsibleUserRequest? = null

    private lateinit var loadsir: LoadService<Any>

    private var skeletonScreen: SkeletonScreen? = null

    val model: CowViewModel by viewModels()

    /**
     * Reset to 1 by every first-page load and incremented only by the callback given to
     * loadPreloadingSmart, so load-more asks for whatever page that callback last advanced to.
     */
    var mCurrentPage = 1

    private val mAdapter: ResponsibleUserAdapter by lazy {
        mDataBind.rvResponsible.linear(ResponsibleUserAdapter()) as ResponsibleUserAdapter
    }

    override fun initData() {
        setTitle("负责牧场")
        // Ten is half of the page size of 20 set in getQueryMessenger.
        mAdapter.loadMoreModule.preLoadNumber = 10
        loadsir = mDataBind.smartRefresh.loadServiceInit {
            loadsir.showLoading()
            getQueryMessenger(1)
        }

        // The skeleton covers the list until the first response arrives, where hideSkeleton
        // receives the current page.
        skeletonScreen = Skeleton.bind(mDataBind.rvResponsible)
            .adapter(mAdapter)
            .load(R.layout.item_register_ranch_skeleton)
            .show()

        getQueryMessenger(1)
        initListener()
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            getQueryMessenger(1)
        }

        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // For example, once page 1 has loaded and the callback has raised mCurrentPage to 2,
            // this requests page 2.
            getQueryMessenger(mCurrentPage)
        }

        mAdapter.setOnItemChildClickListener { _, view, i ->
            val record = mAdapter.data[i]
            when(view.id) {
                R.id.ivNavigate -> {
                    val dialog = TipsHintDialog.newInstance("是否打开导航")
                    dialog.show(supportFragmentManager)
                    dialog.onConfirmClick {
                        MapUtils.openMapName(this, record.addressLat, record.addressLng, record.farmName)
                    }
                }
                R.id.ivCallPhone -> {
                    callTel(record.farmPhone, supportFragmentManager)
                }
            }
        }

        mAdapter.setFastOnItemClickListener { _, _, i ->
            val record = mAdapter.data[i]
            ARoutePath.startRanchDetailsPageActivity(record.farmId)
        }
    }

    private fun getQueryMessenger(page: Int) {
        // A load-more call passes mCurrentPage itself, so only a first-page request needs the
        // reset; it keeps the observer from appending a fresh first page after older pages.
        if (page == 1) {
            mCurrentPage = 1
        }

        entity?.current = page
        entity?.size = 20
        entity?.livestockType = cowEntity.livestockType
        entity?.clientType = "app"
        entity?.roleCode = "JDBM_OPERATER"
        entity?.areaCode = cowEntity.areaCode
        model.getQueryMessenger(entity)
    }

    override fun createObserver() {
        // Deleting a farm elsewhere invalidates the list, so loading restarts from page 1.
        LiveDataBus.with(LiveDataEvent.DELETE_FARM_INFO).observe(this) {
            getQueryMessenger(1)
        }

        model.queryMessengerLiveData.observe(this) {
            // mCurrentPage is still the page that was just requested, because the increment
            // happens only through the callback below.
            skeletonScreen?.hideSkeleton(mCurrentPage)

            if (it != null) {
                loadsir.showSuccess()
                mAdapter.loadPreloadingSmart(it.pages, mDataBind.smartRefresh, it.records?.filterNotNull(), mCurrentPage, {
                    mCurrentPage++
                })
            } else {
                // From the error state, the retry callback set in initData reloads page 1.
                loadsir.showError()
            }
        }
    }

}
