/*
 * Lets the user scan a medication code for a batch record. initData shows the livestock type and
 * wires the scan button. AddMaterialScan asks for camera and storage access, then opens
 * ScanQrActivity for a result. onActivityResult sends the scanned text to getScanInfo. An accepted
 * reply opens YongyaoMoreActivity with the scan text, the ear tag and type this screen received,
 * and the looked-up record, then closes this screen.
 */
package com.melvodex.wm.ui.livestock;

import android.Manifest;
import android.content.Intent;
import android.util.Log;

import androidx.annotation.Nullable;

import com.mm.android.deviceaddmodule.mobilecommon.utils.LogUtil;
import com.melvodex.wm.app.Injection;
import com.melvodex.wm.databinding.ActivityScanCodeforMedicationBinding;
import com.melvodex.wm.ui.scan.ScanQrActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.entity.EnterMoreBean;
import me.goldze.mvvmhabit.entity.MainUpdateBean;
import me.goldze.mvvmhabit.entity.ScanMaiterlEntity;
import me.goldze.mvvmhabit.ext.PermissionExtKt;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class ScanYongyaoMoreActivity extends BaseDBActivity<ActivityScanCodeforMedicationBinding> {
    public static final int CAMERA_REQUEST_CODE = 1001;
    public static final int REQUEST_CODE_PHOTO = 101;
    public static final String TYPE = "TYPE";
    public static final String EAR_TAG = "EAR_TAG";
    /**
     * Ear tag from the launching Intent; it is never shown here, only forwarded to the next
     * screen, and stays null if the extra was absent.
     */
    String ear_tag;
    /**
     * Only its type is read back, to fill the type label; the sex set on it is not read in this
     * class.
     */
    private EnterMoreBean enterMoreBean = new EnterMoreBean();
    private String type;
    /**
     * Set to the tag passed to AddMaterialScan when the scanner opens; here it is only written to
     * the log.
     */
    private int mTag = 1;
    /**
     * The code onActivityResult matches; it equals CAMERA_REQUEST_CODE (1001), so a result
     * returned under either constant is treated as a scan.
     */
    private static final int scan_request_code = 1001;
    /**
     * Both permissions are requested together before the scanner may open.
     */
    private final String[] pre = new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE};

    @Override
    public void initData() {
        setTitle("用药记录 - 批量");
        // Either extra may be missing; type then gets a fallback for display below, while the
        // field itself stays null.
        type = getIntent().getStringExtra(TYPE);
        ear_tag = getIntent().getStringExtra(EAR_TAG);
        enterMoreBean.type = type;
        enterMoreBean.sex = "公";
        // The fallback only changes the label; the raw type field, possibly null, is what gets
        // forwarded later.
        if (enterMoreBean.type == null) {
            enterMoreBean.type = "猪";
        }
        mDataBind.tvType.setText(enterMoreBean.type);
        // Every press opens the scanner with tag 2.
        mDataBind.ScanCodetoLoad.setOnClickListener(v -> AddMaterialScan(2));

    }

    private void AddMaterialScan(int tag) {
        // The callback given here is what starts the scanner; the permission helper decides when
        // to call it, and the message guides the user to the camera setting.
        PermissionExtKt.permission(this, pre, "开相册权限，点击“权限”-“相机”-勾选“仅使用期间允许", new Function0<Unit>() {
            @Override
            public Unit invoke() {
                Intent intent = new Intent(ScanYongyaoMoreActivity.this, ScanQrActivity.class);
                mTag = tag;
                intent.putExtra("isShowHint", true);
                intent.putExtra("Tag", mTag);
                // Started for a result so onActivityResult gets the scanned text under
                // SCAN_RESULT.
                startActivityForResult(intent, scan_request_code);
                return null;
            }
        }, null, null);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes and cancelled scans fall through with no action.
        if (requestCode == scan_request_code) {//扫码
            if (resultCode == RESULT_OK) {
                String content = data.getStringExtra("SCAN_RESULT");
                Log.e("content", "-----" + content);
                ScanMaiterlEntity scanMaiterlEntity = new ScanMaiterlEntity();
                scanMaiterlEntity.setZsm(content);
                // The scanned text goes out as the zsm field, and the reply decides whether the
                // next screen opens.
                Injection.provideDemoRepository().getScanInfo(scanMaiterlEntity)
                        .compose(RxUtils.schedulersTransformer())
                        .doOnSubscribe(disposable -> {
                        }).subscribe(new ApiDisposableObserver<BaseResponse<ScanMaiterlEntity>>() {
                    @Override
                    public void onResult(BaseResponse<ScanMaiterlEntity> response) {
                        // Only type code "2" is accepted; any other code, or a response without
                        // data, shows a toast and the screen stays.
                        if (response.getData() != null && "2".equals(response.getData().getTypeCode())) {
                            Log.e("getMintagunit", "------>" + response.getData().getMintagunit());
                            Intent intent = new Intent(ScanYongyaoMoreActivity.this, YongyaoMoreActivity.class);
                            scanMaiterlEntity.setCpname(response.getData().getCpname());
                            scanMaiterlEntity.setQyname(response.getData().getQyname());
                            scanMaiterlEntity.setSxrq(response.getData().getSxrq());
                            scanMaiterlEntity.setPzwh(response.getData().getPzwh());
                            scanMaiterlEntity.setZsm(response.getData().getZsm());
                            scanMaiterlEntity.setSpecification(response.getData().getSpecification());
                            scanMaiterlEntity.setMinpackunit(response.getData().getMinpackunit());
                            scanMaiterlEntity.setMintagunit(response.getData().getMintagunit());
                            scanMaiterlEntity.setCxcs(response.getData().getCxcs());
                            scanMaiterlEntity.setDyccxsj(response.getData().getDyccxsj());
                            scanMaiterlEntity.setJxname(response.getData().getJxname());
                            scanMaiterlEntity.setSxrq(response.getData().getSxrq());
                            scanMaiterlEntity.setYplxname(response.getData().getYplxname());
                            scanMaiterlEntity.setTypeCode(response.getData().getTypeCode());
                            // Forwards the Tag extra of the scanner's result Intent, or -1 if it
                            // has none; this is independent of mTag.
                            intent.putExtra("tag", data.getIntExtra("Tag", -1));
                            intent.putExtra("content", content);
                            intent.putExtra(EAR_TAG, ear_tag);
                            intent.putExtra(TYPE, type);
                            // The next screen receives the reply object itself under Device.
                            intent.putExtra("Device", response.getData());
                            LogUtil.errorLog("-----tag=", mTag + "");
                            startActivity(intent);
                            // Finishing here means backing out of the next screen skips this scan
                            // screen.
                            finish();
                        } else {
                            ToastUtils.showShort("请扫描正确的二维码");
                        }
                    }

                    // Nothing happens here, so after a rejected code this screen stays open for
                    // another scan.
                    @Override
                    public void onFinish() {

                    }
                });
                // Runs right after the request is subscribed, without waiting for its reply; a
                // scan containing oppnDoor is broadcast on RxBus with position -1.
                try {
                    if (content.contains("oppnDoor")) {
                        MainUpdateBean mainUpdateBean = new MainUpdateBean();
                        mainUpdateBean.setPositon(-1);
                        mainUpdateBean.setContent(content);
                        RxBus.getDefault().post(mainUpdateBean);
                    }
                } catch (Exception e) {
                    // A null content makes contains throw, so this long toast is shown with the
                    // text "null".
                    e.printStackTrace();
                    ToastUtils.showLong("二维码错误：" + content);
                }
            }
        }
    }
}
