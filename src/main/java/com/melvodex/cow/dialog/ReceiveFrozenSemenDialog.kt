/*
 * A bottom sheet for recording that frozen semen from one send record was received. It loads that
 * record, lets the user choose how many units to draw and attach receipt photos, then submits the
 * draw. The optional params are stored in the arguments by newInstance and read back in onCreate.
 * initData asks BreedSystemViewModel for the record, and createObserver binds the first result to
 * the layout and the quantity control. Confirming builds a SemenSendDrawRequest from that bound
 * record. When the draw result arrives, the onFinishClick callback runs and the sheet closes.
 */
package com.melvodex.cow.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.cow.R
import com.melvodex.cow.databinding.DialogReceiveFrozenSemenBinding
import java.util.ArrayList
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.dialog.ChangeNumDialog
import me.goldze.mvvmhabit.dialog.FixHeightBottomSheetDialog
import me.goldze.mvvmhabit.entity.AwaitSendDrawRequest
import me.goldze.mvvmhabit.entity.ImageUploadCallback
import me.goldze.mvvmhabit.entity.ImgUploadEntity
import me.goldze.mvvmhabit.entity.SemenSendDrawRequest
import me.goldze.mvvmhabit.ext.getFmContext
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.toast
import me.goldze.mvvmhabit.listener.UpLoadListener
import me.goldze.mvvmhabit.listener.UpLoadPic
import me.goldze.mvvmhabit.params.ReceiveFrozenSemenParams
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.viewmodel.BreedSystemViewModel

/**
 * Assigning itself to mDataBind.v lets the layout's close, cancel and confirm views route their
 * clicks to onClick.
 */
class ReceiveFrozenSemenDialog : BaseDBBottomSheetDialog<DialogReceiveFrozenSemenBinding>(),
    View.OnClickListener {

    companion object {
        fun newInstance(
            params: ReceiveFrozenSemenParams? = null
        ): ReceiveFrozenSemenDialog {
            val dialog = ReceiveFrozenSemenDialog()
            val bundle = Bundle()
            // params may be null, in which case mParams stays null and the record request is sent
            // with a null sendRecordId.
            bundle.putParcelable("params", params)
            dialog.arguments = bundle
            return dialog
        }
    }

    private var mParams: ReceiveFrozenSemenParams? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // mParams has to be filled before getAwaitSendDraw reads its sendRecordId.
        arguments?.let {
            mParams = it.getParcelable("params")
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Replaces the default sheet with a FixHeightBottomSheetDialog using the library's
        // ProhibitionCustomBottomSheetDialogTheme style.
        return FixHeightBottomSheetDialog(
            getFmContext(),
            me.goldze.mvvmhabit.R.style.ProhibitionCustomBottomSheetDialogTheme
        )
    }

    private val model: BreedSystemViewModel by viewModels()

    override fun initData() {
        addLoadingObserve(model)
        mDataBind.tvGetPhotos.setHighLightStr("*", R.color.red_D92121)
        mDataBind.v = this
        getAwaitSendDraw()
        initListener()
    }

    private fun initListener() {
        mDataBind.picUpload.setFarRight(true)
        mDataBind.picUpload.onAddClick {
            val imgEntity = ImgUploadEntity()
            // Only allow picking the photos still missing out of three
            imgEntity.picNumber = 3 - mDataBind.picUpload.getPicEntityList().size
            // Example: with one photo already attached, picNumber is 3 - 1 = 2, so the picker
            // offers two more.
            UpLoadPic.getInstance(getFmContext()).startMultiUpLoad(imgEntity, object : UpLoadListener{
                override fun onUpLoad(path: ArrayList<ImageUploadCallback>) {
                    mDataBind.picUpload.setNetPicList(path)
                }
            })
        }
    }

    private fun getAwaitSendDraw() {
        val params = AwaitSendDrawRequest().apply {
            userId = SPUtils.getInstance().getString("UserId")
            // current = 1 and size = 1 request a single-item first page, which matches the
            // observer reading only records[0].
            current = 1
            size = 1
            sendRecordId = mParams?.sendRecordId
        }
        model.getAwaitSendDrawPage(params)
    }

    override fun createObserver() {
        model.awaitSendDrawPageLiveData.observe(this) {
            // When records is null or empty no record is bound and mDataBind.model stays null,
            // so confirming later sends nothing; the buttons are bound in initData.
            it?.records?.getOrNull(0)?.let {
                mDataBind.model = it
                mDataBind.v = this
                // sendNum is a string, so it is shown as-is here and converted with strToInt for
                // the stock limit on the next line.
                mDataBind.addSub.setAddSubNumber(it.sendNum)
                mDataBind.addSub.setStockNum(it.sendNum.strToInt())
                mDataBind.addSub.onNumberClick {  inputNum ->
                    val dialog = ChangeNumDialog
                        .newInstance(inputNum.strToInt(), it.sendNum.strToInt(), "1")
                    dialog.show(childFragmentManager)
                    dialog.onConfirmClick {  num ->
                        mDataBind.addSub.setAddSubNumber(num)
                    }
                }
            }
        }

        // Any emission counts as completion, so the callback runs and the sheet closes without the
        // payload being checked.
        model.semenSendDrawLiveData.observe(this) {
            onFinishClick?.invoke()
            dismiss()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Closing or cancelling dismisses the sheet without sending a request.
            R.id.ivClose, R.id.tvCancel -> dismiss()
            R.id.tvConfirm -> {
                semenSend()
            }
        }
    }

    private fun semenSend() {
        // A draw needs at least one photo; otherwise a toast is shown and nothing is sent.
        if (mDataBind.picUpload.getPicList().isEmpty()) {
            toast("请至少上传一张领取照片")
            return
        }

        mDataBind.model?.let {
            val params = SemenSendDrawRequest().apply {
                sendRecordId = it.sendRecordId
                // The quantity is read from the add/subtract control when confirm is pressed, so
                // any edit made through ChangeNumDialog is included.
                drawNumber = mDataBind.addSub.getAddReduceNumber()
                drawUrl = mDataBind.picUpload.getPicString()
            }
            model.semenSendDraw(params)
        }

    }

    private var onFinishClick: (() -> Unit)? = null

    /**
     * Returns this so the callback can be chained onto newInstance before the dialog is shown.
     */
    fun onFinishClick(click:() -> Unit): ReceiveFrozenSemenDialog {
        onFinishClick = click
        return this
    }
}
