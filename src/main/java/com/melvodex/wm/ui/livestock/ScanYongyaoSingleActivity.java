/*
 * Handles a medication scan for a single animal: initData shows the livestock type and the ear tag
 * from the launching Intent and wires the scan button. AddMaterialScan requests camera and storage
 * access, then opens ScanQrActivity for a result. onActivityResult looks the scanned text up
 * through getScanInfo. A reply with type code "2" opens YongyaoSignleActivity carrying the scan
 * text, ear tag, type and record. The observer's onFinish also closes this screen.
 */
package com.melvodex.wm.ui.livestock;

import android.Manifest;
import android.content.Intent;
import android.util.Log;

import androidx.annotation.Nullable;

import com.mm.android.deviceaddmodule.mobilecommon.utils.LogUtil;
import com.melvodex.wm.app.Injection;
import com.melvodex.wm.databinding.ActivityScanSingleCodeforMedicationBinding;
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

public class ScanYongyaoSingleActivity extends BaseDBActivity<ActivityScanSingleCodeforMedicationBinding> {
    public static final int CAMERA_REQUEST_CODE = 1001;
    public static final int REQUEST_CODE_PHOTO = 101;
    public static final String TYPE = "TYPE";
    public static final String EAR_TAG = "EAR_TAG";
    /**
     * Shown in the ear field and forwarded unchanged to the next screen; null when the launcher
     * sent no EAR_TAG.
     */
    String ear_tag;
    /**
     * Only its type is read back, for the type label.
     */
    private EnterMoreBean enterMoreBean = new EnterMoreBean();
    private String type;
    /**
     * Records the tag used for the last scanner launch; here it is only logged.
     */
    private int mTag = 1;
    /**
     * Same value as CAMERA_REQUEST_CODE, so a result returned under either constant is taken as a
     * scan.
     */
    private static final int scan_request_code = 1001;
    /**
     * Requested together before the scanner opens.
     */
    private final String[] pre = new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE};

    @Override
    public void initData() {
        setTitle("用药记录 - 单只");
        // A missing TYPE leaves this field null; only the label below gets a fallback, so null is
        // what gets forwarded.
        type = getIntent().getStringExtra(TYPE);
        ear_tag = getIntent().getStringExtra(EAR_TAG);
        enterMoreBean.type = type;
        enterMoreBean.sex = "公";
        if (enterMoreBean.type == null) {
            enterMoreBean.type = "猪";
        }
        mDataBind.tvType.setText(enterMoreBean.type);
        // Displays the ear tag as received, which may be null.
        mDataBind.ear.setText(ear_tag);
        mDataBind.ScanCodetoLoad.setOnClickListener(v -> {
            // Always launches the scanner with tag 2.
            AddMaterialScan(2);
        });
    }

    private void AddMaterialScan(int tag) {
        // The permission helper decides when to run this callback, which is what starts the
        // scanner; the message directs the user to the camera setting.
        PermissionExtKt.permission(this, pre, "开相册权限，点击“权限”-“相机”-勾选“仅使用期间允许", new Function0<Unit>() {
            @Override
            public Unit invoke() {
                Intent intent = new Intent(ScanYongyaoSingleActivity.this, ScanQrActivity.class);
                mTag = tag;
                intent.putExtra("isShowHint", true);
                // Sends the method argument directly, which equals mTag after the previous line.
                intent.putExtra("Tag", tag);
                startActivityForResult(intent, scan_request_code);
                return null;
            }
        }, null, null);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled scans and other request codes are ignored.
        if (requestCode == scan_request_code) {//扫码
            if (resultCode == RESULT_OK) {
                String content = data.getStringExtra("SCAN_RESULT");
                Log.e("content", "-----" + content);
                ScanMaiterlEntity scanMaiterlEntity = new ScanMaiterlEntity();
                scanMaiterlEntity.setZsm(content);
                // The scanned text is sent as zsm, and the reply decides which branch below runs.
                Injection.provideDemoRepository().getScanInfo(scanMaiterlEntity)
                        .compose(RxUtils.schedulersTransformer())
                        .doOnSubscribe(disposable -> {
                        }).subscribe(new ApiDisposableObserver<BaseResponse<ScanMaiterlEntity>>() {
                    @Override
                    public void onResult(BaseResponse<ScanMaiterlEntity> response) {
                        // Only type code "2" is accepted, other codes or a response without data
                        // only toast.
                        if (response.getData() != null && "2".equals(response.getData().getTypeCode())) {
                            Log.e("getMintagunit", "------>" + response.getData().getMintagunit());
                            Intent intent = new Intent(ScanYongyaoSingleActivity.this, YongyaoSignleActivity.class);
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
                            // Passes on the Tag extra from the scanner's result Intent, defaulting
                            // to -1.
                            intent.putExtra("tag", data.getIntExtra("Tag", -1));
                            intent.putExtra("content", content);
                            intent.putExtra(EAR_TAG, ear_tag);
                            intent.putExtra(TYPE, type);
                            // The reply object itself travels to the next screen under Device.
                            intent.putExtra("Device", response.getData());
                            LogUtil.errorLog("-----tag=", mTag + "");
                            startActivity(intent);
                            // Closed after starting the next screen, so returning from it skips
                            // this one.
                            finish();
                        } else {
                            ToastUtils.showShort("请扫描正确的二维码");
                        }
                    }

                    @Override
                    public void onFinish() {
                        // Unlike the batch screen, this finish also runs from onFinish, so how
                        // long the screen stays open after a rejected code depends on when the
                        // observer calls onFinish.
                        finish();
                    }
                });
                // Does not wait for the lookup; a scan containing oppnDoor is posted on RxBus with
                // position -1 straight away.
                try {
                    if (content.contains("oppnDoor")) {
                        MainUpdateBean mainUpdateBean = new MainUpdateBean();
                        mainUpdateBean.setPositon(-1);
                        mainUpdateBean.setContent(content);
                        RxBus.getDefault().post(mainUpdateBean);
                    }
                } catch (Exception e) {
                    // If content is null, contains throws and this toast shows the text "null".
                    e.printStackTrace();
                    ToastUtils.showLong("二维码错误：" + content);
                }
            }
        }
    }
}
