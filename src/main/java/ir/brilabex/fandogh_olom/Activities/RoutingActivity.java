/*
 * Launch activity that installs the splash screen, starts MainActivity immediately, and finishes
 * itself so it does not remain in the back stack.
 */
package ir.brilabex.fandogh_olom.Activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.splashscreen.SplashScreen;

public class RoutingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        SplashScreen splashScreen = SplashScreen.installSplashScreen(this);
        super.onCreate(savedInstanceState);
        // The condition always returns true, so the splash stays visible for the short life of
        // this activity.
        splashScreen.setKeepOnScreenCondition(() -> true);

        this.startActivity(new Intent(this, MainActivity.class));
        this.finish();
    }

}
