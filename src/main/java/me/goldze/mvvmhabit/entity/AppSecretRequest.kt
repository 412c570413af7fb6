/*
 * Declares an empty class with no fields, constructor parameters or members.
 */
package me.goldze.mvvmhabit.entity

class AppSecretRequest
