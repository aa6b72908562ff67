// Stand-in for Google Mobile Ads' AdError (no ad service here): what a failed show reports.
package com.google.android.gms.ads;

public class AdError {
}
