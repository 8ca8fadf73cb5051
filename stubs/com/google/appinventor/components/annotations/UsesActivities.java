// Stand-in for App Inventor's UsesActivities annotation: activities merged into the manifest.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.annotations.androidmanifest.ActivityElement;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UsesActivities {
    ActivityElement[] activities();
}
