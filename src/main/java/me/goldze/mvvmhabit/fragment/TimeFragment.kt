/*
 * Shows a horizontal gallery of time options inside a DateTimeDialog and writes the combined
 * date-and-time text into that dialog. newInstance puts the options and a preselected id into the
 * arguments, onCreate reads them back, and initData attaches the gallery at the matching index.
 * When the gallery selection changes, mChoiceIndex is updated and resetDate joins the
 * DateFragment's year, month and day with this fragment's chosen time name.
 */
package me.goldze.mvvmhabit.fragment

import android.os.Bundle
import android.widget.TextView
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.adapter.ChoiceRanchAdapter
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.databinding.FragmentTimeBinding
import me.goldze.mvvmhabit.dialog.DateTimeDialog
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.widget.GalleryLayoutManager

class TimeFragment : BaseDBFragment<FragmentTimeBinding>() {

   /**
    * Index into mAdapter.data of the selected time, read by resetDate.
    */
   private var mChoiceIndex = 0
   val mAdapter by lazy { ChoiceRanchAdapter() }
   private var list: ArrayList<ReplacementEntity>? = null
   var layoutManager: GalleryLayoutManager? = null
   private var mTimeId: String? = null

   companion object {
      fun newInstance(
         list: ArrayList<ReplacementEntity>? = null,
         timeId: String? = null,
      ): TimeFragment {
         val args = Bundle()
         args.putParcelableArrayList("list", list)
         args.putString("timeId", timeId)
         val fragment = TimeFragment()
         fragment.arguments = args
         return fragment
      }
   }

   override fun onCreate(savedInstanceState: Bundle?) {
      super.onCreate(savedInstanceState)
      arguments?.let {
         list = it.getParcelableArrayList("list")
         // Becomes an empty string when the key is missing, so nothing matches and the index falls
         // back to 0.
         mTimeId = it.getString("timeId", "")
      }
   }

   fun resetDate() {
      if (parentFragment is DateTimeDialog) {
         val dialog = parentFragment as DateTimeDialog
         (dialog.mFragmentList[0] as? DateFragment)?.apply {
            // A manager that is null counts as position 0, so a missing wheel does not block the
            // update.
            if ((yearManager?.curSelectedPosition ?: 0) >= 0 &&
               (monthManager?.curSelectedPosition ?: 0) >= 0 &&
               (dayManager?.curSelectedPosition ?: 0) >= 0
            ) {
               // runCatching drops any indexing failure, such as an empty adapter, and leaves
               // tvDate as it was.
               runCatching {
                  // Limits the day index to the last day present. For example, position 30 with 30
                  // days loaded uses index 29.
                  val curDay: Int = if ((dayManager?.curSelectedPosition
                        ?: 0) < (mDayAdapter.data.size)
                  ) {
                     dayManager?.curSelectedPosition ?: 0
                  } else {
                     (mDayAdapter.data.size) - 1
                  }
                  mDataBind.tvDate.text = toStringBuilder(
                     mYearAdapter.data[(yearManager?.curSelectedPosition ?: 0)].name, "-",
                     mMonthAdapter.data[(monthManager?.curSelectedPosition ?: 0)].name,
                     "-", mDayAdapter.data[curDay].name, " ",
                     this@TimeFragment.mAdapter.data[mChoiceIndex].name
                  )
               }
            }
         }
      }
   }

   override fun initData() {
      layoutManager = GalleryLayoutManager(1)
      mDataBind.rvRanch.layoutManager = layoutManager
      mDataBind.rvRanch.adapter = mAdapter
      // indexOfFirst gives -1 when no id matches, and takeIf turns that into 0. For ids [a, b, c],
      // timeId b gives 1 and timeId z gives 0. A null list also gives 0.
      mChoiceIndex =
         list?.indexOfFirst { (it.id ?: "") == (mTimeId ?: "") }?.takeIf { it >= 0 } ?: 0
      if (mChoiceIndex != -1) {
         layoutManager?.attach(mDataBind.rvRanch, mChoiceIndex)
      }
      layoutManager?.setItemTransformer { parent, item, position ->
         val iv = item.findViewById<TextView>(R.id.tvTitle)
         // Putting the pivot at the centre makes the item shrink around its middle.
         iv.pivotX = iv.width / 2f
         iv.pivotY = iv.height / 2f
         // Position 0 keeps full size, and a position of 1 or -1 scales to 0.8.
         val scaleValue = 1 - 0.2f * Math.abs(position)
         iv.scaleX = scaleValue
         iv.scaleY = scaleValue
      }
      mAdapter.setList(list)
      layoutManager?.setOnItemSelectedListener { recyclerView, item, position ->
         mChoiceIndex = position
         // Each new selection rewrites the dialog's date text straight away.
         resetDate()
      }
   }
}
