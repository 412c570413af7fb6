/*
 * Plain class with no fields or methods.
 */
package com.melvodex.wm.ui.livestock;

public class UpLoadBean {
}
