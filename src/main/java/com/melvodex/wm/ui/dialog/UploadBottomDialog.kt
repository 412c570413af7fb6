/*
 * A bottom sheet that offers either a new video upload or a return to a saved draft. On init it
 * asks the view model for the user's draft-box videos. Its observer then either shows the first
 * draft's cover and the total count, or greys out the draft row. draftModel keeps the first record
 * and gates the draft tap. The play button calls startVideoUploadActivity(false), and the draft
 * row calls it with true.
 */
package com.melvodex.wm.ui.dialog

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.noober.background.view.BLTextView
import com.melvodex.wm.R
import com.melvodex.wm.app.AppViewModelFactory
import com.melvodex.wm.ui.expertserdesk.VideoUploadViewModel
import me.goldze.mvvmhabit.base.BaseApplication
import me.goldze.mvvmhabit.dialog.BaseBottomSheetDialog
import me.goldze.mvvmhabit.entity.SelectVideoCourseEntity
import me.goldze.mvvmhabit.entity.SelectVideoCourseRequest
import me.goldze.mvvmhabit.ext.fmContext
import me.goldze.mvvmhabit.ext.meatSheep
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.widget.RoundFrameLayout
import me.goldze.mvvmhabit.widget.TextImageView

class UploadBottomDialog : BaseBottomSheetDialog(), View.OnClickListener {

    /**
     * Holds the first record of the latest non-empty result and stays null until one arrives; the
     * clDraft tap does nothing while it is null.
     */
    private var draftModel : SelectVideoCourseEntity.Record? = null

    /**
     * Built lazily, on first use in selectVideo() during initDate, through AppViewModelFactory
     * with the hosting activity's application, and scoped to this dialog.
     */
    private val model : VideoUploadViewModel by lazy {
        val factory = AppViewModelFactory.getInstance(activity?.application)
        ViewModelProviders.of(this,factory).get(VideoUploadViewModel::class.java)
    }
    companion object {
        @JvmStatic
        fun newInstance(ID: String ? = null) = UploadBottomDialog().apply {
            arguments = Bundle().apply {
                putString("ID", ID)
            }
        }
    }

    override fun layoutId(): Int  = R.layout.uploadialog_layout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun initDate() {
        // The request goes out before initObserve registers; LiveData gives a newly added observer
        // its latest value once the owner is active, so an early response is still shown.
        selectVideo()

        requireView().findViewById<ConstraintLayout>(R.id.clDraft)
            .setOnClickListener(this)
        requireView().findViewById<AppCompatImageView>(R.id.tvPlayer)
            .setOnClickListener(this)
        requireView().findViewById<BLTextView>(R.id.tv_cancel)
            .setOnClickListener(this)
        initObserve()
    }

    private fun initObserve() {
        model.selectVideoLiveData.observe(this){
            // isNullOrEmpty covers both a null list and an empty one, and both fall to the else
            // branch.
            if (it.records.isNullOrEmpty().not()){
                // Only the first draft is shown; with three drafts records[0] supplies the cover,
                // while the title uses total.
                draftModel = it.records!![0]
                requireView().findViewById<AppCompatTextView>(R.id.tvDraft).setTextColor(ContextCompat.getColor(fmContext, R.color.white))
                viewIsShow(true,
                    requireView().findViewById<CardView>(R.id.cardView),
                    requireView().findViewById<TextImageView>(R.id.tvVideoTitle),
                    requireView().findViewById<RoundFrameLayout>(R.id.flBg))

                val m = Glide.with(requireContext())
                // DiskCacheStrategy.RESOURCE caches the decoded image, and the placeholder shows
                // until the cover loads.
                m.load(draftModel?.coverUrl)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .placeholder(R.mipmap.umrme)
                    .into(requireView().findViewById<AppCompatImageView>(R.id.ivImg))

                // A null total falls back to 0, so the title becomes the count followed by the
                // fixed suffix, for example 3 followed by it.
                requireView().findViewById<TextImageView>(R.id.tvVideoTitle).setText(toStringBuilder(it?.total ?: 0, "个视频待发布"))
            }else{
                // With no drafts the label is greyed and the card, title and background are
                // hidden.
                requireView().findViewById<AppCompatTextView>(R.id.tvDraft).setTextColor(ContextCompat.getColor(fmContext, R.color.color_999999))
                viewIsShow(false,
                    requireView().findViewById<CardView>(R.id.cardView),
                    requireView().findViewById<TextImageView>(R.id.tvVideoTitle),
                    requireView().findViewById<RoundFrameLayout>(R.id.flBg))
            }
        }
    }

    fun selectVideo(){
        val request = SelectVideoCourseRequest()
        // userId is read from the view model's model.
        request.userId = model.model.userId
        request.isDraftBox = "1"
        val openRealAreaId = meatSheep.openRealAreaId
        // openRealAreaId is added only in the meat-sheep home mode and only when it is non-empty;
        // otherwise the request keeps its default.
        if (BaseApplication.isMeatSheepHome){
            if (openRealAreaId.isNullOrEmpty().not()){
                request.openRealAreaId = openRealAreaId
            }
        }
        model.selectVideo(request)
    }

    override fun onClick(v: View) {
        when(v.id){
            com.chaos.rfid.R.id.tv_cancel->{
                dismiss()
            }
            com.chaos.rfid.R.id.tvPlayer ->{
                ARoutePath.startVideoUploadActivity(false)
                dismiss()
            }
            R.id.clDraft ->{
                // When there is no draft the tap is ignored and the sheet stays open.
                if (draftModel != null) {
                    ARoutePath.startVideoUploadActivity(true)
                    dismiss()
                }
            }
        }
    }

}
