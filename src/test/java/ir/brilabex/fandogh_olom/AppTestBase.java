package ir.brilabex.fandogh_olom;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import stubserver.StubServer;

/**
 * Starts the stubs/ server on 127.0.0.1, points the app at it and gives the device a 16-character
 * id, as a device has one.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected static final String DEVICE_ID = "a1b2c3d4e5f60718";
    protected StubServer server;

    @Before
    public void startServer() {
        server = StubServer.start(0);
        System.setProperty("fandogh.server", server.url());
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, DEVICE_ID);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    @After
    public void stopServer() {
        // lets ButterKnife's click guard switch back on before the next test
        shadowOf(Looper.getMainLooper()).idle();
        server.stop();
        System.clearProperty("fandogh.server");
    }

    /** Restarts the server on a copy of stubs/data.json that edit has changed, with the same media. */
    protected void serveData(Consumer<JsonObject> edit) throws IOException {
        JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs/data.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        edit.accept(data);
        Path dir = Files.createTempDirectory("stubs");   // the server serves media from beside its data
        Files.createSymbolicLink(dir.resolve("media"), Paths.get("stubs/media").toAbsolutePath());
        Path file = dir.resolve("data.json");
        Files.write(file, data.toString().getBytes(StandardCharsets.UTF_8));
        server.stop();
        System.setProperty("stubs.data", file.toString());
        server = StubServer.start(0);
        System.clearProperty("stubs.data");
        System.setProperty("fandogh.server", server.url());
    }

    /** The category of data.json with this id. */
    protected static JsonObject category(JsonObject data, String id) {
        for (JsonElement c : data.getAsJsonArray("categories"))
            if (c.getAsJsonObject().get("id").getAsString().equals(id))
                return c.getAsJsonObject();
        throw new AssertionError("no category " + id);
    }

    /** Adds 20 copies of the category's first item, with ids of their own, so that its list scrolls. */
    protected static JsonArray lengthenItems(JsonObject data, String id) {
        JsonArray items = category(data, id).getAsJsonArray("items");
        for (int i = 0; i < 20; i++) {
            JsonObject copy = items.get(0).getAsJsonObject().deepCopy();
            copy.addProperty("id", "9" + i);
            items.add(copy);
        }
        return items;
    }

    /** Starts the screen that the app asked for last, as the system would. */
    protected static Activity follow() throws ClassNotFoundException {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null)
            throw new AssertionError("no screen was started");
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Runs the main looper until the condition holds, for at most 10 seconds. */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end)
                throw new AssertionError("timed out");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Scrolls grid to row last in two steps, so that rows further down reuse the holders of rows
     * scrolled away, and returns the drawable resource that row's image view (imageId) shows once
     * the row before it has loaded.
     */
    protected static int imageOfReusedRow(RecyclerView grid, int imageId, int last, int row) {
        waitFor(() -> grid.getChildCount() > 0);
        grid.scrollToPosition(12);
        shadowOf(Looper.getMainLooper()).idle();
        grid.scrollToPosition(last);
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            return shownImage(grid, imageId, row - 1) != R.drawable.loading;
        });
        return shownImage(grid, imageId, row);
    }

    private static int shownImage(RecyclerView grid, int imageId, int position) {
        ImageView image = grid.findViewHolderForAdapterPosition(position).itemView.findViewById(imageId);
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }
}
