/*
 * A one-shot background loader. loadPromotion hands a single task to a new single-thread executor,
 * and that task calls read twice: first for the details body, then for the icon URL named inside
 * it. The parsed values reach the main thread through a Handler bound to the main looper. Each
 * call makes its own thread, and the executor is shut down right after the task is queued.
 */
package com.drarinex.formsofverb.promotion;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import com.drarinex.formsofverb.MainActivity;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Fetches the promoted app's details off the main thread: a flat JSON object with appName,
 * packageName, downloadUrl and iconUrl, then the icon. Only when all of it arrives are
 * MainActivity's appName, pkg, downloadUrl and iconDrawable set, on the main thread. Otherwise
 * they stay as they were, and back shows the plain exit dialog.
 */
public class LoadPromotionAppDetailsExecutor {

    private final Context context;
    private final String url;

    public LoadPromotionAppDetailsExecutor(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    public void loadPromotion() {
        // Bound to the main looper rather than the caller's, so the posted Runnable runs on the
        // main thread whichever thread calls loadPromotion.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // A body that is not a JSON object, such as an HTML error page, throws
                    // JSONException here. So does a missing key in any of the four getString calls
                    // below. Either way nothing is posted and the icon is never requested.
                    JSONObject details = new JSONObject(new String(read(url), StandardCharsets.UTF_8));
                    final String appName = details.getString("appName");
                    final String pkg = details.getString("packageName");
                    final String downloadUrl = details.getString("downloadUrl");
                    byte[] icon = read(details.getString("iconUrl"));
                    final Drawable iconDrawable = new BitmapDrawable(context.getResources(),
                            BitmapFactory.decodeByteArray(icon, 0, icon.length));
                    // All four statics are written in one posted task, so main-thread code never
                    // sees a new appName next to an old downloadUrl.
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            MainActivity.appName = appName;
                            MainActivity.pkg = pkg;
                            MainActivity.downloadUrl = downloadUrl;
                            MainActivity.iconDrawable = iconDrawable;
                        }
                    });
                } catch (IOException | JSONException e) {
                    // A network or parse failure is only logged; the statics keep their previous
                    // values.
                    e.printStackTrace();
                }
            }
        });
        // shutdown lets the already queued task finish but accepts no new ones, so the worker
        // thread ends after this one fetch.
        executor.shutdown();
    }

    /**
     * Reads the whole response into memory in 8192-byte chunks until read returns -1, and the
     * stream is closed even if a read throws. For example, a 20000-byte icon takes reads of 8192,
     * 8192 and 3616 bytes.
     */
    private static byte[] read(String address) throws IOException {
        try (InputStream in = new URL(address).openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
