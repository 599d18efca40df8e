/*
 * Keeps one list of M_ProductUser: both getters return the same MutableLiveData, typed read-only
 * for observers and writable for callers that update it.
 */
package ir.brilabex.fandogh_olom.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import ir.brilabex.fandogh_olom.Models.M_ProductUser;

import java.util.List;

public class ProductViewModel extends ViewModel {
    /**
     * This holds no value until it is first set, and LiveData gives observers no callback before
     * that.
     */
    private final MutableLiveData<List<M_ProductUser>> pro = new MutableLiveData<>();
    public LiveData<List<M_ProductUser>> getLivedata() {
        return pro;
    }
    public MutableLiveData<List<M_ProductUser>> getMutable(){
        return pro;
    }
}
