/*
 * Declares the Retrofit service used for multipart uploads of files, images, videos and pictures.
 * Each method returns an RxJava Observable that sends the request when subscribed and emits the
 * parsed reply. The token goes in the Authorization header, and the "active" header carries a type
 * value. Two uploadFile overloads share the image path and differ only by a photoTime header.
 */
package me.goldze.mvvmhabit.http;

import io.reactivex.Observable;

import me.goldze.mvvmhabit.entity.ImageUpLoadEntity;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Retrofit upload endpoints. Each call sends a multipart body, and the server reply is read into
 * BaseResponse. The paths resolve against the base URL the callers build with, RetrofitClient.baseUrl
 * (the app's server, or the one the wm.server.url setting names).
 */
public interface UpLoadServer {

    @POST("files/filesUpload/uploadFile")
    @Multipart
    Observable<BaseResponse<ImageUpLoadEntity>> uploadFiles(@Header("Authorization")String Authorization,
                                                           @Part MultipartBody.Part file,
                                                           @Part("uploadSign") RequestBody sign,
                                                           @Header("active") String type
    );

    /**
     * Takes the same parts and headers as uploadFiles but posts to the image endpoint.
     */
    @POST("files/filesUpload/uploadImage")
    @Multipart
    Observable<BaseResponse<ImageUpLoadEntity>> uploadFile(@Header("Authorization")String Authorization,
                                                           @Part MultipartBody.Part file,
                                                           @Part("uploadSign") RequestBody uploadSign,
                                                           @Header("active") String type
    );



    /**
     * Same image endpoint, with an extra photoTime header whose value comes from the parameter
     * named address.
     */
    @POST("files/filesUpload/uploadImage")
    @Multipart
    Observable<BaseResponse<ImageUpLoadEntity>> uploadFile(@Header("Authorization")String Authorization,
                                                           @Part MultipartBody.Part file,
                                                           @Part("uploadSign") RequestBody uploadSign,
                                                           @Header("active") String type,
                                                           @Header("photoTime") String address
    );


    /**
     * Only coverUrl travels in the query string. The key part and the file go in the multipart
     * body, in that order, and the reply body is read as a String.
     */
    @POST("study/videoUpload/uploadVodFile")
    @Multipart
    Observable<BaseResponse<String>>uploadVodFile(@Header("Authorization") String token,
                                                  @Part("key")RequestBody videoName,
                                                  @Query("coverUrl")String coverUrl,
                                                  @Part MultipartBody.Part file
    );


    /**
     * Sends no Authorization header, and BaseResponse is left without a type argument, so its data
     * field is not bound to a specific type.
     */
    @POST("api/zhyz/uploadPictures")
    @Multipart
    Observable<BaseResponse> upLoad(@Part("key")RequestBody key,
                                    @Part MultipartBody.Part file
    );

}
