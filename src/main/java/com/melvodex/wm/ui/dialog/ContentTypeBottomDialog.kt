/*
 * Works as the same single-choice bottom sheet as the group dialog, but its rows come from a
 * HomeTypeEntity.Children list passed in the arguments rather than from a ViewModel request.
 * newInstance stores the preselected name and the list, onCreate restores both, and initDate
 * builds the rows once and wires the buttons. Each row's code goes into coursePartSubDictCode, and
 * mOldPos carries the selected index from preselection through taps to the Confirm callback.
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
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.ext.linear

class ContentTypeBottomDialog : BaseBottomSheetDialog() {

	companion object {

		@JvmStatic
		fun newInstance (contentName: String? = null, list:ArrayList<HomeTypeEntity.Children>) : ContentTypeBottomDialog {
			val dialog = ContentTypeBottomDialog()
			dialog.arguments = Bundle().apply {
				putString("contentName", contentName)
				putParcelableArrayList("list",list)
			}
			return dialog
		}
	}

	private val model : VideoUploadViewModel by lazy {
		ViewModelProviders.of(this, AppViewModelFactory.getInstance(activity?.application)).get(VideoUploadViewModel::class.java)
	}

	private val mAdapter: ContentTypeAdapter by lazy {
		requireView().findViewById<RecyclerView>(R.id.rvContentType)
			.linear(ContentTypeAdapter()) as ContentTypeAdapter
	}

	private var mContentName: String = ""
	/**
	 * Stays null when the key is missing, in which case initDate shows no rows and Confirm does
	 * nothing.
	 */
	private var mList:ArrayList<HomeTypeEntity.Children>?=null

	private var onConfirm: ((ContentEntity) -> Unit)? = null
	private var mOldPos: Int = 0

	override fun layoutId(): Int = R.layout.content_type_layout

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		arguments?.let {
			mContentName = it.getString("contentName", "")
			mList = it.getParcelableArrayList("list")
		}
	}

	override fun initDate() {

		requireView().findViewById<BLTextView>(R.id.tvCancel).setOnClickListener { dismiss() }
		requireView().findViewById<BLTextView>(R.id.tvConfirm).setOnClickListener {
			// Reads the row at mOldPos and copies only its name and both codes into a new
			// ContentEntity, so the callback never holds the adapter's own row object.
			val item = mAdapter.data.getOrNull(mOldPos) ?: return@setOnClickListener
			val contentEntity = ContentEntity().also {
				it.contentName = item.contentName
				it.coursePartDictCode = item.coursePartDictCode
				it.coursePartSubDictCode = item.coursePartSubDictCode
			}
			onConfirm?.invoke(contentEntity)
			dismiss()
		}

		// Taps on the current row are ignored; otherwise the flags swap and both rows get a
		// "checked" payload before mOldPos moves.
		mAdapter.setOnItemClickListener { _, _, position ->
			if (mOldPos == position) {
				return@setOnItemClickListener
			}
			mAdapter.data[position].isChecked = true
			mAdapter.data[mOldPos].isChecked = false

			mAdapter.notifyItemChanged(position, "checked")
			mAdapter.notifyItemChanged(mOldPos, "checked")
			mOldPos = position
		}

		mList?.let {
			val contentList = mutableListOf<ContentEntity>()

			for (item in it) {
				contentList.add(ContentEntity().also {contentEntity->
					contentEntity.isChecked = item.valueDesc ?: "" == mContentName
					contentEntity.contentName = item.valueDesc
					contentEntity.coursePartSubDictCode = item.code
				})
			}


			// Preselect the entry matching mContentName, otherwise the first one
			mOldPos = if (contentList.indexOfFirst { item -> item.isChecked == true } > 0) {
				// A match at index 0 fails the > 0 test, but the else branch also picks row 0, so
				// the result is the same.
				val index = contentList.indexOfFirst { item -> item.isChecked == true }
				contentList[index].isChecked = true
				index
			} else {
				contentList.firstOrNull()?.isChecked = true
				0
			}
			mAdapter.setList(contentList)

		}
	}

	/**
	 * Returns this so it can be chained after newInstance; the callback is kept only in this
	 * field, not in the arguments.
	 */
	fun onConfirm(onConfirm: ((ContentEntity) -> Unit)): ContentTypeBottomDialog {
		this.onConfirm = onConfirm
		return this
	}

}
