/*
 * Screen for the batch immunisation record that scans a product code and looks it up before moving
 * on. initData reads the type and ear tag extras, defaults the type to the pig label when none is
 * given, shows it, and wires the scan button. The scan button first requests camera and storage
 * permissions, then opens the scanner through ARoutePath. onActivityResult takes the scanned text
 * and sends it to the repository's getScanInfo. If the reply carries data with type code "1", it
 * opens MianyiMoreActivity with the scan, ear tag, type and returned record, then closes itself.
 * Independently of that lookup, any scan containing "oppnDoor" is posted on RxBus.
 */
package com.melvodex.wm.ui.livestock;

import android.Manifest;
import android.content.Intent;
import android.util.Log;

import com.mm.android.deviceaddmodule.mobilecommon.utils.LogUtil;
import com.melvodex.wm.app.Injection;
import com.melvodex.wm.databinding.ActivityScanCodeforEpidemicBinding;

import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.entity.EnterMoreBean;
import me.goldze.mvvmhabit.entity.MainUpdateBean;
import me.goldze.mvvmhabit.entity.ScanMaiterlEntity;
import me.goldze.mvvmhabit.ext.PermissionExtKt;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.ARoutePath;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class ScanMianyiMoreActivity extends BaseDBActivity<ActivityScanCodeforEpidemicBinding> {
    /**
     * Intent extra keys read in initData and reused when forwarding to MianyiMoreActivity.
     */
    public static final String TYPE = "TYPE";
    public static final String EAR_TAG="EAR_TAG";
    private String type;
    String ear_tag ;
    private EnterMoreBean enterMoreBean=new EnterMoreBean();
    public static final int REQUEST_CODE_PHOTO = 101;
    /**
     * onActivityResult handles only results that arrive with this request code.
     */
    private static final int scan_request_code = 1001;
    public static final int CAMERA_REQUEST_CODE = 1001;
    /**
     * Tag sent to the scanner; it is set to 2 by the scan button just before launching.
     */
    private int mTag = 1;


    /**
     * Permissions requested together before the scanner opens.
     */
    private final String[] pre = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE};

    @Override
    public void initData() {
        setTitle("免疫记录 - 批量");
        type = getIntent().getStringExtra(TYPE);
        ear_tag = getIntent().getStringExtra(EAR_TAG);

        // The bean's type falls back to the pig label only when no TYPE extra was supplied; the
        // type field itself keeps the raw extra, which may be null, and that value is what gets
        // forwarded later.
        enterMoreBean.type=type;
        enterMoreBean.sex="公";
        if (enterMoreBean.type==null){
            enterMoreBean.type="猪";
        }
        mDataBind.tvType.setText(enterMoreBean.type);
        mDataBind.ScanCodetoLoad.setOnClickListener(view -> {
            AddMaterialScan(2);
        });

    }

    private void AddMaterialScan(int tag) {
        // The lambda runs the scanner launch; it returns null because the permission helper
        // expects a Kotlin function that returns Unit.
        PermissionExtKt.permission(this, pre, "开相册权限，点击“权限”-“相机”-勾选“仅使用期间允许", () -> {
            mTag = tag;
            ARoutePath.INSTANCE.startScanQrForResultActivity(this, true, mTag);
            return null;
        }, null, null);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored, so data is only read when the result is
        // RESULT_OK.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == scan_request_code) {
            String content = data.getStringExtra("SCAN_RESULT");//扫描的结果

            Log.e("content", "-----" + content);

            ScanMaiterlEntity scanMaiterlEntity = new ScanMaiterlEntity();
            // The request carries only the scanned code in zsm; the remaining fields are filled
            // from the server reply.
            scanMaiterlEntity.setZsm(content);
            //网络请求
            Injection.provideDemoRepository().getScanInfo(scanMaiterlEntity)
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(disposable -> {
                    })
                    .subscribe(new ApiDisposableObserver<BaseResponse<ScanMaiterlEntity>>() {
                        @Override
                        public void onResult(BaseResponse<ScanMaiterlEntity> response) {
                            // Only a non-null payload whose type code is exactly "1" moves on; a
                            // null payload or any other code only shows a toast.
                            if (response.getData() != null && "1".equals(response.getData().getTypeCode())) {
                                Log.e("getTypeCode", "------>" + response.getData().getTypeCode());

                                Intent intent = new Intent(ScanMianyiMoreActivity.this, MianyiMoreActivity.class);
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

                                // The tag forwarded is the one the scanner returned under "Tag",
                                // or -1 if it returned none, not mTag.
                                intent.putExtra("tag", data.getIntExtra("Tag", -1));
                                intent.putExtra("content", content);
                                intent.putExtra(ScanMianyiMoreActivity.EAR_TAG, ear_tag);
                                intent.putExtra(ScanMianyiMoreActivity.TYPE, type);
                                // The server's payload object itself is what the next screen
                                // receives as "Device".
                                intent.putExtra("Device", response.getData());
                                LogUtil.errorLog("-----tag=", "" + mTag);
                                startActivity(intent);
                                // finish removes this scan screen, so going back from
                                // MianyiMoreActivity skips it.
                                finish();
                            } else {
                                ToastUtils.showShort("请扫描正确的二维码");
                            }
                        }

                        @Override
                        public void onFinish() {
                        }
                });
            // This check runs right after subscribing and does not wait for the lookup. If content
            // is null, contains throws, and the catch shows the error toast.
            try {
                if (content.contains("oppnDoor")) {
                    MainUpdateBean mainUpdateBean = new MainUpdateBean();
                    // Position -1 travels with the scanned content in the bus event.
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
