/*
 * Keeps four mutable integer positions, each starting at zero.
 */
package com.melvodex.wm.entity

class BusinessTimeBean {
    var hourLeftPos = 0
    var hourRightPos = 0
    var minuteLeftPos = 0
    var minuteRightPos = 0
}
