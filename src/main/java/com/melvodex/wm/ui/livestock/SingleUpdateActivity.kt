/*
 * Lets the user pick a cow's breed, source and status from bottom-sheet lists, attach up to three
 * photos and a remark, and submit the result through CowViewModel. initData wires the binding,
 * fires one info query and sets up photo upload. Each picker stores its chosen option id in a
 * field (varietyType, source, typeCode), and saveCalfLivestock later copies those fields into the
 * request. Confirming checks breed, pasture and photos in that order, then builds and sends the
 * request. The save LiveData observer then shows a toast and closes the screen.
 */
package com.melvodex.wm.ui.livestock

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivitySingleUpdataBinding
import com.melvodex.wm.ext.toLiveStockCode
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog
import me.goldze.mvvmhabit.entity.ImageUploadCallback
import me.goldze.mvvmhabit.entity.ImgUploadEntity
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity
import me.goldze.mvvmhabit.entity.SaveLivesResponseEntity
import me.goldze.mvvmhabit.entity.UserAuthInfoEntity
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.toApplication
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.listener.UpLoadListener
import me.goldze.mvvmhabit.listener.UpLoadPic
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel
import java.util.ArrayList

/**
 * 描述　: 母牛单个修改
 */
@Route(path = "/single/update")
class SingleUpdateActivity : BaseDBActivity<ActivitySingleUpdataBinding>(), View.OnClickListener {
    @Autowired(name = "title")
    @JvmField
    var mTitle: String? = null

    @Autowired(name = "entry_source")
    @JvmField
    var entry_source: String? = null

    @JvmField
    @Autowired(name = "type")
    var type: String? = null
    /**
     * Holds the path of the first image in the most recent upload batch; it is the only image path
     * put into the save request.
     */
    var imgPath: String? = null

    /**
     *  电子耳标
     */
    @Autowired(name = "strepc")
    @JvmField
    var strepc: String? = null

    /**
     * Set only when a source is confirmed, using the current cowEntity farm id and the chosen
     * source name. The confirm check treats null as "no pasture chosen".
     */
    private var mPastureEntity: UserAuthInfoEntity.FarmListEntity? = null
    private var varietyType: String? = null //品种
    private var source: String? = null     // 来源场内   --     场外
    private var typeCode: String? = null    //  类型  后备牛  --   犊牛
    private var typeChildCode: String? = null  //  类型  繁殖期   --   哺乳期
    /**
     * Scoped to this activity by viewModels(); its LiveData is what createObserver listens to.
     */
    private val model: CowViewModel by viewModels()
    private val singleEntryList = ArrayList<SaveLivesResponseEntity>()
    private val singleEntryEntity = SaveLivesResponseEntity()
    override fun initData() {
        setTitle("母牛信息")
        // Gives the layout binding this activity, so its click bindings can reach onClick.
        mDataBind.v = this
        selectScaleLivestockInfo()
        mDataBind.tvTitle.text = toEmpty(mTitle, "基础母牛")
        mDataBind.tvBreed.setHighLightStr("*", R.color.red_D9001B)
        mDataBind.tvTheRanch.setHighLightStr("*", R.color.red_D9001B)
        // Shows the full strepc extra as the number; the save request also sends the full value as
        // earNumber.
        mDataBind.tvNumber.text = strepc.toStringBuilder()
        mDataBind.managePic.onAddClick {
            val imgUploadEntity = ImgUploadEntity()
            // 最多 3 张，减去已选的数量
            imgUploadEntity.picNumber = 3 - mDataBind.managePic.getPicList().size
            // Upload results arrive in this listener. An empty result list changes nothing;
            // otherwise the returned paths are handed to the picture widget.
            UpLoadPic.getInstance(this).startMultiUpLoad(imgUploadEntity, object : UpLoadListener {
                override fun onUpLoad(path: ArrayList<ImageUploadCallback>) {
                    if (path.isNotEmpty()) {
                        imgPath = path[0].imgPath.orEmpty()
                        mDataBind.managePic.setNetPicList(path)
                    }

                }
            })
        }
        initListener()
    }

    override fun createObserver() {
        // Any emission from the save LiveData, whatever its value, is treated as a finished save.
        model.saveCalfLivestockLiveData.observe(this) {
            ToastUtils.showToast("修改完成！")
            finish()
        }

        model.selectScaleLivestockInfoLiveData.observe(this) {

        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Option ids are kept as strings and stored in varietyType; the name only goes to the
            // on-screen label.
            R.id.clBreed -> {//品种
                val list = ArrayList<ReplacementEntity>()
                list.add(ReplacementEntity().apply {
                    id = "0"
                    name = "全部类型"
                })
                list.add(ReplacementEntity().apply {
                    id = "1"
                    name = "安格斯"
                })
                list.add(ReplacementEntity().apply {
                    id = "2"
                    name = "西门塔尔"
                })
                list.add(ReplacementEntity().apply {
                    id = "3"
                    name = "秦川"
                })
                list.add(ReplacementEntity().apply {
                    id = "4"
                    name = "利木赞"
                })
                list.add(ReplacementEntity().apply {
                    id = "5"
                    name = "海福特"
                })
                val dialog = ReplaceAreaBottomDialog.newInstance(list, "", "选择类型")
                dialog?.show(supportFragmentManager)
                dialog?.onConfirmClick {
                    mDataBind.tvBreedChoice.text = it.name
                    varietyType = it.id
                }
            }
            R.id.clRanch -> {//来源
                val list = ArrayList<ReplacementEntity>()
                list.add(ReplacementEntity().apply {
                    id = "1"
                    name = "场内自繁"

                })
                list.add(ReplacementEntity().apply {
                    id = "2"
                    name = "场外购买"
                })
                val dialog = ReplaceAreaBottomDialog.newInstance(list, "", "来源")
                dialog?.show(supportFragmentManager)
                dialog?.onConfirmClick {
                    mDataBind.tvTheRanchChoice.text = it.name
                    source = it.id
                    // Choosing a source also satisfies the pasture check in the confirm branch,
                    // since that check only looks at mPastureEntity.
                    mPastureEntity = UserAuthInfoEntity.FarmListEntity(id = cowEntity.farmId, name = it.name)
                }
            }
            R.id.clStatusbread -> {//状态
                val list = ArrayList<ReplacementEntity>()
                list.add(ReplacementEntity().apply {
                    id = "0"
                    name = "后备母牛"

                })
                list.add(ReplacementEntity().apply {
                    id = "1"
                    name = "妊娠母牛"
                })
                list.add(ReplacementEntity().apply {
                    id = "2"
                    name = "临产母牛"
                })
                list.add(ReplacementEntity().apply {
                    id = "3"
                    name = "经产母牛"
                })
                list.add(ReplacementEntity().apply {
                    id = "7"
                    name = "哺乳仔牛"
                })
                val dialog = ReplaceAreaBottomDialog.newInstance(list, "", "来源")
                dialog?.show(supportFragmentManager)
                dialog?.onConfirmClick {
                    mDataBind.tvStatusbreadChoice.text = it.name
                    // typeCode is the value that ends up as the request's type field.
                    typeCode = it.id
                }
            }

            com.chaos.rfid.R.id.tvCancel -> {
                finish()
            }
            com.chaos.rfid.R.id.tvConfirm -> {
                // Checks run top to bottom and stop at the first failure, so one tap shows at most
                // one toast. Status (typeCode) is not checked and may be sent as null.
                when {
                    // A breed counts as missing when its label is blank after trimming, e.g.
                    // before any breed has been chosen.
                    mDataBind.tvBreedChoice?.text?.trim()?.isEmpty() == true -> {
                        ToastUtils.showToast("请选择品种")
                    }
                    mPastureEntity == null -> {
                        ToastUtils.showToast("请选择牧场")
                    }
                    mDataBind.managePic.getPicList().isEmpty() -> {
                        ToastUtils.showToast("请至少选择一张照片")
                    }
                    else -> {
                        // Keeps the last six characters of strepc, e.g. "E20012345678" gives
                        // "345678". strepc must have at least six characters here.
                        singleEntryEntity.earNumber = strepc.toString().substring(strepc.toString().length - 6);
                        singleEntryEntity.breedStatus = varietyType
                        singleEntryEntity.type = typeCode
                        singleEntryEntity.source = source
                        singleEntryList.add(singleEntryEntity)
                        saveCalfLivestock()
                    }
                }
            }
            else -> {
            }
        }
    }


    /**
     * 保存 犊牛
     */
    private fun saveCalfLivestock() {
        // Inside apply, bare names refer to the request's own properties, and later assignments
        // overwrite earlier ones, so type is sent as typeCode rather than "1".
        val requestEntity = SaveLivesRequestEntity().apply {
            earNumber = strepc
            orderType = "1"
            type = "1"
            remarks = mDataBind.etRemark.text.toString().trim()
            // Reads the activity's type route extra, not the request's type field, and converts it
            // through toLiveStockCode and then toApplication.
            livestockType = this@SingleUpdateActivity.type.toLiveStockCode().toApplication()
            sex = "2"
            status = "0"
            farmId = cowEntity.farmId;
            authInfoId = cowEntity.authInfoId;
            orderType = "1"
            entryMethod = entry_source
            // The this@ qualifier is needed because the request has fields with the same names; a
            // bare name would read the request's own value.
            source = this@SingleUpdateActivity.source//场内自繁（1），场外购买（2）
            varietyType = this@SingleUpdateActivity.varietyType//品种
            breedStatus = typeChildCode
            type = typeCode
            imgPath = this@SingleUpdateActivity.imgPath
        }
        model.saveCalfLivestock(requestEntity)
    }

    /**
     * 个体信息回显
     */
    private fun selectScaleLivestockInfo() {
        // Queries with a fixed livestockType and an empty livestockId; the reply arrives on
        // selectScaleLivestockInfoLiveData.
        val selectEntity = SaveLivesRequestEntity().apply {
            livestockType = "3"
            livestockId = ""
        }
        model.selectScaleLivestockInfo(selectEntity)
    }
    private fun initListener() {
    }


}
