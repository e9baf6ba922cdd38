// Stand-in for the ads SDK, which no registry here serves: only the type of a field; no line
// creates, loads or shows one.
package com.google.android.gms.ads;

/**
 * Has no members, unlike the SDK class, which loads and shows ads.
 */
public final class InterstitialAd {
}
