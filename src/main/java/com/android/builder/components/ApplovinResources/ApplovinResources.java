/*
 * Bundles the applovin.aar library into a built App Inventor app and declares that library's
 * hybrid ad and debugger activities in the app manifest, all through the class annotations. The
 * class adds no blocks, properties or events. Its constructor only hands the form to the base
 * class and keeps references to the container and its context. Adding this component to a project
 * is what makes those activities present in the manifest, so they can be launched at runtime.
 */
package com.android.builder.components.ApplovinResources;

import android.app.Activity;
import android.content.Context;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesActivities;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.androidmanifest.ActivityElement;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * The description is empty, so the text users see comes from versionName, an HTML string joined at
 * compile time. Each configChanges list tells Android to pass those configuration changes to the
 * running activity instead of destroying and recreating it. Each theme names a style resource that
 * must exist in the built app for the manifest entry to resolve.
 */
@DesignerComponent(
  category = ComponentCategory.EXTRA,
  iconName = "images/applovin.png",
  description = "",
  nonVisible = true,
  version = 1,
  versionName = "<p>" +
	"A non-visible component that, work with applovin ads as a resources. " +
        "<a href='https://www.docs.example/docs/'>Learn More.</a>" +
	"<br></p>" +
        "<b>Component Version: 11.9.0</b>"
  )
@SimpleObject(external=true)
@UsesLibraries(
  libraries = "applovin.aar"
  )
@UsesActivities(
  activities = {
    @ActivityElement(name = "com.applovin.mediation.hybridAds.MaxHybridMRecAdActivity", configChanges = "fontScale|keyboard|keyboardHidden|locale|orientation|screenLayout|screenSize|smallestScreenSize|uiMode"),
    @ActivityElement(name = "com.applovin.mediation.hybridAds.MaxHybridNativeAdActivity", configChanges = "fontScale|keyboard|keyboardHidden|locale|orientation|screenLayout|screenSize|smallestScreenSize|uiMode"),
    @ActivityElement(name = "com.applovin.mediation.MaxDebuggerActivity", configChanges = "fontScale|keyboard|keyboardHidden|locale|orientation|screenLayout|screenSize|smallestScreenSize|uiMode", theme = "@style/com.applovin.mediation.MaxDebuggerActivity.Theme"),
    @ActivityElement(name = "com.applovin.mediation.MaxDebuggerDetailActivity", configChanges = "fontScale|keyboard|keyboardHidden|locale|orientation|screenLayout|screenSize|smallestScreenSize|uiMode", theme = "@style/com.applovin.mediation.MaxDebuggerActivity.Theme"),
    @ActivityElement(name = "com.applovin.mediation.MaxDebuggerMultiAdActivity", configChanges = "fontScale|keyboard|keyboardHidden|locale|orientation|screenLayout|screenSize|smallestScreenSize|uiMode", theme = "@style/com.applovin.mediation.MaxDebuggerActivity.Theme"),
    @ActivityElement(name = "com.applovin.mediation.MaxDebuggerAdUnitsListActivity", configChanges = "fontScale|keyboard|keyboardHidden|locale|orientation|screenLayout|screenSize|smallestScreenSize|uiMode", theme = "@style/com.applovin.mediation.MaxDebuggerActivity.Theme"),
    @ActivityElement(name = "com.applovin.mediation.MaxDebuggerAdUnitDetailActivity", configChanges = "fontScale|keyboard|keyboardHidden|locale|orientation|screenLayout|screenSize|smallestScreenSize|uiMode", theme = "@style/com.applovin.mediation.MaxDebuggerActivity.Theme"),
    @ActivityElement(name = "com.applovin.mediation.MaxDebuggerTestLiveNetworkActivity", configChanges = "fontScale|keyboard|keyboardHidden|locale|orientation|screenLayout|screenSize|smallestScreenSize|uiMode", theme = "@style/com.applovin.mediation.MaxDebuggerActivity.Theme"),
    @ActivityElement(name = "com.applovin.mediation.MaxDebuggerTestModeNetworkActivity", configChanges = "fontScale|keyboard|keyboardHidden|locale|orientation|screenLayout|screenSize|smallestScreenSize|uiMode", theme = "@style/com.applovin.mediation.MaxDebuggerActivity.Theme"),
    @ActivityElement(name = "com.applovin.creative.MaxCreativeDebuggerActivity", configChanges = "fontScale|keyboard|keyboardHidden|locale|orientation|screenLayout|screenSize|smallestScreenSize|uiMode", theme = "@style/com.applovin.creative.CreativeDebuggerActivity.Theme"),
    @ActivityElement(name = "com.applovin.creative.MaxCreativeDebuggerDisplayedAdActivity", configChanges = "fontScale|keyboard|keyboardHidden|locale|orientation|screenLayout|screenSize|smallestScreenSize|uiMode", theme = "@style/com.applovin.creative.CreativeDebuggerActivity.Theme")
    }
)
public class ApplovinResources extends AndroidNonvisibleComponent {
  // Set once in the constructor from the argument and never replaced afterwards.
  private ComponentContainer container;
  // Holds the same object as activity, which is the value returned by container.$context().
  private Context context;
  private Activity activity;

  // Called with the enclosing container when the component is created; the base class receives
  // only the form, while the container itself is stored in a field here.
  public ApplovinResources(ComponentContainer container) {
    super(container.$form());
    this.container = container;
    // The result of $context() can be assigned to both a Context and an Activity field, so both
    // views of one object are kept without a cast.
    this.context = container.$context();
    this.activity = container.$context();
  }
}
