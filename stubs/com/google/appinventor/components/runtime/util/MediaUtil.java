// Stand-in for App Inventor's MediaUtil: loads the picture that a block names by its path.
package com.google.appinventor.components.runtime.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

import com.google.appinventor.components.runtime.Form;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class MediaUtil {
    private MediaUtil() {
    }

    /**
     * Decodes a content:// or file:// URI, an absolute file path, or else an asset of the app.
     * Throws IOException when the path can't be read or holds no picture.
     */
    public static BitmapDrawable getBitmapDrawable(Form form, String path) throws IOException {
        if (path == null || path.isEmpty()) {
            throw new IOException("No picture path given");
        }
        Bitmap bitmap;
        try (InputStream in = open(form, path)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (SecurityException e) {
            throw new IOException("Unable to read " + path, e);
        }
        if (bitmap == null) {
            throw new IOException("Unable to decode a picture from " + path);
        }
        return new BitmapDrawable(form.getResources(), bitmap);
    }

    private static InputStream open(Form form, String path) throws IOException {
        if (path.startsWith("content://")) {
            InputStream in = form.getContentResolver().openInputStream(Uri.parse(path));
            if (in == null) {
                throw new IOException("Unable to read " + path);
            }
            return in;
        }
        if (path.startsWith("file://")) {
            return new FileInputStream(Uri.parse(path).getPath());
        }
        if (path.startsWith("/")) {
            return new FileInputStream(path);
        }
        return form.getAssets().open(path);
    }
}
