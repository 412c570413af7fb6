/*
 * Declares a view model with no members beyond those it inherits from BaseViewModel.
 */
package me.goldze.mvvmhabit.viewmodel

class UniversalVideModel : BaseViewModel()
