/*
 * Passes a content page id to a newly created GetContentRepository and returns the LiveData of
 * M_main that the repository gives for that id.
 */
package ir.brilabex.fandogh_olom.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import ir.brilabex.fandogh_olom.Models.M_main;
import ir.brilabex.fandogh_olom.repository.GetContentRepository;

public class GetContentViewModel extends AndroidViewModel {

    GetContentRepository getContentRepository;

    String status;

    public GetContentViewModel(@NonNull Application application) {
        super(application);
    }


    public LiveData<M_main> getContent(String contentPageIDID) {
        // Each call builds its own repository, so a request for one id does not go through the
        // same instance as a request for another.
        getContentRepository = new GetContentRepository();
        return getContentRepository.getContent(contentPageIDID);
    }

}
