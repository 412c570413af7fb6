/*
 * Screen for the single-animal immunisation record that scans a product code and looks it up
 * before moving on. initData reads the type and ear tag extras, shows the type, defaulting to the
 * pig label, along with the ear tag, and wires the scan button. The scan button requests camera
 * and storage permissions, then starts ScanQrActivity for a result with request code 1001.
 * onActivityResult sends the scanned text to the repository's getScanInfo. If the reply carries
 * data with type code "1", it opens MianyiSingleActivity with the scan, ear tag, type and returned
 * record, then closes itself. Independently of that lookup, any scan containing "oppnDoor" is
 * posted on RxBus.
 */
package com.melvodex.wm.ui.livestock;

import android.Manifest;
import android.content.Intent;
import android.util.Log;

import com.mm.android.deviceaddmodule.mobilecommon.utils.LogUtil;
import com.melvodex.wm.app.Injection;
import com.melvodex.wm.databinding.ActivityScanSingleCodeforEpidemicBinding;
import com.melvodex.wm.ui.scan.ScanQrActivity;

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

public class ScanMianyiSingleActivity extends BaseDBActivity<ActivityScanSingleCodeforEpidemicBinding> {
    /**
     * Extra keys read in initData; the forward to MianyiSingleActivity uses the same literal
     * strings.
     */
    public static final String TYPE = "TYPE";
    public static final String EAR_TAG="EAR_TAG";
    private String type;
    String ear_tag ;
    private EnterMoreBean enterMoreBean=new EnterMoreBean();
    public static final int REQUEST_CODE_PHOTO = 101;
    /**
     * Request code used both to launch ScanQrActivity and to recognise its result in
     * onActivityResult.
     */
    private static final int scan_request_code = 1001;
    public static final int CAMERA_REQUEST_CODE = 1001;
    /**
     * Tag passed to ScanQrActivity under "Tag"; the scan button sets it to 2 before launching.
     */
    private int mTag = 1;


    /**
     * Both permissions are requested together before the scanner is started.
     */
    private final String[] pre = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE};

    @Override
    public void initData() {
        setTitle("免疫记录 - 单只");
        type = getIntent().getStringExtra(TYPE);
        ear_tag = getIntent().getStringExtra(EAR_TAG);

        // The displayed type falls back to the pig label when TYPE is missing, but the type field
        // keeps the raw extra, possibly null, and that value is what gets forwarded.
        enterMoreBean.type=type;
        enterMoreBean.sex="公";
        if (enterMoreBean.type==null){
            enterMoreBean.type="猪";
        }
        mDataBind.tvType.setText(enterMoreBean.type);
        // The ear tag from the launching intent is displayed as is, including when it is null.
        mDataBind.ear.setText(ear_tag);
        mDataBind.ScanCodetoLoad.setOnClickListener(view -> {
            AddMaterialScan(2);
        });

    }

    private void AddMaterialScan(int tag) {
        // Once permission handling lets the lambda run, it starts the scanner with the hint flag
        // and tag; returning null meets the Kotlin Unit return the helper expects.
        PermissionExtKt.permission(this, pre, "开相册权限，点击“权限”-“相机”-勾选“仅使用期间允许", () -> {
            Intent intent = new Intent(this, ScanQrActivity.class);
            mTag = tag;
            intent.putExtra("isShowHint", true);
            intent.putExtra("Tag", mTag);
            // Launching with scan_request_code is what lets the result be matched in
            // onActivityResult.
            startActivityForResult(intent, scan_request_code);
            return null;
        }, null, null);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are processed, so data is never read for a cancelled scan.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == scan_request_code) {
            String content = data.getStringExtra("SCAN_RESULT");//扫描的结果
            Log.e("content", "-----" + content);

            ScanMaiterlEntity scanMaiterlEntity = new ScanMaiterlEntity();
            // The lookup request carries just the scanned code in zsm.
            scanMaiterlEntity.setZsm(content);
            //请求网络
            Injection.provideDemoRepository().getScanInfo(scanMaiterlEntity)
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(disposable -> {
                    })
                    .subscribe(new ApiDisposableObserver<BaseResponse<ScanMaiterlEntity>>() {
                        @Override
                        public void onResult(BaseResponse<ScanMaiterlEntity> response) {
                            // The flow moves on only when the payload exists and its type code
                            // equals "1"; anything else, including a null payload, shows the
                            // toast.
                            if (response.getData() != null && "1".equals(response.getData().getTypeCode())) {
                                Log.e("getMintagunit", "------>" + response.getData().getMintagunit());

                                Intent intent = new Intent(ScanMianyiSingleActivity.this, MianyiSingleActivity.class);
                                //设置ScanMaiterlEntity里面的属性
                                scanMaiterlEntity.setCpname(response.getData().getCpname());
                                scanMaiterlEntity.setQyname(response.getData().getQyname());
                                scanMaiterlEntity.setSxrq(response.getData().getSxrq());
                                scanMaiterlEntity.setPzwh(response.getData().getPzwh());
                                scanMaiterlEntity.setZsm(response.getData().getZsm());
                                //装载物质相关的信息
                                scanMaiterlEntity.setSpecification(response.getData().getSpecification());
                                scanMaiterlEntity.setMinpackunit(response.getData().getMinpackunit());
                                scanMaiterlEntity.setMintagunit(response.getData().getMintagunit());
                                scanMaiterlEntity.setCxcs(response.getData().getCxcs());
                                scanMaiterlEntity.setDyccxsj(response.getData().getDyccxsj());
                                scanMaiterlEntity.setJxname(response.getData().getJxname());
                                scanMaiterlEntity.setSxrq(response.getData().getSxrq());
                                scanMaiterlEntity.setYplxname(response.getData().getYplxname());
                                scanMaiterlEntity.setTypeCode(response.getData().getTypeCode());

                                // The forwarded tag is whatever the scanner returned under "Tag",
                                // or -1 if it sent none.
                                intent.putExtra("tag", data.getIntExtra("Tag", -1));
                                intent.putExtra("content", content);
                                intent.putExtra("EAR_TAG", ear_tag);
                                intent.putExtra("TYPE", type);
                                // The next screen receives the server's payload object under
                                // "Device".
                                intent.putExtra("Device", response.getData());
                                LogUtil.errorLog("-----tag=", "" + mTag);
                                startActivity(intent);
                                // Finishing here means that going back from MianyiSingleActivity
                                // does not return to this scan screen.
                                finish();
                            } else {
                                ToastUtils.showShort("请扫描正确的二维码");
                            }
                        }

                        @Override
                        public void onFinish() {
                        }
                });
            // This runs as soon as the lookup is subscribed, without waiting for its reply. A null
            // content throws inside contains and is caught, which shows the long error toast.
            try {
                if (content.contains("oppnDoor")) {
                    MainUpdateBean mainUpdateBean = new MainUpdateBean();
                    // The bus event carries position -1 and the raw scanned content.
                    mainUpdateBean.setPositon(-1);
                    mainUpdateBean.setContent(content);
                    RxBus.getDefault().post(mainUpdateBean);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.showLong("二维码错误：" + content);
            }
        }
    }
}
