/*
 * Checks that 母牛信息's confirm gets past the breed and source rows. With both chosen from their
 * pickers, the only complaint left is the missing photo. pickFirst opens one picker, waits for its
 * dialog, confirms it and waits for it to close.
 */
package com.melvodex.wm.ui.livestock;

import static org.junit.Assert.assertEquals;
import static server.RunningServer.fingerTap;
import static server.RunningServer.idleUntil;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import server.RunningServer;

/** 母牛信息 (SingleUpdateActivity): a breed and a source picked, confirm goes on to ask for a photo. */
@RunWith(RobolectricTestRunner.class)
public class SingleUpdateJobTest {
  @Test
  public void theSourcePickedCountsAsTheRanch() throws Exception {
    RunningServer.signIn();
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), SingleUpdateActivity.class)
        .putExtra("strepc", "E2800000123456").putExtra("type", "3");
    SingleUpdateActivity screen = Robolectric.buildActivity(SingleUpdateActivity.class, intent).setup().get();
    pickFirst(screen, R.id.clBreed);
    pickFirst(screen, R.id.clRanch);
    fingerTap(screen.findViewById(com.chaos.rfid.R.id.tvConfirm));
    // This toast means the breed and ranch rows were accepted and the photo check is what stopped
    // the save.
    assertEquals("请至少选择一张照片", ShadowToast.getTextOfLatestToast());
  }

  private static void pickFirst(SingleUpdateActivity screen, int row) throws Exception {
    // The dialog class keeps a static instance; clearing it makes the tap build a picker for this
    // screen instead of reusing an earlier one.
    ReflectionHelpers.setStaticField(ReplaceAreaBottomDialog.class, "instance", null);
    fingerTap(screen.findViewById(row));
    // A one-element array, because the lambda can only write into an effectively final holder.
    ReplaceAreaBottomDialog[] shown = {null};
    idleUntil(() -> {
      for (Fragment f : screen.getSupportFragmentManager().getFragments())
        if (f instanceof ReplaceAreaBottomDialog && f.getView() != null && f.isVisible()) shown[0] = (ReplaceAreaBottomDialog) f;
      return shown[0] != null;
    });
    // Confirms the picker as it opened, without tapping a row.
    fingerTap(shown[0].requireView().findViewById(com.chaos.rfid.R.id.tvConfirm));
    // Waits until the dialog is removed, so the next pick cannot find this one.
    idleUntil(() -> !shown[0].isAdded());
  }
}
