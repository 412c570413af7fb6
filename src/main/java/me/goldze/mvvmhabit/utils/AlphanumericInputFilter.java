/*
 * Drops every character except ASCII letters and digits from text being inserted into an editable
 * field.
 */
package me.goldze.mvvmhabit.utils;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

//只允许输入数字或字母
public class AlphanumericInputFilter implements InputFilter {
    private Pattern mPattern;

    public AlphanumericInputFilter() {
        // 正则表达式，允许输入数字或字母
        mPattern = Pattern.compile("[a-zA-Z0-9]+");
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        StringBuilder filteredStringBuilder = new StringBuilder();

        // Each character is tested on its own against the pattern, so the pattern's + never
        // matches across several characters.
        for (int i = start; i < end; i++) {
            char character = source.charAt(i);
            if (mPattern.matcher(String.valueOf(character)).matches()) {
                filteredStringBuilder.append(character);
            }
        }

        // Returning null tells the framework to keep the insertion unchanged; otherwise, for an
        // insertion of "a-b", the text "ab" takes its place.
        boolean keepOriginal = filteredStringBuilder.length() == end - start;
        return keepOriginal ? null : filteredStringBuilder.toString();
    }
}
