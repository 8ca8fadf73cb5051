/*
 * Draws columns that shade from blue to red with green fixed at 90, paints a yellow oval over the
 * middle half, and writes the picture as a PNG to the given file, which it returns.
 */
package valvadex.ai_rekhakanwar10089.NewPhotoEdit_1;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

/** Writes the small colourful PNG picture that the tests pick and filter. */
public final class TestPictures {
    private TestPictures() {
    }

    public static File write(File file, int width, int height) throws IOException {
        BufferedImage picture = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = picture.createGraphics();
        for (int x = 0; x < width; x++) {
            // For width 60, column 30 gets red 30*255/60 = 127 (integer division of 127.5) and
            // blue 255 - 127 = 128.
            g.setColor(new Color(x * 255 / width, 90, 255 - x * 255 / width));
            g.drawLine(x, 0, x, height);
        }
        g.setColor(Color.YELLOW);
        // For 60x40 the oval's bounds span x 15..45 and y 10..30, so pixel (5,5) keeps the
        // gradient colour.
        g.fillOval(width / 4, height / 4, width / 2, height / 2);
        g.dispose();
        ImageIO.write(picture, "png", file);
        return file;
    }
}
