/*
 * Draws a screen-sized image at twice its width and height by pixel duplication, using static
 * buffers allocated once in the static initializer.
 */
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class ImageDoubler {
    private static int width = ScreenConstants.screenWidth;
    private static int height = ScreenConstants.screenHeight;
    private static int doubleWidth;
    private static int doubleHeight;
    private static int[] srcPixels;
    private static int[] dstPixels;
    static Image scaleImage;
    static Graphics scaleGraphics;

    /**
     * The source must cover at least the screen size, because getRGB reads the full width by
     * height area.
     */
    public static void drawDoubled(Graphics g, Image src) {
        src.getRGB(srcPixels, 0, width, 0, 0, width, height);
        for (int y = 0; y < height; ++y) {
            for (int x = 0; x < width; ++x) {
                int srcIdx = y * width + x;
                // Source pixel (3,5) fills destination columns 6 and 7 of row 10. The row copy
                // below then repeats that even row into row 11.
                int dx = x << 1;
                int dy = y << 1;
                int color = srcPixels[srcIdx];
                int dstIdx = dy * doubleWidth + dx;
                dstPixels[dstIdx] = color;
                dstPixels[dstIdx + 1] = color;
            }
            // Copying the finished even row in one arraycopy avoids writing each odd-row pixel
            // separately.
            System.arraycopy(dstPixels, (y << 1) * doubleWidth, dstPixels, ((y << 1) + 1) * doubleWidth, doubleWidth);
        }
        g.drawRGB(dstPixels, 0, doubleWidth, 0, 0, doubleWidth, doubleHeight, true);
    }

    static {
        // At 176x208 this gives 352x416, so the output buffer holds four times as many pixels as
        // the source.
        ImageDoubler.doubleWidth = width << 1;
        ImageDoubler.doubleHeight = height << 1;
        srcPixels = new int[width * height];
        dstPixels = new int[doubleWidth * doubleHeight];
        scaleImage = Image.createImage(width, height);
        scaleGraphics = scaleImage.getGraphics();
    }
}
