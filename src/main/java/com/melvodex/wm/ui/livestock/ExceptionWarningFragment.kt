/*
 * Shows a tabbed pager of five ExceptionFragment pages for one farm and livestock type, with each
 * tab labelled by a category and a count taken from a CountUserTempEntity. onCreate reads the
 * arguments packed by newInstance, createObserver builds the pages and titles and opens the
 * starting tab, and refreshTab later rewrites the tab counts from whatever mEntity holds at that
 * moment.
 */
package com.melvodex.wm.ui.livestock

import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.chaos.rfid.R
import com.melvodex.wm.databinding.FragmentExceptionWarningBinding
import com.melvodex.wm.ext.setTwoFontAdapter
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.CountUserTempEntity
import me.goldze.mvvmhabit.entity.TabTwoFontEntity
import me.goldze.mvvmhabit.ext.toEmpty

class ExceptionWarningFragment : BaseDBFragment<FragmentExceptionWarningBinding>() {
    private var mFarmId: String? = null
    private val mFragments = ArrayList<Fragment>()
    private val mTitles = ArrayList<TabTwoFontEntity>()
    private var liveStockType: String? = null
    /**
     * Public so a caller can assign new counts and then call refreshTab; if it is null when
     * createObserver runs, no pages or tabs are built at all.
     */
    var mEntity: CountUserTempEntity? = null
    private var position: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            // Bundle.getString with a default also returns the default when null was stored, so
            // newInstance(farmId = null) arrives here as an empty string rather than null.
            mFarmId = getString("farmId", "")
            liveStockType = getString("liveStockType", "")
            position = getInt("position", 0)
            mEntity = getParcelable("entity")
        }
    }

    companion object {
        fun newInstance(farmId: String? = null, liveStockType: String? = null, position: Int? = null, entity: CountUserTempEntity? = null): ExceptionWarningFragment =
            ExceptionWarningFragment().apply {
                arguments = Bundle().apply {
                    putString("farmId", farmId)
                    putString("liveStockType", liveStockType)
                    // A null position is stored as 0, so the first tab opens unless a position is
                    // given.
                    putInt("position", position ?: 0)
                    putParcelable("entity", entity)
                }
            }
    }

    override fun createObserver() {
        mEntity?.let {
            // Each page receives its type code as a string, "1" through "5", in the same order as
            // the titles added below; refreshTab's index switch relies on that same order.
            mFragments.add(ExceptionFragment.newInstance(mFarmId, liveStockType, "1"))//0发情，1体温，2步数，3低电量，4定位
            mFragments.add(ExceptionFragment.newInstance(mFarmId, liveStockType, "2"))
            mFragments.add(ExceptionFragment.newInstance(mFarmId, liveStockType, "3"))
            mFragments.add(ExceptionFragment.newInstance(mFarmId, liveStockType, "4"))
            mFragments.add(ExceptionFragment.newInstance(mFarmId, liveStockType, "5"))
            mTitles.add(TabTwoFontEntity("发情", it.estrusNum.toEmpty("0")))
            mTitles.add(TabTwoFontEntity("体温", it.tempNum.toEmpty("0")))
            mTitles.add(TabTwoFontEntity("步数", it.stepNumNum.toEmpty("0")))
            mTitles.add(TabTwoFontEntity("低电量", it.electricityNum.toEmpty("0")))
            // The location tab is always labelled 0; no count is read from the entity for it.
            mTitles.add(TabTwoFontEntity("定位", "0"))
            mDataBind.vpException.setTwoFontAdapter(
                childFragmentManager,
                mTitles,
                mFragments,
                this,
                mDataBind.tlException
            )
            // Passing false jumps straight to the chosen page without the smooth-scroll animation.
            mDataBind.vpException.setCurrentItem(position ?: 0, false)
        }
    }

    fun refreshTab() {
        for (pos in 0 until mFragments.size) {
            val tabAt = mDataBind.tlException.getTabAt(pos)
            // A tab that does not exist, or whose custom view has no tvNumber, is skipped instead
            // of failing.
            val tvNumber = tabAt?.view?.findViewById<TextView>(R.id.tvNumber) ?: continue
            // Indexes follow the title order from createObserver, for example pos 1 shows tempNum
            // and pos 4 always gets "0".
            when (pos) {
                0 -> tvNumber.text = mEntity?.estrusNum.toEmpty("0")
                1 -> tvNumber.text = mEntity?.tempNum.toEmpty("0")
                2 -> tvNumber.text = mEntity?.stepNumNum.toEmpty("0")
                3 -> tvNumber.text = mEntity?.electricityNum.toEmpty("0")
                else -> tvNumber.text = "0"
            }
        }
    }
}
