package com.melvodex.wm.ui.my.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.fingerTap;
import static server.RunningServer.idleUntil;
import static server.RunningServer.nextStarted;

import android.Manifest;
import android.content.Intent;

import com.melvodex.wm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.RunningServer;

/** A certification's intro (FarmerCertificationActivity, from a statuses row): a real-name verified user goes on to the vet form, or to the brand form and its upload slots. */
@RunWith(RobolectricTestRunner.class)
public class FarmerCertificationJobTest {
  @Test
  public void vetIntroLeadsToTheVetForm() throws Exception {
    RunningServer.routerOfThisApplication();
    RunningServer.signIn();
    FarmerCertificationActivity intro = Robolectric.buildActivity(FarmerCertificationActivity.class,
        new Intent().putExtra("sort", "3")).setup().get();
    java.lang.reflect.Field status = FarmerCertificationActivity.class.getDeclaredField("mAuthStatus");
    status.setAccessible(true);
    idleUntil(() -> { try { return "1".equals(status.get(intro)); } catch (IllegalAccessException e) { return false; } });  // the real-name status has loaded
    intro.findViewById(R.id.tvConfirm).performClick();
    Intent[] next = {null};
    idleUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
    assertNotNull("the intro opened nothing", next[0]);
    assertEquals(VeterinaryCertificationActivity.class.getName(), next[0].getComponent().getClassName());
  }

  /**
   * 品牌认证 (the intro's sort "2", real-name verified): the form's upload slots take a finger before anything is picked: the
   * licence opens the upload screen, the legal person's ID card sides open the ID card camera for their side.
   */
  @Test
  public void brandFormsUploadSlotsTakeAFinger() throws Exception {
    RunningServer.routerOfThisApplication();
    RunningServer.signIn();
    FarmerCertificationActivity intro = Robolectric.buildActivity(FarmerCertificationActivity.class,
        new Intent().putExtra("sort", "2")).setup().get();
    java.lang.reflect.Field status = FarmerCertificationActivity.class.getDeclaredField("mAuthStatus");
    status.setAccessible(true);
    idleUntil(() -> { try { return "1".equals(status.get(intro)); } catch (IllegalAccessException e) { return false; } });
    fingerTap(intro.findViewById(R.id.tvConfirm));
    Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(AnimalHusbandryCertificationActivity.class.getName(), opened.getComponent().getClassName());
    AnimalHusbandryCertificationActivity form = Robolectric.buildActivity(AnimalHusbandryCertificationActivity.class, opened).setup().get();
    fingerTap(form.findViewById(R.id.ivTrademarkCertificate));
    assertNotNull("the licence slot opened no upload screen", nextStarted(form));
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
    RunningServer.idCardSidesOpenTheCamera(form, R.id.ivCorporateFront, R.id.ivCorporateBack);
  }
}
