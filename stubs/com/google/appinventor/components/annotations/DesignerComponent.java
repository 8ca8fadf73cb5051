// Stand-in for App Inventor's DesignerComponent annotation: the elements the extensions use.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DesignerComponent {
    ComponentCategory category();

    String iconName() default "";

    String description() default "";

    boolean nonVisible() default false;

    int version();

    String versionName() default "";
}
