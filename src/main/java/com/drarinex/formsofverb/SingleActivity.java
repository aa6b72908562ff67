/*
 * Shows the five forms of one verb and lets the user share, send or copy them. The form strings
 * are copied from FirstActivity's statics when the instance is created, so they must be set before
 * this activity starts; later changes to them are not picked up. onCreate fills the text views,
 * builds shareText once, preloads an interstitial into its own static slot and loads a banner.
 * Back press and the copy action each try to show the interstitial.
 */
package com.drarinex.formsofverb;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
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

public class SingleActivity extends AppCompatActivity {

    TextView sNoText,baseFormText,secondFormText,thirdFormText,sOrEsFormText,ingFormText;
    /**
     * Field initializers run before onCreate, at instantiation. If a FirstActivity value is null,
     * string concatenation writes "null" into shareText.
     */
    String sNo= FirstActivity.sNo,baseForm= FirstActivity.baseForm,secondForm=FirstActivity.secondForm,
            thirdForm=FirstActivity.thirdForm,sOrEsForm=FirstActivity.sOrEsForm,ingForm=FirstActivity.ingForm;
    String shareText;
    /**
     * A separate static slot from MainActivity's, so each screen loads and drops its own ad.
     */
    public static InterstitialAd mInterstitialAds2;
    FullScreenContentCallback fullScreenContentCallback;

    //Banner Ad
    public AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single);

        // Unlike MainActivity, closing an ad here triggers no navigation. It only drops the used
        // ad and loads the next one, as a failed show (an expired or used ad) does too.
        fullScreenContentCallback = new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                mInterstitialAds2 = null;
                loadInterstitialAds();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                onAdDismissedFullScreenContent();
            }
        };
        loadInterstitialAds();

        // Each form goes to the view whose id number is one lower: secondForm into f1_form,
        // thirdForm into f2_form, sOrEsForm into f3_form and ingForm into f4_form.
        sNoText =findViewById(R.id.sNo_id);
        baseFormText = findViewById(R.id.base_form);
        secondFormText = findViewById(R.id.f1_form);
        thirdFormText = findViewById(R.id.f2_form);
        sOrEsFormText = findViewById(R.id.f3_form);
        ingFormText = findViewById(R.id.f4_form);

        sNoText.setText(sNo);
        baseFormText.setText(baseForm);
        secondFormText.setText(secondForm);
        thirdFormText.setText(thirdForm);
        sOrEsFormText.setText(sOrEsForm);
        ingFormText.setText(ingForm);

        // Built once in onCreate and shared by all three share actions. The serial number sNo is
        // left out. With baseForm = "go", the second line reads "Base Form: go".
        shareText = "Forms of Verb" +"\n\n"+
                "Base Form: "+baseForm +"\n\n"+
                "2nd Form: "+secondForm +"\n\n"+
                "3rd Form: "+thirdForm +"\n\n"+
                "s/es Form: "+sOrEsForm +"\n\n"+
                "ing Form: "+ingForm +" .\n\n";

        // Must run before setAdListener, because this is where adView is first assigned.
        MyBannerAds();
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
                super.onAdLoaded();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                adView.setVisibility(View.GONE);
                // On failure the banner is hidden and reloaded at once, with no limit on retries.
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
        // The callback is attached on load so that dismissal always clears mInterstitialAds2 and
        // starts the next load. A failed load retries immediately.
        InterstitialAd.load(
                this,
                getString(R.string.interstitial_ads_unit_id),
                new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAds2 = interstitialAd;
                        mInterstitialAds2.setFullScreenContentCallback(fullScreenContentCallback);
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                        loadInterstitialAds();
                    }
                }
        );
    }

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
        // The static ad holds this activity's callback, so it is dropped with the activity.
        mInterstitialAds2 = null;
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // The show is requested, then super.onBackPressed finishes the activity regardless of the
        // result. With no ad ready, a toast appears instead.
        MyInterstitialAds();
        super.onBackPressed();
    }

    public void MyBannerAds(){
        adView = findViewById(R.id.adView_banner);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);
    }

    /**
     * Shared by back press and the copy action. It shows the ad when one is ready and a centered
     * toast otherwise.
     */
    public void MyInterstitialAds(){
        if(mInterstitialAds2 != null){
            mInterstitialAds2.show(SingleActivity.this);
        }else{
            Toast toast = Toast.makeText(getApplicationContext(), "No Ad loaded", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }

    }

    public void sharecontent(View view){
        // All three actions require a network, including copying to the clipboard. Offline, each
        // of them shows the dialog instead.
        if(networkInfo()) {
            if (view.getId() == R.id.whatsapp) {
                // The target package is checked first. setPackage then sends the intent straight
                // to that app without a chooser; if the package is missing, only a toast is shown.
                if (appInstalledOrNot("com.whatsapp")) {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    sendIntent.setPackage("com.whatsapp");
                    // All three actions use the same payload: the share_url resource, three line
                    // breaks, then shareText.
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_url) + "\n\n\n" + shareText);
                    startActivity(sendIntent);
                } else {
                    Toast.makeText(getApplicationContext(), "Whatsapp not installed.", Toast.LENGTH_SHORT).show();
                }
            } else if (view.getId() == R.id.copy) {
                ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label", getString(R.string.share_url) + "\n\n\n" + shareText);
                clipboard.setPrimaryClip(clip);
                if (clip != null) {
                    Toast toast = Toast.makeText(getApplicationContext(), "Text Copied Successfully.", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                }
                // Only the copy action shows an interstitial afterwards. The send and share
                // actions hand off to another app instead.
                MyInterstitialAds();
            } else if (view.getId() == R.id.share) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_url) + "\n\n\n" + shareText);
                // The chooser lets the user pick any app that accepts plain text.
                startActivity(Intent.createChooser(shareIntent, "share via"));
            }
        }else{
            netoffline();
        }
    }

    //Helpers
    private boolean appInstalledOrNot(String packageName) {
        // Returns false only when the lookup throws NameNotFoundException, meaning the package is
        // not installed.
        PackageManager pm = getPackageManager();
        try {
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }


    public boolean networkInfo(){
        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = null;
        if (connectivityManager != null) {
            networkInfo = connectivityManager.getActiveNetworkInfo();
        }
        // A missing ConnectivityManager or active network counts as offline. A connecting network
        // counts as online.
        return networkInfo != null && networkInfo.isConnectedOrConnecting();
    }

    public void netoffline(){
        new AlertDialog.Builder(this)
                .setMessage("No Internet Connection.\nPlease Connect to Internet.")
                .setNegativeButton("OK",null)
                .show();
    }


}
