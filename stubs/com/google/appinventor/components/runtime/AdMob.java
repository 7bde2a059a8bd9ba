// Plain stand-in for the ad banner component: the ad service is not rebuilt here. It keeps its ad
// unit id and loads no ad.
package com.google.appinventor.components.runtime;

public class AdMob extends AndroidNonvisibleComponent {
  private String adUnitId;

  public AdMob(ComponentContainer container) { super(container.$form()); }

  public void AdUnitID(String adUnitId) { this.adUnitId = adUnitId; }
}
