package com.melvodex.wm.ui.splash;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.my.activity.FarmFilingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;

/**
 * The first launch: the user agrees to the privacy notice on the splash, and in the same launch a
 * screen that takes a location fix (farm filing's 所属辖区) creates the map SDK's location client.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacyConsentJobTest {
  @Test
  public void agreeThenALocationScreenLocates() {
    SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, new Intent()).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    for (Fragment f : splash.getSupportFragmentManager().getFragments()) {
      if (f instanceof DialogFragment && f.getView() != null) f.getView().findViewById(R.id.tvConfirm).performClick();
    }
    shadowOf(Looper.getMainLooper()).idle();

    FarmFilingActivity screen = Robolectric.buildActivity(FarmFilingActivity.class, new Intent()).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    RunningServer.fingerTap(screen.findViewById(R.id.tvJurisdictionStr));   // throws the SDK's privacy exception without consent
    assertFalse(screen.isFinishing());
  }
}
