package com.melvodex.wm.ui.my.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.idleUntil;

import android.content.Intent;

import com.melvodex.wm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.RunningServer;

/** A certification's intro (FarmerCertificationActivity, from a statuses row): a real-name verified user goes on to the vet form. */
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
}
