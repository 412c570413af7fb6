package com.melvodex.wm.ui.loan;

import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.nextStarted;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * A PDF the system's file picker hands back (ActivityResultContracts.GetContent, "application/pdf"): a content
 * uri named and typed as a picker's document is, for the screens that upload a contract or a qualification.
 */
public class PickedPdf extends ContentProvider {
  private static final String AUTHORITY = "com.melvodex.wm.test.pickedpdf";

  /** Grants the storage the screen asks for before it opens the picker (call before the tap that opens it). */
  public static void allowStorage() {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
  }

  /** Answers the picker the screen opened with the PDF named so. */
  public static void handBack(Activity screen, String name) throws Exception {
    Intent picker = nextStarted(screen);
    if (picker == null) throw new AssertionError("the screen opened no file picker");
    Robolectric.setupContentProvider(PickedPdf.class, AUTHORITY);
    Uri pdf = Uri.parse("content://" + AUTHORITY + "/" + name);
    shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(pdf));
  }

  private static File file(Uri uri) throws java.io.IOException {
    File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked-" + uri.getLastPathSegment());
    if (!file.exists()) Files.write(file.toPath(), "%PDF-1.4\n%%EOF\n".getBytes(StandardCharsets.US_ASCII));
    return file;
  }

  @Override
  public boolean onCreate() {
    return true;
  }

  @Override
  public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
    MatrixCursor c = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
    c.addRow(new Object[] {uri.getLastPathSegment(), 15});
    return c;
  }

  @Override
  public String getType(Uri uri) {
    return "application/pdf";
  }

  @Override
  public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
    try {
      return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    } catch (java.io.IOException e) {
      throw new FileNotFoundException(e.getMessage());
    }
  }

  @Override
  public Uri insert(Uri uri, ContentValues values) {
    return null;
  }

  @Override
  public int delete(Uri uri, String selection, String[] selectionArgs) {
    return 0;
  }

  @Override
  public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    return 0;
  }
}
