/*
 * Shows the detail screen for one livestock record whose id arrives in the intent, loading it
 * through BreedSystemViewModel and binding the result to the layout. When the detail arrives, the
 * delete and edit buttons are shown only if the user has the matching permission and the server's
 * status flag is "1". Edit opens BreedCowFilingActivity, and an EDIT_SUCCESS bus event reloads the
 * detail afterwards. Delete asks for confirmation first, then calls the view model. On success it
 * posts DELETE_ANIMALS and closes the screen.
 */
package com.melvodex.cow.activity

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ActivityLivestockInfoBinding
import com.melvodex.cow.dialog.BreedingRecordDialog
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.DeleteLivestockDialog
import me.goldze.mvvmhabit.entity.DeleteLivestockIdRequest
import me.goldze.mvvmhabit.entity.FindLivestockDetailRequest
import me.goldze.mvvmhabit.ext.isBreedPer
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.toast
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.utils.DpUtils
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.viewmodel.BreedSystemViewModel

/**
 * 畜只信息（基础母牛）
 */
class LivestockInfoActivity : BaseDBActivity<ActivityLivestockInfoBinding>(), View.OnClickListener {
    /**
     * Shared by both requests; its detail and delete LiveData are observed in createObserver, so
     * results arrive there rather than at the call sites.
     */
    private val model by viewModels<BreedSystemViewModel>()
    /**
     * Null if the intent lacks the extra; the requests then carry a null id, while the edit intent
     * gets it through orEmpty.
     */
    private var mLivestockId: String? = null

    override fun initData() {
        setTitle("畜只信息（基础母牛）")
        // Must be read before findLivestockDetail, because the request copies this field when it
        // is built.
        mLivestockId = intent.getStringExtra("livestockId")
        findLivestockDetail()
        // Gives the layout this activity as its click handler, so onClick dispatches by view id.
        mDataBind.v = this

        initPermissions()
    }

    private fun initPermissions() {
        val layoutParamsDelete = mDataBind.clDelete.layoutParams
        val layoutParamsEdit = mDataBind.flEdit.layoutParams
        // Splits the screen width between the two buttons after a 45dp margin, using integer
        // division: a 1080px screen with 45dp at 135px gives (1080 - 135) / 2 = 472px each.
        val width = (DpUtils.getWindowsWidth(this) - DpUtils.dp2px(45)) / 2
        // Only ConstraintLayout params are resized; any other params type leaves that button's
        // width unchanged.
        if (layoutParamsDelete is ConstraintLayout.LayoutParams) {
            layoutParamsDelete.width = width
            mDataBind.clDelete.layoutParams = layoutParamsDelete
        }
        if (layoutParamsEdit is ConstraintLayout.LayoutParams) {
            layoutParamsEdit.width = width
            mDataBind.flEdit.layoutParams = layoutParamsEdit
        }
    }

    private fun findLivestockDetail() {
        val findLivestockDetailRequest = FindLivestockDetailRequest()
        findLivestockDetailRequest.livestockId = mLivestockId
        model.findLivestockDetail(findLivestockDetailRequest)
    }

    override fun createObserver() {
        // Another screen posts EDIT_SUCCESS after saving, so the detail is fetched again to show
        // the edited values.
        LiveDataBus.with(LiveDataEvent.EDIT_SUCCESS).observe(this) {
            findLivestockDetail()
        }
        model.apply {
            findLivestockDetailLiveData.observe(this@LivestockInfoActivity) {
                mDataBind.model = it
                // Both conditions must hold; any status other than "1" hides the button even when
                // the permission is granted.
                viewIsShow(
                    isBreedPer("animal_delete")
                            && orEmpty(it?.deleteButtonStatus) == "1"
                    ,
                    mDataBind.clDelete
                )

                viewIsShow(
                    isBreedPer("animal_modify")
                            && orEmpty(it?.updateButtonStatus) == "1"
                    ,
                    mDataBind.flEdit
                )
            }
            deleteLivestockLiveData.observe(this@LivestockInfoActivity) {
                toast("删除成功")
                // Notifies observers of DELETE_ANIMALS before the screen closes.
                LiveDataBus.with(LiveDataEvent.DELETE_ANIMALS).data = ""
                finish()
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvNumber -> {
                BreedingRecordDialog
                    .newInstance(mLivestockId)
                    .show(supportFragmentManager)
            }
            R.id.flEdit -> {
                // Does nothing until the detail has loaded, because the area code comes from the
                // bound model.
                mDataBind.model?.let {
                    startActivity(
                        Intent(this, BreedCowFilingActivity::class.java).putExtras(
                            "livestockId" to orEmpty(mLivestockId)
                            ,
                            "areaId" to orEmpty(it.townAreaCode)
                        )
                    )
                }
            }
            R.id.clDelete-> {
                DeleteLivestockDialog.newInstance().apply {
                    show(supportFragmentManager)
                    // The delete request is sent only after the user confirms in the dialog; its
                    // result comes back through deleteLivestockLiveData.
                    onDeleteClick {
                        val deleteLivestockIdRequest = DeleteLivestockIdRequest()
                        deleteLivestockIdRequest.livestockId = mLivestockId
                        model.deleteLivestockByLivestockId(deleteLivestockIdRequest)
                    }
                }
            }
        }
    }
}
