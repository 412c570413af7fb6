package com.melvodex.wm.ui.materiel;

import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import android.widget.TextView;
import androidx.fragment.app.Fragment;

import com.melvodex.cow.fragment.CowLivestockFragment;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity;
import me.goldze.mvvmhabit.viewmodel.CowViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;

/**
 * Animals in pen (在栏畜只, AnimalsInPenActivity's 母牛 tab) against the stand-in server: a registered cow
 * is counted in the tab's head count.
 */
@RunWith(RobolectricTestRunner.class)
public class AnimalsInPenJobTest {
  @Test
  public void aRegisteredCowIsInThePen() throws Exception {
    RunningServer.signIn();
    CowViewModel cows = new CowViewModel();
    SaveLivesRequestEntity cow = new SaveLivesRequestEntity();
    cow.setEarNumber("156000111222");
    cow.setSex("2");
    cow.setLivestockType("2");
    cows.saveCalfLivestock(cow);
    await(cows.getSaveCalfLivestockLiveData());

    AnimalsInPenActivity screen = Robolectric.buildActivity(AnimalsInPenActivity.class).setup().get();
    TextView[] count = {null};
    idleUntil(() -> (count[0] = headCount(screen)) != null && count[0].getText().toString().startsWith("共 ")
        && !count[0].getText().toString().equals("共 0 头"));
    assertTrue(count[0].getText().toString(), count[0].getText().toString().matches("共 [1-9][0-9]* 头"));
  }

  private static TextView headCount(AnimalsInPenActivity screen) {
    for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
      if (f instanceof CowLivestockFragment && f.getView() != null && f.isResumed()) return f.getView().findViewById(R.id.tvHeadCount);
    }
    return null;
  }
}
