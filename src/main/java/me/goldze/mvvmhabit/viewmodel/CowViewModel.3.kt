package me.goldze.mvvmhabit.viewmodel

import androidx.lifecycle.MutableLiveData
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoEntity
import me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoRequest
import me.goldze.mvvmhabit.entity.CheckEarNumEntity
import me.goldze.mvvmhabit.entity.CowRegisteredEntity
import me.goldze.mvvmhabit.entity.CurrentButtonInfoEntity
import me.goldze.mvvmhabit.entity.QueryMessengerEntity
import me.goldze.mvvmhabit.entity.QueryPersonInfoEntity
import me.goldze.mvvmhabit.entity.QueryPersonInfoRequest
import me.goldze.mvvmhabit.entity.QueryRolesEntity
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity
import me.goldze.mvvmhabit.entity.ScaleLivestockInfoEntity
import me.goldze.mvvmhabit.ext.request
import me.goldze.mvvmhabit.ext.requestAll

// Requests that load and update livestock, ear numbers and people, each posting its result to a LiveData.
// Members used here and declared with the class's other members:
//   val saveChangeLivestockToAdultLiveData: MutableLiveData<BaseModel<CowRegisteredEntity>>
//   fun getQueryMessenger(request: ResponsibleUserRequest? = null)
class CowViewModel : BaseViewModel() {

    val updateCalfLivestockLiveData = MutableLiveData<BaseModel<CowRegisteredEntity>>()
    //将犊牛变更为离乳牛
    fun saveChangeLivestockToAdult(request: SaveLivesRequestEntity?) {
        // The error callback posts a BaseModel to the same LiveData as success, so observers can
        // tell the two apart only from the model's contents. The third callback posts null, which
        // observers must also handle.
        requestAll({
            mModel.saveChangeLivestockToAdult(request)
        }, {
            // LiveData.setValue works only on the main thread, so these callbacks must run there.
            // Each response overwrites the previous one, so the last to arrive wins.
            saveChangeLivestockToAdultLiveData.value = it
        }, {
            saveChangeLivestockToAdultLiveData.value = null
        },
            error = {
                saveChangeLivestockToAdultLiveData.value = it
            }
        )
    }


    //更新犊牛（耳号获取）
    fun updateCalfLivestock(request: SaveLivesRequestEntity? = null) {
        // Uses the same callback layout as saveChangeLivestockToAdult: success and error both post
        // a BaseModel, and the third callback posts null.
        requestAll({
            mModel.updateCalfLivestock(request)
        }, {
            updateCalfLivestockLiveData.value = it
        }, {
            updateCalfLivestockLiveData.value = null
        },
            error = {
                updateCalfLivestockLiveData.value = it
            }
        )
    }

    val delLivestockByEarNumberLiveData = MutableLiveData<BaseModel<Any>>()
    //根据耳号删除牲畜
    fun delLivestockByEarNumber(entity: SaveLivesRequestEntity) {
        requestAll({
            mModel.delLivestockByEarNumber(entity)
        }, {
            delLivestockByEarNumberLiveData.value = it
        }, {
            delLivestockByEarNumberLiveData.value = null
        },
            error = {
                delLivestockByEarNumberLiveData.value = it
            }
        )
    }

    val updateEarNumberLiveData = MutableLiveData<Any>()
    // 更新补登耳标数据
    fun updateEarNumber(entity: SaveLivesRequestEntity) {
        // Only a success callback is given, so this call never posts null here. The LiveData is
        // typed Any, so observers must cast the result themselves.
        request({
            mModel.updateEarNumber(entity)
        }, {
            updateEarNumberLiveData.value = it
        })
    }

    val findCheckEarNumberLiveData = MutableLiveData<Any>()
    // 校验耳号
    fun findCheckEarNumber(entity: CheckEarNumEntity) {
        request({
            mModel.findCheckEarNumber(entity)
        }, {
            findCheckEarNumberLiveData.value = it
        })
    }

    val selectScaleLivestockInfoLiveData = MutableLiveData<ScaleLivestockInfoEntity>()
    fun selectScaleLivestockInfo(entity: SaveLivesRequestEntity) {
        // The third callback resets the value to null, so observers must accept null as a real
        // emission.
        request({
            mModel.selectScaleLivestockInfo(entity)
        }, {
            selectScaleLivestockInfoLiveData.value = it
        }, {
            selectScaleLivestockInfoLiveData.value = null
        })
    }

    val breedOrProdLivestockInfoLiveData = MutableLiveData<BreedOrProdLivestockInfoEntity>()
    fun selectBreedOrProdLivestockInfo(entity: BreedOrProdLivestockInfoRequest) {
        request({
            mModel.selectBreedOrProdLivestockInfo(entity)
        }, {
            breedOrProdLivestockInfoLiveData.value = it
        }, {
            breedOrProdLivestockInfoLiveData.value = null
        })
    }


    val getCurrentButtonInfoLiveData = MutableLiveData<CurrentButtonInfoEntity>()
    fun getCurrentButtonInfo(entity: BreedOrProdLivestockInfoRequest) {
        request({
            mModel.getCurrentButtonInfo(entity)
        }, {
            getCurrentButtonInfoLiveData.value = it
        }, {
            getCurrentButtonInfoLiveData.value = null
        })
    }

    /**
     * Filled from mModel.cowBelongLivestockInfo and kept separate from
     * breedOrProdLivestockInfoLiveData, so each observer sees only its own call's result.
     */
    val CowBelongLivestockInfoLiveData = MutableLiveData<BreedOrProdLivestockInfoEntity>()
    fun CowBelongLivestockInfo(entity: BreedOrProdLivestockInfoRequest) {
        request({
            mModel.cowBelongLivestockInfo(entity)
        }, {
            CowBelongLivestockInfoLiveData.value = it
        }, {
            CowBelongLivestockInfoLiveData.value = null
        })
    }

    val queryRolesLiveData = MutableLiveData<ArrayList<QueryRolesEntity>>()
    fun getQueryRoles() {
        request({
            mModel.getQueryRoles()
        }, {
            queryRolesLiveData.value = it
        }, {
            queryRolesLiveData.value = null
        })
    }

    val queryPersonInfoLiveData = MutableLiveData<QueryPersonInfoEntity>()
    fun getQueryPersonInfo(
        request: QueryPersonInfoRequest
    ) {
        // The parameter is also named request; this call with lambdas resolves to the imported
        // request function, and getQueryPersonInfo receives the parameter.
        request({
            mModel.getQueryPersonInfo(request)
        }, {
            queryPersonInfoLiveData.value = it
        }, {
            queryPersonInfoLiveData.value = null
        })
    }

    val queryMessengerLiveData = MutableLiveData<QueryMessengerEntity>()

}
