/*
 * Shows a bottom sheet that lists document groups, each with a title and a list of images, plus a
 * fixed description and time text. initData fills the two text views, builds the records into
 * mList through initAdapter, binds this dialog as the layout's click handler, and then passes
 * mList to the adapter. initAdapter has to run before setList so that the adapter receives a
 * filled list. Both close views end up in onClick, which dismisses the sheet.
 */
package com.melvodex.wm.dialog

import android.view.View
import com.melvodex.wm.adapter.IntroductionInfoAdapter
import com.melvodex.wm.databinding.DialogIntroductionInfoBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.IntroductionInfoEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.toStringBuilder

class IntroductionInfoDialog : BaseDBBottomSheetDialog<DialogIntroductionInfoBinding>(), View.OnClickListener {

    private val img = "https://files.example/images/1494158832823728241/682be0fab16f417e8295c3cad6a0655e_1080_2400.jpeg"

    private val img1 = "https://oss.example/202ba1859a714ae08974337fe901f5ee_1169_850.jpeg"

    /**
     * Lazy, so the adapter is attached to rvIntroduction through linear only on first use, which
     * is the setList call in initData.
     */
    private val mAdapter by lazy {
        mDataBind.rvIntroduction.linear(IntroductionInfoAdapter()) as IntroductionInfoAdapter
    }

    /**
     * Public and only ever appended to, so each call to initAdapter adds four more records to
     * whatever the list already holds.
     */
    val mList = arrayListOf<IntroductionInfoEntity.Records>()


    override fun initData() {
        mDataBind.tvSourceDescription.text = "显示种畜禽场名称1行显示不下换行下换行下换行"
        mDataBind.tvTime.text = "2024-05-10".toStringBuilder()
        initAdapter()

        // Setting the binding variable v routes clicks declared in the layout to onClick below.
        mDataBind.v = this
        mAdapter.setList(mList)


    }

    /**
     * Builds four records whose images alternate between img and img1, with counts of 3, 7, 5 and
     * 3, and appends them to mList in that order.
     */
    private fun initAdapter() {
        val records1 = IntroductionInfoEntity.Records().apply {
            title = "种畜禽经营许可证"
            imgList = arrayListOf(
                img, img1, img
            )
        }

        val records2 = IntroductionInfoEntity.Records().apply {
            title = "引种合同"
            imgList = arrayListOf(
                img, img1, img, img1, img, img1, img
            )
        }
        val records3 = IntroductionInfoEntity.Records().apply {
            title = "引种发票"
            imgList = arrayListOf(
                img, img1, img, img1, img
            )
        }

        val records4 = IntroductionInfoEntity.Records().apply {
            title = "检疫证明"
            imgList = arrayListOf(
                img, img1, img
            )
        }

        mList.apply {
            add(records1)
            add(records2)
            add(records3)
            add(records4)
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            // ivClose comes from the com.chaos.rfid R class and tvClose from com.melvodex.wm R;
            // either one closes the sheet.
            com.chaos.rfid.R.id.ivClose, com.melvodex.wm.R.id.tvClose ->
                dismiss()
        }
    }
}
