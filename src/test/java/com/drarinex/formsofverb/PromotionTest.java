/*
 * Each test gets a new HttpServer on a free port that serves two paths. The first is the details
 * JSON, whose body a test may replace. The second is an icon read from the app's launcher PNG.
 * detailRequests counts hits on the details path, so a test can tell whether a fetch happened
 * again. The loader posts its result to the paused main looper from its own thread, so
 * awaitPromotion alternates sleeping and idling.
 */
package com.drarinex.formsofverb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.atomic.AtomicInteger;

/** Runs the promotion against a server on 127.0.0.1 that this test starts on its own data. */
@RunWith(RobolectricTestRunner.class)
public class PromotionTest extends AppTestBase {

    /**
     * Must match the package that install fakes, so the installed-app test can switch off the
     * download offer.
     */
    private static final String PROMOTED_PACKAGE = "com.example.promoted";
    private static final String DOWNLOAD_URL = "https://example.com/download/promoted";

    private HttpServer server;
    private String body;
    /**
     * Atomic because the server's handler threads increment it while the test thread reads it.
     */
    private final AtomicInteger detailRequests = new AtomicInteger();

    @Before
    public void startServer() throws Exception {
        // Port 0 picks a free port; a backlog of 0 asks for the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        final String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/promotion/";
        // iconUrl includes the live port, so the loader's second request comes back to this
        // server.
        body = "{\"appName\":\"Promoted App\",\"packageName\":\"" + PROMOTED_PACKAGE + "\","
                + "\"downloadUrl\":\"" + DOWNLOAD_URL + "\",\"iconUrl\":\"" + base + "icon.png\"}";
        server.createContext("/promotion/promotionJSON.php", exchange -> {
            detailRequests.incrementAndGet();
            // body is read at request time, so reassigning it before a later start changes what
            // that fetch receives.
            send(exchange, body.getBytes(StandardCharsets.UTF_8));
        });
        server.createContext("/promotion/icon.png", exchange ->
                send(exchange, Files.readAllBytes(Paths.get("src/main/res/mipmap/ic_launcher.png"))));
        server.start();
    }

    @After
    public void stopServer() {
        // stop(0) closes at once without waiting for open exchanges, freeing the port for the next
        // test.
        server.stop(0);
    }

    private static void send(HttpExchange exchange, byte[] bytes) throws IOException {
        // The declared length equals the byte count, so the client reads exactly the body and then
        // sees end of stream.
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String detailsUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/promotion/promotionJSON.php";
    }

    /** Lets the loader's thread finish and its result reach the main thread. */
    private static void awaitPromotion(int millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        // Exits as soon as appName is set. When the fetch is meant to fail it waits out the whole
        // budget, which is why those tests pass only 500 ms.
        while (MainActivity.appName == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            // Sleeping alone never runs the posted Runnable on the paused main looper; idle does.
            idle();
        }
    }

    private static void assertPlainExitDialog(AlertDialog dialog) {
        assertEquals("Are you sure to Exit", messageOf(dialog).toString());
    }

    @Test
    public void backOffersDownloadOfPromotedApp() throws Exception {
        MainActivity activity = startMain(detailsUrl());
        awaitPromotion(5000);
        assertEquals("Promoted App", MainActivity.appName);
        assertEquals(PROMOTED_PACKAGE, MainActivity.pkg);
        assertNotNull(MainActivity.iconDrawable);

        activity.onBackPressed();
        AlertDialog dialog = latestDialog();
        // With a loaded, not-installed promotion, back offers the app by the name from the JSON.
        assertEquals("Download our app \"Promoted App\"", messageOf(dialog).toString());
        click(dialog, AlertDialog.BUTTON_POSITIVE);

        Intent view = chosen(activity);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The positive button opens the downloadUrl from the JSON, not the store page.
        assertEquals(DOWNLOAD_URL, view.getDataString());
    }

    @Test
    public void exitFromPromotionClearsDetailsAndCloses() throws Exception {
        MainActivity activity = startMain(detailsUrl());
        awaitPromotion(5000);

        activity.onBackPressed();
        // Declining the download exits the app and clears the promotion fields.
        click(latestDialog(), AlertDialog.BUTTON_NEGATIVE);

        assertNull(MainActivity.appName);
        assertNull(MainActivity.pkg);
        assertNull(MainActivity.downloadUrl);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void installedPromotedAppGetsPlainExitDialog() throws Exception {
        MainActivity activity = startMain(detailsUrl());
        awaitPromotion(5000);
        // Installed only after the details arrive, so the dialog choice depends on the package
        // check made when back is pressed.
        install(activity, PROMOTED_PACKAGE);

        activity.onBackPressed();
        AlertDialog dialog = latestDialog();
        assertPlainExitDialog(dialog);
        // The neutral button opens the publisher search. The dialog object is still clickable
        // afterwards, so the test can also press its positive button.
        click(dialog, AlertDialog.BUTTON_NEUTRAL);
        assertTrue(chosen(activity).getDataString().contains("store/search?q=pub"));

        click(dialog, AlertDialog.BUTTON_POSITIVE);
        assertNull(MainActivity.appName);
        assertNull(MainActivity.downloadUrl);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void serverDownOrBadBodyLeavesDetailsUnsetAndExitDialogPlain() throws Exception {
        MainActivity down = startMain(closedPortUrl());
        // A refused connection fails quickly, so 500 ms is enough for the loader to give up.
        awaitPromotion(500);
        assertNull(MainActivity.appName);
        down.onBackPressed();
        assertPlainExitDialog(latestDialog());

        // An HTML body reaches the parser and fails as JSON. The count of 1 comes from this second
        // start alone, since the first went to the closed port.
        body = "<html>not found</html>";
        startMain(detailsUrl());
        awaitPromotion(500);
        assertEquals(1, detailRequests.get());
        assertNull(MainActivity.appName);
        assertNull(MainActivity.iconDrawable);
    }

    @Test
    public void tableButtonFetchesPromotionAgainOnceDetailsWereCleared() throws Exception {
        MainActivity activity = startMain(detailsUrl());
        awaitPromotion(5000);
        // With these cleared, the home screen treats the promotion as missing. The test expects
        // the table button to fetch it again, making two requests in all.
        MainActivity.appName = null;
        MainActivity.downloadUrl = null;

        activity.findViewById(R.id.forms_activity_id).performClick();
        awaitPromotion(5000);

        assertEquals(2, detailRequests.get());
        assertEquals("Promoted App", MainActivity.appName);
    }
}
