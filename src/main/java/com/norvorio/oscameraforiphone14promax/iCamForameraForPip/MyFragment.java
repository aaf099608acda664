/*
 * Builds one page of a picture-in-picture frame editor. onCreateView reads a "position" argument,
 * sets up the image pipeline, picks frame artwork through setframe, and loads the image at
 * Activitypipimage.tempuri into a background view and a touchable foreground view. One second
 * later, AsyncTaskRunner snapshots the background view on the UI thread, blurs it on a worker
 * thread with fastblur, and hands the result back through the shared blurred field. callsave can
 * then flatten the background, the shaped foreground and the frame overlay into one bitmap and
 * insert it into MediaStore. setframe and callsave both use the views looked up in onCreateView,
 * so they only work after it has run.
 */
package com.norvorio.oscameraforiphone14promax.iCamForameraForPip;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.facebook.common.logging.FLog;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilderSupplier;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.ImagePipelineFactory;
import com.facebook.imagepipeline.nativecode.NativeCodeInitializer;
import com.facebook.imagepipeline.nativecode.NativeCodeSetup;
import com.facebook.soloader.nativeloader.NativeLoader;
import com.facebook.soloader.nativeloader.SystemDelegate;
import com.norvorio.oscameraforiphone14promax.R;
import com.norvorio.oscameraforiphone14promax.iCamForameraForSketch.loadpopup;

import io.github.florent37.shapeofview.ShapeOfView;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;

public class MyFragment extends Fragment {
    /**
     * Frame index taken from the "position" argument; setframe maps 0 to 40 to artwork, and any
     * other value selects no frame.
     */
    public int currentfragment;
    /**
     * Grayscale filter built in onCreateView from a matrix with saturation 0.
     */
    public ColorMatrixColorFilter filter;
    public ImageView imageView;
    public ShapeOfView shapeOfView;
    public RelativeLayout rlprogress;
    public ImageView imgscale;
    public ImageView imgsolid;
    /**
     * Written by AsyncTaskRunner.doInBackground on the worker thread and read in onPostExecute on
     * the UI thread; null until a blur has finished.
     */
    public Bitmap blurred;
    private Exception e;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getArguments() must be non-null here; a missing "position" key falls back to 0, the
        // first frame.
        this.currentfragment = getArguments().getInt("position", 0);
        View inflate = inflater.inflate(R.layout.camera_fragment_pipframe1, container, false);
        Context context = getActivity();
        // Fresco initialization, including its native code
        // The flag turns a repeat pass into a logged warning instead of a second setup.
        // onCreateView runs for every instance of this fragment, so later instances take this
        // branch.
        if (Fresco.sIsInitialized) {
            FLog.w(Fresco.class,
                    "Fresco has already been initialized! `Fresco.initialize(...)` should only be called 1 single time to avoid memory leaks!");
        } else {
            // Only the flag is set in this branch; the image pipeline itself is built further
            // down.
            Fresco.sIsInitialized = true;
        }
        // This is set before the native loader is initialized below, so that setup sees native
        // code enabled.
        NativeCodeSetup.sUseNativeCode = true;
        if (!NativeLoader.isInitialized()) {
            try {
                // The native init is called through reflection. If any of the three reflective
                // failures occurs, a SystemDelegate is handed to NativeLoader.init instead.
                NativeCodeInitializer.class.getMethod("init", Context.class).invoke(null, context);
            } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException ex) {
                // Reached when the reflective call fails, so NativeLoader still ends up
                // initialized on that path.
                NativeLoader.init(new SystemDelegate());
            }
        }
        Context applicationContext = context.getApplicationContext();
        // Holding the ImagePipelineFactory class lock keeps this build-and-install step from
        // interleaving with any other block that locks the same class.
        synchronized (ImagePipelineFactory.class) {
            ImagePipelineConfig.Builder builder = new ImagePipelineConfig.Builder(applicationContext, null);
            // The builder gets the application context rather than the activity, so the pipeline
            // config does not hold on to this fragment's activity.
            ImagePipelineFactory.initialize(new ImagePipelineConfig(builder, null));
        }
        new PipelineDraweeControllerBuilderSupplier(applicationContext);
        this.rlprogress = inflate.findViewById(R.id.rlprogress);
        // The in-layout spinner stays hidden; progress is shown through loadpopup instead and
        // hidden again in AsyncTaskRunner.onPostExecute.
        this.rlprogress.setVisibility(View.GONE);
        loadpopup.getInstance().showprogress(getActivity());
        this.imageView = inflate.findViewById(R.id.imgblur);
        this.imgscale = inflate.findViewById(R.id.imgscale);
        this.imgsolid = inflate.findViewById(R.id.imgsolid);
        this.shapeOfView = inflate.findViewById(R.id.myShape);
        // Must run after shapeOfView and imgsolid are looked up above, because setframe writes
        // into both.
        setframe();
        // Disk and memory caching are both off, so every load reads the URI again rather than
        // reusing a cached image. imageView is later replaced by its blurred copy, while imgscale
        // keeps the sharp image.
        Glide.with(this).load(Activitypipimage.tempuri).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(this.imageView);
        Glide.with(this).load(Activitypipimage.tempuri).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(this.imgscale);
        // imgscale is the only view given a touch listener here, so it is the layer that reacts to
        // the user's gestures.
        this.imgscale.setOnTouchListener(new MultiTouchListener());
        ColorMatrix colorMatrix = new ColorMatrix();
        // A saturation of 0 removes all color, so the filter maps each pixel to gray.
        colorMatrix.setSaturation(0.0f);
        this.filter = new ColorMatrixColorFilter(colorMatrix);
        // The Handler is bound to the current thread's Looper, here the UI thread. The 1000 ms
        // delay gives Glide time to put the image into imageView before its drawing cache is
        // captured.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The cache is built here so that AsyncTaskRunner.onPreExecute, which runs next on
                // this same thread, gets a bitmap from getDrawingCache.
                imageView.buildDrawingCache();
                new AsyncTaskRunner().execute(new String[0]);
            }
        }, 1000);
        return inflate;
    }

    /**
     * Stacks three bitmaps in call order, each later one on top. The result takes its size and
     * config from the first. The others are drawn unscaled at the origin, so anything past that
     * size is clipped: for example, a 1200-pixel-wide frame on a 1080-wide background loses its
     * right 120 pixels.
     */
    private Bitmap overlay(Bitmap bitmap, Bitmap bitmap2, Bitmap bitmap3) {
        Bitmap createBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
        Canvas canvas = new Canvas(createBitmap);
        canvas.drawBitmap(bitmap, new Matrix(), null);
        canvas.drawBitmap(bitmap2, new Matrix(), null);
        canvas.drawBitmap(bitmap3, new Matrix(), null);
        return createBitmap;
    }

    /**
     * Captures the three layers in bottom-to-top order: blurred background, shaped foreground,
     * then frame overlay. The result is stored in the shared Constant singleton before being
     * saved. Returns the new MediaStore URI, or null if the insert failed.
     */
    public Uri callsave() {
        imageView.setDrawingCacheEnabled(true);
        Bitmap createBitmap = Bitmap.createBitmap(imageView.getDrawingCache());
        shapeOfView.setDrawingCacheEnabled(true);

        Bitmap createBitmap3 = Bitmap.createBitmap(shapeOfView.getDrawingCache());
        imgsolid.setDrawingCacheEnabled(true);

        Bitmap createBitmap4 = Bitmap.createBitmap(imgsolid.getDrawingCache());
        // The order here decides the stacking: imgsolid is drawn last, so the frame sits above the
        // photo layers.
        Bitmap overlay = overlay(createBitmap, createBitmap3, createBitmap4);
        Constant.getInstance().bitmap = overlay;
        return getImageUri(getActivity(), Constant.getInstance().bitmap);
    }

    /**
     * Runs the background blur in three steps. onPreExecute takes the snapshot on the UI thread,
     * doInBackground blurs it off that thread, and onPostExecute shows the result back on the UI
     * thread. Data moves through the bitmap field and the outer blurred field, not through the
     * String parameters.
     */
    public class AsyncTaskRunner extends AsyncTask<String, String, String> {
        public Bitmap bitmap;
        private String resp;

        private AsyncTaskRunner() {
        }

        @Override
        public String doInBackground(String... strArr) {
            // A scale of 1.0 keeps the snapshot's size, and radius 20 gives a 41-pixel window per
            // pass.
            blurred = fastblur(bitmap, 1.0f, 20);
            return this.resp;
        }


        @Override
        public void onPostExecute(String str) {
            // The view is swapped and both progress indicators are hidden only when a blur was
            // produced.
            if (blurred != null) {
                imageView.setImageBitmap(blurred);
                rlprogress.setVisibility(View.GONE);
                loadpopup.getInstance().hideprogress();
            }
        }

        @Override
        public void onPreExecute() {
            // Reads the cache built by the delayed Runnable in onCreateView, before the worker
            // thread starts.
            bitmap = imageView.getDrawingCache();
        }
    }


    /**
     * Box-style blur that uses triangular weights and running sums, so each pixel costs a constant
     * amount of work whatever the radius. It first resizes by scale and makes a mutable copy. A
     * horizontal pass then writes per-channel averages into r, g and b, and a vertical pass over
     * those arrays writes the final colors back into pix. Returns null when radius is below 1.
     */
    public Bitmap fastblur(Bitmap bitmap, float scale, int radius) {
        // For example, scale 0.5 on a 1080x1920 bitmap gives 540x960.
        int scaledWidth = Math.round(((float) bitmap.getWidth()) * scale);
        int scaledHeight = Math.round(((float) bitmap.getHeight()) * scale);
        Bitmap createScaledBitmap = Bitmap.createScaledBitmap(bitmap, scaledWidth, scaledHeight, false);
        // A mutable copy is required because setPixels writes the result into it at the end.
        Bitmap copy = createScaledBitmap.copy(createScaledBitmap.getConfig(), true);
        if (radius < 1) {
            return null;
        }
        int width = copy.getWidth();
        int height = copy.getHeight();
        int size = width * height;
        int[] pix = new int[size];
        Log.e("pix", width + " " + height + " " + size);
        copy.getPixels(pix, 0, width, 0, 0, width, height);
        int wm = width - 1;
        int hm = height - 1;
        // Window width: radius 20 gives div 41.
        int div = radius + radius + 1;
        int[] r = new int[size];
        int[] g = new int[size];
        int[] b = new int[size];
        int[] vmin = new int[Math.max(width, height)];
        // divsum is the center weight: radius 20 gives 21. The weights 1, 2, ..., 21, ..., 2, 1
        // add up to 21 * 21 = 441.
        int divsum = (div + 1) >> 1;
        int divsumSquared = divsum * divsum;
        // Lookup table that turns a weighted sum into an average, with dv[i] = i / 441 for radius
        // 20. The largest possible sum is 441 * 255 = 112455, which stays below the table length
        // of 112896.
        int[] dv = new int[(divsumSquared * 256)];
        for (int i = 0; i < divsumSquared * 256; i++) {
            dv[i] = i / divsumSquared;
        }
        // Ring buffer holding the RGB of each pixel currently in the window, one row of three ints
        // per slot.
        int[][] stack = (int[][]) Array.newInstance(Integer.TYPE, new int[]{div, 3});
        // Weight of the window's center pixel; a pixel at offset i gets r1 - |i|.
        int r1 = radius + 1;
        int yw = 0;
        int yi = 0;
        // Horizontal pass
        for (int y = 0; y < height; y++) {
            int rsum = 0;
            int gsum = 0;
            int bsum = 0;
            int routsum = 0;
            int goutsum = 0;
            int boutsum = 0;
            int rinsum = 0;
            int ginsum = 0;
            int binsum = 0;
            // Fills the window for the row's first pixel. Offsets left of the row reuse pixel 0,
            // and offsets past the end reuse the last pixel (wm). Pixels at i > 0 go into the
            // in-sums, which grow in weight as the window advances; the rest go into the out-sums.
            for (int i = -radius; i <= radius; i++) {
                int p = pix[yw + Math.min(wm, Math.max(i, 0))];
                int[] sir = stack[i + radius];
                sir[0] = (p & 16711680) >> 16;
                sir[1] = (p & 65280) >> 8;
                sir[2] = p & 255;
                int rbs = r1 - Math.abs(i);
                rsum += sir[0] * rbs;
                gsum += sir[1] * rbs;
                bsum += sir[2] * rbs;
                if (i > 0) {
                    rinsum += sir[0];
                    ginsum += sir[1];
                    binsum += sir[2];
                } else {
                    routsum += sir[0];
                    goutsum += sir[1];
                    boutsum += sir[2];
                }
            }
            int stackpointer = radius;
            int x = 0;
            while (x < width) {
                // Stores the current average before the window slides one pixel right.
                r[yi] = dv[rsum];
                g[yi] = dv[gsum];
                b[yi] = dv[bsum];
                // Subtracting the out-sum lowers the weight of every left-half pixel by one.
                rsum -= routsum;
                gsum -= goutsum;
                bsum -= boutsum;
                // This slot holds the pixel leaving on the left; its values are removed from the
                // out-sums and the slot is reused for the new right-edge pixel.
                int[] sir = stack[((stackpointer - radius) + div) % div];
                routsum -= sir[0];
                goutsum -= sir[1];
                boutsum -= sir[2];
                // Every row has the same width, so the clamped right-edge indices are computed on
                // the first row and reused for the rest.
                if (y == 0) {
                    vmin[x] = Math.min(x + radius + 1, wm);
                }
                // The entering pixel index is clamped to wm, so near the right edge the last pixel
                // repeats.
                int p = pix[vmin[x] + yw];
                sir[0] = (p & 16711680) >> 16;
                sir[1] = (p & 65280) >> 8;
                sir[2] = p & 255;
                rinsum += sir[0];
                ginsum += sir[1];
                binsum += sir[2];
                // Adding the in-sum raises the weight of each right-half pixel by one, which
                // completes the slide.
                rsum += rinsum;
                gsum += ginsum;
                bsum += binsum;
                stackpointer++;
                // The slot at the new center moves from the in-side to the out-side, because after
                // the slide it now weighs on the left.
                int[] next = stack[(stackpointer % div) % div];
                routsum += next[0];
                goutsum += next[1];
                boutsum += next[2];
                rinsum -= next[0];
                ginsum -= next[1];
                binsum -= next[2];
                yi++;
                x++;
            }
            yw += width;
        }
        // Vertical pass
        for (int x = 0; x < width; x++) {
            int i = -radius;
            int rsum = 0;
            // yp starts radius rows above the top; Math.max(0, yp) below makes those rows read row
            // 0.
            int yp = i * width;
            int gsum = 0;
            int bsum = 0;
            int routsum = 0;
            int goutsum = 0;
            int boutsum = 0;
            int rinsum = 0;
            int ginsum = 0;
            int binsum = 0;
            while (i <= radius) {
                int index = Math.max(0, yp) + x;
                int[] sir = stack[i + radius];
                sir[0] = r[index];
                sir[1] = g[index];
                sir[2] = b[index];
                int rbs = r1 - Math.abs(i);
                rsum += r[index] * rbs;
                gsum += g[index] * rbs;
                bsum += b[index] * rbs;
                if (i > 0) {
                    rinsum += sir[0];
                    ginsum += sir[1];
                    binsum += sir[2];
                } else {
                    routsum += sir[0];
                    goutsum += sir[1];
                    boutsum += sir[2];
                }
                // yp stops advancing once i reaches the last row index (hm), so an image shorter
                // than the radius repeats its bottom row.
                if (i < hm) {
                    yp += width;
                }
                i++;
            }
            int stackpointer = radius;
            int y = 0;
            int pos = x;
            while (y < height) {
                // Keeps the alpha channel of the original pixel
                pix[pos] = (pix[pos] & -16777216) | (dv[rsum] << 16) | (dv[gsum] << 8) | dv[bsum];
                rsum -= routsum;
                gsum -= goutsum;
                bsum -= boutsum;
                int[] sir = stack[((stackpointer - radius) + div) % div];
                routsum -= sir[0];
                goutsum -= sir[1];
                boutsum -= sir[2];
                // vmin is reused as row offsets; it has max(width, height) slots, so it fits both
                // passes. The offsets are computed on the first column only.
                if (x == 0) {
                    vmin[y] = Math.min(y + r1, hm) * width;
                }
                // The entering row is clamped to hm, so near the bottom the last row repeats.
                int p = vmin[y] + x;
                sir[0] = r[p];
                sir[1] = g[p];
                sir[2] = b[p];
                rinsum += sir[0];
                ginsum += sir[1];
                binsum += sir[2];
                rsum += rinsum;
                gsum += ginsum;
                bsum += binsum;
                stackpointer++;
                int[] next = stack[(stackpointer % div) % div];
                routsum += next[0];
                goutsum += next[1];
                boutsum += next[2];
                rinsum -= next[0];
                ginsum -= next[1];
                binsum -= next[2];
                // Steps down one row in the same column.
                pos += width;
                y++;
            }
        }
        Log.e("pix", width + " " + height + " " + size);
        // The result goes into the mutable copy, not the caller's bitmap.
        copy.setPixels(pix, 0, width, 0, 0, width, height);
        return copy;
    }

    public Uri getImageUri(Context context, Bitmap bitmap) {
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, new ByteArrayOutputStream());
        // Each call adds a new gallery entry titled "Title". The content URI of that entry is what
        // this method returns, or null when the store failed (no storage or no access).
        String saved = MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap, "Title", null);
        // insertImage returned null, so there is no entry and no URI to return.
        if (saved == null) {
            return null;
        }
        // The returned value is the content URI string from insertImage, not a file path.
        Uri parse = Uri.parse(saved);
        String realPathFromURI = getRealPathFromURI(parse);
        Uri.parse(realPathFromURI);
        return parse;
    }

    /**
     * Reads the "_data" column from the first row of a query on uri. Returns "" when there is no
     * content resolver or the query returns no cursor.
     */
    public String getRealPathFromURI(Uri uri) {
        if (getActivity().getContentResolver() != null) {
            Cursor query = getActivity().getContentResolver().query(uri, null, null, null, null);
            if (query != null) {
                query.moveToFirst();
                int columnIndex = query.getColumnIndex("_data");
                String string = query.getString(columnIndex);
                query.close();
                return string;
            }
        }
        return "";
    }

    /**
     * Chooses the frame for currentfragment. The shapeOfView drawable sets the shape of the
     * foreground, and the image loaded into imgsolid is the frame overlay. Indices outside 0 to 40
     * match no branch and leave both views as they are.
     */
    public void setframe() {
        int currentfragment = this.currentfragment;
        // Indices 0 to 33 follow one pattern: index n uses fm(n+1) for the shape and f(n+1) for
        // the overlay.
        if (currentfragment == 0) {
            shapeOfView.setDrawable(R.mipmap.fm1);
            Glide.with(this).load(R.mipmap.f1).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(imgsolid);
        } else if (currentfragment == 1) {
            shapeOfView.setDrawable(R.mipmap.fm2);
            Glide.with(this).load(R.mipmap.f2).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(imgsolid);
        } else if (currentfragment == 2) {
            shapeOfView.setDrawable(R.mipmap.fm3);
            Glide.with(this).load(R.mipmap.f3).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(imgsolid);
        } else if (currentfragment == 3) {
            shapeOfView.setDrawable(R.mipmap.fm4);
            Glide.with(this).load(R.mipmap.f4).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(imgsolid);
        } else if (currentfragment == 4) {
            shapeOfView.setDrawable(R.mipmap.fm5);
            Glide.with(this).load(R.mipmap.f5).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(imgsolid);
        } else if (currentfragment == 5) {
            shapeOfView.setDrawable(R.mipmap.fm6);
            Glide.with(this).load(R.mipmap.f6).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(imgsolid);
        } else if (currentfragment == 6) {
            shapeOfView.setDrawable(R.mipmap.fm7);
            Glide.with(this).load(R.mipmap.f7).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(imgsolid);
        } else if (currentfragment == 7) {
            shapeOfView.setDrawable(R.mipmap.fm8);
            Glide.with(this).load(R.mipmap.f8).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(imgsolid);
        } else if (currentfragment == 8) {
            shapeOfView.setDrawable(R.mipmap.fm9);
            Glide.with(this).load(R.mipmap.f9).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(imgsolid);
        } else if (currentfragment == 9) {
            shapeOfView.setDrawable(R.mipmap.fm10);
            Glide.with(this).load(R.mipmap.f10).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(imgsolid);
        } else if (currentfragment == 10) {
            shapeOfView.setDrawable(R.mipmap.fm11);
            Glide.with(this).load(R.mipmap.f11).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(imgsolid);
        } else if (currentfragment == 11) {
            shapeOfView.setDrawable(R.mipmap.fm12);
            Glide.with(this).load(R.mipmap.f12).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(imgsolid);
        } else if (currentfragment == 12) {
            shapeOfView.setDrawable(R.mipmap.fm13);
            Glide.with(this).load(R.mipmap.f13).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(imgsolid);
        } else if (currentfragment == 13) {
            shapeOfView.setDrawable(R.mipmap.fm14);
            Glide.with(this).load(R.mipmap.f14).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(imgsolid);
        } else if (currentfragment == 14) {
            shapeOfView.setDrawable(R.mipmap.fm15);
            Glide.with(this).load(R.mipmap.f15).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(imgsolid);
        } else if (currentfragment == 15) {
            shapeOfView.setDrawable(R.mipmap.fm16);
            Glide.with(this).load(R.mipmap.f16).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(imgsolid);
        } else if (currentfragment == 16) {
            shapeOfView.setDrawable(R.mipmap.fm17);
            Glide.with(this).load(R.mipmap.f17).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(imgsolid);
        } else if (currentfragment == 17) {
            shapeOfView.setDrawable(R.mipmap.fm18);
            Glide.with(this).load(R.mipmap.f18).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(imgsolid);
        } else if (currentfragment == 18) {
            shapeOfView.setDrawable(R.mipmap.fm19);
            Glide.with(this).load(R.mipmap.f19).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(imgsolid);
        } else if (currentfragment == 19) {
            shapeOfView.setDrawable(R.mipmap.fm20);
            Glide.with(this).load(R.mipmap.f20).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(imgsolid);
        } else if (currentfragment == 20) {
            shapeOfView.setDrawable(R.mipmap.fm21);
            Glide.with(this).load(R.mipmap.f21).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(imgsolid);
        } else if (currentfragment == 21) {
            shapeOfView.setDrawable(R.mipmap.fm22);
            Glide.with(this).load(R.mipmap.f22).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(imgsolid);
        } else if (currentfragment == 22) {
            shapeOfView.setDrawable(R.mipmap.fm23);
            Glide.with(this).load(R.mipmap.f23).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(imgsolid);
        } else if (currentfragment == 23) {
            shapeOfView.setDrawable(R.mipmap.fm24);
            Glide.with(this).load(R.mipmap.f24).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(imgsolid);
        } else if (currentfragment == 24) {
            shapeOfView.setDrawable(R.mipmap.fm25);
            Glide.with(this).load(R.mipmap.f25).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(imgsolid);
        } else if (currentfragment == 25) {
            shapeOfView.setDrawable(R.mipmap.fm26);
            Glide.with(this).load(R.mipmap.f26).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(imgsolid);
        } else if (currentfragment == 26) {
            shapeOfView.setDrawable(R.mipmap.fm27);
            Glide.with(this).load(R.mipmap.f27).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(imgsolid);
        } else if (currentfragment == 27) {
            shapeOfView.setDrawable(R.mipmap.fm28);
            Glide.with(this).load(R.mipmap.f28).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(imgsolid);
        } else if (currentfragment == 28) {
            shapeOfView.setDrawable(R.mipmap.fm29);
            Glide.with(this).load(R.mipmap.f29).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(imgsolid);
        } else if (currentfragment == 29) {
            shapeOfView.setDrawable(R.mipmap.fm30);
            Glide.with(this).load(R.mipmap.f30).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(imgsolid);
        } else if (currentfragment == 30) {
            shapeOfView.setDrawable(R.mipmap.fm31);
            Glide.with(this).load(R.mipmap.f31).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(imgsolid);
        } else if (currentfragment == 31) {
            shapeOfView.setDrawable(R.mipmap.fm32);
            Glide.with(this).load(R.mipmap.f32).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(imgsolid);
        } else if (currentfragment == 32) {
            shapeOfView.setDrawable(R.mipmap.fm33);
            Glide.with(this).load(R.mipmap.f33).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(imgsolid);
        } else if (currentfragment == 33) {
            shapeOfView.setDrawable(R.mipmap.fm34);
            Glide.with(this).load(R.mipmap.f34).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(imgsolid);
        } else if (currentfragment == 34) {
            // The mapping changes from here on: 34 and 35 use artwork 38 and 39, and 36 uses 36,
            // so check each branch before adding or reordering frames.
            shapeOfView.setDrawable(R.mipmap.fm38);
            Glide.with(this).load(R.mipmap.f38).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(imgsolid);
        } else if (currentfragment == 35) {
            shapeOfView.setDrawable(R.mipmap.fm39);
            Glide.with(this).load(R.mipmap.f39).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(imgsolid);
        } else if (currentfragment == 36) {
            shapeOfView.setDrawable(R.mipmap.fm36);
            Glide.with(this).load(R.mipmap.f36).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(imgsolid);
        } else if (currentfragment == 37) {
            // In this branch and in those for 38 and 40, the f drawable is the shape and the fm
            // image is the overlay, the reverse of the other branches.
            shapeOfView.setDrawable(R.mipmap.f35);
            Glide.with(this).load(R.mipmap.fm35).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(imgsolid);
        } else if (currentfragment == 38) {
            shapeOfView.setDrawable(R.mipmap.f37);
            Glide.with(this).load(R.mipmap.fm37).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(imgsolid);
        } else if (currentfragment == 39) {
            shapeOfView.setDrawable(R.mipmap.fm40);
            Glide.with(this).load(R.mipmap.f40).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(imgsolid);
        } else if (currentfragment == 40) {
            shapeOfView.setDrawable(R.mipmap.f41);
            Glide.with(this).load(R.mipmap.fm41).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(imgsolid);
        }
    }
}
