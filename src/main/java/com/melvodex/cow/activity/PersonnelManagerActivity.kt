/*
 * Shows one tab per operator or manager role, each holding a role-specific fragment. initData sets
 * the title and asks the view model for the roles, and the observer set up in createObserver
 * builds the tabs when the list arrives. Before building, the observer reorders the list so the
 * operator role is placed ahead of the manager role. The fragment list and title list are filled
 * side by side, passed together to the pager adapter, and the tab matching roleCode is then
 * selected.
 */
package com.melvodex.cow.activity

import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.cow.fragment.AdminInformationOfficerFragment
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.QueryRolesEntity
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setVpFontAdapter
import me.goldze.mvvmhabit.ext.swap
import me.goldze.mvvmhabit.viewmodel.CowViewModel
import com.melvodex.cow.databinding.ActivityPersonnelManagerBinding

@Route(path = "/personnel/manager")
class PersonnelManagerActivity : BaseDBActivity<ActivityPersonnelManagerBinding>() {
    @Autowired
    @JvmField
    var roleCode: String? = null
    private val model: CowViewModel by viewModels()

    /**
     * Parallel to mTitleList: the fragment at index i is shown under the title at index i.
     */
    private val mFragmentList: ArrayList<Fragment> = arrayListOf()
    private val mTitleList: ArrayList<String> = arrayListOf()

    override fun initData() {
        title = "人员管理"
        model.getQueryRoles()
    }

    override fun createObserver() {
        model.queryRolesLiveData.observe(this, Observer {
            //调整页签顺序
            val operatorRank = it?.indexOfFirst { it.roleCode.equals("JDBM_OPERATER") } ?: 0
            if (operatorRank > 0 && it != null) {
                val managerRank = it.indexOfFirst { it.roleCode.equals("JDBM_MANAGER") }
                if (managerRank >= 0) it.swap(operatorRank, managerRank)
            }

            // Tab to open first: the tab of the role whose code equals roleCode, or 0 when none
            // matches.
            var rol = 0
            // Only the two role codes become tabs and other roles are skipped, so a tab index can
            // differ from the entity's index in the list.
            it?.forEachIndexed { index, queryRolesEntity ->
                if (queryRolesEntity.roleCode.equals("JDBM_OPERATER") || queryRolesEntity.roleCode.equals(
                        "JDBM_MANAGER"
                    )
                ) {
                    if (queryRolesEntity.roleCode.orEmpty() == roleCode) {
                        // The size before the add is the index this role's tab will get. If
                        // roleCode is null, nothing matches, because orEmpty turns a null code
                        // into an empty string.
                        rol = mFragmentList.size
                    }
                    mFragmentList.add(
                        AdminInformationOfficerFragment.newInstance(
                            queryRolesEntity.applicationId,
                            queryRolesEntity.roleCode,
                            queryRolesEntity.roleId
                        )
                    )
                    mTitleList.add(queryRolesEntity.roleName.orEmpty())
                }
            }
            mDataBind.vpPersonnel.setVpFontAdapter(
                supportFragmentManager,
                mTitleList,
                mFragmentList,
                this,
                mDataBind.tlLayout,
                17,
                17,
                false
            )
            // Passing false jumps straight to the tab without a scroll animation.
            mDataBind.vpPersonnel.setCurrentItem(rol, false)
        })
    }


}
