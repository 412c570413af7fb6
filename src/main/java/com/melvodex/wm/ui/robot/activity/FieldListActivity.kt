/*
 * Shows a searchable, pull-to-refresh, load-more grid of compartments for the robot received
 * through the router, and opens a detail screen when one is tapped. The first load, searching, the
 * search box's delete button, refresh and load-more all call getRobotCompartments. That method
 * builds a request from the injected entity and the current search text, then hands it to
 * DeviceViewModel. Results come back through the LiveData observed in createObserver and go to the
 * adapter together with the refresh layout.
 */
package com.melvodex.wm.ui.robot.activity

import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.databinding.ActivityFieldListBinding
import com.melvodex.wm.ui.robot.adapter.FieldListAdapter
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.RobotDetailEntity
import me.goldze.mvvmhabit.entity.RobotFieldEntity
import me.goldze.mvvmhabit.ext.grid
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel

@Route(path = "/field/list")
class FieldListActivity : BaseDBActivity<ActivityFieldListBinding>() {

    /**
     * Filled from the "entity" extra. If the extra is absent it stays null, and requests then
     * carry null ids.
     */
    @JvmField
    @Autowired
    var entity: RobotDetailEntity? = null

    /**
     * Built on first access. In initData that is the preLoadNumber line, so the grid is attached
     * to rvFieldList there.
     */
    private val mAdapter: FieldListAdapter by lazy {
        mDataBind.rvFieldList.grid(FieldListAdapter(), 2, 10, 10) as FieldListAdapter
    }

    private val deviceModel: DeviceViewModel by viewModels()


    override fun initData() {
        setTitle("栏位列表")
        getRobotCompartments()
        // Asks for more once 10 unseen items remain.
        mAdapter.loadMoreModule.preLoadNumber = 10
        initListener()
    }

    private fun initListener() {
        mDataBind.searchShed.searchBox(
            "搜索栏位名称",
            onSearchClick = {
                getRobotCompartments()
            },
            onDeleteClick = {
                getRobotCompartments()
            }
        )
        mDataBind.smartRefresh.setOnRefreshListener {
            getRobotCompartments()
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getRobotCompartments()
        }
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val item = mAdapter.data[position]
            // Only these four ids are copied into a new RobotDetailEntity; the tapped item itself
            // is not passed on.
            ARoutePath.startFieldDetailActivity(
                RobotDetailEntity().apply {
                    factoryId = item.factoryId
                    robotId = item.robotId
                    compartmentId = item.compartmentId
                    houseId = item.houseId
                })
        }
    }

    override fun createObserver() {
        deviceModel.getRobotCompartmentsListData.observe(this) {
            mAdapter.loadPreloadingSmart(1, mDataBind.smartRefresh, it, 1, {})
        }
    }

    private fun getRobotCompartments() {
        val entity = RobotFieldEntity().apply {
            // Without the qualifier, `entity` would not reach the activity's injected property,
            // because a local val of that name is being declared here.
            robotId = this@FieldListActivity.entity?.robotId
            factoryId = this@FieldListActivity.entity?.factoryId
            // A blank box sets no compartmentName, so the request has no name filter.
            if (mDataBind.searchShed.getSearchText().isNotEmpty()) {
                compartmentName = mDataBind.searchShed.getSearchText()
            }
        }
        deviceModel.getRobotCompartments(entity)
    }
}
