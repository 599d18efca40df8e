/*
 * Holds one list of strings: getLivedata() hands it out read-only to observers, while getMutable()
 * returns the same object so a caller can set new values.
 */
package ir.brilabex.fandogh_olom.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

public class MessageViewModel  extends ViewModel {
    /**
     * This holds no value until a caller sets one through getMutable(), so observers get no
     * callback before then.
     */
    private final MutableLiveData<List<String>> msg = new MutableLiveData<>();

    public LiveData<List<String>> getLivedata() {
        return msg;
    }

    public MutableLiveData<List<String>> getMutable(){
        return msg;
    }
}
