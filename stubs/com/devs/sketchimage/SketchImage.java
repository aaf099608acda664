package com.devs.sketchimage;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Stand-in for the sketch filter library. getImageAs(effect, strength) computes the effect from the source
 * pixels (0 gray, 1 pencil sketch, 2 coloured sketch; any other leaves the pixels) and blends it
 * with the source by strength, 0 to 100.
 */
public class SketchImage {
    private final Bitmap source;

    public SketchImage(Builder builder, Object unused) {
        source = builder.bitmap;
    }

    public Bitmap getImageAs(int effect, int strength) {
        int w = source.getWidth();
        int h = source.getHeight();
        int[] pixels = new int[w * h];
        source.getPixels(pixels, 0, w, 0, 0, w, h);
        int[] gray = new int[pixels.length];
        int[] inverted = new int[pixels.length];
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            gray[i] = (299 * ((p >> 16) & 255) + 587 * ((p >> 8) & 255) + 114 * (p & 255)) / 1000;
            inverted[i] = 255 - gray[i];
        }
        // Pencil: the gray image colour-dodged with its blurred negative, so only edges stay dark.
        int[] blurred = effect == 1 || effect == 2 ? blur(inverted, w, h, 3) : inverted;
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            int pencil = blurred[i] == 255 ? 255 : Math.min(255, gray[i] * 255 / (255 - blurred[i]));
            int[] rgb = {(p >> 16) & 255, (p >> 8) & 255, p & 255};
            for (int k = 0; k < 3; k++) {
                int e = effect == 0 ? gray[i] : effect == 1 ? pencil : effect == 2 ? rgb[k] * pencil / 255 : rgb[k];
                rgb[k] += (e - rgb[k]) * strength / 100;
            }
            pixels[i] = (p & 0xff000000) | (rgb[0] << 16) | (rgb[1] << 8) | rgb[2];
        }
        return Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888);
    }

    /** Mean of the square of side 2 * radius + 1 around each value, cut at the edges. */
    private static int[] blur(int[] values, int w, int h, int radius) {
        int[] out = new int[values.length];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int sum = 0;
                int n = 0;
                for (int yy = Math.max(0, y - radius); yy <= Math.min(h - 1, y + radius); yy++) {
                    for (int xx = Math.max(0, x - radius); xx <= Math.min(w - 1, x + radius); xx++) {
                        sum += values[yy * w + xx];
                        n++;
                    }
                }
                out[y * w + x] = sum / n;
            }
        }
        return out;
    }

    /** The filter's builder: the context and the source bitmap. */
    public static class Builder {
        final Bitmap bitmap;

        public Builder(Context context, Bitmap bitmap) {
            this.bitmap = bitmap;
        }
    }
}
