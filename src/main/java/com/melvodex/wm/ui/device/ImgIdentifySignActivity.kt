/*
 * Shows a device image scaled to fit the free screen area, with a blurred copy behind it, and lets
 * the user mark points on a DotImageView. After the image view is sized, the points saved earlier
 * for the device are requested; DeviceViewModel's findDeviceLiveData hands them back to the view.
 * Finishing needs at least three points. These are deduplicated, scaled to a 1280x720 space and
 * saved through updateCheckDevice, and the screen closes once updateCheckDeviceListData emits.
 * mImgWidth and mImgHeight, set in loadImg, are shared by the observer and the coordinate
 * conversion.
 */
package com.melvodex.wm.ui.device

import android.view.View
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityImgIdentifySignBinding
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.TipsTranHintDialog
import me.goldze.mvvmhabit.entity.DotImgEntity
import me.goldze.mvvmhabit.entity.FindDeviceRequest
import me.goldze.mvvmhabit.entity.ImgIdentifyEntity
import me.goldze.mvvmhabit.entity.VideoDetailEntity
import me.goldze.mvvmhabit.ext.getStatusBarHeight
import me.goldze.mvvmhabit.ext.toStatus
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.utils.DisplayUtil
import me.goldze.mvvmhabit.utils.DpUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel
import me.goldze.mvvmhabit.widget.DotImageView
import me.goldze.mvvmhabit.widget.bannerview.imageloader.transformer.BlurTransformation

@Route(path = "/imgIdentify/sign")
class ImgIdentifySignActivity : BaseDBActivity<ActivityImgIdentifySignBinding>(),View.OnClickListener{

    private val model by viewModels<DeviceViewModel>()

    /**
     * Every read goes through safe calls, so a null entity gives zero image sizes and a null
     * device id.
     */
    @JvmField
    @Autowired
    var imgEntity: ImgIdentifyEntity? = null

    //图片的宽
    private var mImgWidth = 0

    //图片的高
    private var mImgHeight = 0

    override fun initData() {
        mDataBind.space.toStatus()
        //沉浸式状态栏
        ImmersionBar.with(this)
            .reset()
            .transparentStatusBar()
            .navigationBarColor(R.color.white)
            .statusBarDarkFont(false)
            .keyboardEnable(true)
            .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
            .fullScreen(true)
            .init();
        // The fallback URL is set only when imgEntity itself is non-null.
        if (imgEntity?.imgUrl.isNullOrEmpty()) {
            imgEntity?.imgUrl ="https://openapi.h.reservehemu.com/rest/service/camera/xxxxS_2418c66538a2/thumbnail/current?size=1920x1080&token=YOUR_HEMU_TOKEN&channelId=0";
        }
        // loadImg must run before the saved points arrive, because the observer and getCoordinate
        // read the sizes it computes.
        loadImg()
        mDataBind.tvTitle.text = toStringBuilder("图片识别标注", " (", imgEntity?.deviceName, ")")
        mDataBind.v = this
    }

    /**
     * 查找设备的之前的绘画信息
     */
    private fun findDeviceCoordinate() {
        val findDeviceRequest = FindDeviceRequest()
        findDeviceRequest.deviceId = imgEntity?.deviceId
        model.findDeviceCoordinate(findDeviceRequest)
    }

    override fun createObserver() {
        model.apply {
            updateCheckDeviceListData.observe(this@ImgIdentifySignActivity){
                ToastUtils.showToast("绘制完成!")
                this@ImgIdentifySignActivity.finish()
            }
            // Hands the view both the displayed size from loadImg and the source image size,
            // together with the saved coordinate string and remark.
            findDeviceLiveData.observe(this@ImgIdentifySignActivity){
                val dotImgEntity = DotImgEntity()
                dotImgEntity.imgScreenWidth = mImgWidth
                dotImgEntity.imgScreenHeight = mImgHeight
                dotImgEntity.imgUrlWidth = imgEntity?.imgUrlWidth ?: 0
                dotImgEntity.imgUrlHeight = imgEntity?.imgUrlHeight ?: 0
                dotImgEntity.coordinate = it?.coordinate
                dotImgEntity.remark = it?.remark
                mDataBind.dotImg.setPoint(dotImgEntity);
            }
        }
    }

    private fun loadImg() {
        //需要计算图片的宽度和高度
        val lp = mDataBind.dotImg.layoutParams as ConstraintLayout.LayoutParams
        var mPhotoWidth= DisplayUtil.getWindowsWidth(this)
        var mPhotoHeight = DisplayUtil.getWindowsHeight(this)
        mPhotoWidth -= DpUtils.dp2px(this, 140F)
        mPhotoHeight -= DpUtils.dp2px(this, 68F)
        mPhotoHeight -= getStatusBarHeight()
        // Free area is the window minus 140dp of width, and minus 68dp and the status bar in
        // height. The larger of the two source-to-area ratios wins, so the image fits both ways.
        // Example: source 1920x1080 in a 1600x800 area gives 1.2 and 1.35, so per is 1.35 and the
        // view becomes 1422x800. With zero source sizes, 0/0f is NaN and the sizes become 0.
        var per = (imgEntity?.imgUrlWidth ?: 0).toFloat() / (mPhotoWidth).toFloat()
        per = if (per > (imgEntity?.imgUrlHeight ?: 0).toFloat() / (mPhotoHeight).toFloat())
            per
        else
            (imgEntity?.imgUrlHeight ?: 0).toFloat() / (mPhotoHeight).toFloat()
        lp.width = ((imgEntity?.imgUrlWidth ?: 0) / per).toInt()
        lp.height = ((imgEntity?.imgUrlHeight ?: 0) / per).toInt()
        LogUtil.e(toStringBuilder("屏幕的宽度=", DisplayUtil.getWindowsWidth(this), "---缩放的比例=", per, "---图片的宽度=", lp.width))
        mDataBind.dotImg.layoutParams = lp
        mImgWidth = ((imgEntity?.imgUrlWidth ?: 0) / per).toInt()
        mImgHeight = ((imgEntity?.imgUrlHeight ?: 0) / per).toInt()
        LogUtil.e(toStringBuilder("图片的宽=", imgEntity?.imgUrlWidth ?: 0, "---图片的高=", imgEntity?.imgUrlHeight ?: 0, "----缩放比例=", per, "---空白区域的宽=", mPhotoWidth, "---空白区域的高=", mPhotoHeight))
        // The sharp bitmap goes into the marking view, and a blurred copy at the computed size
        // fills the background.
        Glide.with(this).asBitmap().load(imgEntity?.imgUrl).diskCacheStrategy(DiskCacheStrategy.ALL).into(mDataBind.dotImg)
        Glide.with(this).load(imgEntity?.imgUrl).apply(RequestOptions().transform(BlurTransformation(50)))
            .override(mImgWidth,mImgHeight).thumbnail(0.2f).diskCacheStrategy(DiskCacheStrategy.ALL).into(mDataBind.imgBg)
        findDeviceCoordinate()
    }

    override fun onClick(v: View) {
        when(v.id){
            R.id.tvClose -> finish()
            R.id.tvPreviousStep -> {//重置
               val dialog = TipsTranHintDialog.newInstance("是否重置重新绘制？")
               dialog?.show(supportFragmentManager)
               dialog?.onConfirmClick {
                        mDataBind.dotImg.undo()
                }
            }
            R.id.tvFinish -> {
                // Counts the raw dots, before getCoordinate drops duplicates.
                if (mDataBind.dotImg.dots.size < 3) {
                    ToastUtils.showToast("请至少绘制三个点才能完成绘制")
                } else {
                    val dialog = TipsTranHintDialog.newInstance("是否完成绘制？")
                    dialog?.show(supportFragmentManager)
                    dialog?.onConfirmClick {
                            LogUtil.e(toStringBuilder("获取点的坐标---坐标的数量=${mDataBind.dotImg.dots.size}", "---图片的宽=", mImgWidth, "---图片的高度=", mImgHeight))
                            LogUtil.e("当前的坐标=", getCoordinate())
                            updateCheckDevice()
                        }
                }
            }
        }
    }

    /**
     * 保存识别的坐标
     */
    private fun updateCheckDevice() {
        model.updateCheckDevice(VideoDetailEntity().apply {
            deviceId  = imgEntity?.deviceId
            coordinate = getCoordinate()//获取最新识别坐标,格式 x1,y1,x2,y2,x3,y3
            // Records the 1280x720 space that getCoordinate scales into.
            remark = "1280,720"
            algoType  = "4"
        })
    }

    /**
     * 当前获取的是换算后的坐标
     */
    private fun getCoordinate(): String{
        //点坐标中的x坐标点和图片显示的width
        val ww: Float = 1280f / mImgWidth
        val wh: Float = 720f / mImgHeight
        val dots = mDataBind.dotImg.dots
        // Keeps only the first dot at each exact (x, y) pair, in drawing order.
        val hashSet = HashSet<Pair<Float, Float>>()
        val arrayList = ArrayList<DotImageView.Dot>()
        dots.forEach {
            if (hashSet.add(Pair(it.x,it.y))) {
                arrayList.add(it)
            }
        }
        // Each dot is scaled from displayed pixels to 1280x720 and flattened to "x1,y1,x2,y2,...".
        // Example: with a 1422x800 view, a dot at (711, 400) becomes about (640, 360).
        val coordinate = arrayList.joinToString(",") {
            toStringBuilder(it.x * ww, ",", it.y * wh)
        }
        LogUtil.e(toStringBuilder("传递的数据=", coordinate, "----图片的宽高--width=", mImgWidth, "----height=", mImgHeight))
        return coordinate
    }

}
