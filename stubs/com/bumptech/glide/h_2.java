package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.File;
import java.io.InputStream;

/**
 * Stand-in for the image loader's request: z shows the placeholder, then loads the model into the
 * view on the main thread's next turn. Nothing is cached, so d and n change nothing.
 */
public class h_2 {
    private final Context context;
    private final Object model;
    private int placeholder;

    h_2(Context context, Object model) {
        this.context = context;
        this.model = model;
    }

    public h_2 d(m3.k_2 diskCacheStrategy) {
        return this;
    }

    public h_2 n(boolean skipMemoryCache) {
        return this;
    }

    public h_2 i(int placeholder) {
        this.placeholder = placeholder;
        return this;
    }

    public void z(ImageView view) {
        if (placeholder != 0) {
            view.setImageResource(placeholder);
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (model instanceof Integer) {
                view.setImageResource((Integer) model);
                return;
            }
            Bitmap bitmap = decode();
            if (bitmap != null) {
                view.setImageBitmap(bitmap);
            }
        });
    }

    private Bitmap decode() {
        Uri uri = model instanceof Uri ? (Uri) model : ((String) model).contains("://")
                ? Uri.parse((String) model) : Uri.fromFile(new File((String) model));
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }
}
