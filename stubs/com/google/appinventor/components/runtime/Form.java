// Stand-in for the component runtime's Form: a screen of the app.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;
import java.util.HashMap;

/**
 * A screen: an activity whose content is a column of components, which $define builds. Results
 * of activities started for a component go back to that component.
 */
public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
  /** The screen the blocks' runtime acts on. */
  private static Form activeForm;

  private final HashMap<Integer, ActivityResultListener> resultListeners =
      new HashMap<Integer, ActivityResultListener>();
  private LinearLayout content;
  private String aboutScreen;
  private String appName;
  private String applicationPackage;
  private String icon;
  private String sizing;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    setContentView(content);
    $define();
  }

  public static Form getActiveForm() { return activeForm; }

  /** Builds the screen's components. */
  public abstract void $define();

  /** Runs the component's Initialize(), where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // This component has nothing to initialize.
    }
  }

  @Override
  public Activity $context() { return this; }

  @Override
  public Form $form() { return this; }

  @Override
  public void $add(AndroidViewComponent component) { HVArrangement.addTo(content, component); }

  /** The request code under which an activity's result reaches the listener. */
  public int registerForActivityResult(ActivityResultListener listener) {
    int requestCode = resultListeners.size() + 1;
    resultListeners.put(requestCode, listener);
    return requestCode;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    ActivityResultListener listener = resultListeners.get(requestCode);
    if (listener != null) {
      listener.resultReturned(requestCode, resultCode, data);
    }
  }

  /**
   * AboutScreen is only stored in this stub; App Inventor shows it under About this Application in
   * the screen's menu.
   */
  public void AboutScreen(String text) { aboutScreen = text; }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    content.setGravity(HVArrangement.horizontalGravity(alignment));
  }

  public void AppName(String name) { appName = name; }

  public void ApplicationPackage(String name) { applicationPackage = name; }

  public void Icon(String name) { icon = name; }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation)
        ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation)
            ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  /**
   * Only stored here; in App Inventor, Fixed or Responsive changes how the screen scales.
   */
  public void Sizing(String sizing) { this.sizing = sizing; }

  public void TitleVisible(boolean visible) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      if (visible) {
        actionBar.show();
      } else {
        actionBar.hide();
      }
    }
  }
}
