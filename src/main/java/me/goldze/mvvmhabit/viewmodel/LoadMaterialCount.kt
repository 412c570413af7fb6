/*
 * Sets per-type material counts on materialLiveData. With no code it updates the items already
 * there in place. Otherwise it builds new MaterialsInfoModel entries from getLiveStockTypeList,
 * appends them to newList and publishes that list.
 */
package me.goldze.mvvmhabit.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import me.goldze.mvvmhabit.entity.MaterialEntity
import me.goldze.mvvmhabit.entity.MaterialsInfoModel
import me.goldze.mvvmhabit.ext.getLiveStockTypeList
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.tryAwait

suspend fun CoroutineScope.loadMaterialCount(
  viewModel: MaterialsViewModel,
  code: String?,
  newList: ArrayList<MaterialsInfoModel>,
  materInfo: MaterialEntity,
  taskId: String?
) {
  if (code.isNullOrEmpty()) {
    // 无分类编码时只刷新现有列表的数量
    val data = viewModel.materialLiveData.value ?: ArrayList()
    // Passing SupervisorJob as the context detaches this async from the scope's job, so its
    // failure does not cancel the caller's scope.
    val taskAsync = async(SupervisorJob(), block = taskMaterInfoAsync(materInfo, taskId))
    val taskListAwait = taskAsync.tryAwait()
    val taskInfoModel = taskListAwait?.data ?: ArrayList()
    //过滤数量
    val hashMapByType = taskInfoModel.associateBy { it.type }
    for (materListRep in data) {
      val model = hashMapByType[materListRep.code]
      materListRep.number = model?.countNum.toEmpty("0")
    }

    viewModel.materialLiveData.value = data
  } else {
    // Both requests start before either is awaited, so they run at the same time.
    val countAsync = async(SupervisorJob(), block = codeCountAsync(code))
    //获取物料信息
    val materInfoAsync = async(SupervisorJob(), block = materInfoCountAsync(materInfo, taskId))
    val countResponse = countAsync.tryAwait()
    val taskListAwait = materInfoAsync.tryAwait()
    val taskInfoModel = taskListAwait?.data ?: ArrayList()
    val list = getLiveStockTypeList(countResponse?.data, code)
    //过滤数量
    val hashMapByType = taskInfoModel.associateBy { it.type }
    for (nextModel in list) {
      val model = MaterialsInfoModel()
      model.id = nextModel.id
      model.valueDesc = nextModel.valueDesc
      model.code = nextModel.code
      model.number = hashMapByType[nextModel.code]?.countNum.toEmpty("0")
      newList.add(model)
    }
    // newList is changed in place, so any entries it already held stay ahead of the new ones.
    viewModel.materialLiveData.value = newList
  }
}
