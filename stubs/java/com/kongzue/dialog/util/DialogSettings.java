// Stand-in for Kongzue Dialog (com.kongzue.dialog): the global dialog style setting; the app sets
// a style and calls init(), and no dialog of the library is used besides.
package com.kongzue.dialog.util;

public final class DialogSettings {

    public enum STYLE {
        STYLE_MATERIAL, STYLE_MIUI
    }

    public static STYLE style = STYLE.STYLE_MATERIAL;

    private DialogSettings() {
    }

    public static void init() {
    }
}
