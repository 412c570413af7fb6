/*
 * Shows one shed group of a farm as a paged list of sheds inside EnclosureActivity's view pager,
 * and lets the user add, rename, move or delete sheds and rename or delete the group. Arguments
 * from newInstance are read in onCreate, lazyLoadData shows a skeleton and requests page 1, and
 * EnclosureViewModel results come back through the LiveData observers registered in
 * createObserver. Dialog confirm callbacks build request entities and call model methods; each
 * success observer reloads from page 1 and posts LiveDataBus events for other screens. Paging
 * state lives in mCurrentPage, and group id, name and tab state are shared with the activity
 * through mEnclosureList, mTitleList, mFragmentList and the current pager item.
 */
package com.melvodex.wm.ui.livestock

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.adapter.EnclosureAdapter
import com.melvodex.wm.databinding.FragmentEnclosureBinding
import com.melvodex.wm.dialog.AddShedDialog
import com.melvodex.wm.dialog.EditShedDialog
import com.melvodex.wm.dialog.EditWardDialog
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.entity.DelShedGroupRequest
import me.goldze.mvvmhabit.entity.DelShedShackRequest
import me.goldze.mvvmhabit.entity.FarmIdEntity
import me.goldze.mvvmhabit.entity.UpdShedGroupRequest
import me.goldze.mvvmhabit.entity.UpdShedShackRequest
import me.goldze.mvvmhabit.ext.applicationEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.EnclosureViewModel
import me.goldze.mvvmhabit.widget.EmptyView

/**
 * 圈舍区 Fragment
 */
class EnclosureFragment : BaseDBFragment<FragmentEnclosureBinding>(), View.OnClickListener {

    companion object {
        @JvmStatic
        fun newInstance(
            farmId: String? = null,     // 场Id
            shedGroupId: String? = null,// 区id
            shedGroupName: String? = null,// 区名称
            shedType: String? = null // 场状态
        ) = EnclosureFragment().apply {
            // The keys written here must match the getString keys in onCreate; a null parameter is
            // stored as a null value.
            arguments = Bundle().apply {
                putString("farmId", farmId)
                putString("shedGroupId", shedGroupId)
                putString("shedGroupName", shedGroupName)
                putString("shedType", shedType)
            }
        }
    }

    private var farmId: String? = null         // 场Id
    /**
     * Public and reassignable: the modify and transfer handlers overwrite it from the activity's
     * mEnclosureList, so it can differ from the argument it started with.
     */
    var shedGroupId: String? = null    // 区id
    private var shedGroupName: String? = null  // 区名称
    private var shedType: String? = null       // 场状态

    /**
     * Set just before each updShedShack call so the shared success observer can pick its toast:
     * true for a transfer, false for a rename.
     */
    var isEditShed = false  // 是否是编辑了 "棚"
    /**
     * Reset to 1 by getShedList(1) and advanced by the callback passed to loadPreloadingSmart;
     * load-more requests whatever page it holds at that moment.
     */
    var mCurrentPage = 1    // 当前页

    private var skeletonScreen: SkeletonScreen? = null
    private val model: EnclosureViewModel by viewModels()
    /**
     * Lazy, so the first access both attaches the adapter to rvShed and returns it.
     */
    private val mAdapter by lazy { mDataBind.rvShed.linear(EnclosureAdapter()) as EnclosureAdapter }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Bundle.getString with a default returns "" both when the key is missing and when
            // newInstance stored null, so these fields end up as "" rather than null.
            farmId = it.getString("farmId", "")
            shedGroupId = it.getString("shedGroupId", "")
            shedGroupName = it.getString("shedGroupName", "")
            shedType = it.getString("shedType", "")
        }
    }

    override fun lazyLoadData() {
        // Ten placeholder rows, the same as the page size; hidden when the first list result
        // arrives.
        skeletonScreen = Skeleton  // 骨架屏
            .bind(mDataBind.rvShed)
            .adapter(mAdapter)
            .count(10)
            .load(R.layout.item_enclosure_skeleton)
            .show()

        getShedList(1)
    }

    // 获取 — 棚区、棚 列表
    private fun getShedList(page: Int) {
        // The page argument only decides whether to reset. Any other value is ignored and
        // mCurrentPage is sent as it is; for example, load-more with mCurrentPage = 3 requests
        // current = 3.
        if (page == 1) mCurrentPage = 1
        val entity = FarmIdEntity().apply {
            farmId = this@EnclosureFragment.farmId
            shedGroupId = this@EnclosureFragment.shedGroupId
            current = mCurrentPage
            size = 10
            applicationId = applicationEntity.applicationId
        }

        // 调用获取 — 棚区、棚列表 接口
        model.queryShedShackPageList(entity)
    }

    override fun createObserver() {
        // Both bus events discard paging and reload from the first page.
        LiveDataBus.with(LiveDataEvent.CONTROL_THE_DEVICE_SWITCH_TO_REFRESH).observe(this) { getShedList(1) }
        LiveDataBus.with(LiveDataEvent.SHED_DEVICE_DISASSOCIATES).observe(this) { getShedList(1) }

        // 修改 — 棚区
        model.updShedGroupLiveData.observe(this) {
            ToastUtils.showToast("修改成功")
            (activity as? EnclosureActivity)?.apply {
                // Uses the name stored in onClick before updShedGroup was sent, and writes it into
                // the title list and tab at the current pager position, so it relies on this
                // fragment being the page on screen.
                mTitleList[mDataBind.vpGroup.currentItem] = this@EnclosureFragment.shedGroupName.orEmpty()
                mDataBind.tbLayout.run {
                    getTabAt(mDataBind.vpGroup.currentItem)?.view
                        ?.findViewById<TextView>(R.id.tvTab)?.text = this@EnclosureFragment.shedGroupName
                }
            }
        }
        // 接收消息 —— 刷新棚列表数据
        LiveDataBus.with(LiveDataEvent.LIST_OF_SHEDS).observe(this, { getShedList(1) })

        // 获取 — 棚区、棚列表
        model.queryShedShackListLiveData.observe(this) {
            // Runs on every list result, including reloads. The helper gets the total page count,
            // the refresh layout, the records, the current page, a callback that advances the
            // page, and a callback that installs the empty view.
            skeletonScreen?.hide()
            // 更新棚列表数据
            mAdapter.loadPreloadingSmart(it?.shedShackBeanInfoList?.pages, mDataBind.smartRefresh, it?.shedShackBeanInfoList?.records, mCurrentPage, { mCurrentPage++ }, {
                mAdapter.setEmptyView(
                    EmptyView(requireContext()).apply {
                        setEmptyText("当前区暂无任何棚及设备，请点击添加棚\n添加详细信息")
                        setIvEmptyImg(R.mipmap.bg_no_shed_empty)
                    }
                )
            })

            // If the response or its list is null, the total falls back to 0, so the label reads
            // as zero sheds.
            mDataBind.tvNumberOfSheds.text = toStringBuilder("共", it?.shedShackBeanInfoList?.total ?: 0, "个棚")
            mDataBind.tvAllNumber.text =
                toStringBuilder("畜只共", it?.groupLivestockCount.toEmpty("0"), "只")
        }

        // 添加 — 棚
        model.addShedShackLiveData.observe(this) {
            // After an add, the list reloads from page 1 and FARM_SHED_REFRESH is posted with an
            // empty payload so other farm views refresh.
            ToastUtils.showToast("添加成功")
            // 刷新棚列表
            getShedList(1)
            // 消息 — 场数据刷新
            LiveDataBus.with(LiveDataEvent.FARM_SHED_REFRESH).setData("")
        }

        // 删除 — 棚
        model.delShedShackLiveData.observe(this) {
            // Deleting a shed also posts SHED_BINDING_CAMERA_REFRESH, because camera bindings may
            // point at the removed shed.
            ToastUtils.showToast("删除成功")
            // 刷新棚列表
            getShedList(1)
            // 消息 — 场数据刷新
            LiveDataBus.with(LiveDataEvent.FARM_SHED_REFRESH).setData("")
            // 消息 — 棚绑定摄像头的棚刷新
            LiveDataBus.with(LiveDataEvent.SHED_BINDING_CAMERA_REFRESH).setData("")
        }

        // 删除 — 棚区
        model.delShedGroupLiveData.observe(this) {
            // 消息 — 删除当前区
            LiveDataBus.with(LiveDataEvent.DELETE_SHED_GROUP).setData("")
            // 消息 — 场数据刷新
            LiveDataBus.with(LiveDataEvent.FARM_SHED_REFRESH).setData("")
            // 消息 — 棚绑定摄像头的棚刷新
            LiveDataBus.with(LiveDataEvent.SHED_BINDING_CAMERA_REFRESH).setData("")
        }

        // 修改 — 棚
        model.updShedShackLiveData.observe(this) {
            // Reloads from page 1 after either a rename or a transfer.
            ToastUtils.showToast(if (isEditShed) "编辑成功" else "修改成功")
            // 刷新棚列表
            getShedList(1)
            // 其他区的 Fragment 重新标记为 isFirst
            runCatching {
                (activity as EnclosureActivity).apply {
                    // A transfer can change what other groups contain, so every other
                    // EnclosureFragment page gets isFirst = true and the current page is skipped.
                    // runCatching swallows the cast failure if the host is not an
                    // EnclosureActivity.
                    mFragmentList.forEachIndexed { index, baseFragment ->
                        if (baseFragment is EnclosureFragment && index != mDataBind.vpGroup.currentItem) {
                            baseFragment.isFirst = true
                        }
                    }
                }
            }
        }
    }

    override fun initData() {
        initListener()

        // Hands this fragment, a View.OnClickListener, to the layout binding.
        mDataBind.setV(this)
    }

    private fun initListener() {
        // The index i selects the row in mAdapter.data, and the clicked child's id chooses the
        // action.
        mAdapter.setFastOnItemChildClickListener { _, view, i ->
            val mAdapterData = mAdapter.data[i]
            when (view.id) {
                // 编辑
                R.id.clEdit -> {
                    // Only the flag changes; the "edit" payload lets the adapter update that row
                    // partially instead of rebinding it fully.
                    mAdapterData.isEdit = true
                    mAdapter.notifyItemChanged(i, "edit")
                }
                // 取消编辑
                R.id.tvCancelEdit -> {
                    mAdapterData.isEdit = false
                    mAdapter.notifyItemChanged(i, "edit")
                }
                // 跳转到棚详情
                R.id.tvJump -> {
                    ARoutePath.startShedDetailActivity(mAdapterData.shedShackId, mAdapterData.shedShackName)
                }
                // 删除当前棚
                R.id.clDelete -> {
                    // Nothing is deleted until the dialog is confirmed; the request carries the
                    // group id, shed id and shed name.
                    TipsHintDialog.newInstance("是否删除当前棚").apply {
                        show(this@EnclosureFragment.childFragmentManager)

                        onConfirmClick {
                            val entity = DelShedShackRequest().apply {
                                shedGroupId = this@EnclosureFragment.shedGroupId
                                shedShackId = mAdapterData.shedShackId
                                shedShackName = mAdapterData.shedShackName
                            }
                            this@EnclosureFragment.model.delShedShack(entity)
                        }
                    }
                }
                // 修改棚名称
                R.id.clModify -> {
                    (activity as? EnclosureActivity)?.apply {
                        // The !! throws if the activity's list is null. The fragment's group id
                        // and name are refreshed from the entry at the current pager position
                        // before the dialog is built.
                        mEnclosureList!![mDataBind.vpGroup.currentItem].run {
                            this@EnclosureFragment.shedGroupId = id
                            this@EnclosureFragment.shedGroupName = shedGroupName
                        }
                        AddShedDialog.newInstance("修改棚名称", this@EnclosureFragment.shedGroupId,
                            this@EnclosureFragment.shedGroupName, mAdapterData.shedShackName).apply {
                            show(this@EnclosureFragment.childFragmentManager)

                            onConfirm {
                                // 调用：编辑 — 棚
                                this@EnclosureFragment.isEditShed = false
                                val entity = UpdShedShackRequest().apply {
                                    shedGroupId = this@EnclosureFragment.shedGroupId
                                    shedShackId = mAdapterData.shedShackId
                                    shedShackName = it
                                }
                                this@EnclosureFragment.model.updShedShack(entity)
                            }
                        }
                    }
                }
                // 转移至
                R.id.clTransfer -> {
                    // 遍历展示当前有的圈舍区
                    (activity as EnclosureActivity).mEnclosureList?.takeUnless { it.isNullOrEmpty() }?.let {
                        // Guarded by takeUnless, so a null or empty group list opens no dialog.
                        it[(activity as EnclosureActivity).mDataBind.vpGroup.currentItem].run {
                            this@EnclosureFragment.shedGroupName = shedGroupName
                            this@EnclosureFragment.shedGroupId = id
                        }
                        // The dialog is given every group in the activity so a target can be
                        // chosen; its confirm callback passes back the chosen group id.
                        EditShedDialog.newInstance(shedGroupName, shedGroupId, (activity as EnclosureActivity).mEnclosureList).apply {
                            show(this@EnclosureFragment.childFragmentManager)

                            onConfirmClick {
                                // True selects the "编辑成功" toast in the update observer.
                                this@EnclosureFragment.isEditShed = true
                                // 编辑棚信息
                                val entity = UpdShedShackRequest().apply {
                                    // Moves the shed by sending the target group id while keeping
                                    // its current id and name.
                                    shedGroupId = it
                                    shedShackId = mAdapterData.shedShackId
                                    shedShackName = mAdapterData.shedShackName
                                }
                                this@EnclosureFragment.model.updShedShack(entity)
                            }
                        }
                    }
                }
                else -> {}
            }
        }
        // Tapping the row itself leaves edit mode for that row before opening the shed detail.
        mAdapter.setFastOnItemClickListener { _, _, i ->
            mAdapter.data[i].run {
                isEdit = false
                mAdapter.notifyItemChanged(i, "edit")

                ARoutePath.startShedDetailActivity(shedShackId, shedShackName)
            }
        }
        // 刷新
        mDataBind.smartRefresh.setOnRefreshListener {
            // Pull-to-refresh always restarts at page 1.
            getShedList(1)
        }
        // 加载更多
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // Passes mCurrentPage, so unless it is 1 no reset happens and that page is requested.
            getShedList(mCurrentPage)
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            // 添加棚
            R.id.tvAddShed -> {
                // Adds into the group this fragment currently holds.
                AddShedDialog.newInstance("添加棚", shedGroupId, shedGroupName).apply {
                    show(this@EnclosureFragment.childFragmentManager)

                    onConfirm {
                        // 添加 — 棚
                        val entity = FarmIdEntity()
                        entity.shedGroupId = this@EnclosureFragment.shedGroupId
                        entity.shedShackName = it
                        this@EnclosureFragment.model.addShedShack(entity)
                    }
                }
            }

            // 删除当前区
            R.id.tvDeleteGroup -> {
                // A group can only be deleted while the activity holds more than one; a null list
                // counts as 0, so with a single group (size 1) the user only sees the toast.
                if (((activity as EnclosureActivity).mEnclosureList?.size ?: 0) > 1) {
                    TipsHintDialog.newInstance("确认删除当前分区").apply {
                        show(this@EnclosureFragment.childFragmentManager)

                        onConfirmClick {
                            // 删除 — 棚分区
                            this@EnclosureFragment.isFirst = false
                            val entity = DelShedGroupRequest()
                            // The farm id is sent as the group's parent id.
                            entity.groupPid = this@EnclosureFragment.farmId
                            entity.id = this@EnclosureFragment.shedGroupId
                            this@EnclosureFragment.model.delShedGroup(entity)
                        }
                    }
                } else {
                    ToastUtils.showToast("当前圈舍最后一个区无法进行删除操作")
                }
            }
            // 编辑当前区
            R.id.tvEditTheCurrentZone -> {
                // newInstance may return null; the safe calls then skip both showing the dialog
                // and attaching the confirm handler.
                EditWardDialog.newInstance(shedGroupName)?.apply {
                    show(this@EnclosureFragment.childFragmentManager)
                }?.onConfirmClick {
                    // Stored before the request so the updShedGroupLiveData observer can write the
                    // new name into the tab.
                    shedGroupName = it
                    val entity = UpdShedGroupRequest()
                    entity.id = shedGroupId
                    entity.shedGroupName = it
                    model.updShedGroup(entity)
                }
            }
        }
    }
}
