package com.melvodex.wm.dialog;

import static org.junit.Assert.assertEquals;
import static server.RunningServer.idleUntil;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;

import kotlin.Unit;
import me.goldze.mvvmhabit.entity.HomeTypeEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;

/**
 * The species picker (AnimalTypeDialog): it opens on the livestock types of the dictionary, each
 * row showing its name in the gallery, and confirm hands back the centred species.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeciesPickerJobTest {
  @Test
  public void pickASpecies() throws Exception {
    RunningServer.signIn();
    FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
    // A one-slot array lets the lambda, which may only capture effectively final locals, hand the
    // species back to the test; it stays null if confirm never calls back.
    HomeTypeEntity.Children[] picked = {null};
    AnimalTypeDialog dialog = AnimalTypeDialog.Companion.newInstance(null, null)
        .onConfirmClick(species -> { picked[0] = species; return Unit.INSTANCE; });
    dialog.show(host.getSupportFragmentManager(), "species");
    // Showing a DialogFragment only queues its transaction, so the looper is run until the view
    // exists and the list has a child, which makes getChildAt(0) below safe.
    idleUntil(() -> dialog.getView() != null
        && ((RecyclerView) dialog.getView().findViewById(R.id.rvRanch)).getChildCount() > 0);

    RecyclerView rows = dialog.getView().findViewById(R.id.rvRanch);
    assertEquals("羊", ((TextView) rows.getChildAt(0).findViewById(R.id.tvTitle)).getText().toString());
    dialog.getView().findViewById(R.id.tvConfirm).performClick();
    assertEquals("羊", picked[0].getValueDesc());
  }
}
