/*
 * Declares no fields or methods, so an instance carries only its type.
 */
package me.goldze.mvvmhabit.entity;

public class StudyUpdateBean
{
}
