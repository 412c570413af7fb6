package com.melvodex.cow.activity;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.cow.R;
import com.melvodex.cow.adapter.ChooseCowAdapter;

import java.util.Arrays;

import me.goldze.mvvmhabit.entity.SelectScaleEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The cow list every cow picker shows (ChooseCowActivity, ChooseDeathCowFragment: ChooseCowAdapter
 * on item_choose_cow): a listed cow binds as a row, with its ear tags and, for the picker's type
 * "0" (culling), the hint hidden and the out-of-stock mark on a culled cow.
 */
@RunWith(RobolectricTestRunner.class)
public class ChooseCowJobTest {
  @Test
  public void aListedCowShowsAsARow() {
    FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
    RecyclerView list = new RecyclerView(host);
    list.setLayoutManager(new LinearLayoutManager(host));
    ChooseCowAdapter adapter = new ChooseCowAdapter();
    adapter.setChooseType("0");
    list.setAdapter(adapter);
    host.setContentView(list);

    SelectScaleEntity.Record cow = new SelectScaleEntity.Record();
    cow.setSubImmuneEarNumber("0012");
    cow.setSubEarNumber("E0012");
    cow.setLivestockStatus("3");
    adapter.setList(Arrays.asList(cow));
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 1080, 1920);

    View row = list.getLayoutManager().findViewByPosition(0);
    assertEquals("0012", ((TextView) row.findViewById(R.id.tv_ear_tag)).getText().toString());
    assertEquals(View.GONE, row.findViewById(R.id.tvHint).getVisibility());
    assertEquals(View.VISIBLE, row.findViewById(R.id.flBg).getVisibility());
  }
}
