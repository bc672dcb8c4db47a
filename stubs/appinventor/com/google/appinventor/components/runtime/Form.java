// Stand-in for App Inventor's runtime (outside code, not served by any registry): the screen, an Activity holding components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import androidx.core.app.ActivityCompat;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The base of the generated screens. onCreate makes the screen current, builds its root view, runs
 * $define (components, properties, globals) and raises Initialize. Screen properties without an
 * Android effect here are kept in a plain store.
 */
public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  private static volatile Form activeForm;

  private LinearLayout root;
  private ScrollView scroller;
  private final Map<String, Object> screenProperties = new HashMap<>();
  private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
  private final List<OnDestroyListener> destroyListeners = new ArrayList<>();
  private boolean built;

  /** The screen the runtime works on: the one in front, or the one handling an event. */
  public static Form getActiveForm() {
    return activeForm;
  }

  static void setActiveForm(Form form) {
    activeForm = form;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    scroller = new ScrollView(this);
    scroller.setFillViewport(true);
    scroller.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    setContentView(scroller);
    $define();
    built = true;
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    for (OnDestroyListener listener : destroyListeners) listener.onDestroy();
    EventDispatcher.removeDispatchDelegate(this);
    if (activeForm == this) activeForm = null;
    super.onDestroy();
  }

  /** Back raises BackPressed; the screen closes only when no handler ran. */
  @Override
  @SuppressWarnings("deprecation")
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) finish();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    ActivityResultListener listener = resultListeners.get(requestCode);
    if (listener != null) listener.resultReturned(requestCode, resultCode, data);
  }

  /** As Android hands a permission answer to the screen, the screen hands it to the components that take one. */
  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    for (ActivityResultListener listener : resultListeners.values()) {
      if (listener instanceof ActivityCompat.OnRequestPermissionsResultCallback) {
        ((ActivityCompat.OnRequestPermissionsResultCallback) listener).onRequestPermissionsResult(requestCode, permissions, grantResults);
      }
    }
  }

  /** Returns the request code to start an activity with; its result goes to the listener. */
  public int registerForActivityResult(ActivityResultListener listener) {
    int requestCode = resultListeners.size() + 1;
    resultListeners.put(requestCode, listener);
    return requestCode;
  }

  public void registerForOnDestroy(OnDestroyListener listener) {
    destroyListeners.add(listener);
  }

  /** As on a device, a screen takes events only once its components are built: none raised while one is made. */
  boolean canDispatchEvent() {
    return built;
  }

  /** Builds the components, properties and globals; the generated screen overrides it. */
  public void $define() {
  }

  public void run() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  // The generated screen keeps its environments in its own fields; these are overridden there.
  public void addToFormEnvironment(Symbol name, Object value) {
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return defaultValue;
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Runs a component's own Initialize() (the public one without arguments), if it has one. */
  public void callInitialize(Object component) {
    if (component == null) return;
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialize
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
    }
  }

  /** Starts the screen of that name, a Form class in this screen's package. */
  public void openAnotherScreen(String screenName) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
  }

  public void closeApplication() {
    finishAffinity();
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView());
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void BackgroundColor(int argb) {
    scroller.setBackgroundColor(argb);
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) getActionBar().show();
      else getActionBar().hide();
    }
  }

  public void AccentColor(int argb) { screenProperties.put("AccentColor", argb); }
  public void ActionBar(boolean shown) { screenProperties.put("ActionBar", shown); }
  public void AppName(String name) { screenProperties.put("AppName", name); }
  public void CloseScreenAnimation(String animation) { screenProperties.put("CloseScreenAnimation", animation); }
  public void HighQualityImages(boolean high) { screenProperties.put("HighQualityImages", high); }
  public void Icon(String path) { screenProperties.put("Icon", path); }
  public void MinSdkVersion(String version) { screenProperties.put("MinSdkVersion", version); }
  public void NavigationBarColor(int argb) { screenProperties.put("NavigationBarColor", argb); }
  public void OpenScreenAnimation(String animation) { screenProperties.put("OpenScreenAnimation", animation); }
  public void PackageName(String name) { screenProperties.put("PackageName", name); }
  public void PrimaryColor(int argb) { screenProperties.put("PrimaryColor", argb); }
  public void PrimaryColorDark(int argb) { screenProperties.put("PrimaryColorDark", argb); }
  public void ScreenOrientation(String orientation) { screenProperties.put("ScreenOrientation", orientation); }
  public void ShowAboutInMenu(boolean shown) { screenProperties.put("ShowAboutInMenu", shown); }
  public void ShowListsAsJson(boolean json) { screenProperties.put("ShowListsAsJson", json); }
  public void ShowNavigationBar(boolean shown) { screenProperties.put("ShowNavigationBar", shown); }
  public void ShowOptionsMenu(boolean shown) { screenProperties.put("ShowOptionsMenu", shown); }
  public void ShowStatusBar(boolean shown) { screenProperties.put("ShowStatusBar", shown); }
  public void Sizing(String sizing) { screenProperties.put("Sizing", sizing); }
  public void SplashImage(String path) { screenProperties.put("SplashImage", path); }
  public void StatusBarColor(int argb) { screenProperties.put("StatusBarColor", argb); }
  public void TargetSdkVersion(String version) { screenProperties.put("TargetSdkVersion", version); }
}
