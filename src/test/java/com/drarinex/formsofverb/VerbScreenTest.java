/*
 * Tests of the single-verb screen. The screen is reached as a user would reach it: home screen,
 * then the search table in FirstActivity, then a row tap sent through the WebView bridge by
 * reflection. The tests check the six cells shown, the WhatsApp, copy and share actions with their
 * exact text, the offline dialog, the interstitial ad's life, and what back does with and without
 * a loaded ad.
 */
package com.drarinex.formsofverb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VerbScreenTest extends AppTestBase {

    /**
     * The text every share action must produce: the store link, three newlines, the title, then
     * each form after a blank line, ending with " ." and two newlines.
     */
    private static final String SHARE_TEXT = "https://play.google.com/store/apps/details?id=com.drarinex.formsofverb"
            + "\n\n\nForms of Verb\n\nBase Form: go\n\n2nd Form: went\n\n3rd Form: gone\n\n"
            + "s/es Form: goes\n\ning Form: going .\n\n";

    /** Opens the search table from the home screen and taps the row of "go" through the page's bridge. */
    private static SingleActivity openVerbFromSearchTable() throws Exception {
        MainActivity main = startMain(closedPortUrl());
        // With no ad, the search button starts FirstActivity immediately without an idle.
        MainActivity.mInterstitialAds = null;
        main.findViewById(R.id.search_activity_id).performClick();
        Intent tables = shadowOf(main).getNextStartedActivity();
        FirstActivity first = Robolectric.buildActivity(FirstActivity.class, tables).setup().get();

        WebView webView = (WebView) ((ViewGroup) first.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // FirstActivity loads exactly the HTML that MainActivity left in the static url.
        assertEquals(MainActivity.url, shadowOf(webView).getLastLoadDataWithBaseURL().data);
        Object bridge = shadowOf(webView).getJavascriptInterface("AndroidFunction");
        // The bridge is an anonymous class that is not public. The method is public, so getMethod
        // finds it, but invoking it needs setAccessible.
        Method tap = bridge.getClass().getMethod("callSingalActivity",
                String.class, String.class, String.class, String.class, String.class, String.class);
        tap.setAccessible(true);
        // Calls the bridge the way a tapped row would, with serial number 318 and the forms of
        // "go".
        tap.invoke(bridge, "318", "go", "went", "gone", "goes", "going");

        // The bridge call stores the six cells in FirstActivity's statics and starts
        // SingleActivity, which reads them when it is created.
        Intent verb = shadowOf(first).getNextStartedActivity();
        assertEquals(SingleActivity.class.getName(), verb.getComponent().getClassName());
        return Robolectric.buildActivity(SingleActivity.class, verb).setup().get();
    }

    private static String textOf(SingleActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void tappedSearchRowOpensVerbScreenWithItsSixCells() throws Exception {
        SingleActivity verb = openVerbFromSearchTable();

        assertEquals("318", textOf(verb, R.id.sNo_id));
        assertEquals("go", textOf(verb, R.id.base_form));
        // The ids are shifted by one: f1_form shows the second form and f4_form the ing form.
        assertEquals("went", textOf(verb, R.id.f1_form));
        assertEquals("gone", textOf(verb, R.id.f2_form));
        assertEquals("goes", textOf(verb, R.id.f3_form));
        assertEquals("going", textOf(verb, R.id.f4_form));
    }

    @Test
    public void whatsappSendsTextToWhatsappWhenInstalled() throws Exception {
        SingleActivity verb = openVerbFromSearchTable();
        // Faking the install is what makes the button send straight to WhatsApp instead of
        // toasting.
        install(verb, "com.whatsapp");

        verb.findViewById(R.id.whatsapp).performClick();

        Intent sent = shadowOf(verb).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        // The send intent names the package directly, so no chooser wraps it.
        assertEquals("com.whatsapp", sent.getPackage());
        assertEquals(SHARE_TEXT, sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void whatsappMissingOnlyToasts() throws Exception {
        SingleActivity verb = openVerbFromSearchTable();

        verb.findViewById(R.id.whatsapp).performClick();

        // Without WhatsApp the button only toasts and starts nothing.
        assertNull(shadowOf(verb).getNextStartedActivity());
        assertEquals("Whatsapp not installed.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void copyPutsShareTextOnClipboard() throws Exception {
        SingleActivity verb = openVerbFromSearchTable();

        verb.findViewById(R.id.copy).performClick();

        ClipboardManager clipboard = (ClipboardManager) verb.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(SHARE_TEXT, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Text Copied Successfully.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void copyWithExpiredAdLoadsNextAd() throws Exception {
        SingleActivity verb = openVerbFromSearchTable();
        Object expired = SingleActivity.mInterstitialAds2;
        // The test relies on an hour of looper time to expire the ad. The copy click must then
        // load a new ad object rather than keep the old one.
        shadowOf(verb.getMainLooper()).idleFor(Duration.ofHours(1));

        verb.findViewById(R.id.copy).performClick();
        idle();

        assertNotNull(SingleActivity.mInterstitialAds2);
        assertNotSame(expired, SingleActivity.mInterstitialAds2);
    }

    @Test
    public void destroyedVerbScreenDropsItsAd() {
        // Built with no intent or tapped row; the ad is expected to load during setup anyway.
        ActivityController<SingleActivity> controller = Robolectric.buildActivity(SingleActivity.class).setup();
        assertNotNull(SingleActivity.mInterstitialAds2);

        controller.pause().stop().destroy();

        // Destroying the screen must clear the static ad, so no later SingleActivity reuses it.
        assertNull(SingleActivity.mInterstitialAds2);
    }

    @Test
    public void shareOpensChooserWithShareText() throws Exception {
        SingleActivity verb = openVerbFromSearchTable();

        verb.findViewById(R.id.share).performClick();

        Intent send = chosen(verb);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Forms of Verb", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(SHARE_TEXT, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void offlineActionsShowOnlyTheNoInternetDialog() throws Exception {
        SingleActivity verb = openVerbFromSearchTable();
        ClipboardManager clipboard = (ClipboardManager) verb.getSystemService(Context.CLIPBOARD_SERVICE);
        goOffline();

        // Each of the three actions, tried in turn, must show the same no-internet dialog.
        for (int id : new int[] {R.id.whatsapp, R.id.copy, R.id.share}) {
            verb.findViewById(id).performClick();
            assertEquals("No Internet Connection.\nPlease Connect to Internet.", messageOf(latestDialog()).toString());
        }
        // Offline, none of the actions ran: nothing started, nothing copied and nothing toasted.
        assertNull(shadowOf(verb).getNextStartedActivity());
        assertNull(clipboard.getPrimaryClip());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backShowsReadyInterstitialAndCloses() throws Exception {
        SingleActivity verb = openVerbFromSearchTable();
        assertNotNull(SingleActivity.mInterstitialAds2);

        verb.onBackPressed();
        idle();

        // A loaded ad is shown instead of the "No Ad loaded" toast, and the screen still finishes.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertTrue(verb.isFinishing());
    }

    @Test
    public void backWithoutReadyAdToastsAndCloses() throws Exception {
        SingleActivity verb = openVerbFromSearchTable();
        SingleActivity.mInterstitialAds2 = null;

        verb.onBackPressed();

        // Without an ad, back toasts and finishes at once, with no idle needed.
        assertEquals("No Ad loaded", ShadowToast.getTextOfLatestToast());
        assertTrue(verb.isFinishing());
    }
}
