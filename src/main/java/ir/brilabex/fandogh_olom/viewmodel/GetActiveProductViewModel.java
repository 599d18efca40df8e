/*
 * Gives observers a LiveData of M_main taken from a GetActiveProduct repository, which is built
 * only when getActiveProduct() is called and not in the constructor.
 */
package ir.brilabex.fandogh_olom.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import ir.brilabex.fandogh_olom.Models.M_main;
import ir.brilabex.fandogh_olom.repository.GetActiveProduct;

public class GetActiveProductViewModel extends AndroidViewModel {


    GetActiveProduct getActiveProduct;
    public GetActiveProductViewModel(@NonNull Application application) {
        super(application);
    }
    public LiveData<M_main> getActiveProduct() {
        // The field is replaced on every call, so each call returns the LiveData of a new
        // repository instance.
        getActiveProduct = new GetActiveProduct();
        return getActiveProduct.getActiveProduct();
    }
}
