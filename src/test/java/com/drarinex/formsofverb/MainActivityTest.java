/*
 * Tests of the home screen. Most tests start it against a closed port so that no promotion loads.
 * They check the buttons, the menu, the banner and the interstitial ad's life, the HTML table that
 * each button writes into MainActivity.url, the menu intents, and the update dialog. The table
 * checks parse the HTML with regexes: rowNumbers collects the serial numbers in order and
 * formsOfRow pulls the five forms of one row.
 */
package com.drarinex.formsofverb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.play.core.appupdate.AppUpdateManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppTestBase {

    /**
     * The store link that both the rate menu and the update dialog's button are expected to open.
     */
    private static final String STORE_PAGE =
            "https://play.app.goo.gl/?link=https://play.google.com/store/apps/details?id=com.drarinex.formsofverb";

    /** The serial numbers of the table's rows, in page order. */
    private static List<Integer> rowNumbers(String page) {
        List<Integer> numbers = new ArrayList<>();
        // Matches any cell whose whole text is digits, whatever its attributes. Verb cells contain
        // letters, so only serial numbers are collected; "<td>185</td>" yields 185.
        Matcher matcher = Pattern.compile("<td[^>]*>(\\d+)</td>").matcher(page);
        while (matcher.find()) {
            numbers.add(Integer.parseInt(matcher.group(1)));
        }
        return numbers;
    }

    /** The five forms in the row with the given serial number. */
    private static List<String> formsOfRow(String page, int number) {
        // For 185 this builds "<td>185</td>" followed by five left-aligned cells, with optional
        // whitespace between cells. Each group captures text up to the next "<". The "</td>" right
        // after the number keeps 18 from matching row 185.
        Matcher matcher = Pattern.compile("<td>" + number + "</td>\\s*"
                + "<td align=\"left\">([^<]*)</td>\\s*".repeat(5)).matcher(page);
        // Fails the test with an assertion if the row is absent or shaped differently, instead of
        // throwing later from group().
        assertTrue(matcher.find());
        return Arrays.asList(matcher.group(1), matcher.group(2), matcher.group(3), matcher.group(4), matcher.group(5));
    }

    private static List<Integer> oneToThousand() {
        List<Integer> numbers = new ArrayList<>();
        for (int i = 1; i <= 1000; i++) {
            numbers.add(i);
        }
        return numbers;
    }

    @Test
    public void startShowsButtonsMenuAndLoadedBanner() throws Exception {
        MainActivity activity = startMain(closedPortUrl());

        assertEquals("Forms", ((Button) activity.findViewById(R.id.forms_activity_id)).getText().toString());
        assertEquals("Search", ((Button) activity.findViewById(R.id.search_activity_id)).getText().toString());
        assertNotNull(activity.getActionBar());
        Menu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        // Four items: about, share, more apps and rate.
        assertEquals(4, menu.size());
        assertEquals("About", menu.findItem(R.id.about_us).getTitle().toString());
        // The banner is expected to be visible once it has loaded during setup.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adView_banner).getVisibility());
        // The closed port and a store version code of 0 leave neither a promotion nor an update
        // dialog at start.
        assertNull(latestDialog());
    }

    @Test
    public void formsButtonShowsLoadedAdThenOpensPlainTable() throws Exception {
        MainActivity activity = startMain(closedPortUrl());
        // The interstitial is already loaded by the time setup returns.
        assertNotNull(MainActivity.mInterstitialAds);

        activity.findViewById(R.id.forms_activity_id).performClick();
        // The click only shows the loaded ad; FirstActivity starts only after the looper runs the
        // pending work, which the idle below does.
        assertNull(shadowOf(activity).getNextStartedActivity());
        idle();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(FirstActivity.class.getName(), started.getComponent().getClassName());
        // The plain table must list serial numbers 1 to 1000 in order with none skipped or
        // repeated.
        assertEquals(oneToThousand(), rowNumbers(MainActivity.url));
        assertTrue(MainActivity.url.startsWith("<html>"));
        assertTrue(MainActivity.url.endsWith("</html>"));
        // Only the search page has the search input, so its absence shows the Forms button chose
        // the plain table.
        assertFalse(MainActivity.url.contains("id=\"myInput\""));
        assertEquals(Arrays.asList("cope", "coped", "coped", "copes", "coping"), formsOfRow(MainActivity.url, 185));
        assertEquals(Arrays.asList("endanger", "endangered", "endangered", "endangers", "endangering"),
                formsOfRow(MainActivity.url, 283));
    }

    @Test
    public void formsButtonWithExpiredAdOpensPlainTableAndLoadsNextAd() throws Exception {
        MainActivity activity = startMain(closedPortUrl());
        Object expired = MainActivity.mInterstitialAds;
        // The test relies on an hour of main-looper time to expire the loaded ad. The click must
        // then skip it, open the table and load a fresh ad object.
        shadowOf(activity.getMainLooper()).idleFor(Duration.ofHours(1));

        activity.findViewById(R.id.forms_activity_id).performClick();
        idle();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(FirstActivity.class.getName(), started.getComponent().getClassName());
        assertNotNull(MainActivity.mInterstitialAds);
        assertNotSame(expired, MainActivity.mInterstitialAds);
    }

    @Test
    public void destroyedHomeScreenDropsItsAd() throws Exception {
        ActivityController<MainActivity> controller = startMainController(closedPortUrl());
        assertNotNull(MainActivity.mInterstitialAds);

        // Destroying the activity must clear the static ad, so a later MainActivity does not reuse
        // an ad tied to a finished one.
        controller.pause().stop().destroy();

        assertNull(MainActivity.mInterstitialAds);
    }

    @Test
    public void searchButtonWithoutReadyAdOpensSearchTableAtOnce() throws Exception {
        MainActivity activity = startMain(closedPortUrl());
        // With no ad, the click starts FirstActivity at once, so no idle is needed before the
        // check.
        MainActivity.mInterstitialAds = null;

        activity.findViewById(R.id.search_activity_id).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(FirstActivity.class.getName(), started.getComponent().getClassName());
        String page = MainActivity.url;
        // The search box must come before the table it filters.
        assertTrue(page.indexOf("id=\"myInput\"") < page.indexOf("<table id=\"myTable\""));
        // Search rows must call the bridge that FirstActivity registers under this name.
        assertTrue(page.contains("AndroidFunction.callSingalActivity"));
        assertEquals(oneToThousand(), rowNumbers(page));
        assertTrue(page.endsWith("</html>"));
        assertEquals(Arrays.asList("cope", "coped", "coped", "copes", "coping"), formsOfRow(page, 185));
    }

    @Test
    public void offlineButtonShowsOnlyTheNoInternetDialog() throws Exception {
        MainActivity activity = startMain(closedPortUrl());
        // Going offline after start lets startup load normally; only the button click sees the
        // missing network.
        goOffline();

        activity.findViewById(R.id.forms_activity_id).performClick();
        idle();

        // Offline, the click must start nothing and only show the dialog.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("No Internet Connection.\nPlease Connect to Internet.", messageOf(latestDialog()).toString());
    }

    @Test
    public void aboutMenuOpensAboutScreenWithItsText() throws Exception {
        MainActivity activity = startMain(closedPortUrl());

        assertTrue(shadowOf(activity).clickMenuItem(R.id.about_us));

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), started.getComponent().getClassName());
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, started).setup().get();
        // The about layout's first child is the TextView that holds the about text.
        TextView text = (TextView) ((android.view.ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(about.getString(R.string.about_text), text.getText().toString());
    }

    @Test
    public void shareMenuSendsAppNameAndStoreLink() throws Exception {
        MainActivity activity = startMain(closedPortUrl());

        assertTrue(shadowOf(activity).clickMenuItem(R.id.share_app));

        Intent send = chosen(activity);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // The shared text quotes the app name and carries the plain store link.
        assertTrue(text.contains("\"Forms of Verb\""));
        assertTrue(text.contains("https://play.google.com/store/apps/details?id=com.drarinex.formsofverb"));
    }

    @Test
    public void moreAppsAndRateMenusOpenStoreLinks() throws Exception {
        MainActivity activity = startMain(closedPortUrl());

        assertTrue(shadowOf(activity).clickMenuItem(R.id.more_apps));
        Intent search = chosen(activity);
        assertEquals(Intent.ACTION_VIEW, search.getAction());
        // More apps opens a store search by publisher instead of a single app page.
        assertTrue(search.getDataString().contains("store/search?q=pub"));

        assertTrue(shadowOf(activity).clickMenuItem(R.id.rate_it));
        Intent rate = chosen(activity);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(STORE_PAGE, rate.getDataString());
    }

    @Test
    public void newerStoreVersionShowsUpdateDialogWhoseButtonOpensStorePage() throws Exception {
        // Set before start because the version check runs while the activity starts. With 2 a
        // dialog appears; the next test shows that 1 gives none.
        AppUpdateManager.setStoreVersionCode(2);
        MainActivity activity = startMain(closedPortUrl());

        AlertDialog dialog = latestDialog();
        assertEquals(activity.getString(R.string.updateMSG), messageOf(dialog).toString());
        click(dialog, AlertDialog.BUTTON_POSITIVE);

        // The dialog's positive button must lead to the same store page as the rate menu.
        assertEquals(STORE_PAGE, chosen(activity).getDataString());
    }

    @Test
    public void noNewerStoreVersionShowsNoUpdateDialog() throws Exception {
        AppUpdateManager.setStoreVersionCode(1);
        startMain(closedPortUrl());

        assertNull(latestDialog());
    }
}
