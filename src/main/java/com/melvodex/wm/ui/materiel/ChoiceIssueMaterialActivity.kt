/*
 * Builds material tabs from the "mater_type" dictionary. initData reads the intent extras and the
 * stored user id, then asks the view model for the list. When the list arrives, the observer makes
 * one ChoiceMaterialFragment per entry, attaches the pager and selects the tab whose code equals
 * typeCode.
 */
package com.melvodex.wm.ui.materiel

import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.melvodex.wm.databinding.ActivityChoiceIssueMaterialBinding
import com.melvodex.wm.ext.setVpBigAdapter
import com.melvodex.wm.ui.my.model.CompleteOutboundViewModel
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.utils.SPUtils

class ChoiceIssueMaterialActivity: BaseDBActivity<ActivityChoiceIssueMaterialBinding>() {

    var upDeptId: String? = null
    var receiver: String? = null
    var upDeptUserId: String? = null
    private var mApplicationId: String? = null
    var typeCode: String? = null
    /**
     * Passed to every page fragment, so it is read from the intent in initData; it defaults to
     * true.
     */
    var isChoice = true
    private val mTitleList = ArrayList<String>()
    private val mFragmentList = ArrayList<Fragment>()
    private val typeModel: CompleteOutboundViewModel by viewModels()

    override fun initData() {
        isChoice = intent.getBooleanExtra("isChoice", true)
        typeCode = intent.getStringExtra("typeCode")
        upDeptId = intent.getStringExtra("upDeptId");
        receiver = intent.getStringExtra("receiver");
        upDeptUserId =SPUtils.getInstance().getString("UserId")
        mApplicationId =intent.getStringExtra("applicationId")
        title = if (typeCode.isNullOrEmpty()) "选择下发物料"
        else "物料信息"

        typeModel.getFindDictList("mater_type")
    }

    override fun createObserver() {
        typeModel.findDictListData.observe(this) {
            it?.let {
                for (i in it){
                    // Titles and fragments are appended in the same order, so tab n matches page
                    // n; a missing description becomes an empty title.
                    mTitleList.add(i.valueDesc ?: "")
                    mFragmentList.add(ChoiceMaterialFragment.newInstance(i.code, isChoice))
                }
            }
            mDataBind.vpMateriel.setVpBigAdapter(
                supportFragmentManager,
                mTitleList,
                mFragmentList,
                this,
                mDataBind.tabLayout
            )

            // indexOfFirst gives -1 when no code matches, for example when typeCode is null, since
            // code ?: "" is never null; the page is then left unchanged. A null list gives null,
            // and ?: 0 selects page 0.
            val index = it?.indexOfFirst { (it.code ?: "") == typeCode }
            if ((index ?: 0) >= 0){
                mDataBind.vpMateriel.setCurrentItem(index ?: 0, false)
            }
        }
    }

}
