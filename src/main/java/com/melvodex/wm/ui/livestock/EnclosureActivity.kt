/*
 * Shows a farm's shed groups as tabs in a pager, with one EnclosureFragment per group. initData
 * shows the loading indicator and queries the groups using the farm id. Each result on
 * farmLiveData rebuilds the title and fragment lists and sets a fresh adapter. Adding a group
 * through the dialog, or a delete event arriving on the bus, triggers the same query again, so the
 * tabs refresh after every change.
 */
package com.melvodex.wm.ui.livestock

import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityEnclosureBinding
import com.melvodex.wm.dialog.NewAreaDialog
import com.melvodex.wm.ext.setVpBigAdapter
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.AddShedGroupRequest
import me.goldze.mvvmhabit.entity.EnclosureGroupingEntity
import me.goldze.mvvmhabit.entity.FarmIdEntity
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.EnclosureViewModel

/**
 * 圈舍信息
 * 1、圈舍信息、查询分组，查询分组下的圈舍信息
 */
@Route(path = "/enclosure/house")
class EnclosureActivity : BaseDBActivity<ActivityEnclosureBinding>(), View.OnClickListener {

    /**
     * Filled from the intent extra "id" by the route injector; used both as the farm id for the
     * query and as the parent id of a newly added group.
     */
    @Autowired
    @JvmField
    var id: String? = null
    var mEnclosureList: ArrayList<EnclosureGroupingEntity>? = null

    private val model: EnclosureViewModel by viewModels()
    var isFirst = true

    val mTitleList = ArrayList<String>()
    val mFragmentList = ArrayList<Fragment>()

    override fun initData() {
        mDataBind.v = this
        showLoading()
        getQueryShed()
    }

    private fun getQueryShed() {
        val entity = FarmIdEntity()
        // A missing id is sent as an empty farm id rather than null.
        entity.farmId = id ?: ""
        model.queryShedGroupList(entity)
    }

    override fun createObserver() {
        model.farmLiveData.observe(this,  {
            // A null result is stored as an empty list, and the loading indicator is dismissed in
            // either case.
            this.mEnclosureList = it ?: ArrayList()
            dismissLoading()

            // Clearing first keeps titles and fragments matched by index to the current groups;
            // without it each reload would append duplicate tabs.
            mTitleList.clear()
            mFragmentList.clear()
            it?.forEach { value ->
                mTitleList.add(value.shedGroupName ?: "")
                mFragmentList.add(EnclosureFragment.newInstance(value.groupPid, value.id,value.shedGroupName,value.shedType))
            }

            // The fragments were all replaced above, so the pager gets an adapter over the new ones
            // on every load (notifying the old adapter of new fragment instances breaks its
            // state: "Design assumption violated").
            mDataBind.vpGroup.setVpBigAdapter(
                supportFragmentManager,
                mTitleList,
                mFragmentList,
                this,
                mDataBind.tbLayout
            )
        })

        // After a successful add, the whole group list is queried again so the new group appears
        // as a tab.
        model.addShedGroupLiveData.observe(this) {
            isFirst = false
            ToastUtils.showToast("新增成功")
            getQueryShed()
        }

        // The delete is announced on the bus, and this activity only reloads the groups.
        LiveDataBus.with(LiveDataEvent.DELETE_SHED_GROUP).observe(this) {
            ToastUtils.showToast("删除成功")
            getQueryShed()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvClose -> {
                finish()
            }

            //新增分组
            R.id.tvNewGroup -> {
                val newAreaFragment = NewAreaDialog.newInstance()
                newAreaFragment.show(supportFragmentManager)
                // The callback receives the name entered in the dialog, and the new group's parent
                // is this activity's id.
                newAreaFragment.onConfirm {
                    val addShedGroupRequest = AddShedGroupRequest()
                    addShedGroupRequest.groupPid = id
                    addShedGroupRequest.shedGroupName = it
                    model.addShedGroup(addShedGroupRequest)
                }
            }
        }
    }
}
