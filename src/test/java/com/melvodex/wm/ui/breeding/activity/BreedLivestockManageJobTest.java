package com.melvodex.wm.ui.breeding.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import me.goldze.mvvmhabit.entity.BreedingLivestockParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;

/** The breeding-stock hub (劳务人员's home, opened from the 畜禽种业 tile) titles itself with the area and the application. */
@RunWith(RobolectricTestRunner.class)
public class BreedLivestockManageJobTest {
  @Test
  public void theTitleNamesTheAreaAndTheApplication() throws Exception {
    RunningServer.signIn();
    Intent intent = new Intent().putExtra("params", new BreedingLivestockParams("CHECKER_OPERATOR", "畜禽种业", "90600", "13"));
    BreedLivestockManageActivity screen = Robolectric.buildActivity(BreedLivestockManageActivity.class, intent).setup().get();
    TextView title = screen.getMDataBind().tvTitle;
    RunningServer.idleUntil(() -> title.getText().length() > 0);
    assertEquals("示范县畜禽种业", title.getText().toString());
  }
}
