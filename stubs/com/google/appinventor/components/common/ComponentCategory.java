// Stand-in for App Inventor's ComponentCategory: the palette drawer an extension is listed in.
package com.google.appinventor.components.common;

public enum ComponentCategory {
    EXTRA
}
