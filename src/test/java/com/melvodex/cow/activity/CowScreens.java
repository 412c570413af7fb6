package com.melvodex.cow.activity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.idleUntil;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.dialog.DateTimeDialog;
import me.goldze.mvvmhabit.dialog.PictureBottomDialog;
import me.goldze.mvvmhabit.widget.UniversalPicUploadView;

import com.melvodex.cow.dialog.PleaseSelectVarietyDialog;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.RunningServer;

/** What the cow jobs' tests do on the screens: the screen a tap opens, a list's rows, a shown dialog, the time picker. */
public final class CowScreens {
  private CowScreens() {}

  private static final List<ActivityController<? extends Activity>> OPENED = new ArrayList<>();

  /** The screen the intent names, created and shown (and closed by closeAll). */
  static Activity open(Intent intent) throws ClassNotFoundException {
    ActivityController<? extends Activity> screen =
        Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
    OPENED.add(screen);
    return screen.get();
  }

  /** The screen the last tap started (through ARouter or the activity), created and shown. */
  static Activity started() throws Exception {
    Intent[] next = {null};
    idleUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
    assertNotNull("the tap opened nothing", next[0]);
    return open(next[0]);
  }

  /** Every screen opened here closed, after each test: a screen left open reloads on a later test's events and writes its state over that test's. */
  static void closeAll() {
    for (ActivityController<? extends Activity> screen : OPENED) screen.pause().stop().destroy();
    OPENED.clear();
  }

  /** The list once it shows rows, laid out on a tall screen; rows(..).findViewHolderForAdapterPosition(i) is row i. */
  static RecyclerView rows(Supplier<RecyclerView> list) throws InterruptedException {
    RecyclerView[] shown = {null};
    idleUntil(() -> {
      RecyclerView rv = list.get();
      if (rv != null && rv.getAdapter() instanceof BaseQuickAdapter && !((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData().isEmpty()) shown[0] = rv;
      return shown[0] != null;
    });
    assertNotNull("the list shows no rows", shown[0]);
    shown[0].measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
    shown[0].layout(0, 0, 1080, 4000);
    return shown[0];
  }

  /** The shown (resumed) fragment or dialog of the type, at any depth, or null. */
  static <T extends Fragment> T shown(FragmentManager fm, Class<T> type) {
    for (Fragment f : fm.getFragments()) {
      if (type.isInstance(f) && f.isResumed() && f.getView() != null) return type.cast(f);
      T inner = shown(f.getChildFragmentManager(), type);
      if (inner != null) return inner;
    }
    return null;
  }

  /** In the date and time dialog: each wheel turned to its first entry (the earliest day offered), then the first time slot. */
  static void pickEarliestDay(FragmentManager fm) throws InterruptedException {
    DateTimeDialog[] dialog = {dateTimeDialog(fm)};
    View date = dialog[0].getMFragmentList().get(0).getView();
    for (int wheel : new int[] {R.id.rvYear, R.id.rvMonth, R.id.rvDay}) {
      ((RecyclerView) date.findViewById(wheel)).smoothScrollToPosition(0);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }
    dialog[0].requireView().findViewById(R.id.tvConfirm).performClick();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    dialog[0].requireView().findViewById(R.id.tvConfirm).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** On a phone: the date page's wheels each drawn down by finger to its first entry (the earliest day offered), 确定, and 确定 on the first time slot. */
  static void dragToEarliestDay(FragmentManager fm) throws InterruptedException {
    DateTimeDialog dialog = dateTimeDialog(fm);
    View date = dialog.getMFragmentList().get(0).getView();
    for (int wheel : new int[] {R.id.rvYear, R.id.rvMonth, R.id.rvDay}) RunningServer.dragUp(date.findViewById(wheel), -200);
    RunningServer.phoneTap(dialog.requireView().findViewById(R.id.tvConfirm));
    RunningServer.phoneTap(dialog.requireView().findViewById(R.id.tvConfirm));
  }

  /** The date the date and time dialog's date page reads above its wheels, once they have settled as they open. */
  static String openedOnDate(FragmentManager fm) throws InterruptedException {
    View date = dateTimeDialog(fm).getMFragmentList().get(0).getView();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    return ((TextView) date.findViewById(R.id.tvDate)).getText().toString();
  }

  /** The date and time dialog, once its date page shows its days. */
  private static DateTimeDialog dateTimeDialog(FragmentManager fm) throws InterruptedException {
    DateTimeDialog[] dialog = {null};
    idleUntil(() -> (dialog[0] = shown(fm, DateTimeDialog.class)) != null && dialog[0].getMFragmentList().get(0).getView() != null
        && ((RecyclerView) dialog[0].getMFragmentList().get(0).getView().findViewById(R.id.rvDay)).getChildCount() > 0);
    return dialog[0];
  }

  /**
   * A photo added on the form's picture row: its add slot tapped, 相册 in the sheet it opens, and the picture the gallery
   * hands back (a small PNG, as the selector answers its caller); returns once the row holds it uploaded.
   */
  static void pickPhoto(FragmentActivity screen, UniversalPicUploadView row, String name) throws Exception {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    int before = row.getPicEntityList().size();
    RecyclerView slots = row.findViewById(R.id.rvPicList);
    slots.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
    slots.layout(0, 0, 1080, 400);
    slots.findViewHolderForAdapterPosition(slots.getAdapter().getItemCount() - 1).itemView.performClick();
    pickInGallery(screen, name);
    idleUntil(() -> row.getPicEntityList().size() > before);
    assertTrue("the picture was not uploaded", row.getPicEntityList().size() > before);
  }

  /**
   * In the photo sheet a slot's tap has just opened: 相册, and the picture the gallery hands back (a small PNG, as the
   * selector answers its caller).
   */
  public static void pickInGallery(FragmentActivity screen, String name) throws Exception {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    PictureBottomDialog[] sheet = {null};
    idleUntil(() -> (sheet[0] = shown(screen.getSupportFragmentManager(), PictureBottomDialog.class)) != null);
    assertNotNull("the add slot opened no photo sheet", sheet[0]);
    PictureSelectionConfig.listener = null;
    sheet[0].requireView().findViewById(R.id.tvPhoto).performClick();
    idleUntil(() -> PictureSelectionConfig.listener != null);
    assertNotNull("相册 opened no gallery", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    File picture = new File(screen.getCacheDir(), name);
    try (FileOutputStream out = new FileOutputStream(picture)) {
      Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    LocalMedia picked = new LocalMedia();
    picked.setPath(picture.getPath());
    picked.setCompressPath(picture.getPath());
    picked.setCompressed(true);
    List<LocalMedia> result = new ArrayList<>();
    result.add(picked);
    PictureSelectionConfig.listener.onResult(result);
  }

  /** In the variety picker (品种选择), once it lists the catalogue: the variety of that name, then 确定. */
  static void pickVariety(FragmentManager fm, String name) throws InterruptedException {
    PleaseSelectVarietyDialog[] dialog = {null};
    idleUntil(() -> (dialog[0] = shown(fm, PleaseSelectVarietyDialog.class)) != null && dialog[0].mDataBind.chipGroup.getChildCount() > 0);
    for (int i = 0; i < dialog[0].mDataBind.chipGroup.getChildCount(); i++) {
      View entry = dialog[0].mDataBind.chipGroup.getChildAt(i);
      TextView tag = entry.findViewById(com.melvodex.cow.R.id.tvSubTag);
      if (tag != null && tag.getText().toString().equals(name)) entry.performClick();
    }
    dialog[0].mDataBind.tvConfirm.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }
}
