package com.melvodex.wm.host;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The host's part of MMKV: its storage engine is a native library built for Android only, which this
 * JVM host cannot load. This shadow keeps MMKV's own Java code and stands in for the native store with
 * a map (one process, as on a device), so what the app writes reads back.
 */
@Implements(className = "com.tencent.mmkv.MMKV")
public class ShadowMMKV {
  private static final Map<String, Object> STORE = new HashMap<>();

  @Resetter
  public static void reset() {
    STORE.clear();
  }

  @Implementation
  protected static String initialize(Context context) {
    return context.getFilesDir().getAbsolutePath() + "/mmkv";
  }

  @Implementation
  protected static Object defaultMMKV() throws ClassNotFoundException {
    return ReflectionHelpers.callConstructor(Class.forName("com.tencent.mmkv.MMKV"), ClassParameter.from(long.class, 1L));
  }

  private static Object get(String key, Object def) {
    return STORE.containsKey(key) ? STORE.get(key) : def;
  }

  @Implementation protected boolean encodeString(long h, String key, String v) { if (v == null) STORE.remove(key); else STORE.put(key, v); return true; }
  @Implementation protected String decodeString(long h, String key, String def) { return (String) get(key, def); }
  @Implementation protected boolean encodeInt(long h, String key, int v) { STORE.put(key, v); return true; }
  @Implementation protected int decodeInt(long h, String key, int def) { return (Integer) get(key, def); }
  @Implementation protected boolean encodeLong(long h, String key, long v) { STORE.put(key, v); return true; }
  @Implementation protected long decodeLong(long h, String key, long def) { return (Long) get(key, def); }
  @Implementation protected boolean encodeFloat(long h, String key, float v) { STORE.put(key, v); return true; }
  @Implementation protected float decodeFloat(long h, String key, float def) { return (Float) get(key, def); }
  @Implementation protected boolean encodeBool(long h, String key, boolean v) { STORE.put(key, v); return true; }
  @Implementation protected boolean decodeBool(long h, String key, boolean def) { return (Boolean) get(key, def); }
  @Implementation protected boolean containsKey(long h, String key) { return STORE.containsKey(key); }
  @Implementation protected void removeValueForKey(long h, String key) { STORE.remove(key); }
}
