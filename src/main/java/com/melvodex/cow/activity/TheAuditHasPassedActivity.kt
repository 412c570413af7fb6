/*
 * Declares a class with no body, members or supertype.
 */
package com.melvodex.cow.activity

class TheAuditHasPassedActivity
