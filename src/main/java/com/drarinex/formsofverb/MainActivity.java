/*
 * Runs the home screen. It preloads an interstitial ad and a banner ad, asks Google Play whether a
 * flexible update is available, and fetches promotion details when the device is online. Each of
 * the two main buttons stores its concatenated string in the static url and opens FirstActivity,
 * after an interstitial if one is ready. The back-press path reads the static promotion fields
 * appName, pkg, downloadUrl and iconDrawable to choose between a plain exit dialog and a
 * promote-and-download dialog. The shown code never assigns those fields; it only clears them on
 * exit.
 */
package com.drarinex.formsofverb;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.tasks.OnSuccessListener;
import com.google.android.play.core.tasks.Task;
import com.drarinex.formsofverb.promotion.LoadPromotionAppDetailsExecutor;

public class MainActivity extends AppCompatActivity {

    /**
     * Endpoint passed to LoadPromotionAppDetailsExecutor, both in onCreate and again in
     * callActivity when appName and downloadUrl are both still null.
     */
    String url_json = "https://promotion-host.example/promotion/promotionJSON.php";

    AppUpdateManager appUpdateManager;

    public AdView adView;
    /**
     * Static holder for the single ready interstitial. It is null until InterstitialAd.load
     * succeeds, and it becomes null again after the ad is shown, fails to show, or this activity
     * is destroyed.
     */
    public static InterstitialAd mInterstitialAds;
    FullScreenContentCallback fullScreenContentCallback;
    /**
     * Set to 1 only in callActivity, just before an ad is shown. The dismissal callback opens
     * FirstActivity only while the flag is 1.
     */
    int adFlag = 0;

    PackageManager packageManager;
    boolean isAppInstalled;
    /**
     * onBackPressed treats the promotion as loaded only when appName, downloadUrl and pkg are all
     * non-null. Both exit buttons reset other, pkg, downloadUrl and appName to null, so a later
     * launch starts without them. url receives the string built in callActivity before
     * FirstActivity opens.
     */
    public static String appName,pkg,url,other,downloadUrl;
    /**
     * Icon for the download dialog in backpressonline. Unlike the other promotion fields, the exit
     * buttons do not clear it.
     */
    public static Drawable  iconDrawable;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // An interstitial can be shown only once. The reference is dropped on dismissal or on a
        // failed show (an expired or used ad) and a new one is loaded. adFlag is reset before
        // navigating so a later, unrelated dismissal does not open FirstActivity again.
        fullScreenContentCallback = new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                mInterstitialAds = null;
                if(adFlag==1){
                    adFlag=0;
                    startActivity(new Intent(MainActivity.this,FirstActivity.class));
                }
                loadInterstitialAds();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                // Treating a failed show as a dismissal means a pending adFlag of 1 still opens
                // FirstActivity. Without this, the tap would leave the user on the home screen.
                onAdDismissedFullScreenContent();
            }
        };
        // Preloads an ad so that one may be ready by the time a button is tapped.
        loadInterstitialAds();

        // Update Dialog Box
        UpdateDialog();

        //loading app name,icon and packagename etc.
        if(networkInfo()){
            // When offline at start, only the dialog appears. callActivity retries the fetch on a
            // later tap if appName and downloadUrl are both still null.
            new LoadPromotionAppDetailsExecutor(this, url_json).loadPromotion();
        }else{
            netoffline();
        }

        // MyBannerAds must run before setAdListener because it is what assigns adView from the
        // layout. Without it, adView is null on the next line.
        MyBannerAds();
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
                super.onAdLoaded();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // The banner is hidden and a new request is sent at once, so each failure triggers
                // another load with no delay.
                adView.setVisibility(View.GONE);
                MyBannerAds();
            }

            @Override
            public void onAdClosed() {
                MyBannerAds();
            }
        });

    }

    /*
    * Interstitial Ads Loading
    * */

    public void loadInterstitialAds(){
        // The loaded ad gets the shared callback before it can be shown, so dismissal handling is
        // always in place. A failed load immediately starts a new request with no delay or retry
        // limit.
        InterstitialAd.load(
                this,
                getString(R.string.interstitial_ads_unit_id),
                new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAds = interstitialAd;
                        mInterstitialAds.setFullScreenContentCallback(fullScreenContentCallback);
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                        loadInterstitialAds();
                    }
                }
        );
    }

    //  Auto pause ads in onPause, resume onResume and destroy in onDestroy.
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        // The static ad holds this activity's callback; a recreated activity loads its own.
        mInterstitialAds = null;
        super.onDestroy();
    }

    //Check Update
    public void UpdateDialog(){
        // The dialog appears only when an update is available and the flexible type is allowed.
        // The positive button opens the store listing through rateApp rather than an in-app update
        // flow; the negative button just closes the dialog.
        appUpdateManager = AppUpdateManagerFactory.create(this);
        Task<AppUpdateInfo> appUpdateInfoTask = appUpdateManager.getAppUpdateInfo();
        appUpdateInfoTask.addOnSuccessListener(new OnSuccessListener<AppUpdateInfo>(){
            @Override
            public void onSuccess(AppUpdateInfo appUpdateInfo) {

                if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE))
                {
                    new AlertDialog.Builder(MainActivity.this)
                            .setMessage(getResources().getString(R.string.updateMSG))
                            .setPositiveButton(getResources().getString(R.string.updateBTN),
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface arg0, int arg1) {
                                            rateApp();
                                        }
                                    }
                            ).setNegativeButton(getResources().getString(R.string.cancel),null).show();

                }
            }
        });
    }


    //back press
    @Override
    public void onBackPressed(){

        // Example: if the promotion fields are set but pkg is already installed, the plain exit
        // dialog is shown; the download dialog appears only for a package that is not installed.
        // If any of the three fields is null, the plain exit dialog is shown.
        if(appName != null && downloadUrl != null && pkg != null){
            isAppInstalled = appInstalledOrNot(pkg);
            if(isAppInstalled) {
                backpressoffline();
            }else{
                backpressonline();
            }
        }else{
            backpressoffline();
        }
    }

    public void callActivity(View view){
        if(networkInfo()) {
            // A refetch happens only when both values are null; if only one of them is null, no
            // request is made.
            if(appName==null && downloadUrl==null){
                new LoadPromotionAppDetailsExecutor(this, url_json).loadPromotion();
            }
            // The two buttons share the same ad-then-navigate flow and differ only in the string
            // stored in url. While online, a view with any other id does nothing.
            if (view.getId() == R.id.forms_activity_id) {
                url = MyDataNoSearch.nonSearchVerb1 + MyDataNoSearch.nonSearchVerb2 + MyDataNoSearch.nonSearchVerb3+
                        MyDataNoSearch.nonSearchVerb4 + MyDataNoSearch.nonSearchVerb5 + MyDataNoSearch.nonSearchVerb6+
                        MyDataNoSearch.nonSearchVerb7 + MyDataNoSearch.nonSearchVerb8 + MyDataNoSearch.nonSearchVerb9+
                        MyDataNoSearch.nonSearchVerb10 + MyDataNoSearch.nonSearchVerb11 + MyDataNoSearch.nonSearchVerb12+
                        MyDataNoSearch.nonSearchVerb13;
                // With a ready ad, navigation waits for its dismissal or failed show via adFlag.
                // Without one, FirstActivity opens directly.
                if(networkInfo() && mInterstitialAds != null) {
                    adFlag = 1;
                    myInterstitialAds();
                }else if(networkInfo()){
                    startActivity(new Intent(MainActivity.this, FirstActivity.class));
                }else{
                    netoffline();
                }
            }
            else if (view.getId() == R.id.search_activity_id) {
                url = MyDataWithSearch.searchFormVerb1 + MyDataWithSearch.searchFormVerb2 + MyDataWithSearch.searchFormVerb3 +
                        MyDataWithSearch.searchFormVerb4 + MyDataWithSearch.searchFormVerb5 + MyDataWithSearch.searchFormVerb6 +
                        MyDataWithSearch.searchFormVerb7 + MyDataWithSearch.searchFormVerb8 + MyDataWithSearch.searchFormVerb9+
                        MyDataWithSearch.searchFormVerb10 + MyDataWithSearch.searchFormVerb11;
                // Same three-way choice as the forms button: show the ad and wait, open directly,
                // or show the offline dialog.
                if(networkInfo() && mInterstitialAds != null) {
                    adFlag = 1;
                    myInterstitialAds();
                }else if(networkInfo()) {
                    startActivity(new Intent(MainActivity.this, FirstActivity.class));
                }else{
                    netoffline();
                }
            }
        }else{
            netoffline();
        }
    }

    public void MyBannerAds(){
        adView = findViewById(R.id.adView_banner);
        // Each call looks up the same banner view again and loads a fresh request into it.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);
    }

    public void myInterstitialAds(){
        // callActivity only calls this after checking that mInterstitialAds is non-null, so the
        // toast branch is not reached from there.
        if(mInterstitialAds != null){
            mInterstitialAds.show(MainActivity.this);
        }else{
            Toast toast = Toast.makeText(getApplicationContext(), "No Ad loaded", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }

    //Share App Function
    private void shareApp(){
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // Both subject and body are built from the app_name resource. The body's Play Store link
        // is built from this app's own package name.
        share.putExtra(Intent.EXTRA_SUBJECT, "Download \"" + getString(R.string.app_name)+ "\" Android App.");
        share.putExtra(Intent.EXTRA_TEXT,
                "Download \"" + getString(R.string.app_name)+ "\" Android App from google play store " + "\n\n\n  "
                        + "https://play.google.com/store/apps/details?id=" + this.getPackageName()+ "\n");
        startActivity(Intent.createChooser(share, "share via"));
    }

    //AboutUs Function
    public void Aboutdeveloper()
    {
        startActivity(new Intent(MainActivity.this,AboutActivity.class));
    }

    //More apps
    public void moreApps(){
        String marketLink = "https://play.app.goo.gl/?link=https://play.google.com/store/search?q=pub%3A%20Sample%20Publisher";
        // Wrapping the intent in a chooser lets the user pick which app opens the link.
        startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse(marketLink)),"Choose Browser"));
    }

    //rate it function
    public void rateApp() {
        // Also used by the update dialog's positive button, so both paths lead to this app's store
        // listing.
        String marketLink = "https://play.app.goo.gl/?link=https://play.google.com/store/apps/details?id=" +this.getPackageName();
        startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse(marketLink)),"Choose Browser"));
    }

    public void backpressoffline(){
        new AlertDialog.Builder(this)
                .setIcon(R.mipmap.ic_launcher)
                .setTitle("Exit Confirmation...")
                .setMessage("Are you sure to Exit")
                .setPositiveButton("Yes",
                        new OnClickListener() {
                            public void onClick(DialogInterface arg0,
                                                int arg1) {
                                other = null;
                                pkg = null;
                                downloadUrl = null;
                                appName = null;
                                // The call goes to super because calling this.onBackPressed would
                                // open the exit dialog again instead of leaving.
                                MainActivity.super.onBackPressed();

                            }
                        }).setNegativeButton("No", null).setNeutralButton("More Apps", new OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                moreApps();
            }
        }).show();
    }

    public void backpressonline(){
        // Download opens downloadUrl. Exit clears the same four fields as the offline dialog's Yes
        // button and then leaves.
        new AlertDialog.Builder(this)
                .setIcon(iconDrawable)
                .setTitle(" "+appName)
                .setMessage("Download our app \"" + appName + "\"")
                .setPositiveButton("Download",
                        new OnClickListener() {
                            public void onClick(DialogInterface arg0,
                                                int arg1) {
                                positivebuttononline();
                            }
                        }
                ).setNegativeButton("Exit", new OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                other = null;
                pkg = null;
                downloadUrl = null;
                appName = null;
                MainActivity.super.onBackPressed();
            }
        }).setNeutralButton("More Apps", new OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                moreApps();
            }
        }).show();
    }

    public void positivebuttononline(){
        // downloadUrl is non-null here because backpressonline is reached only after onBackPressed
        // has checked it.
        startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse(downloadUrl)),"Choose Browser"));
    }

    //network connection
    public void netoffline(){
        new AlertDialog.Builder(this)
                .setMessage("No Internet Connection.\nPlease Connect to Internet.")
                .setNegativeButton("OK",null)
                .show();
    }

    public boolean networkInfo(){
        // getActiveNetworkInfo returns null when there is no default network. A network that is
        // still connecting counts as online.
        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = null;
        if (connectivityManager != null) {
            networkInfo = connectivityManager.getActiveNetworkInfo();
        }
        return networkInfo != null && networkInfo.isConnectedOrConnecting();
    }

    /**
     * NameNotFoundException means the package is not installed and is the only path to false.
     */
    private boolean appInstalledOrNot(String packageName) {
        // GET_ACTIVITIES only asks for extra detail; the install check rests on whether the lookup
        // succeeds.
        packageManager = getPackageManager();
        try {
            packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled id returns true to mark the click as consumed. Unknown ids fall through to
        // super.
        int action_id = item.getItemId();

        if (action_id == R.id.about_us) {
            Aboutdeveloper();
            return true;
        }

        if (action_id == R.id.share_app) {
            shareApp();
            return true;
        }

        if (action_id == R.id.more_apps) {
            moreApps();
            return true;
        }

        if (action_id == R.id.rate_it) {
            rateApp();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
