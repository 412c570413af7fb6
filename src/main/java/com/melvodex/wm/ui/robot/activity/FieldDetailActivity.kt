/*
 * Shows the detail of one compartment for a robot, with two fragment tabs in a view pager. The
 * routed entity supplies the ids for two DeviceViewModel requests: the current compartment's
 * detail, and all compartments of that robot and factory. The compartment list feeds a
 * bottom-sheet picker opened by tapping the field number. Choosing an entry rewrites the entity's
 * ids, reloads the detail and refreshes whichever tab is showing. Each detail result updates the
 * header text, the binding model and the first fragment.
 */
package com.melvodex.wm.ui.robot.activity

import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityFieldDetailBinding
import com.melvodex.wm.ui.robot.fragment.EstimatedWeightFragment
import com.melvodex.wm.ui.robot.fragment.SmartInventoryFragment
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.entity.RobotCompartmentRequest
import me.goldze.mvvmhabit.entity.RobotDetailEntity
import me.goldze.mvvmhabit.entity.RobotFieldEntity
import me.goldze.mvvmhabit.ext.setDslAdapter
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel

/**
 *    desc   : 栏位详情页面
 */
@Route(path = "/fieldDetail/page")
class FieldDetailActivity : BaseDBActivity<ActivityFieldDetailBinding>(), View.OnClickListener {

    @JvmField
    @Autowired
    var entity: RobotDetailEntity? = null

    /**
     * Raw compartment list from the last response, kept so a picked id can be mapped back to its
     * factory, robot and house ids.
     */
    private var mRobotList: ArrayList<RobotFieldEntity>? = null

    /**
     * Picker entries built from mRobotList, one per compartment, each carrying the compartment id
     * and a labelled name.
     */
    private val list = arrayListOf<ReplacementEntity>()

    private val model: DeviceViewModel by viewModels()

    private val mFragmentList = arrayListOf<Fragment>()

    private val mTitleList: ArrayList<String> = arrayListOf()

    /**
     * Id last picked in the dialog, passed back to it as the current selection; it starts empty
     * rather than being taken from entity.
     */
    private var mCompartmentId = ""

    override fun initData() {
        title = "栏位详情"
        mFragmentList.add(SmartInventoryFragment.newInstance())
        mFragmentList.add(EstimatedWeightFragment.newInstance())
        mTitleList.add("智能盘点")
        mTitleList.add("估重/背膘")

        mDataBind.viewPager.setDslAdapter(
            supportFragmentManager, mTitleList, mFragmentList, this, mDataBind.tlInventory
        )

        // Both requests read their ids from entity; if entity is null they go out with null ids.
        getRobotCompartmentDetail()
        getRobotCompartments()
        mDataBind.v = this
    }

    private fun getRobotCompartmentDetail() {
        val request = RobotCompartmentRequest().apply {
            compartmentId = entity?.compartmentId
            pigHouseId = entity?.houseId
            // Asks for the first page with up to 1000 rows.
            current = 1
            size = 1000
        }
        model.getRobotCompartmentDetail(request)
    }

    private fun getRobotCompartments() {
        val request = RobotFieldEntity().apply {
            robotId = entity?.robotId
            factoryId = entity?.factoryId
        }
        model.getRobotCompartments(request)
    }

    override fun createObserver() {
        model.getRobotCompartmentsListData.observe(this) {
            // The list is rebuilt on every response so entries never accumulate; a null response
            // leaves both lists empty and disables the picker.
            list.clear()
            mRobotList = it

            it?.forEach { replacementEntity ->
                ReplacementEntity().apply {
                    id = replacementEntity.compartmentId
                    name = toStringBuilder("栏位号：", replacementEntity.compartmentName)
                    list.add(this)
                }
            }
        }

        model.robotCompartmentLiveData.observe(this) {
            mDataBind.tvFieldNumber.text = toStringBuilder("栏位号：", it?.compartmentName)

            // Only the first tab receives the detail, and the when skips it if that slot holds
            // another fragment type.
            when (val fragment = mFragmentList[0]) {
                is SmartInventoryFragment -> {
                    fragment.setRobotCompartmentDetail(it)
                }
            }

            mDataBind.model = it
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvFieldNumber -> toggleField()
        }
    }

    private fun toggleField() {
        // Nothing to pick until the compartment list has loaded with at least one entry.
        if (mRobotList.isNullOrEmpty()) return

        val dialog = ReplaceAreaBottomDialog.newInstance(list, mCompartmentId, "选择栏位")
        dialog?.show(supportFragmentManager)
        dialog?.onConfirmClick {
            // A null id is stored as empty, which then matches only a compartment whose id is also
            // empty, so usually nothing reloads.
            mCompartmentId = it.id ?: ""
            mDataBind.tvFieldNumber.text = it.name

            val replacementEntity = mRobotList?.firstOrNull { robotFieldEntity ->
                mCompartmentId == robotFieldEntity.compartmentId
            }
            if (replacementEntity != null) {
                // Mutating entity in place makes the detail request below, and later reads of
                // entity, use the picked compartment.
                entity?.apply {
                    factoryId = replacementEntity.factoryId
                    robotId = replacementEntity.robotId
                    compartmentId = replacementEntity.compartmentId
                    houseId = replacementEntity.houseId
                }

                getRobotCompartmentDetail()


                // On tab 0 the history reloads now and the weight tab only gets isFirst set to
                // true. On tab 1 the weight data is fetched at once and the inventory tab is not
                // refreshed.
                if (mDataBind.viewPager.currentItem == 0) {
                    if (mFragmentList[0] is SmartInventoryFragment) {
                        (mFragmentList[0] as SmartInventoryFragment).getCompartmentHistory()
                        if (mFragmentList[1] is EstimatedWeightFragment){
                            (mFragmentList[1] as EstimatedWeightFragment).isFirst = true
                        }
                    }
                } else {
                    if (mFragmentList[1] is EstimatedWeightFragment){
                        (mFragmentList[1] as EstimatedWeightFragment).getCompInventoryWeight()
                    }
                }
            }

        }
    }
}
