package com.melvodex.wm.ui.breeding.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.PageLivestockEntity;
import me.goldze.mvvmhabit.entity.PageLivestockRequest;
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity;
import me.goldze.mvvmhabit.ext.BreedingStockExtKt;
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.RunningServer;

/**
 * Registering breeding stock in batch (种畜录入 → 批量): the form's entity reaches 批量登记录入
 * (BatchLoginActivity), two ear tags are typed, and after confirming each tag is an animal in the
 * farm's list of entries under review (BreedingReviewedFragment's query).
 */
@RunWith(RobolectricTestRunner.class)
public class SeedstockBatchEntryJobTest {
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Test
  public void enterTwoEarTagsThenFindThemUnderReview() throws Exception {
    RunningServer.signIn();
    // What the farmer hub stores on entry: the signed farmer's role, department and farm.
    BreedingStockExtKt.putBreedStock("1", "1", "20001", null, null, null, "FARMER_SIGN", null, "90600", "90600",
        null, null, null, null, null, null, null);

    SaveLivesRequestEntity form = new SaveLivesRequestEntity();
    form.setFarmId("20001");
    form.setLivestockType("1");
    form.setVarietyType("101");
    form.setVariety("长白猪");
    form.setSex("1");
    form.setSource("1");
    BatchLoginActivity screen = Robolectric.buildActivity(BatchLoginActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), BatchLoginActivity.class).putExtra("saveLivesRequestEntity", form))
        .setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    screen.findViewById(R.id.tvAddEarTag).performClick();
    Thread.sleep(2100);  // the button takes one tap in 2 s
    screen.findViewById(R.id.tvAddEarTag).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    RecyclerView rows = screen.findViewById(R.id.rvEarTag);
    rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    rows.layout(0, 0, 1080, 1920);
    String[] typed = {"12345", "87654321"};
    for (int i = 0; i < typed.length; i++) editText(rows.findViewHolderForAdapterPosition(i).itemView).setText(typed[i]);
    screen.findViewById(R.id.tvConfirm).performClick();
    idleUntil(screen::isFinishing);
    assertTrue("the entry screen did not close after saving", screen.isFinishing());

    // What BreedingReviewedFragment asks for on its "待审核" tab.
    PageLivestockRequest request = new PageLivestockRequest();
    request.setCurrent(1);
    request.setSize(20);
    request.setFarmId("20001");
    request.setLivestockType("1");
    request.setAuditStatus("0");
    BreedingStockViewModel model = new BreedingStockViewModel();
    model.getPageLivestock(request, false);
    PageLivestockEntity page = await(model.getPageLivestockLiveData());
    List<String> ears = new ArrayList<>();
    for (PageLivestockEntity.Record r : page.getRecords()) ears.add(r.getEarNumber());
    assertTrue("one animal per tag: " + ears, ears.containsAll(Arrays.asList("12345", "87654321")));
    assertEquals("101", page.getRecords().get(0).getVarietyType());
  }

  private static EditText editText(View row) {
    if (row instanceof EditText) return (EditText) row;
    if (row instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) row).getChildCount(); i++) {
        EditText found = editText(((ViewGroup) row).getChildAt(i));
        if (found != null) return found;
      }
    }
    return null;
  }
}
