/*
 * Collects ear tags in a batch. Each tag from the pressKeyEvenTriggerKey callback is stored on
 * entity and sent to the view model for checking, and further tags are ignored until the answer
 * arrives. A true answer appends the tag to the list unless it is already there, then updates the
 * count. A false answer shows a toast. Tapping a row opens animal information for that tag, using
 * the livestock type of entity.
 */
package com.melvodex.wm.ui.livestock

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.adapter.BatchRollAdapter
import com.melvodex.wm.databinding.ActivityBatchIdentificationBinding
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.CheckEarNumEntity
import me.goldze.mvvmhabit.entity.DiscernAnimalEntity
import me.goldze.mvvmhabit.entity.LivestockBean
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.pressKeyEvenTriggerKey
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.AnimalInformationViewModel

@Route(path = "/batch/identification")
class IdentifyMoreActivity : BaseDBActivity<ActivityBatchIdentificationBinding>() {
    @JvmField
    @Autowired
    var entity: DiscernAnimalEntity? = null

    /**
     * This flag gates scanning: checkEarNumber sets it false before the request and the observer
     * sets it back to true on both outcomes, so only one check is in flight at a time.
     */
    private var isRequest: Boolean? = null

    val model: AnimalInformationViewModel by viewModels()
    /**
     * The adapter is built on first use by passing it to linear on rvTurnBar, and the result is
     * cast back to BatchRollAdapter.
     */
    private val mAdapter by lazy {
        mDataBind.rvTurnBar.linear(
            BatchRollAdapter()
        ) as BatchRollAdapter
    }

    override fun initData() {
        setTitle("批量识别")
        // The flag is opened before the listener is registered, so the first scanned tag is
        // checked.
        isRequest = true
        initListener()
    }

    private fun initListener() {
        pressKeyEvenTriggerKey {
            if (isRequest == true) {
                // The tag is kept on entity because the LiveData result carries only a boolean,
                // and the observer reads the tag back from here.
                entity?.earNumber = it
                checkEarNumber(it)
            }
        }
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val entity = mAdapter.data[position]
            ARoutePath.startAnimalInformationActivity("", this.entity?.livestockType, entity.earOverbit)
        }

    }

    override fun createObserver() {
        model.checkEarNumberLiveData.observe(this) {
            if (it == true) {
                // This prevents duplicates: scanning tag A twice adds one row, and the count stays
                // at 1.
                if (mAdapter.data.find { it.earOverbit.orEmpty() == entity?.earNumber } == null) {
                    val livestockBean = LivestockBean()
                    livestockBean.earOverbit = entity?.earNumber
                    mAdapter.addData(livestockBean)
                }
                mDataBind.tvNumber.text = "${mAdapter.data.size}"
                isRequest = true
            }else{
                ToastUtils.showShort(
                    "${entity?.earNumber}" + "\n耳标未录入"
                )
                isRequest = true
            }
            // This runs after either outcome and shows the list when it has rows, or the empty
            // image when it has none.
            if(mAdapter.data.size.toString().strToInt()>0){
                mDataBind.ivNoData.visibility = View.GONE
                mDataBind.rvTurnBar.visibility = View.VISIBLE
            } else{
                mDataBind.ivNoData.visibility = View.VISIBLE
                mDataBind.rvTurnBar.visibility = View.GONE
            }
        }
    }

    private fun checkEarNumber(earNumber: String) {
        val checkEntity = CheckEarNumEntity()
        checkEntity.earNumber = earNumber
        checkEntity.type = "2"
        checkEntity.livestockType = entity?.livestockType
        checkEntity.farmId = entity?.farmId
        isRequest = false
        model.checkEarNumber(checkEntity)
    }

    override fun onDestroy() {
        super.onDestroy()
        finish()
    }
}
