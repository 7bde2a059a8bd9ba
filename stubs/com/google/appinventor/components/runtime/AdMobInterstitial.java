// Plain stand-in for the interstitial ad component: the ad service is not rebuilt here. It keeps
// its ad unit id and loads no ad.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  private String adUnitId;

  public AdMobInterstitial(ComponentContainer container) { super(container.$form()); }

  public void AdUnitID(String adUnitId) { this.adUnitId = adUnitId; }
}
