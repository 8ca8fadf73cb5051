// Stand-in for the ComponentToImage extension: saves a component's view as a PNG picture.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ComponentToImage extends AndroidNonvisibleComponent {
    public ComponentToImage(ComponentContainer container) {
        super(container.$form());
    }

    public void SaveImage(Object component) {
        View view = ((AndroidViewComponent) component).getView();
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            view.measure(0, 0); // a measure spec of 0 is UNSPECIFIED
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        }
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()),
                Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File folder = form.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (folder == null) {
            folder = form.getFilesDir();
        }
        folder.mkdirs();
        File file = new File(folder, System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            form.processException(e);
            return;
        }
        EventDispatcher.dispatchEvent(this, "Created", file.getAbsolutePath());
    }
}
