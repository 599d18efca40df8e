/*
 * Builds a dialog fragment with a numeric input, a title and a message taken from the static
 * MainActivity.Mesaggeone. The send button builds a path from RetrofitHandler.Userdetails,
 * G.getAndroidId() and the typed digits. It passes that path to api.getContentWhitUrl and enqueues
 * the call. The back button cancels the dialog.
 */
package ir.brilabex.fandogh_olom.Dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.InputType;
import android.util.Log;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import ir.brilabex.fandogh_olom.Activities.MainActivity;
import ir.brilabex.fandogh_olom.Services.ApiInterface;
import ir.brilabex.fandogh_olom.Services.RetrofitHandler;
import ir.brilabex.fandogh_olom.other.G;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class StartDialogCreditCard extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        final EditText input;
        builder.setTitle("صورتحساب");
        // Read once when the dialog is created; a later change to MainActivity.Mesaggeone does not
        // update a dialog that is already open.
        builder.setMessage(MainActivity.Mesaggeone);

        input = new EditText(getActivity());
        // TYPE_CLASS_NUMBER brings up a numeric keyboard for the input.
        input.setInputType(InputType.TYPE_CLASS_NUMBER);

        builder.setView(input);
        builder.setPositiveButton("ارسال", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                ApiInterface api = RetrofitHandler.getRetrofit().create(ApiInterface.class);
                // The logged path leaves out the typed digits that the real call appends.
                Log.i("URL",RetrofitHandler.Userdetails+"/"+G.getAndroidId()+ "/");
                Call<ResponseBody> call =
                        api.getContentWhitUrl(RetrofitHandler.Userdetails+"/"+G.getAndroidId() + "/" +  input.getText().toString() + "/");

                // enqueue returns at once and runs the call in the background, so the dialog
                // closes without waiting for a response.
                call.enqueue(new Callback<ResponseBody>() {

                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {

                    }
                });
            }
        });
        builder.setNegativeButton("بازگشت", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        return builder.create();
    }
}
