/*
 * Lets the user pick one topic group from a list loaded by VideoUploadViewModel and returns the
 * choice through a callback. newInstance stores a user id and the current topic name, and onCreate
 * reads them back. initDate first requests the list, then observes childrenLiveData, then wires
 * the listeners. mOldPos holds the single checked index, and both the observer and the row clicks
 * keep it up to date. Confirm passes the code and valueDesc of the row at mOldPos, plus the whole
 * list, to the callback.
 */
package com.melvodex.wm.ui.dialog

import android.os.Bundle

import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView

import com.hjq.shape.view.ShapeTextView
import com.noober.background.view.BLTextView
import com.melvodex.wm.R
import com.melvodex.wm.adapter.SelectThematicAdapter
import com.melvodex.wm.app.AppViewModelFactory
import com.melvodex.wm.ui.expertserdesk.VideoUploadViewModel

import me.goldze.mvvmhabit.dialog.BaseBottomSheetDialog
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.ext.linear

/**
 * 选择主题分组
 */
class SelectThematicGroupingDialog : BaseBottomSheetDialog() {
    private var mUserId: String? = null
    private var mTopicName: String? = null
    /**
     * Index of the only checked row; each new list from the observer resets it, and row clicks
     * move it.
     */
    private var mOldPos = 0
    private var onConfirm: ((code: String, name: String, list: ArrayList<HomeTypeEntity.Children>) -> Unit)? = null

    companion object {
        @JvmStatic
        fun newInstance(
            userId: String? = null,
            topicName: String? = null,
        ): SelectThematicGroupingDialog {
            return SelectThematicGroupingDialog().apply {
                arguments = Bundle().apply {
                    putString("userId", userId)
                    putString("topicName", topicName)
                }
            }
        }
    }

    /**
     * Looks up rvGrouping through requireView, so the first access must come after the dialog's
     * view is created.
     */
    private val mAdapter: SelectThematicAdapter by lazy {
        val rvGrouping = requireView().findViewById<RecyclerView>(R.id.rvGrouping)
        rvGrouping.linear(SelectThematicAdapter()) as SelectThematicAdapter
    }

    /**
     * Scoped to this dialog, so each dialog instance gets its own ViewModel.
     */
    private val model: VideoUploadViewModel by lazy {
        ViewModelProviders
            .of(
                this, AppViewModelFactory
                    .getInstance(
                        activity?.getApplication()
                    )
            )
            .get(VideoUploadViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mUserId = it.getString("userId")
            mTopicName = it.getString("topicName")
        }
    }

    override fun initDate() {
        // Starts the load; the result only reaches the adapter through the observer registered
        // next.
        model.livePartType()
        initObservable()
        initListener()
    }

    private fun initListener() {
        // Moves the check from mOldPos to the tapped row: with mOldPos 2, tapping 0 checks 0,
        // unchecks 2 and sets mOldPos to 0. Tapping the checked row changes nothing, and any
        // exception here is swallowed.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            try {
                val itemEntity = mAdapter.data[position]
                val oldEntity = mAdapter.data[mOldPos]
                if (mOldPos != position) {
                    itemEntity.isChecked = true
                    oldEntity.isChecked = false
                    mAdapter.notifyItemChanged(position, "checked")
                    mAdapter.notifyItemChanged(mOldPos, "checked")
                    mOldPos = position
                }
            } catch(e: Exception) {

            }
        }

        requireView().findViewById<ShapeTextView>(R.id.tvCancel)
            .setOnClickListener {
                this.dismiss()
            }

        requireView().findViewById<BLTextView>(R.id.tvConfirm)
            .setOnClickListener {
                try {
                    // If the adapter data is not an ArrayList, this cast throws and the catch
                    // dismisses without calling the callback.
                    val list: ArrayList<HomeTypeEntity.Children> =
                        mAdapter.data as ArrayList<HomeTypeEntity.Children>
                    val element = mAdapter.data[mOldPos]
                    // Null code or valueDesc values are passed as empty strings.
                    onConfirm?.invoke(element.code ?: "", element.valueDesc ?: "", list)
                    this.dismiss()
                } catch (e: Exception) {
                    this.dismiss()
                }
            }
    }

    /**
     * Returns this so it can be chained after newInstance.
     */
    fun onConfirm(onConfirm: ((code: String, name: String, list: ArrayList<HomeTypeEntity.Children>) -> Unit)): SelectThematicGroupingDialog {
        this.onConfirm = onConfirm
        return this
    }

    private fun initObservable() {
        model.childrenLiveData.observe(this) {
            // Matches the preset topic name against valueDesc, treating null as empty on both
            // sides, so a null topicName selects the first entry whose valueDesc is null or empty.
            val indexOf = it.indexOfFirst { it2 ->
                (mTopicName ?: "") == (it2.valueDesc ?: "")
            }

            // With no match, row 0 is pre-checked: in a three-item list without "B", topicName "B"
            // gives index -1, so row 0 is checked.
            mOldPos = if(indexOf < 0) 0 else indexOf

            // The flag is set before setList so that the first render already shows the checked
            // row.
            it[mOldPos].isChecked = true
            mAdapter.setList(it)
        }
    }

    override fun layoutId(): Int {
        return R.layout.select_thematic_layout
    }
}
