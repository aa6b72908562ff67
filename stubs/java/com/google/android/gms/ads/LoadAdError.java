// Stand-in for Google Mobile Ads' LoadAdError (no ad service here). The stand-ins never fail a
// load, so nothing makes one.
package com.google.android.gms.ads;

public class LoadAdError {
}
