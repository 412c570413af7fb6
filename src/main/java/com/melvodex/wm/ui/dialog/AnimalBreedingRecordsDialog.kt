/*
 * Loads and confirms an animal's latest breeding. initData sends the animal id, livestock type and
 * the farm id from MMKV storage to getLivestockBreedingInformation. The observer then fills the
 * texts and keeps the record's breedId. The success and fail buttons send that breedId back
 * through updateBreedInfoInfo. When the update result is posted, the sheet shows a toast,
 * broadcasts STOCK_TREAT_REFRESHED and closes.
 */
package com.melvodex.wm.ui.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.databinding.AnimalBreedingRecordsLayoutBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.AnimalInformationViewModel

/**
 * Bottom sheet with an animal's latest breeding (date, method, sperm source and the boar's ear
 * tag, strain and entry date), where the breeding is confirmed as a success or a failure.
 */
class AnimalBreedingRecordsDialog : BaseDBBottomSheetDialog<AnimalBreedingRecordsLayoutBinding>(),
    View.OnClickListener {

    private val model: AnimalInformationViewModel by viewModels()
    /**
     * The animal's livestock id, copied from the arguments in onCreate. Both requests send it as
     * liveStockId.
     */
    private var id: String? = null
    private var livestockType: String? = null
    /**
     * Stays null until the first breeding info is posted. A result sent before then carries no
     * record id.
     */
    private var breedId: String? = null

    companion object {
        /**
         * All three values travel in the fragment arguments, so they survive when the system
         * recreates the dialog.
         */
        fun newInstance(id: String?, livestockType: String?, breedStatus: String): AnimalBreedingRecordsDialog {
            val dialog = AnimalBreedingRecordsDialog()
            dialog.arguments = Bundle().apply {
                putString("id", id)
                putString("livestockType", livestockType)
                putString("breedStatus", breedStatus)
            }
            return dialog
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Copied into fields here, and both requests read these fields rather than the arguments.
        id = arguments?.getString("id")
        livestockType = arguments?.getString("livestockType")
    }

    override fun initData() {
        mDataBind.v = this
        model.getLivestockBreedingInformation(LivestockInfoRequestEntity().apply {
            liveStockId = this@AnimalBreedingRecordsDialog.id
            livestockType = this@AnimalBreedingRecordsDialog.livestockType
            // Falls back to an empty string when no farm id has been stored under "farmId".
            farmId = MMkvUtils.getString("farmId", "")
        })
    }

    override fun createObserver() {
        model.saveLivesBreedingLiveData.observe(this) {
            mDataBind.model = it
            // Kept for updateBreedInfoStatus, which sends it as the record id of the result.
            breedId = it?.breedId
            with(mDataBind) {
                tvEarNumber.text = toEmpty(it?.earNumber, "--")
                tvStatusbread.text = toEmpty(it?.breedStatusDesc, "--")
                tvTypeBread.text = toEmpty(it?.varietyTypeDesc, "--")
                tvBreedingDate.text = toEmpty(it?.breedTime, "--")
                // Only breedType "2" reads as artificial insemination. Any other value, including
                // null, shows natural mating.
                tvBreedingMethoding.text = if (it?.breedType == "2") "人工授精" else "自然交配"
                // Only seedFrom "1" reads as an in-farm boar. Any other value, including null,
                // shows bought from outside the farm.
                tvSpermSourceing.text = if (it?.seedFrom == "1") "场内公畜" else "场外购买"
                tvEarTagOutput.text = toEmpty(it?.boarEarNumber, "--")
                tvStrainOUT.text = toEmpty(it?.boarVarietyDesc, "--")
                tvEntryDatePuting.text = toEmpty(it?.boarCreateTime, "--")
            }
        }
        model.updateBreedInfoStatusLiveData.observe(this) {
            // A failed request posts null and leaves the sheet open.
            it ?: return@observe
            ToastUtils.showToast("配种已确认!")
            // The empty string carries no data; posting to the event is the signal for its
            // listeners to reload.
            LiveDataBus.with(LiveDataEvent.STOCK_TREAT_REFRESHED).setData("")
            dismiss()
        }
    }

    /**
     * Success sends breed result "1" and failure "0", for this animal's breeding record.
     */
    private fun updateBreedInfoStatus(breedResult: String) {
        model.updateBreedInfoInfo(LivestockInfoRequestEntity().apply {
            // The request's id field holds the breeding record id, while liveStockId below holds
            // the animal id.
            id = this@AnimalBreedingRecordsDialog.breedId
            livestockType = this@AnimalBreedingRecordsDialog.livestockType
            liveStockId = this@AnimalBreedingRecordsDialog.id
            this.breedResult = breedResult
            farmId = MMkvUtils.getString("farmId", "")
        })
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Both cancel views close the sheet without sending a result.
            R.id.clCancel, R.id.tvCancel -> dismiss()
            R.id.tvSuccess -> updateBreedInfoStatus("1")
            R.id.tvFail -> updateBreedInfoStatus("0")
        }
    }
}
