/*
 * Opens the traceability-code screen through the router with the params of one animal, then checks
 * the ear number, sex label and QR image it shows. The Intent started by ARoutePath is taken from
 * the application's shadow and built into the activity with Robolectric. A tap on the share button
 * must then leave a ShareTraceabilityCodeDialog among the screen's fragments.
 */
package com.melvodex.wm.ui.livestock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvodex.wm.R;
import com.melvodex.wm.dialog.ShareTraceabilityCodeDialog;

import me.goldze.mvvmhabit.params.GenerateTraceabilityCodeParams;
import me.goldze.mvvmhabit.utils.ARoutePath;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.RunningServer;

/**
 * A traceability code (the record's 溯源码 → GenerateTraceabilityCodeActivity): the screen names the
 * animal and shows the QR code of its traceability page; 分享 opens the share sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class TraceabilityCodeJobTest {
  @Test
  public void theAnimalsCodeIsShown() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    // Sex "2" is the value checked below to show as 母, and the sub ear number "000123" is expected
    // verbatim in tvEar.
    GenerateTraceabilityCodeParams params = new GenerateTraceabilityCodeParams();
    params.setSex("2");
    params.setLivestockType("1");
    params.setLivestockId("71201");
    params.setFarmId("20001");
    params.setSubEarNumber("000123");
    ARoutePath.INSTANCE.startGenerateTraceabilityCodeActivity(params);
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    GenerateTraceabilityCodeActivity screen =
        Robolectric.buildActivity(GenerateTraceabilityCodeActivity.class, next).setup().get();
    assertEquals("000123", ((TextView) screen.findViewById(R.id.tvEar)).getText().toString());
    assertEquals("母", ((TextView) screen.findViewById(R.id.tvSexStr)).getText().toString());
    // An ImageView with no drawable means no code image was generated for the params.
    assertNotNull("no QR code", ((ImageView) screen.findViewById(R.id.ivGeneratedCode)).getDrawable());

    RunningServer.fingerTap(screen.findViewById(R.id.tvShare));   // 分享: the sheet of where to share the code
    // The sheet is a fragment added after the tap, so the test waits for it before the assertion
    // repeats the same check with a failure message.
    RunningServer.idleUntil(() -> screen.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ShareTraceabilityCodeDialog));
    assertTrue("分享 opened no share sheet", screen.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ShareTraceabilityCodeDialog));
  }
}
