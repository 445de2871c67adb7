/*
 * Groups the category requests behind one injected ClassificationService and composes
 * RxSchedulers.schedulersTransformer onto every Observable it returns. loadClassification picks
 * one of two endpoints by a type flag. The other two methods forward to the paged goods listing
 * and the full category listing.
 */
package com.torvero.ylmy.httpdata.classification;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.BeautifulNavigationModel;
import com.torvero.ylmy.model.ClassificationModel2;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class ClassificationApi {
    ClassificationService service;

    @Inject
    public ClassificationApi(ClassificationService service) {
        this.service = service;
    }

    // type 0 queries categories by type id, any other value queries sub-categories by category id
    public Observable<BaseModel<ClassificationModel2>> loadClassification(
            String id,int type
    ){
        // Only exactly 0 selects fetchCategory; for example, type 1 or -1 both fall through to
        // fetchSubCategory. The same id string is then sent as type_id or as cate_id, depending on
        // the branch.
        if (type == 0){
            return service.fetchCategory(id).compose(RxSchedulers.schedulersTransformer);
        }else{
            return service.fetchSubCategory(id).compose(RxSchedulers.schedulersTransformer);
        }
    }

    /**
     * id and page are forwarded as form fields to the endpoint that lists goods by category.
     */
    public Observable<BaseModel<List<BeautifulNavigationModel>>> getClassifyGoods(int id, int page){
        return service.fetchClassifyGoods(id,page).compose(RxSchedulers.schedulersTransformer);
    }

    public Observable<BaseModel<List<ClassificationModel2.ClassifyType>>> getAllCategories(){
        return service.fetchAllCategories().compose(RxSchedulers.schedulersTransformer);
    }
}
