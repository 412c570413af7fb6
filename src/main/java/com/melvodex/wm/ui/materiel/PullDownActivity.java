/*
 * Lists material distribution records from a paged request and lets the user claim one, either
 * directly from a row action or after confirming in a bottom dialog. initData loads page 1 through
 * getGMData into PullAdapter and wires the adapter's callbacks. Both claim paths end in putIn,
 * which posts a single-item order and, on success, broadcasts a refresh event and finishes. The
 * data field holds the latest page-1 response and is shared by getGMData, showMsgDialog and the
 * row click handler. Close buttons and the back key leave through setResult(false), which reports
 * a cancelled result.
 */
package com.melvodex.wm.ui.materiel;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.mm.android.deviceaddmodule.mobilecommon.utils.LogUtil;
import com.melvodex.wm.R;
import me.goldze.mvvmhabit.utils.ToastUtils;
import com.melvodex.wm.app.AppViewModelFactory;
import com.melvodex.wm.app.Injection;
import com.melvodex.wm.databinding.ActivityPullDownBinding;
import me.goldze.mvvmhabit.entity.EnterMoreBean;
import me.goldze.mvvmhabit.entity.MaterialsInAndOutEntity;
import me.goldze.mvvmhabit.entity.MatteReceiveordEntity;
import me.goldze.mvvmhabit.entity.PullDownEntity;
import me.goldze.mvvmhabit.entity.Records;
import com.melvodex.wm.utils.IToast;

import java.io.File;
import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.ext.StringExtKt;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.LiveDataBus;
import me.goldze.mvvmhabit.utils.LiveDataEvent;
import me.goldze.mvvmhabit.utils.MMkvUtils;
import me.goldze.mvvmhabit.utils.RxUtils;

public class PullDownActivity extends BaseActivity<ActivityPullDownBinding, PullDownActivityViewModel> {
    private PullAdapter pullDownAdapter;
    /**
     * Id and distribute-record id of the last tapped row, copied from data; putIn reads from its
     * own records argument, not from these.
     */
    String ID;
    String DistributeMatterRecordId;

    @Override
    public void initData() {

        super.initData();
        getGMData();
        binding.rlListview.setLayoutManager(new LinearLayoutManager(this));
        // Created without a list; the response from getGMData fills it later through setData.
        pullDownAdapter = new PullAdapter(this, null);
        binding.rlListview.setAdapter(pullDownAdapter);
        pullDownAdapter.setOnItemClickListener(new PullAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int postion) {
                MatteReceiveordEntity getRearEntity = new MatteReceiveordEntity();
                // Reads from the data field, the last page-1 response, rather than from the
                // adapter's list.
                ID = data.getRecords().get(postion).getId();
                DistributeMatterRecordId = data.getRecords().get(postion).getDistributeMatterRecordId();
                ToastUtils.showToast(PullDownActivity.this, "123113212");
            }
        });

        // First row action claims the record at once, with no confirmation dialog.
        pullDownAdapter.setOnItemDeleteClickListener(new PullAdapter.onItemDeleteListener() {
            @Override
            public void onDeleteClick(int position, ArrayList<Records> records) {
                putIn(position, records);
            }
        });
        // Second row action opens the confirmation dialog, whose confirm button calls putIn with
        // the same position and list.
        pullDownAdapter.setOnItemDeleteClickListener1(new PullAdapter.onItemDeleteListener1() {
            @Override
            public void onDeleteClick1(int position, ArrayList<Records> records) {
                showMsgDialog(position, records);
            }
        });

        // Both close controls return RESULT_CANCELED and finish the screen.
        binding.ivClose.setOnClickListener(v -> setResult(false));
        binding.tvClose.setOnClickListener(v -> setResult(false));

    }

    /**
     * Latest dialog from showMsgDialog; it stays null until one is opened, which is why putIn
     * checks it before dismissing.
     */
    private AlertDialog show;

    /**
     * Fetches page 1 again and replaces the adapter list and data. The dialog is filled from, and
     * confirm claims, the record at postion in the records list passed in.
     */
    private void showMsgDialog(int postion, ArrayList<Records> records) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_zhihuixumulingqu_record, null);
        TextView tvType = inflate.findViewById(R.id.tv_type);
        TextView tvChangjia = inflate.findViewById(R.id.tv_changjia);
        TextView tvCPValue = inflate.findViewById(R.id.tv_cpguige);
        TextView tvGenzongName = inflate.findViewById(R.id.tv_danwei);
        TextView tvGenzongType = inflate.findViewById(R.id.tv_wenhao);
        TextView tvAnimalBand = inflate.findViewById(R.id.tv_shuliang);
        TextView tvAdmin = inflate.findViewById(R.id.tv_person);
        TextView tvConfim = inflate.findViewById(R.id.tv_confim);
        PullDownEntity pullDownEntity = new PullDownEntity();
        pullDownEntity.setPageSize(12);
        pullDownEntity.setPageNo(1);
        Injection.provideDemoRepository().matterreceiveordistributelist(pullDownEntity)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<PullDownEntity>>() {
                    @Override
                    public void onResult(BaseResponse<PullDownEntity> pullDownEntity) {
                        // A null response or null data leaves both the list and the dialog's
                        // fields unfilled.
                        if (pullDownEntity != null && pullDownEntity.getData() != null) {
                            Log.e("PullDownEntity", "----");

                            data = pullDownEntity.getData();
                            pullDownAdapter.setData((ArrayList<Records>) data.getRecords());
                            Records record = records.get(postion);
                            // Each field shows "--" when the record's value is empty, through
                            // StringExtKt.toEmpty.
                            tvType.setText("" + StringExtKt.toEmpty(record.getName(), "--"));
                            tvChangjia.setText("" + StringExtKt.toEmpty(record.getFactory(), "--"));
                            tvCPValue.setText("" + StringExtKt.toEmpty(record.getMintagunit(), "--"));
                            tvGenzongName.setText("" + StringExtKt.toEmpty(record.getSpecification(), "--"));
                            tvGenzongType.setText("" + StringExtKt.toEmpty(record.getPrsNum(), "--"));
                            tvAnimalBand.setText("" + StringExtKt.toEmpty(record.getCreateTime(), "--"));
                            tvAdmin.setText("" + StringExtKt.toEmpty(record.getRealName(), "--"));

                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });


        tvConfim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is not dismissed here. A successful claim dismisses it and finishes
                // the activity.
                putIn(postion, records);
            }
        });


        builder.setView(inflate);
        // builder.show() creates and displays the dialog, so its window exists for the layout
        // changes below.
        show = builder.show();
        //在底部弹出对话框
        Window dialogWindow = show.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Full width, content height, anchored to the bottom edge of the screen.
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.BOTTOM;

        dialogWindow.setAttributes(lp);
        dialogWindow.setGravity(Gravity.BOTTOM);
        // A transparent window background means only the inflated layout's own background is
        // drawn.
        dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        inflate.findViewById(R.id.iv_close).setOnClickListener(v -> {
            show.dismiss();
        });

        // builder.show() has already displayed it, so this only runs if it was closed in between.
        if (!show.isShowing()) {
            show.show();
        }
    }

    /**
     * Builds a claim for one record: type 10, one order item holding the record's id, its
     * distribute-record id as matterRecordId and quantity "1", plus the farm id from MMKV, or an
     * empty string if none is stored. postion must be a valid index into records. Only onResult
     * dismisses the dialog and finishes, so a failed call leaves the screen open.
     */
    private void putIn(int postion, ArrayList<Records> records) {
        MaterialsInAndOutEntity materialsInAndOutEntity = new MaterialsInAndOutEntity();
        materialsInAndOutEntity.setType(10);

        Records records1 = records.get(postion);
        ArrayList<MaterialsInAndOutEntity.OrderItem> items = new ArrayList<>();
        MaterialsInAndOutEntity.OrderItem orderItem = new MaterialsInAndOutEntity.OrderItem();
        orderItem.setId(records1.getId());
        orderItem.setMatterRecordId(records1.getDistributeMatterRecordId());
        orderItem.setPrsNum(1 + "");
        items.add(orderItem);
        materialsInAndOutEntity.setOrderItems(items);
        materialsInAndOutEntity.setFarmId(MMkvUtils.INSTANCE.getString("farmId", ""));
        Injection.provideDemoRepository().matterreceiveordistributelq(
                        materialsInAndOutEntity)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new ApiDisposableObserver<BaseResponse>() {

                    @Override
                    public void onResult(BaseResponse baseResponse) {
                        IToast.show(getApplication(), "领取完成");
                        // Posts an empty payload on the number-refreshed channel so that observers
                        // of that event can reload.
                        LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getTHE_NUMBER_REFRESHED()).setData("");
                        // On the row-action path no dialog may have been opened, so show can be
                        // null or already closed.
                        if (show != null && show.isShowing()) {
                            show.dismiss();
                        }
                        finish();
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        finish();

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_pull_down;
    }

    @Override
    public int initVariableId() {
        return 16;
    }

    @Override
    public PullDownActivityViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(PullDownActivityViewModel.class);
    }

    /**
     * Request codes for the results of openPic and openCamera respectively.
     */
    public final static int REQUEST_CODE_PHOTO = 101;
    public final static int CAMERA_REQUEST_CODE = 1001;
    /**
     * FileProvider authority used by openCamera; getUriForFile only succeeds when it matches a
     * provider the app registers.
     */
    private String fileprovider = "com.melvodex.wm.fileprovider";
    private File file;
    /**
     * Page marker checked by getGMData: 1 replaces the list and data, any other value appends to
     * the adapter.
     */
    private int current = 1;

    /**
     * Returned under the "data_input" extra when setResult(true) is called.
     */
    private EnterMoreBean enterMoreBean = new EnterMoreBean();


    /**
     * Sets the activity result and finishes. true sends enterMoreBean with RESULT_OK; false sends
     * an intent with no extras and RESULT_CANCELED.
     */
    private void setResult(boolean isresult) {
        Intent intent = new Intent();
        if (isresult) {
            intent.putExtra("data_input", enterMoreBean);
            setResult(RESULT_OK, intent);
        } else {
            setResult(RESULT_CANCELED, intent);
        }
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back sets the cancelled result and calls finish before the default key handling runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            setResult(false);
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Asks a camera app to write a photo to a new file under the app's external Pictures
     * directory, in a pic/ subfolder, named by the current time in milliseconds. The path is kept
     * in file.
     */
    private void openCamera() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        //创建拍照存储的图片文件
        file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/pic/" + System.currentTimeMillis() + ".jpg");
        // Creates pic/ on first use, because the camera app cannot write into a folder that does
        // not exist.
        file.getParentFile().mkdirs();
        //將File對象轉換为Uri並啟動照相程序
        Uri contentUri = FileProvider.getUriForFile(this, fileprovider, file);
        // Grants the receiving app read access to the content URI passed as EXTRA_OUTPUT.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, contentUri);
        startActivityForResult(intent, CAMERA_REQUEST_CODE);
    }

    /**
     * Opens the system picker on external image media; the choice comes back under
     * REQUEST_CODE_PHOTO.
     */
    private void openPic() {
        Intent intentToPickPic = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(intentToPickPic, REQUEST_CODE_PHOTO);
    }

    /**
     * Latest page-1 response, shared by getGMData, showMsgDialog and the row click handler.
     */
    private PullDownEntity data;

    /**
     * Requests page 1 with 12 items. On a non-null response with data, current == 1 stores it in
     * data and replaces the adapter list; any other value appends the records and leaves data as
     * it was. Errors are only logged.
     */
    private void getGMData() {
        PullDownEntity pullDownEntity = new PullDownEntity();
        pullDownEntity.setPageSize(12);
        pullDownEntity.setPageNo(1);
        Injection.provideDemoRepository().matterreceiveordistributelist(pullDownEntity)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<PullDownEntity>>() {
                    @Override
                    public void onResult(BaseResponse<PullDownEntity> pullDownEntity) {
                        if (pullDownEntity != null && pullDownEntity.getData() != null) {
                            Log.e("PullDownEntity", "----");
                            if (current == 1) {
                                Log.e("PullDownEntity", "----");

                                data = pullDownEntity.getData();
                                pullDownAdapter.setData((ArrayList<Records>) data.getRecords());
                            } else {
                                pullDownAdapter.addData((ArrayList<Records>) pullDownEntity.getData().getRecords());
                            }
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        LogUtil.errorLog("错误的信息=", e.toString());
                    }

                    @Override
                    public void onFinish() {

                    }
                });

    }

}
