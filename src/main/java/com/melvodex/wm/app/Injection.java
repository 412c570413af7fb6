/*
 * Builds the DataRepository from a Retrofit-created DemoApiService and the LocalDataSourceImpl
 * instance; AppViewModelFactory calls this once, when it builds its singleton.
 */
package com.melvodex.wm.app;

import com.melvodex.wm.data.DataRepository;
import com.melvodex.wm.data.source.http.service.DemoApiService;
import com.melvodex.wm.data.source.local.LocalDataSourceImpl;

import me.goldze.mvvmhabit.utils.RetrofitClient;

/**
 * 注入全局的数据仓库，没有使用依赖注入的框架，使用单例模式
 */

public class Injection {

    public static DataRepository provideDemoRepository() {
        LocalDataSourceImpl localDataSource = LocalDataSourceImpl.getInstance();
        return DataRepository.getInstance(RetrofitClient.getInstance().create(DemoApiService.class)
                  , localDataSource);
    }
}
