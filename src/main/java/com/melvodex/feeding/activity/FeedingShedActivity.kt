/*
 * Lets the user reorder, duplicate, delete and set a spreading method on a list of
 * ShedShackByFarmEntity items read from the "feedList" intent extra, then posts the edited list on
 * LiveDataBus under CHOOSE_PLANNED_FEEDING_SHED when confirmed. initData attaches an
 * ItemTouchHelper driven by the inner DragHelperCallback, which swaps entries in the adapter's
 * data list during a drag and uses each item's isChoice flag to highlight the dragged row. Every
 * path that changes the list size rewrites tvNum from adapter.data.size. ChooseFeedingShedDialog
 * gets a copy of the current list and, on confirm, replaces it as a whole.
 */
package com.melvodex.feeding.activity

import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.feeding.R
import com.melvodex.feeding.adapter.FeedingShedAdapter
import com.melvodex.feeding.databinding.ActivityFeedingShedBinding
import com.melvodex.feeding.databinding.ItemFeedingShedListBinding
import com.melvodex.feeding.dialog.ChooseFeedingShedDialog
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.entity.ShedShackByFarmEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.removeCurrentItem
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.widget.showLeftArrowDown

/**
 * @描述 拖动排序
 */
class FeedingShedActivity : BaseDBActivity<ActivityFeedingShedBinding>(), View.OnClickListener {
    /**
     * Reassigned only on load and from the add dialog; after that the adapter's data list is what
     * every edit changes and what gets posted.
     */
    private var mFeedList: ArrayList<ShedShackByFarmEntity>? = null
    /**
     * Lazy so linear runs on first use, after mDataBind exists; the cast keeps the typed
     * FeedingShedAdapter that linear attached to rvFeedingSheds.
     */
    private val mAdapter by lazy {
        mDataBind.rvFeedingSheds.linear(FeedingShedAdapter()) as FeedingShedAdapter
    }

    override fun initData() {
        // The callback edits this same adapter's data, so it must be the adapter bound to the
        // RecyclerView the helper is attached to.
        val callback = DragHelperCallback(mAdapter)
        val itemTouchHelper = ItemTouchHelper(callback)
        itemTouchHelper.attachToRecyclerView(mDataBind.rvFeedingSheds)
        mFeedList = intent.getParcelableArrayListExtra("feedList")
        mAdapter.setList(mFeedList)
        mDataBind.tvNum.text = "共 ${mAdapter.data.size} 条"
        // Exposes this activity to the layout as the click handler, so the ids handled in onClick
        // reach it.
        mDataBind.v = this
        initListener()
    }

    private fun initListener() {
        mAdapter.setFastOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.ivDelete -> {
                    val tipsHintDialog = TipsHintDialog.newInstance("确定要删除吗？")
                    showDialogFragment(tipsHintDialog)
                    tipsHintDialog.onConfirmClick {
                        // Uses the position captured at click time; the item is only removed after
                        // the user confirms.
                        mAdapter.removeCurrentItem(position)
                        // A full refresh makes every row after the removed one rebind at its
                        // shifted position.
                        mAdapter.notifyDataSetChanged()
                        mDataBind.tvNum.text = "共 ${mAdapter.data.size} 条"
                    }

                }
                R.id.ivCopy -> {
                    // The duplicate goes right after its source: copying index 2 of 5 items
                    // inserts at index 3 and the label then shows 6.
                    val inData = mAdapter.data[position].copy()
                    mAdapter.addData(position + 1, inData)
                    mAdapter.notifyDataSetChanged()
                    mDataBind.tvNum.text = "共 ${mAdapter.data.size} 条"
                }
                R.id.clChooseSpreadingMethod -> {
                    chooseSpreadingMethod(view, position)
                }
            }
        }


    }

    /**
     * Offers two spreading options; the chosen option's id ("1" or "2") is stored in the item's
     * type.
     */
    private fun chooseSpreadingMethod(view: View, position: Int) {
        val listSpreading = arrayListOf<ReplacementEntity>()
        listSpreading.add(ReplacementEntity().apply {
            id = "1"
            name = "AI撒料"
        })
        listSpreading.add(ReplacementEntity().apply {
            id = "2"
            name = "固定撒料"
        })
        view.showLeftArrowDown(listSpreading) {
            mAdapter.data[position].type = it.id
            // The "refresh" payload asks for a partial rebind of just this row.
            mAdapter.notifyItemChanged(position,"refresh")
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvClose -> {
                finish()
            }

            R.id.tvAddShed -> {
                val chooseFeedingShedKt =
                    ChooseFeedingShedDialog.newInstance(ArrayList(mAdapter.data))
                showDialogFragment(chooseFeedingShedKt)
                chooseFeedingShedKt.onConfirmListener {
                    // The dialog's result replaces the whole list, including any reordering done
                    // before.
                    mFeedList = it
                    mAdapter.setList(mFeedList)
                    mDataBind.tvNum.text = "共 ${mAdapter.data.size} 条"
                }
            }

            R.id.tvCancel -> {
                finish()
            }

            R.id.tvConfirm -> {
                // Posts a snapshot copy of the current order, so what subscribers receive is the
                // list as shown at confirm time.
                LiveDataBus.with(LiveDataEvent.CHOOSE_PLANNED_FEEDING_SHED)
                    .setData(ArrayList(mAdapter.data))
                finish()
            }

        }
    }


    /**
     * Inner so it can reach mAdapter, which some callbacks notify while editing the adapter passed
     * in.
     */
    inner class DragHelperCallback(private val adapter: BaseQuickAdapter<ShedShackByFarmEntity, BaseDataBindingHolder<ItemFeedingShedListBinding>>) :
        ItemTouchHelper.Callback() {

        /**
         * A non-null holder with a valid position marks the picked-up row as chosen; a null
         * holder, as on release, falls through and clears the first chosen row.
         */
        override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
            super.onSelectedChanged(viewHolder, actionState)
            val position = viewHolder?.layoutPosition
            if (position != null &&
                position in 0 until adapter.data.size
            ) {
                adapter.data[position].isChoice = true
                adapter.notifyItemChanged(position, "refresh")
                return

            } else {
                // indexOfFirst yields -1 when nothing is chosen, which fails the range check below
                // and returns early.
                adapter.data.indexOfFirst {
                    // 当前找到的 item 是否是选中状态
                    it.isChoice == true
                }.also {
                    //没有选中的item时直接返回
                    if (it !in 0 until adapter.data.size) return
                    adapter.data[it].isChoice = false
                    adapter.notifyItemChanged(it, "refresh") //刷新该item，恢复选中前的状态
                }
            }


        }

        //拖动切换位置时回调
        override fun onMove(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder,
            target: RecyclerView.ViewHolder,
        ): Boolean {
            // Example: dragging row 1 over row 2 swaps data[1] and data[2] and then calls
            // notifyItemMoved(1, 2).
            val from = viewHolder.layoutPosition //拖动的item
            val to = target.layoutPosition //目标位置的item
            val fromItem = adapter.data[from]
            val toItem = adapter.data[to]
            fromItem.isChoice = true
            adapter.notifyItemChanged(from, "refresh")

            // Each call swaps only the two positions involved, so data order follows the drag one
            // swap at a time.
            adapter.data[from] = toItem
            adapter.data[to] = fromItem //交换要移动的item和目标position的item

            adapter.notifyItemMoved(from, to) //刷新，交换位置


            //只有目标位置的item保持选中
            adapter.data.forEachIndexed { index, data ->
                data.isChoice = if (index == to) {
                    true
                } else {
                    false
                }
                mAdapter.notifyItemChanged(index, "refresh") //刷新
            }
            return true
        }

        //侧滑时取消所有item的选中状态
        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
            // Clears the chosen flag on every item, not only the swiped one.
            val layoutPosition = viewHolder.layoutPosition
            adapter.data[layoutPosition].isChoice = false
            adapter.data.forEachIndexed { index, data ->
                data.isChoice = false
                mAdapter.notifyItemChanged(index, "refresh") //刷新
            }
        }

        //只允许上下拖动，不允许侧滑
        override fun getMovementFlags(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder,
        ): Int {

            // Vertical drag only; a swipe flag of 0 means rows cannot be swiped.
            val dragFlags = ItemTouchHelper.UP or ItemTouchHelper.DOWN
            val swipeFlag: Int = 0
            return makeMovementFlags(dragFlags, swipeFlag)
        }

        /**
         * A long press starts the drag, with no separate drag handle needed.
         */
        override fun isLongPressDragEnabled(): Boolean {
            return true
        }


    }
}
