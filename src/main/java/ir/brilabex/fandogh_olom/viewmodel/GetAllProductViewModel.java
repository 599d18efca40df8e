/*
 * Gives observers a LiveData of M_main from a GetAllProductApp repository, which is created anew
 * on each call to getAllProduct().
 */
package ir.brilabex.fandogh_olom.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import ir.brilabex.fandogh_olom.Models.M_main;
import ir.brilabex.fandogh_olom.repository.GetAllProductApp;

public class GetAllProductViewModel extends AndroidViewModel {


    GetAllProductApp getActiveProduct;
    public GetAllProductViewModel(@NonNull Application application) {
        super(application);
    }
    public LiveData<M_main> getAllProduct() {
        // The field keeps only the latest repository, and each call replaces the one before.
        getActiveProduct = new GetAllProductApp();
        return getActiveProduct.getAllProduct();
    }
}
