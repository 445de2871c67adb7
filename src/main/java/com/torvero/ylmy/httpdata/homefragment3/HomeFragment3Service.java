/*
 * Declares the five form-encoded car-list endpoints. Each parameter's @Field key is the exact name
 * the server receives, so changing a key changes the request while renaming the Java parameter
 * does not.
 */
package com.torvero.ylmy.httpdata.homefragment3;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.ShopCarModel;
import com.torvero.ylmy.model.ShopCarModel2;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface HomeFragment3Service {
    @FormUrlEncoded()
    @POST("user/carList")
    Observable<BaseModel<List<ShopCarModel>>> getCarList(@Field("token") String token);
    /**
     * This is the paged variant, which posts to user/carListV1 and parses items as ShopCarModel2
     * rather than ShopCarModel.
     */
    @FormUrlEncoded()
    @POST("user/carListV1")
    Observable<BaseModel<List<ShopCarModel2>>> getCarListPaged(@Field("token") String token,@Field("page") int page);

    /**
     * Only this call and the two list calls send a token field. The delete and order calls send
     * ids alone.
     */
    @FormUrlEncoded()
    @POST("user/carEdit")
    Observable<BaseModel<String>> editCarItem(@Field("id") String id,@Field("num") String num,@Field("token") String token,@Field("type") String type);
    @FormUrlEncoded()
    @POST("user/carDel")
    Observable<BaseModel<String>> deleteCarItem(@Field("id") String id);
    @FormUrlEncoded()
    @POST("create_order/carOrder")
    Observable<BaseModel<String>> createCarOrder(@Field("ids") String ids);
}
