package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.io.File;
import java.io.InputStream;

/**
 * Stand-in for the image loader's request: into shows the placeholder, then loads the model into
 * the view on the main thread's next turn. Nothing is cached, so diskCacheStrategy and
 * skipMemoryCache change nothing.
 */
public class RequestBuilder {
    private final Context context;
    private final Object model;
    private int placeholder;

    RequestBuilder(Context context, Object model) {
        this.context = context;
        this.model = model;
    }

    public RequestBuilder diskCacheStrategy(DiskCacheStrategy strategy) {
        return this;
    }

    public RequestBuilder skipMemoryCache(boolean skipMemoryCache) {
        return this;
    }

    public RequestBuilder placeholder(int placeholder) {
        this.placeholder = placeholder;
        return this;
    }

    /**
     * Unlike Glide, which must be called on the main thread, decodes in the background and scales
     * to the view, this stub checks no thread and decodes at full size on the main thread.
     */
    public void into(ImageView view) {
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
