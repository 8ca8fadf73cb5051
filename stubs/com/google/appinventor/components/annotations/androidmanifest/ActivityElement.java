// Stand-in for App Inventor's ActivityElement annotation: one <activity> manifest entry.
package com.google.appinventor.components.annotations.androidmanifest;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityElement {
    String name();

    String configChanges() default "";

    String theme() default "";
}
