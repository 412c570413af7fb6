package com.melvodex.wm.ui.livestock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.fingerTap;
import static server.RunningServer.idleUntil;
import static server.RunningServer.nextStarted;
import static server.RunningServer.beside;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.melvodex.wm.R;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.imageio.ImageIO;

import me.goldze.mvvmhabit.entity.ImageUploadCallback;
import me.goldze.mvvmhabit.utils.ARoutePath;
import me.goldze.mvvmhabit.utils.MMkvUtils;
import com.melvodex.wm.ui.view.ManagePicUploadView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.RunningServer;
import server.StandInServer;

/**
 * Registering basic cows (cow module 录入 → 批量录入, SingleEntryMoreActivity): breed and ranch picked
 * in the screen's dialogs, a photo uploaded, and on confirm the cow is stored under the cow
 * module's farm and the screen closes; then 识别 (DiscernOneActivity) finds her by the tag read and
 * opens her record.
 */
@RunWith(RobolectricTestRunner.class)
public class BasicCowBatchEntryJobTest {
  @Test
  public void registerABasicCowThenIdentifyHerByHerTag() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    MMkvUtils.INSTANCE.putString("cow_info", "{\"farmId\":\"21007\",\"authInfoId\":\"71007\"}");

    ARoutePath.INSTANCE.startSingleEntryMoreActivity("基础母牛", "牛", "CW-0001", "2");
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    SingleEntryMoreActivity screen = Robolectric.buildActivity(SingleEntryMoreActivity.class, next).setup().get();
    assertEquals("照片 备注", ((TextView) screen.findViewById(R.id.tvPhoto)).getText() + " " + ((TextView) screen.findViewById(R.id.tvRemark)).getText());
    assertTrue(beside(screen.findViewById(R.id.tvRemark), screen.findViewById(R.id.etRemark)));   // 备注 in its field's row
    fingerTap(screen.findViewById(R.id.tvBreed));   // *品种, inside clBreed
    confirmLatestDialog(screen);
    fingerTap(screen.findViewById(R.id.tvTheRanch));   // *牧场, inside clRanch
    confirmLatestDialog(screen);
    // The photo the picker hands to the screen's upload listener.
    File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "cow.jpg");
    ImageIO.write(new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB), "jpg", photo);
    ManagePicUploadView pics = screen.findViewById(R.id.managePic);
    ArrayList<ImageUploadCallback> picked = new ArrayList<>();
    picked.add(new ImageUploadCallback(photo.getPath(), null));
    pics.setNetPicList(picked);
    idleUntil(() -> !pics.getPicList().isEmpty());

    screen.findViewById(R.id.tvConfirm).performClick();
    idleUntil(screen::isFinishing);
    assertTrue("the entry screen did not close", screen.isFinishing());
    List<JsonObject> cows = server.records("calfLivestock");
    JsonObject cow = cows.get(cows.size() - 1);
    assertEquals("21007", cow.get("farmId").getAsString());
    assertEquals("1", cow.get("source").getAsString());
    assertEquals("2", cow.get("entryMethod").getAsString());

    // 识别: the tag the reader read, as the screen lists it, tapped.
    Intent identify = new Intent(RuntimeEnvironment.getApplication(), DiscernOneActivity.class)
        .putExtra(DiscernOneActivity.TYPE, "牛").putExtra(DiscernOneActivity.OPERATE_TYPE, 19);
    DiscernOneActivity reader = Robolectric.buildActivity(DiscernOneActivity.class, identify).setup().get();
    DiscernOneActivity.MultipleAdapter reads = reader.new MultipleAdapter(reader, Collections.singletonList("CW-0001"));
    RecyclerView.ViewHolder row = reads.onCreateViewHolder(new FrameLayout(reader), 0);
    reads.onBindViewHolder(row, 0);
    row.itemView.findViewById(R.id.ll_item).performClick();
    Intent record = nextStarted(reader);
    assertEquals(cow.get("id").getAsString(), record.getStringExtra("livestockId"));
  }

  /** Taps the confirm of the picker dialog the screen has just shown (its first choice). */
  private static void confirmLatestDialog(SingleEntryMoreActivity screen) throws Exception {
    DialogFragment[] dialog = {null};
    idleUntil(() -> {
      for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
        if (f instanceof DialogFragment && f.isAdded() && ((DialogFragment) f).getDialog() != null) dialog[0] = (DialogFragment) f;
      }
      return dialog[0] != null;
    });
    View root = dialog[0].getDialog().getWindow().getDecorView();
    root.findViewById(R.id.tvConfirm).performClick();
    idleUntil(() -> !dialog[0].isAdded());
  }
}
