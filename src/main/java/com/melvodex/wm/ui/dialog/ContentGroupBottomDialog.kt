/*
 * Shows a bottom sheet of dictionary entries fetched through VideoUploadViewModel and lets the
 * user pick one. newInstance puts an optional preselected name in the arguments, onCreate reads
 * it, and initDate wires the buttons, requests the list and rebuilds the rows whenever
 * childrenLiveData emits. mOldPos is the shared selection: the observer sets it, row taps move it,
 * and Confirm reads it to build the ContentEntity passed to the onConfirm callback.
 */
package com.melvodex.wm.ui.dialog

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.noober.background.view.BLTextView
import com.melvodex.wm.R
import com.melvodex.wm.app.AppViewModelFactory
import com.melvodex.wm.ui.expertserdesk.VideoUploadViewModel
import me.goldze.mvvmhabit.dialog.BaseBottomSheetDialog
import me.goldze.mvvmhabit.entity.ContentEntity
import me.goldze.mvvmhabit.ext.linear

class ContentGroupBottomDialog : BaseBottomSheetDialog() {

	companion object {
		@JvmStatic
		fun newInstance (contentName: String? = null) : ContentGroupBottomDialog {
			val dialog = ContentGroupBottomDialog()
			dialog.arguments = Bundle().apply {
				putString("contentName", contentName)
			}
			return dialog
		}
	}


	private val model : VideoUploadViewModel by lazy {
		ViewModelProviders.of(this, AppViewModelFactory.getInstance(activity?.application)).get(VideoUploadViewModel::class.java)
	}

	/**
	 * Lazy because requireView throws until the view exists, so it is first touched from initDate.
	 */
	private val mAdapter: ContentTypeAdapter by lazy {
		requireView().findViewById<RecyclerView>(R.id.rvContentType)
			.linear(ContentTypeAdapter()) as ContentTypeAdapter
	}

	private var mContentName: String = ""

	private var onConfirm: ((ContentEntity) -> Unit)? = null
	private var mOldPos: Int = 0

	override fun layoutId(): Int = R.layout.content_typename_layout

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		arguments?.let {
			// The two-argument getString also returns the default when null was stored, so
			// mContentName is never null.
			mContentName = it.getString("contentName", "")
		}
	}

	override fun initDate() {

		requireView().findViewById<BLTextView>(R.id.tvCancel).setOnClickListener { dismiss() }
		requireView().findViewById<BLTextView>(R.id.tvConfirm).setOnClickListener {
			// Before any rows load, getOrNull yields null, so Confirm does nothing and the sheet
			// stays open.
			val item = mAdapter.data.getOrNull(mOldPos) ?: return@setOnClickListener
			val contentEntity = ContentEntity().also {
				it.contentName = item.contentName
				it.coursePartDictCode = item.coursePartDictCode
				it.coursePartSubDictCode = item.coursePartSubDictCode
			}
			onConfirm?.invoke(contentEntity)
			dismiss()
		}

		mAdapter.setOnItemClickListener { _, _, position ->
			if (mOldPos == position) {
				return@setOnItemClickListener
			}
			mAdapter.data[position].isChecked = true
			mAdapter.data[mOldPos].isChecked = false

			// The "checked" payload makes ContentTypeAdapter rebind just these two rows; mOldPos
			// moves only afterwards because the second notify still needs the old index.
			mAdapter.notifyItemChanged(position, "checked")
			mAdapter.notifyItemChanged(mOldPos, "checked")
			mOldPos = position
		}

		model.findDictList()
		model.childrenLiveData.observe(this) {
			val list = mutableListOf<ContentEntity>()

			for (children in it) {
				list.add(ContentEntity().also { item ->
					item.isChecked = children.valueDesc == mContentName
					item.contentName = children.valueDesc
					item.coursePartDictCode = children.code
				})
			}

			// Preselect the entry matching mContentName, otherwise the first one
			mOldPos = if (list.indexOfFirst { item -> item.isChecked == true } > 0) {
				// Example: with three rows and the second matching, the index is 1 and mOldPos
				// becomes 1; with no match the index is -1, so row 0 is checked and mOldPos is 0.
				val index = list.indexOfFirst { item -> item.isChecked == true }
				list[index].isChecked = true
				index
			} else {
				list.firstOrNull()?.isChecked = true
				0
			}
			mAdapter.setList(list)
		}
	}

	fun onConfirm(onConfirm: ((ContentEntity) -> Unit)): ContentGroupBottomDialog {
		this.onConfirm = onConfirm
		return this
	}

}
