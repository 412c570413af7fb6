/*
 * Shows a slaughterhouse order screen with two fragments in one container: slaughter management at
 * index 0 and incoming orders at index 1, switched by a radio group. When the intent brings no
 * butcherId, initView requests the user's base info. The observer then picks a butcher, preferring
 * the id cached under "butcher_id", before it builds the fragments; otherwise the fragments are
 * built at once. Both paths must fill mFragments before initListener or onClick run, since those
 * read mFragments[1] directly. Phone, date and passage filters live in activity fields, and each
 * change reloads page 1 of the incoming-order fragment.
 */
package com.melvodex.wm.ui.main

import android.app.DatePickerDialog
import android.text.InputType
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityButcherOrderListBinding
import com.melvodex.wm.dialog.PassageSearchDialog
import com.melvodex.wm.ui.livestock.IncomingOrderManageFragment
import com.melvodex.wm.ui.livestock.SlaughterManageFragment
import java.util.Calendar
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.entity.UserBaseInfoEntity
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.viewmodel.UserViewModel

// 屠宰场 订单管理
@Route(path = "/butcher/order")
class ButcherOrderListActivity :
    BaseDBActivity<ActivityButcherOrderListBinding>(),
    View.OnClickListener {
    /**
     * Set from the intent by ARouter injection; when it is empty, the observer replaces it with
     * the chosen butcher's id.
     */
    @Autowired
    @JvmField
    var butcherId: String? = null

    /**
     * Passed unchanged to SlaughterManageFragment.newInstance in both setup paths.
     */
    @Autowired
    @JvmField
    var isOperate = false

    /**
     * Null until the user base info observer runs; a null or empty list makes tvAddressInfo clicks
     * return early.
     */
    private var butcherInfoList: ArrayList<UserBaseInfoEntity.ButcherInfoListEntity>? = null

    @JvmField
    @Autowired
    var address: String? = null

    @JvmField
    @Autowired
    var butcherName: String = ""
    /**
     * Passed to queryAllBulletBox in initView.
     */
    var applicationId = "10"
    // 查询订单所需参数
    var userName: String? = null
    var openTime: String? = null
    var lockNo: String? = null
    var lockName: String? = null

    /**
     * Index 0 holds SlaughterManageFragment and index 1 IncomingOrderManageFragment; several
     * handlers cast by position, so this order must hold.
     */
    private val mFragments = ArrayList<Fragment>()

    private val userModel by viewModels<UserViewModel>()

    override fun initView() {
        // Without an intent butcherId, the address selector is shown and fragment setup waits for
        // the user info result in createObserver.
        if (butcherId.isNullOrEmpty()) {
            userModel.getUserBaseInfo()
            mDataBind.tvAddressInfo.visibility = View.VISIBLE
            mDataBind.tvLocation.visibility = View.GONE
        } else {
            mDataBind.tvAddressInfo.visibility = View.GONE
            mDataBind.tvLocation.visibility = View.VISIBLE
            mDataBind.tvLocation.text = butcherName.orEmpty()
            mFragments.add(SlaughterManageFragment.newInstance(isOperate))
            mFragments.add(IncomingOrderManageFragment.newInstance())
            mFragments.forEach {
                // Each fragment is added and then hidden in separate commits, so showHideFragment
                // can reveal one at a time.
                supportFragmentManager.beginTransaction().add(R.id.flFragment, it).commit()
                supportFragmentManager.beginTransaction().hide(it).commit()
            }
            showHideFragment(0)
            initListener()
        }
        // Runs in both branches, whichever butcher is selected.
        userModel.queryAllBulletBox(supportFragmentManager, applicationId)
    }

    override fun createObserver() {
        // 获取用户信息结果
        userModel.userBaseInfoLiveData.observe(this) {
            // A null result becomes an empty list, which skips butcher selection but still builds
            // the fragments.
            butcherInfoList = it?.butcherInfoList ?: arrayListOf()
            if (!butcherInfoList.isNullOrEmpty()) {
                // 查询缓存
                butcherId = MMkvUtils.getString("butcher_id", "")
                val butcherInfo =
                    butcherInfoList?.find { butcher -> butcher.butcherId == butcherId }
                if (butcherInfo == null) {
                    //没有进入过该页面
                    MMkvUtils.putString("butcher_id", butcherInfoList!![0].butcherId.orEmpty())
                    mDataBind.tvAddressInfo.text = butcherInfoList!![0].butcherName.orEmpty()
                    butcherId = butcherInfoList!![0].butcherId
                } else {
                    MMkvUtils.putString("butcher_id", butcherInfo.butcherId.orEmpty())
                    mDataBind.tvAddressInfo.text = butcherInfo.butcherName.orEmpty()
                    butcherId = butcherInfo.butcherId
                }
            }
            // Runs on every emission of userBaseInfoLiveData, after butcherId has been resolved.
            mFragments.add(SlaughterManageFragment.newInstance(isOperate))
            mFragments.add(IncomingOrderManageFragment.newInstance())
            mFragments.forEach {
                supportFragmentManager.beginTransaction().add(R.id.flFragment, it).commit()
                supportFragmentManager.beginTransaction().hide(it).commit()
            }
            showHideFragment(0)
            initListener()
        }
    }

    private fun initListener() {
        // Sets the binding's v variable to this activity, which is the View.OnClickListener
        // handling the clear, address, date and passage clicks.
        mDataBind.v = this
        mDataBind.rg.setOnCheckedChangeListener { _, checkId ->
            when (checkId) {
                R.id.rbChannelManage -> {
                    showHideFragment(0)
                }
                R.id.rbIncomingOrder -> {
                    showHideFragment(1)
                }
            }
        }
        // 手机号搜索
        when (mFragments[1]) {
            is IncomingOrderManageFragment -> {
                val fragment = mFragments[1] as IncomingOrderManageFragment
                // Phone search takes digits only; the submit callback stores the text in userName,
                // the clear callback empties it, and each reloads page 1.
                mDataBind.searchView.setInputType(InputType.TYPE_CLASS_NUMBER)
                with(mDataBind.searchView) {
                    searchBox("手机号", null, {
                        userName = it
                        fragment.getButcherOrders(1)
                    }) {
                        userName = ""
                        fragment.getButcherOrders(1)
                    }
                }
            }
        }
    }

    // 显示和隐藏fragment
    private fun showHideFragment(index: Int) {
        // showIndex is -1 before the first call, so nothing is hidden then; afterwards the
        // previous fragment is hidden before the new one is shown.
        if (showIndex != -1) supportFragmentManager.beginTransaction().hide(mFragments[showIndex])
            .commit()
        supportFragmentManager.beginTransaction().show(mFragments[index]).commit()
        // The search box and the date and passage filters only apply to incoming orders, so they
        // are visible only at index 1.
        viewIsShow(index == 1, mDataBind.searchView, mDataBind.tvDate, mDataBind.tvPassage)
        setTitle(if (index == 0) "屠宰管理" else "进场订单管理")
        showIndex = index
    }

    /**
     * -1 means no fragment has been shown yet; showHideFragment and the butcher dialog both check
     * it.
     */
    private var showIndex = -1
    override fun onClick(v: View) {
        when (v.id) {
            // Resets every filter field and its view, then reloads page 1 of incoming orders.
            R.id.tvClear -> {
                // 清空查询参数
                openTime = ""
                lockName = ""
                lockNo = ""
                userName = ""
                val fragment = mFragments[1] as IncomingOrderManageFragment
                mDataBind.searchView.setSearchText("")
                mDataBind.tvDate.text = ""
                mDataBind.tvPassage.text = ""
                fragment.getButcherOrders(1)
            }
            R.id.tvAddressInfo -> {
                if (butcherInfoList.isNullOrEmpty()) return
                // Maps each butcher to a ReplacementEntity holding its id and name for the
                // selection dialog, which also receives the current butcherId.
                val replacementEntity = ArrayList<ReplacementEntity>()
                butcherInfoList!!.forEach {
                    ReplacementEntity().apply {
                        id = it.butcherId
                        name = it.butcherName
                        replacementEntity.add(this)
                    }
                }
                val replaceAreaBottomDialog =
                    ReplaceAreaBottomDialog.newInstance(replacementEntity, butcherId, "请选择屠宰场")
                replaceAreaBottomDialog?.show(supportFragmentManager)
                replaceAreaBottomDialog?.onConfirmClick { selectData ->
                    // 清空查询参数
                    openTime = ""
                    lockName = ""
                    lockNo = ""
                    userName = ""
                    mDataBind.searchView.setSearchText("")
                    mDataBind.tvDate.text = ""
                    mDataBind.tvPassage.text = ""
                    // The new selection replaces butcherId and the cached "butcher_id", so a later
                    // launch without an intent id restores it.
                    butcherId = selectData.id
                    MMkvUtils.putString("butcher_id", selectData.id.orEmpty())
                    mDataBind.tvAddressInfo.text = selectData.name.orEmpty()
                    // Reloads both fragments, the visible one first; this is skipped when no
                    // fragment has been shown yet.
                    if (showIndex >= 0) when (mFragments[showIndex]) {
                        is SlaughterManageFragment -> {
                            val slaughterManageFragment = (mFragments[showIndex] as SlaughterManageFragment)
                            slaughterManageFragment.lazyLoadData()
                            if (mFragments.size >= 2) (mFragments[1] as? IncomingOrderManageFragment)?.lazyLoadData()
                        }
                        is IncomingOrderManageFragment ->  {
                            (mFragments[showIndex] as? IncomingOrderManageFragment)?.lazyLoadData()
                            (mFragments[0] as? SlaughterManageFragment)?.lazyLoadData()
                        }
                    }
                }
            }
            R.id.tvDate -> {
                // Cast by position; this relies on index 1 holding IncomingOrderManageFragment.
                val fragment = mFragments[1] as IncomingOrderManageFragment
                // 点击事件
                val calendar: Calendar = Calendar.getInstance()
                //当前年
                val year: Int = calendar.get(Calendar.YEAR)
                //当前月
                val month: Int = calendar.get(Calendar.MONTH)
                //当天
                val days: Int = calendar.get(Calendar.DAY_OF_MONTH)
                DatePickerDialog(this@ButcherOrderListActivity, { view, year, month, dayOfMonth ->
                    var m = month + 1
                    var d = dayOfMonth
                    val date = year.toString().toStringBuilder(
                        "-", if (m < 10) "0$m" else m, "-", if (d < 10) "0$d" else d
                    )
                    mDataBind.tvDate.text = date
                    openTime = date
                    fragment.getButcherOrders(1)
                }, year, month, days).show()
            }
            R.id.tvPassage -> {
                val fragment = mFragments[1] as IncomingOrderManageFragment
                // The dialog opens with the current passage text and butcherId; confirming stores
                // lockName and lockNo and reloads page 1.
                val passageSearchDialog = PassageSearchDialog.newInstance(
                    mDataBind.tvPassage.text.toString(),
                    butcherId
                )
                passageSearchDialog.show(supportFragmentManager)
                passageSearchDialog.onConfirmClick {
                    mDataBind.tvPassage.text = it.lockName.orEmpty()
                    lockName = it.lockName.orEmpty()
                    lockNo = it.lockNo.orEmpty()
                    fragment.getButcherOrders(1)
                }
            }
        }
    }
}
