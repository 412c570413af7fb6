/*
 * Formats a byte count as B, KB, MB or GB by dividing by powers of 1024 and keeping two decimals;
 * for example, 1536 gives "1.50KB".
 */
package me.goldze.mvvmhabit.ext

import java.text.DecimalFormat
import kotlin.math.pow

fun formatFileSize(fileS: Long): String {
    val df = DecimalFormat("#.00") //保留2位小数
    // Zero is handled apart because the "#.00" pattern would print it as ".00".
    return if (fileS == 0L) {
        "0B"
    } else if (fileS < 1024) {
        df.format(fileS.toDouble()) + "B"
    } else if (fileS < 1024.0.pow(2.0)) {
        df.format(fileS / 1024.0) + "KB"
    } else if (fileS < 1024.0.pow(3.0)) {
        df.format(fileS / 1024.0.pow(2.0)) + "MB"
    } else {
        df.format(fileS / 1024.0.pow(3.0)) + "GB"
    }
}
