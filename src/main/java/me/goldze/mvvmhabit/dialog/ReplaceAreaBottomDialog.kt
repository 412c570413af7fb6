/*
 * A bottom sheet that shows ReplacementEntity items in a gallery, starts at the entry whose id
 * matches a preselected id, and reports the selected entry when confirm is tapped. newInstance
 * keeps one shared instance and rewrites its arguments. onCreate reads the list, id, title and
 * button type from them. initData builds the GalleryLayoutManager, attaches it at the chosen
 * index, installs a scaling transformer and fills the adapter. onClick reads curSelectedPosition
 * from that same layout manager, so confirm depends on initData having run first. The shared
 * instance is cleared both on confirm and on dismiss.
 */
package me.goldze.mvvmhabit.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.TextView

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.adapter.ChoiceRanchAdapter
import me.goldze.mvvmhabit.databinding.ReplaceAreaBottomDialogLayoutBinding
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.widget.GalleryLayoutManager

class ReplaceAreaBottomDialog : BaseDBBottomSheetDialog<ReplaceAreaBottomDialogLayoutBinding>(),
    View.OnClickListener {
    private var mTitle: String? = null
    private val mAdapter: ChoiceRanchAdapter by lazy { ChoiceRanchAdapter() }
    /**
     * Index of the preselected entry in list, or 0 when no entry matches.
     */
    private var mChoiceIndex = 0
    private var selectedId: String? = null
    private var buttonType: String? = null
    /**
     * Kept in a field because onClick later reads its curSelectedPosition.
     */
    private var layoutManager: GalleryLayoutManager? = null
    private var list: ArrayList<ReplacementEntity>? = null
    private var onConfirmClick: ((ReplacementEntity) -> Unit)? = null

    companion object {
        private var instance: ReplaceAreaBottomDialog? = null

        /**
         * This overload stores no buttonType, so onCreate falls back to "1" and the confirm button
         * gets the green background.
         */
        @Synchronized
        fun newInstance(
            list: ArrayList<ReplacementEntity>? = null,
            id: String? = null,
            title: String? = null
        ): ReplaceAreaBottomDialog? {
            if (instance == null) {
                instance = ReplaceAreaBottomDialog()
            }
            instance?.apply {
                arguments = Bundle().apply {
                    putParcelableArrayList("list", list)
                    putString("id", id)
                    putString("title", title)
                }
            }
            return instance
        }

        /**
         * Same as the overload above, but also stores buttonType after passing it through toEmpty
         * with "1", which picks the confirm background in getConfirmButton.
         */
        @Synchronized
        fun newInstance(
            list: ArrayList<ReplacementEntity>? = null,
            id: String? = null,
            title: String? = null,
            buttonType: String? = null,

            ): ReplaceAreaBottomDialog? {
            if (instance == null) {
                instance = ReplaceAreaBottomDialog()
            }
            instance?.apply {
                arguments = Bundle().apply {
                    putParcelableArrayList("list", list)
                    putString("id", id)
                    putString("title", title)
                    putString("buttonType", toEmpty(buttonType, "1"))
                }
            }
            return instance
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            list = getParcelableArrayList<ReplacementEntity>("list")
            // A null id becomes "" here, and initData compares with orEmpty, so a null id and an
            // empty id select the same entry.
            selectedId = getString("id", "")
            mTitle = getString("title", "")
            buttonType = getString("buttonType", "1")
        }
    }

    override fun initData() {
        // Falls back to a fixed default title when none was passed or it is empty.
        mDataBind.tvChange.text = if (mTitle.isNullOrEmpty()) "更换至" else mTitle
        mDataBind.v = this
        layoutManager = GalleryLayoutManager(1)
        mDataBind.rvRanch.layoutManager = layoutManager
        mDataBind.rvRanch.adapter = mAdapter

        // Example: ids "a", "b", "c" with selectedId "b" gives 1, while "x" gives -1, which the
        // next line turns into 0. An entry with a null id matches an empty selectedId, because
        // both sides become "".
        mChoiceIndex = list!!.indexOfFirst { it.id.orEmpty() == selectedId.orEmpty() }
        if (mChoiceIndex < 0) mChoiceIndex = 0

        if (mChoiceIndex != -1) {
            layoutManager?.attach(mDataBind.rvRanch, mChoiceIndex)
        }

        // Shrink item titles the further they are from the selected position
        val transformer = GalleryLayoutManager.ItemTransformer { container, child, position ->
            val name = child.findViewById<TextView>(R.id.tvTitle)
            // Putting the pivot at the centre keeps each title centred on its own bounds while it
            // scales.
            name.pivotX = name.width / 2f
            name.pivotY = name.height / 2f
            // Example: position 0 keeps full size 1.0, position ±1 gives 0.8 and ±2 gives 0.6.
            val scale = 1f - 0.2f * kotlin.math.abs(position)
            name.scaleX = scale
            name.scaleY = scale
        }
        layoutManager?.setItemTransformer(transformer)

        mAdapter.setList(list)
        mDataBind.tvConfirm.setBackgroundResource(getConfirmButton())

    }

    /**
     * "2" picks the red drawable; "1" and any other value, including null, pick the green one.
     */
    private fun getConfirmButton() :Int{
      return  when (buttonType) {
            "1" ->{
                 R.drawable.bg_green_gradient_25
            }
            "2" ->{
                R.drawable.bg_red_publish_gradient_25
            }
            else -> R.drawable.bg_green_gradient_25

        }

    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> {
                dismiss()
            }

            R.id.tvConfirm -> {
                // The shared instance is cleared before the callback runs, so a newInstance call
                // made inside the callback builds a new dialog instead of returning this one.
                instance = null
                // The callback fires only when the gallery reports a selection that is still in
                // the list.
                val selected = try {
                    if (layoutManager!!.curSelectedPosition!=-1){
                        mAdapter.data.getOrNull(layoutManager!!.curSelectedPosition)
                    } else null
                }catch (e:Exception){
                    // If reading the selection throws, for example because layoutManager is still
                    // null, the confirm click falls through with no callback and the dialog still
                    // dismisses.
                    null
                }
                selected?.let { onConfirmClick?.invoke(it) }

                dismiss()
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        instance = null
    }

    fun onConfirmClick(onConfirmClick: (ReplacementEntity) -> Unit): ReplaceAreaBottomDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }
}
