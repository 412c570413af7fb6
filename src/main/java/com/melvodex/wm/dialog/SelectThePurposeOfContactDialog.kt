/*
 * Shows a bottom sheet where the user picks one of three contact purposes, and reports the choice
 * as a 1-based string through a callback. On start, initDate wires the click handlers, requests
 * auth records with data type "8", and observes the reply. The record whose authInfo is "2"
 * decides which badge, check box and prompts are visible, and sets isEconomicPerson. Option clicks
 * go through onClick, which stores the index in mClickPos and repaints all three options so only
 * the chosen one looks selected. The third option can be picked only after isEconomicPerson
 * becomes true.
 */
package com.melvodex.wm.dialog

import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels

import com.melvodex.wm.R

import me.goldze.mvvmhabit.databinding.setPreventClickListener
import me.goldze.mvvmhabit.databinding.setTextBold
import me.goldze.mvvmhabit.dialog.BaseBottomSheetDialog
import me.goldze.mvvmhabit.entity.AuthInfoEntity
import me.goldze.mvvmhabit.entity.UserAuthInfoRequest
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.UserViewModel

/**
**描述：     用户联系弹框
 * **/

class SelectThePurposeOfContactDialog : BaseBottomSheetDialog(), View.OnClickListener {

    /**
     * Set through onSelectThePurpose(...). When it is null, confirm still dismisses the sheet but
     * reports nothing.
     */
    private var onSelectThePurpose: ((value: String) -> Unit)? = null
    /**
     * Fragment-scoped view model. The results of getAuthInfo arrive on authInfoLiveData.
     */
    private  val mUserModel by viewModels<UserViewModel>()
    /**
     * Selected index: -1 means none, 0 is rbStock, 1 is rbCommunicationLearning and 2 is
     * clSuccessfulBusinessman. Confirm sends it 1-based, so index 2 becomes "3".
     */
    private var mClickPos = -1
    /**
     * Becomes true only when the observed record has auditStatus "2". onClick uses it to gate the
     * third option.
     */
    private var isEconomicPerson : Boolean = false

    override fun layoutId(): Int {
        return R.layout.select_the_purpose_layout
    }

    /**
     * initListener runs first and calls requireView, so the view must already exist here. The
     * observer is attached after the request is sent, and LiveData hands it the latest value once
     * it is active.
     */
    override fun initDate() {
        initListener()
        selectSysDataList()
        // Only the first record with authInfo "2" counts. If the list is null or holds no such
        // record, the layout keeps its default state.
        mUserModel.authInfoLiveData.observe(this) {authInfoEntities ->
            val entity : AuthInfoEntity? = authInfoEntities?.firstOrNull { it.authInfo == "2" }

            entity?.run {

                // A null status becomes "", which falls through to the not-certified badge.
                val certificationBg = certificationBg(auditStatus ?: "")

                // The badge background is set for every status, but the next line shows it only
                // while the status is "1".
                requireView().findViewById<AppCompatImageView>(R.id.ivImg).background = ContextCompat.getDrawable(requireContext(),certificationBg)
                //仅在审核中显示
                viewIsShow("1" == auditStatus, requireView().findViewById<AppCompatImageView>(R.id.ivImg))
                //认证通过显示成功的按钮
                isEconomicPerson = "2" == auditStatus
                // The check box beside the third option appears only for status "2".
                viewIsShow("2" == auditStatus, requireView().findViewById<AppCompatImageView>(R.id.checkBox))

                // The re-authenticate link shows for every status except "1" and "2", so it covers
                // "3", unknown values and null.
                viewIsShow("1" !=auditStatus && "2" != auditStatus, requireView().findViewById<AppCompatTextView>(R.id.tvDeAuthenticate))
                //如果未认证经济人就显示，否则隐藏
                if ("2" != auditStatus ){
                    // The prompts stay visible while the status is not "2", including under
                    // review.
                    requireView().findViewById<AppCompatTextView>(R.id.tvUncertifiedBroker).visibility = View.VISIBLE
                    requireView().findViewById<AppCompatTextView>(R.id.tvWhatIsAnEconomicMan).visibility = View.VISIBLE
                }else{
                    // INVISIBLE hides the views but keeps their layout space.
                    requireView().findViewById<AppCompatTextView>(R.id.tvUncertifiedBroker).visibility = View.INVISIBLE
                    requireView().findViewById<AppCompatTextView>(R.id.tvWhatIsAnEconomicMan).visibility = View.INVISIBLE
                }
            }

        }
    }

    /**
     * 获取权限认证的记录
     */
    private fun selectSysDataList() {
        // The only filter sent is dataType "8"; every other field is left at its default.
        val request = UserAuthInfoRequest(
        ).also {
            it.dataType = "8"
        }
        mUserModel.getAuthInfo(request)
    }

    private fun initListener() {

        requireView().findViewById<AppCompatTextView>(R.id.tvWhatIsAnEconomicMan).apply {
            // Underlines the text through the paint flags. Opening the certification screen passes
            // "5".
            paint.flags = Paint.UNDERLINE_TEXT_FLAG
            paint.isAntiAlias = true
            setPreventClickListener({
                ARoutePath.startFarmerCertificationActivity("5")
            })
        }

        // Resets only the look of the first two options to unselected. mClickPos and the third
        // option are left as they were.
        requireView().findViewById<AppCompatTextView>(R.id.tvDeAuthenticate).setPreventClickListener({

            requireView().findViewById<AppCompatTextView>(R.id.rbStock).background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_select_normal_bg)
            requireView().findViewById<AppCompatTextView>(R.id.rbStock).setEndDrawable( R.mipmap.bg_normal_gray)
            requireView().findViewById<AppCompatTextView>(R.id.rbStock).paint.isFakeBoldText = false

            requireView().findViewById<AppCompatTextView>(R.id.rbCommunicationLearning).background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_select_normal_bg)
            requireView().findViewById<AppCompatTextView>(R.id.rbCommunicationLearning).setEndDrawable( R.mipmap.bg_normal_gray)
            requireView().findViewById<AppCompatTextView>(R.id.rbCommunicationLearning).paint.isFakeBoldText = false

            // Passes "2" to the certification screen, unlike the "5" used by the explainer link.
            ARoutePath.startFarmerCertificationActivity("2")
        })

        requireView().findViewById<AppCompatImageView>(R.id.ivClose).setPreventClickListener({
            dismiss()
        })
        // Confirm uses a plain click listener, while the other actions use
        // setPreventClickListener.
        requireView().findViewById<AppCompatTextView>(R.id.tvConfirm).setOnClickListener {

            // With nothing picked, mClickPos is still -1, so a toast is shown and the sheet stays
            // open.
            if (mClickPos >= 0 ) {
                onSelectThePurpose?.invoke((mClickPos + 1).toString())
                dismiss()
            }else{
                ToastUtils.showShort("请选择一项")
            }
        }

        requireView().findViewById<AppCompatTextView>(R.id.rbStock).setOnClickListener(this)
        requireView().findViewById<AppCompatTextView>(R.id.rbCommunicationLearning).setOnClickListener(this)
        requireView().findViewById<ConstraintLayout>(R.id.clSuccessfulBusinessman).setOnClickListener(this)
    }

    /**
     * Returns the dialog itself, so the call can be chained after newInstance.
     */
    fun onSelectThePurpose(onSelectThePurpose: (value: String) -> Unit) = apply {
        this.onSelectThePurpose = onSelectThePurpose
    }

    companion object {
        @JvmStatic
        fun newInstance(isEconomicMan: Boolean? = null): SelectThePurposeOfContactDialog {
            val args = Bundle()
            // A null argument is stored as false, so the key always holds a boolean.
            args.putBoolean("isEconomicMan", isEconomicMan ?: false)
            val cityDialog = SelectThePurposeOfContactDialog()
            cityDialog.arguments = args
            return cityDialog
        }
    }

    /**
     * Maps the audit status to a badge: "1" under review, "2" verified, "3" did not pass, anything
     * else not certified.
     */
    private fun certificationBg(auditStatus : String) : Int{
        return when(auditStatus){
            "1" -> R.mipmap.bg_my_under_review
            "2" -> R.mipmap.bg_my_verified
            "3" -> R.mipmap.bg_my_did_not_pass
            else -> R.mipmap.bg_my_not_certified
        }
    }

    /**
     * Each branch repaints all three options, so exactly one looks selected after a valid click.
     */
    override fun onClick(v: View) {
        when(v.id){
            R.id.clSuccessfulBusinessman -> {

                // Without verified status, clicks on the third option change nothing, including
                // the current selection.
                if (!isEconomicPerson) return
                mClickPos = 2

                requireView().findViewById<AppCompatTextView>(R.id.rbStock).background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_select_normal_bg)
                requireView().findViewById<AppCompatTextView>(R.id.rbStock).setEndDrawable( R.mipmap.bg_normal_gray)
                requireView().findViewById<AppCompatTextView>(R.id.rbStock).paint.isFakeBoldText = false

                requireView().findViewById<AppCompatTextView>(R.id.rbCommunicationLearning).background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_select_normal_bg)
                requireView().findViewById<AppCompatTextView>(R.id.rbCommunicationLearning).setEndDrawable( R.mipmap.bg_normal_gray)
                requireView().findViewById<AppCompatTextView>(R.id.rbCommunicationLearning).paint.isFakeBoldText = false

                // The green check and bold title mark the third option as chosen, while the other
                // two get the normal look.
                requireView().findViewById<AppCompatImageView>(R.id.checkBox).setImageResource(R.mipmap.bg_select_green)
                requireView().findViewById<ConstraintLayout>(R.id.clSuccessfulBusinessman).background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_select_bg)
                requireView().findViewById<AppCompatTextView>(R.id.tvBecomeAnEconomicMan).setTextBold(true)
            }
            R.id.rbStock->{
                mClickPos = 0

                requireView().findViewById<AppCompatTextView>(R.id.rbStock).background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_select_bg)
                // The end drawable, background and fake bold together form the selected look. The
                // other branches reverse all three.
                requireView().findViewById<AppCompatTextView>(R.id.rbStock).setEndDrawable( R.mipmap.bg_select_green)
                requireView().findViewById<AppCompatTextView>(R.id.rbStock).paint.isFakeBoldText = true

                requireView().findViewById<AppCompatTextView>(R.id.rbCommunicationLearning).background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_select_normal_bg)
                requireView().findViewById<AppCompatTextView>(R.id.rbCommunicationLearning).setEndDrawable( R.mipmap.bg_normal_gray)
                requireView().findViewById<AppCompatTextView>(R.id.rbCommunicationLearning).paint.isFakeBoldText = false

                // Resets the third option's check image and bold title, so a switch away from it
                // leaves no trace.
                requireView().findViewById<AppCompatImageView>(R.id.checkBox).setImageResource(R.mipmap.bg_normal_gray)
                requireView().findViewById<AppCompatTextView>(R.id.tvBecomeAnEconomicMan).setTextBold(false)
                requireView().findViewById<ConstraintLayout>(R.id.clSuccessfulBusinessman).background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_select_normal_bg)

            }

            R.id.rbCommunicationLearning->{
                mClickPos = 1

                requireView().findViewById<AppCompatTextView>(R.id.rbStock).background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_select_normal_bg)
                requireView().findViewById<AppCompatTextView>(R.id.rbStock).setEndDrawable(R.mipmap.bg_normal_gray)
                requireView().findViewById<AppCompatTextView>(R.id.rbStock).paint.isFakeBoldText = false

                requireView().findViewById<AppCompatTextView>(R.id.rbCommunicationLearning).background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_select_bg)
                requireView().findViewById<AppCompatTextView>(R.id.rbCommunicationLearning).setEndDrawable( R.mipmap.bg_select_green)
                requireView().findViewById<AppCompatTextView>(R.id.rbCommunicationLearning).paint.isFakeBoldText = true

                requireView().findViewById<AppCompatImageView>(R.id.checkBox).setImageResource(R.mipmap.bg_normal_gray)
                requireView().findViewById<AppCompatTextView>(R.id.tvBecomeAnEconomicMan).setTextBold(false)
                requireView().findViewById<ConstraintLayout>(R.id.clSuccessfulBusinessman).background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_select_normal_bg)

            }
        }
    }

    private fun TextView.setEndDrawable(draw: Int) {
        // The "!!" throws if the resource cannot be loaded. setBounds is needed because
        // setCompoundDrawables draws nothing without bounds; here it uses the drawable's minimum
        // size.
        val ta: Drawable = ContextCompat.getDrawable(requireContext(),draw)!!
        ta.setBounds(0, 0, ta.minimumWidth,ta.minimumHeight)
        // Replaces all four compound drawables, clearing any start, top or bottom ones.
        setCompoundDrawables(null, null, ta, null)

    }
}
