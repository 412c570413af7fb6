package com.melvodex.wm.ui.breeding.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import android.content.Intent;
import android.widget.TextView;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.BaseModel;
import me.goldze.mvvmhabit.entity.LiveStockInfoEntity;
import me.goldze.mvvmhabit.entity.LiveStockInfoRequest;
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity;
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel;
import me.goldze.mvvmhabit.viewmodel.SmartEarTagViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.RunningServer;

/**
 * Browsing the farm's breeding stock by category (BreedingInThePenOnlyActivity, through the view
 * model it uses): an animal entered on the farm is in the category's list, and its record
 * (BreedLivestockInfoActivity, what a row opens) shows its tag and its farm.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowseByCategoryJobTest {
  @SuppressWarnings("unchecked")
  @Test
  public void anEnteredAnimalIsListedInItsCategory() throws Exception {
    RunningServer.signIn();
    BreedingStockViewModel entries = new BreedingStockViewModel();
    SaveLivesRequestEntity entry = new SaveLivesRequestEntity();
    entry.setFarmId("20001");
    entry.setLivestockType("1");
    entry.setEarNumber("51001");
    entry.setSex("2");
    entry.setType("1");        // 能繁母: a breeding female
    entries.saveLivestockInfo(entry, false);
    String livestockId = ((BaseModel<String>) await(entries.getSaveLivestockInfoLiveData())).getData();

    // What the screen asks for a category tile: page 1 of the farm's animals of the kind, status 0.
    LiveStockInfoRequest request = new LiveStockInfoRequest();
    request.setCurrent(1);
    request.setSize("20");
    request.setStatus("0");
    request.setLivestockType("1");
    request.setFarmId("20001");
    request.setCategoryType("0");    // the 种母 tile
    request.setOrderByType("0");
    SmartEarTagViewModel model = new SmartEarTagViewModel();
    model.findLivestockListByCategoryType(request);
    boolean listed = false;
    for (LiveStockInfoEntity.Records r : await(model.getFindLivestockListByCategoryTypeLiveData()).getRecords()) {
      listed |= "51001".equals(r.getEarNumber());
    }
    assertTrue("the entered animal is not listed", listed);

    BreedLivestockInfoActivity record = Robolectric.buildActivity(BreedLivestockInfoActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), BreedLivestockInfoActivity.class)
            .putExtra("farmId", "20001").putExtra("livestockType", "1").putExtra("livestockId", livestockId)).setup().get();
    TextView farm = record.findViewById(R.id.tvTopFarmName);
    idleUntil(() -> farm.getText().length() > 0 && ((TextView) record.findViewById(R.id.tvNumber)).getText().length() > 0);
    assertEquals("51001", ((TextView) record.findViewById(R.id.tvNumber)).getText().toString());
    assertEquals("示范牧场", farm.getText().toString());
  }

  /** 足月年龄 as the screen sends a range of 0 to 12 months (beginAge, endAge): the animal of 6 months is listed, that of 35 is not. */
  @Test
  public void theAgeRangeKeepsTheAnimalsWithinIt() throws Exception {
    RunningServer.signIn();
    FarmHomeJobTest.entered("51102", "2", "1", java.time.LocalDate.now().minusMonths(6).toString());
    FarmHomeJobTest.entered("51101", "2", "1", java.time.LocalDate.now().minusMonths(35).toString());
    LiveStockInfoRequest request = new LiveStockInfoRequest();
    request.setCurrent(1);
    request.setSize("20");
    request.setStatus("0");
    request.setLivestockType("1");
    request.setFarmId("20001");
    request.setBeginAge("0");
    request.setEndAge("12");
    request.setOrderByType("0");
    request.setCategoryType("0");
    SmartEarTagViewModel model = new SmartEarTagViewModel();
    model.findLivestockListByCategoryType(request);
    StringBuilder listed = new StringBuilder();
    for (LiveStockInfoEntity.Records r : await(model.getFindLivestockListByCategoryTypeLiveData()).getRecords()) listed.append(r.getEarNumber()).append(' ');
    assertTrue(listed.toString(), listed.toString().contains("51102 ") && !listed.toString().contains("51101 "));
  }
}
