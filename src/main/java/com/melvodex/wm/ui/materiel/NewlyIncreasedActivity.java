/*
 * Shows a pop-up summary of a material that was just added, then sends the user on to another
 * screen. initData reads the material from the intent, fills the image, name, type and unit views,
 * and wires up two buttons. Each button posts a dismiss event on LiveDataBus, then opens a screen
 * chosen from the material flag and the current farm id. The start button also posts a material
 * notice and closes this screen, and destroying the screen posts a refresh event.
 */
package com.melvodex.wm.ui.materiel;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.melvodex.wm.R;
import com.melvodex.wm.databinding.ActivityNewlyIncreasedBinding;
import com.melvodex.wm.ui.livestock.BlueActivity;
import com.melvodex.wm.ui.livestock.MaterialsActivity;

import kotlin.jvm.JvmField;

import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity;
import me.goldze.mvvmhabit.entity.AddMaterialEntity;
import me.goldze.mvvmhabit.ext.BreedingStockExtKt;
import me.goldze.mvvmhabit.utils.LiveDataBus;
import me.goldze.mvvmhabit.utils.LiveDataEvent;

/**
 * 添加物料的页面
 * <p>
 * 主要是展示添加物料之后的弹出框效果
 */
@Route(path = "/newly/increased")
public class NewlyIncreasedActivity extends BaseDBActivity<ActivityNewlyIncreasedBinding> {

    /**
     * Filled from the "scanMaiterlEntity" extra by the injector class that sits beside this one.
     */
    @Autowired
    @JvmField
    AddMaterialEntity scanMaiterlEntity;

    /**
     * Set from the "materiel" extra in initData and read again inside both click handlers.
     */
    private AddMaterialEntity materielEntity;

    @Override
    public void initData() {
        // Nothing checks this for null, so callers must put a material under "materiel"; without
        // it, the next line throws a NullPointerException.
        materielEntity = getIntent().getParcelableExtra("materiel");
        String more = getIntent().getStringExtra("materiel1");
        String name = materielEntity.getName();
        String typeCode = materielEntity.getTypeCode();
        String unit = materielEntity.getDanWei();
        // The image loads only when the URL is non-empty, and the placeholder shows while it
        // loads.
        if (!TextUtils.isEmpty(materielEntity.getImgUrl())) {
            Glide.with(this).load(materielEntity.getImgUrl()).placeholder(R.mipmap.umrme).into(mDataBind.ivBg);
        }
        mDataBind.tvName.setText(name);
        // Maps typeCode to a label: "1" gives vaccine, "2" drug, and "3" feed when materiel1 is
        // "1" and equipment otherwise. Anything else, including null, gives tool. For example,
        // typeCode "3" with no materiel1 extra gives equipment.
        if ("1".equals(typeCode)) {
            mDataBind.tvType.setText("类型：疫苗");
        } else if ("2".equals(typeCode)) {
            mDataBind.tvType.setText("类型：药品");
        } else if ("3".equals(typeCode)) {
            if ("1".equals(more)) {
                mDataBind.tvType.setText("类型：饲料");
            } else {
                mDataBind.tvType.setText("类型：设备");
            }
        } else {
            mDataBind.tvType.setText("类型：工具");
        }
        mDataBind.tvDanwei.setText("最小入库单位：" + unit);
        // Cancel only dismisses the overlay and opens the next screen; unlike the start button, it
        // does not post the notice or finish this activity.
        mDataBind.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //关闭遮罩层
                LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getMATER_LIST_DISMISS()).setData("");
                //继续添加
                if ("1".equals(materielEntity.getMateriel())) {
                    // A farm id that is empty or null sends the user to BlueActivity with position
                    // 2 instead of MaterialsActivity.
                    if (!"".equals(BreedingStockExtKt.getBreedStock().getFarmId()) && BreedingStockExtKt.getBreedStock().getFarmId() != null) {
                        Intent intent = new Intent(NewlyIncreasedActivity.this, MaterialsActivity.class);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(NewlyIncreasedActivity.this, BlueActivity.class);
                        intent.putExtra("position", 2);
                        startActivity(intent);
                    }
                } else {
                    // Any materiel flag other than "1", null included, opens MaterielActivity.
                    Intent intent = new Intent(NewlyIncreasedActivity.this, MaterielActivity.class);
                    startActivity(intent);
                }

            }
        });
        mDataBind.tvStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //关闭遮罩层
                LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getMATER_LIST_DISMISS()).setData("");
                //继续添加
                if ("1".equals(materielEntity.getMateriel())) {
                    if (!"".equals(BreedingStockExtKt.getBreedStock().getFarmId()) && BreedingStockExtKt.getBreedStock().getFarmId() != null) {
                        Intent intent = new Intent(NewlyIncreasedActivity.this, MaterialsActivity.class);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(NewlyIncreasedActivity.this, BlueActivity.class);
                        intent.putExtra("position", 2);
                        startActivity(intent);
                    }
                } else {
                    Intent intent = new Intent(NewlyIncreasedActivity.this, MaterielActivity.class);
                    startActivity(intent);
                }
                //发送物料通知事件
                LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getMATERIAL_NOTIVE_EVENT()).setData("drug");
                // Finishing here leads to onDestroy, which then posts the refresh event.
                finish();

            }
        });
    }

    @Override
    protected void onDestroy() {
        // Posted before super.onDestroy, so refresh listeners hear about it whenever this screen
        // goes away, whether through a button or the back key.
        LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getMATERIAL_REFRESH()).setData("");
        super.onDestroy();
        finish();
    }
}
