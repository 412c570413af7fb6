/*
 * Shows the animal passed in through discernAnimalEntity as one row in a list and lets the user
 * choose a transfer target for it through TransferToDialog. initData binds the layout with this
 * activity as click handler and then fills the list, so the binding exists before the lazily built
 * adapter is first used. Tapping the row opens the animal information page, and confirming in the
 * dialog shows the chosen value and closes the screen.
 */
package com.melvodex.wm.ui.livestock

import android.view.View

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.adapter.BatchRollAdapter
import com.melvodex.wm.databinding.ActivityTurnSingleHurdleBinding
import com.melvodex.wm.dialog.TransferToDialog

import kotlin.jvm.JvmField

import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.DiscernAnimalEntity
import me.goldze.mvvmhabit.entity.LivestockBean
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.ARoutePath

/**
 * 单只转栏
 */
@Route(path = "/shedsingle/hurdle")
class TurnSingleHurdleActivity : BaseDBActivity<ActivityTurnSingleHurdleBinding>(), View.OnClickListener {
    /// 传的cattle
    @Autowired
    @JvmField
    var discernAnimalEntity: DiscernAnimalEntity? = null


    override fun initData() {
        setTitle("单只转栏")

        mDataBind.setV(this)

        initListener()
    }

    override fun createObserver() {

    }



    private fun initListener() {
        val cattle = LivestockBean()
        // If discernAnimalEntity is null, earOverbit stays null, and the check below then matches
        // only rows whose tag is also null.
        cattle.earOverbit = discernAnimalEntity?.earNumber

        // only add the animal if its ear tag is not listed yet
        val select = mAdapter.data.any { it.earOverbit == discernAnimalEntity?.earNumber }
        if (!select) {
            mAdapter.addData(cattle)
            // The counter mirrors the list size, so it reads 1 after the first add.
            mDataBind.tvNumber.text = "${mAdapter.data.size}"
        }


        mAdapter.setFastOnItemClickListener { _, _, i ->
            val data = mAdapter.data[i]
            // Passes the entity's livestockType along with the row's ear tag.
            ARoutePath.startAnimalInformationActivity("", discernAnimalEntity?.livestockType, data.earOverbit)
        }
    }


    private val mAdapter by lazy {
        // On first access this attaches a BatchRollAdapter with a linear layout to rvTurnBar,
        // which needs mDataBind to be ready, and the cast gives the field the BatchRollAdapter
        // type.
        mDataBind.rvTurnBar.linear(BatchRollAdapter()) as BatchRollAdapter
    }


    override fun onClick(v: View) {
        when (v.id) {
            // The click ids come from the com.chaos.rfid R class.
            com.chaos.rfid.R.id.tvCancel -> finish()
            com.chaos.rfid.R.id.tvConfirm -> {
                val dialog = TransferToDialog.newInstance(discernAnimalEntity?.earNumber)
                dialog.show(supportFragmentManager)
                dialog.onConfirmClick { transferCloseId ->
                    mDataBind.tvChoice.text = "已选择：".toStringBuilder(transferCloseId)
                    finish()
                }
            }
        }
    }





}
