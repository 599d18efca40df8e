/*
 * Through getContent(), returns the LiveData of M_main that a newly built
 * GetListShoppingRepository gives from getShopping(), so the method name differs from the
 * repository call it wraps.
 */
package ir.brilabex.fandogh_olom.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import ir.brilabex.fandogh_olom.Models.M_main;
import ir.brilabex.fandogh_olom.repository.GetListShoppingRepository;

public class GetListShoppingViewModel extends AndroidViewModel {

    GetListShoppingRepository getListShoppingRepository;

    public GetListShoppingViewModel(@NonNull Application application) {
        super(application);
    }


    public LiveData<M_main> getContent() {
       // The repository is created on each call, not in the constructor.
       getListShoppingRepository = new GetListShoppingRepository();
        return getListShoppingRepository.getShopping();
    }

}
