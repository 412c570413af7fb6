package com.melvodex.wm.ui.breeding.activity;

import static server.RunningServer.beside;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.melvodex.wm.R;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.entity.DiscernAnimalEntity;
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity;
import me.goldze.mvvmhabit.entity.PageLivestockInfoEntity;
import me.goldze.mvvmhabit.utils.ARoutePath;
import me.goldze.mvvmhabit.utils.MMkvUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.RunningServer;

/**
 * 诊疗用药 - 批量 on the breeding-stock farm (step 2, DiagnosisLotSizeSubmitActivity, with the two animals the picker
 * handed on): its 确定 stores one medication (busType 1) per animal, which the animal's record card (种畜信息) counts.
 */
@RunWith(RobolectricTestRunner.class)
public class BatchMedicationJobTest {
  @Test
  public void eachAnimalGetsItsMedication() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    ArrayList<PageLivestockInfoEntity.Record> picked = new ArrayList<>();
    for (String ear : new String[] {"73001", "73002"}) {
      PageLivestockInfoEntity.Record animal = new PageLivestockInfoEntity.Record();
      animal.setId(FarmHomeJobTest.entered(ear, "2", null));
      animal.setEarNumber(ear);
      picked.add(animal);
    }
    DiscernAnimalEntity farm = new DiscernAnimalEntity();
    farm.setFarmId("20001");
    farm.setLivestockType("1");
    LivestockInfoRequestEntity drug = new LivestockInfoRequestEntity();
    drug.setName("氟苯尼考注射液");
    drug.setLivestockSymptom("发热");
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), DiagnosisLotSizeSubmitActivity.class)
        .putExtra("discernAnimalEntity", farm).putExtra("scanParams", drug).putParcelableArrayListExtra("list", picked);
    DiagnosisLotSizeSubmitActivity screen = Robolectric.buildActivity(DiagnosisLotSizeSubmitActivity.class, intent).setup().get();
    assertEquals("药品名称 氟苯尼考注射液 畜只数量 2 头", ((TextView) screen.findViewById(R.id.tvMedicationName)).getText() + " "
        + ((TextView) screen.findViewById(R.id.tvDrugName)).getText() + " " + ((TextView) screen.findViewById(R.id.tvEnterTheQuantity)).getText()
        + " " + ((TextView) screen.findViewById(R.id.tvNumber)).getText());
    assertTrue("药品名称 stands apart from the drug it names", beside(screen.findViewById(R.id.tvMedicationName), screen.findViewById(R.id.tvDrugName)));
    assertEquals("*病因 *症状 发热 *用药方式 *诊疗结果", ((TextView) screen.findViewById(R.id.tvCause)).getText() + " "
        + ((TextView) screen.findViewById(R.id.tvSymptom)).getText() + " " + ((TextView) screen.findViewById(R.id.tvSymptomDes)).getText()
        + " " + ((TextView) screen.findViewById(R.id.tvMedication)).getText() + " " + ((TextView) screen.findViewById(R.id.tvDiagnosis)).getText());
    assertTrue("*症状 stands apart from the symptom it names", beside(screen.findViewById(R.id.tvSymptom), screen.findViewById(R.id.tvSymptomDes)));
    screen.findViewById(R.id.tvConfirm).performClick();
    idleUntil(screen::isFinishing);

    List<JsonObject> uses = RunningServer.server().records("useDrug");
    for (int i = 0; i < 2; i++) {
      JsonObject use = uses.get(uses.size() - 2 + i);
      assertEquals("1", use.get("busType").getAsString());
      assertEquals(picked.get(i).getId(), use.get("livestockId").getAsString());
    }
    MMkvUtils.INSTANCE.putString("farmId", "20001");
    ARoutePath.INSTANCE.startBreedLivestockInfoActivity("20001", "1", picked.get(1).getId());
    BreedLivestockInfoActivity record = Robolectric.buildActivity(BreedLivestockInfoActivity.class,
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
    TextView medications = record.findViewById(R.id.tvMedicateNumber), vaccinations = record.findViewById(R.id.tvImmunityNumber);
    idleUntil(() -> medications.getText().length() > 0 && record.getMDataBind().getModel().getSaveLivesResponseEntity() != null);
    assertEquals("1", medications.getText().toString());
    assertEquals("0", vaccinations.getText().toString());
    assertEquals("73002", record.getMDataBind().getModel().getSaveLivesResponseEntity().getEarNumber());
    record.finish();
  }
}
