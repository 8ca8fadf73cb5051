// Stand-in for HaoRan.ImageFilter's Image, for this app: a Bitmap, its mutable copy and an ARGB buffer.
package HaoRan.ImageFilter;

import android.graphics.Bitmap;

public class Image {
    public Bitmap image;
    public Bitmap destImage;
    public int[] colorArray;
    public int width, height;

    public Image(Bitmap bitmap) {
        image = bitmap;
        width = bitmap.getWidth();
        height = bitmap.getHeight();
        destImage = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        colorArray = new int[width * height];
        destImage.getPixels(colorArray, 0, width, 0, 0, width, height);
    }

    public void copyPixelsFromBuffer() {
        destImage.setPixels(colorArray, 0, width, 0, 0, width, height);
    }

    public Bitmap getImage() {
        return destImage;
    }
}
