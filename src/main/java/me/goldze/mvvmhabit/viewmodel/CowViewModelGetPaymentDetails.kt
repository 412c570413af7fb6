/*
 * Launches a coroutine in viewModelScope whose body is empty, so it does no work.
 */
package me.goldze.mvvmhabit.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun CowViewModel.getPaymentDetails(){
    viewModelScope.launch { }
}
