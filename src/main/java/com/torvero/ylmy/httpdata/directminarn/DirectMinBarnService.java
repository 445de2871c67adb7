/*
 * Retrofit endpoints behind DirectMinBarnApi. The two parameterless methods, store/index and
 * store/indexV1, carry no @FormUrlEncoded and send no fields. The seckill list and the goods
 * search post page and keywords as form fields, and a null keywords is dropped by Retrofit rather
 * than sent empty.
 */
package com.torvero.ylmy.httpdata.directminarn;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.DirctGoodsModel;
import com.torvero.ylmy.model.DirectMinBarnModel;
import com.torvero.ylmy.model.IndexV1Mode;
import com.torvero.ylmy.model.StopkillModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface DirectMinBarnService {

    /**
     * 直销小"卖"部 分类
     */
    @POST("store/index")
    Observable<BaseModel<List<DirectMinBarnModel>>> getStoreIndex();

    /**
     * 秒杀
     * page:分页
     */
    @FormUrlEncoded
    @POST("store_list/seckill")
    Observable<BaseModel<List<StopkillModel>>> getSeckillList(@Field("page") int page);

    /**
     * 获取商品
     * page:分页
     * keywords:关键字
     */
    @FormUrlEncoded
    @POST("store/store_goods")
    Observable<BaseModel<List<DirctGoodsModel>>> getStoreGoods(@Field("page") int page, @Field("keywords") String keywords);

    @POST("store/indexV1")
    Observable<BaseModel<IndexV1Mode>> getIndexV1();
}
