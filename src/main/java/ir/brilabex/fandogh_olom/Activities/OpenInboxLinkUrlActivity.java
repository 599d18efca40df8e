/*
 * Opens the link passed in the launching Intent's "linkUrl" extra in whatever app can view it,
 * then closes itself. If the value is empty or the key is absent, it shows a not-found toast
 * instead.
 */
package ir.brilabex.fandogh_olom.Activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import ir.brilabex.fandogh_olom.R;

public class OpenInboxLinkUrlActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_open_inbox_link_url);

        String linkUrl = getIntent().getExtras().getString("linkUrl", "");
        // finish runs on both branches, so this activity only stays long enough to hand off the
        // link or show the toast.
        if (!linkUrl.equals("")) {
            openUrl(linkUrl);
            finish();
        } else {
            Toast.makeText(this, getResources().getString(R.string.not_found_page), Toast.LENGTH_SHORT).show();
            finish();
        }

    }

    private void openUrl(String url) {
        // ACTION_VIEW with the parsed Uri lets the system choose a handler by scheme, for example
        // a browser for an http link.
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(url));
        startActivity(i);
    }
}
