package com.melvodex.wm.ui.breeding.activity;

import static server.RunningServer.beside;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.await;
import static server.RunningServer.fingerTap;
import static server.RunningServer.idleUntil;
import static server.RunningServer.nextStarted;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.CullJobTest;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.entity.DiscernAnimalEntity;
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity;
import me.goldze.mvvmhabit.entity.PageLivestockInfoEntity;
import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog;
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
 * handed on): its 确定 stores one medication (busType 1) per animal, which the animal's record card (种畜信息) counts; the
 * 病因 picked in step 1 (DiagnosisMedicateLotSizeActivity) from its dictionary goes on to step 2 and into the record.
 */
@RunWith(RobolectricTestRunner.class)
public class BatchMedicationJobTest {
  @Test
  public void eachAnimalGetsItsMedication() throws Exception {
    RunningServer.signIn();
    // Set up before the ARoutePath call further down, whose started intent is then built by hand.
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
    // Only the drug name and symptom are given, so the other fields show as bare labels such as
    // *病因 with nothing after them, as the assertion at the second check expects.
    LivestockInfoRequestEntity drug = new LivestockInfoRequestEntity();
    drug.setName("氟苯尼考注射液");
    drug.setLivestockSymptom("发热");
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), DiagnosisLotSizeSubmitActivity.class)
        .putExtra("discernAnimalEntity", farm).putExtra("scanParams", drug).putParcelableArrayListExtra("list", picked);
    DiagnosisLotSizeSubmitActivity screen = Robolectric.buildActivity(DiagnosisLotSizeSubmitActivity.class, intent).setup().get();
    // Label and value texts are joined with spaces into one line; beside, as its failure messages
    // say, checks that a label stands apart from its value.
    assertEquals("药品名称 氟苯尼考注射液 畜只数量 2 头", ((TextView) screen.findViewById(R.id.tvMedicationName)).getText() + " "
        + ((TextView) screen.findViewById(R.id.tvDrugName)).getText() + " " + ((TextView) screen.findViewById(R.id.tvEnterTheQuantity)).getText()
        + " " + ((TextView) screen.findViewById(R.id.tvNumber)).getText());
    assertTrue("药品名称 stands apart from the drug it names", beside(screen.findViewById(R.id.tvMedicationName), screen.findViewById(R.id.tvDrugName)));
    assertEquals("*病因 *症状 发热 *用药方式 *诊疗结果", ((TextView) screen.findViewById(R.id.tvCause)).getText() + " "
        + ((TextView) screen.findViewById(R.id.tvSymptom)).getText() + " " + ((TextView) screen.findViewById(R.id.tvSymptomDes)).getText()
        + " " + ((TextView) screen.findViewById(R.id.tvMedication)).getText() + " " + ((TextView) screen.findViewById(R.id.tvDiagnosis)).getText());
    assertTrue("*症状 stands apart from the symptom it names", beside(screen.findViewById(R.id.tvSymptom), screen.findViewById(R.id.tvSymptomDes)));
    // Confirming stores the medications; the wait on isFinishing comes before the records are
    // read.
    screen.findViewById(R.id.tvConfirm).performClick();
    idleUntil(screen::isFinishing);

    List<JsonObject> uses = RunningServer.server().records("useDrug");
    for (int i = 0; i < 2; i++) {
      // The last two records are taken as this confirm's, in the order of picked: with 5 records,
      // index 3 belongs to the first animal and index 4 to the second.
      JsonObject use = uses.get(uses.size() - 2 + i);
      assertEquals("1", use.get("busType").getAsString());
      assertEquals(picked.get(i).getId(), use.get("livestockId").getAsString());
    }
    // Puts farmId into MMKV, which the map-backed MMKV shadow holds for the rest of this test,
    // before the record card opens.
    MMkvUtils.INSTANCE.putString("farmId", "20001");
    // Under Robolectric the router's start is only recorded, so the intent is taken with
    // getNextStartedActivity and the card is built from it by hand.
    ARoutePath.INSTANCE.startBreedLivestockInfoActivity("20001", "1", picked.get(1).getId());
    BreedLivestockInfoActivity record = Robolectric.buildActivity(BreedLivestockInfoActivity.class,
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
    TextView medications = record.findViewById(R.id.tvMedicateNumber), vaccinations = record.findViewById(R.id.tvImmunityNumber);
    // Waits for both the medication count text and the loaded record entity, since the checks
    // below read both.
    idleUntil(() -> medications.getText().length() > 0 && record.getMDataBind().getModel().getSaveLivesResponseEntity() != null);
    // The second animal has exactly the one medication from this confirm and no vaccination.
    assertEquals("1", medications.getText().toString());
    assertEquals("0", vaccinations.getText().toString());
    assertEquals("73002", record.getMDataBind().getModel().getSaveLivesResponseEntity().getEarNumber());
    // Finishes the card here rather than leaving it open for the reset after the test.
    record.finish();
  }

  @Test
  public void theCausePickedInStepOneIsStored() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    // Camera and storage are granted up front, so the scan tap is not held up by a permission
    // request.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
    FarmHomeJobTest.entered("73003", "2", null);
    DiscernAnimalEntity farm = new DiscernAnimalEntity();
    farm.setFarmId("20001");
    farm.setLivestockType("1");
    DiagnosisMedicateLotSizeActivity stepOne = Robolectric.buildActivity(DiagnosisMedicateLotSizeActivity.class,
        new Intent().putExtra("discernAnimalEntity", farm)).setup().get();
    fingerTap(stepOne.findViewById(R.id.clScan));
    // The scanner itself does not run: the activity it started is answered with RESULT_OK and a
    // SCAN_RESULT extra, as a scan would return.
    shadowOf(stepOne).receiveResult(nextStarted(stepOne), Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "81223456789012345678"));
    assertEquals("*症状 *诊疗人员", RunningServer.words(stepOne.getMDataBind().getRoot(), R.id.tvSymptomLabel, R.id.tvMedicalStaffLabel));
    assertTrue("*症状 stands apart from its field", beside(stepOne.findViewById(R.id.tvSymptomLabel), stepOne.findViewById(R.id.etSymptom)));
    fingerTap(stepOne.findViewById(R.id.tvChoicePathogen));   // 请选择病因
    ReplaceAreaBottomDialog[] picker = {null};
    // The picker is a DialogFragment shown through a transaction; the loop polls until one with a
    // view exists, keeping it in the one-slot array the lambda can write.
    idleUntil(() -> (picker[0] = (ReplaceAreaBottomDialog) stepOne.getSupportFragmentManager().getFragments().stream()
        .filter(f -> f instanceof ReplaceAreaBottomDialog && f.getView() != null).findFirst().orElse(null)) != null);
    assertEquals("请选择病因", ((TextView) picker[0].getView().findViewById(R.id.tvChange)).getText().toString());
    fingerTap(picker[0].getView().findViewById(R.id.tvConfirm));   // its first: 细菌感染
    assertEquals("细菌感染", ((TextView) stepOne.findViewById(R.id.tvChoicePathogen)).getText().toString());
    assertTrue("*病因 stands beside the picked 细菌感染", "*病因 细菌感染".equals(RunningServer.words(stepOne.getMDataBind().getRoot(), R.id.tvCauseLabel, R.id.tvChoicePathogen))
        && beside(stepOne.findViewById(R.id.tvCauseLabel), stepOne.findViewById(R.id.tvChoicePathogen)));
    fingerTap(stepOne.findViewById(R.id.tvConfirm));
    // Picks the animal 73003 entered above through CullJobTest's helper; step 1 then starts step
    // 2, whose intent is built by hand on the next line.
    CullJobTest.pickInThePicker("73003");
    DiagnosisLotSizeSubmitActivity stepTwo = Robolectric.buildActivity(DiagnosisLotSizeSubmitActivity.class, nextStarted(stepOne)).setup().get();
    assertEquals("*病因 细菌感染", RunningServer.words(stepTwo.getMDataBind().getRoot(), R.id.tvCause, R.id.tvCauseDes));
    assertTrue("*病因 stands apart from the cause", beside(stepTwo.findViewById(R.id.tvCause), stepTwo.findViewById(R.id.tvCauseDes)));
    fingerTap(stepTwo.findViewById(R.id.tvConfirm));
    idleUntil(stepTwo::isFinishing);

    List<JsonObject> uses = RunningServer.server().records("useDrug");
    JsonObject use = uses.get(uses.size() - 1);
    // The last record must name ear 73003, the drug 盐酸土霉素注射液, and etiology 1 described as 细菌感染,
    // the picker's first entry chosen in step 1.
    assertEquals("73003 盐酸土霉素注射液 1 细菌感染", use.getAsJsonArray("earNumbers").get(0).getAsString() + " " + use.get("name").getAsString()
        + " " + use.get("livestockEtiology").getAsString() + " " + use.get("livestockEtiologyDesc").getAsString());
  }
}
