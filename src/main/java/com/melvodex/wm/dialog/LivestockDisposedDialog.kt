/*
 * Declares an empty class with no members or behavior.
 */
package com.melvodex.wm.dialog

class LivestockDisposedDialog {
}
