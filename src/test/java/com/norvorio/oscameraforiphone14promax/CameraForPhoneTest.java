/*
 * Tests the camera-for-phone screens reached from home under Robolectric, with camera, media and
 * location permissions granted up front. Pictures are put in place by inserting media store rows
 * and writing real image bytes at the paths those rows report, so the image list can find them.
 * The gallery pager is then opened from the list's intent. The camera test plays the part of the
 * camera app: it writes through the output Uri the capture intent carries before delivering the
 * result.
 */
package com.norvorio.oscameraforiphone14promax;

import static com.norvorio.oscameraforiphone14promax.Screens.picture;
import static com.norvorio.oscameraforiphone14promax.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.norvorio.oscameraforiphone14promax.iCamForameraForPhone.GalleryappActivity;
import com.norvorio.oscameraforiphone14promax.iCamForameraForPhone.SelectImageListActivity;
import com.norvorio.oscameraforiphone14promax.iCamForameraForPhone.iCamForCameraActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Arrays;

/** Camera-for-phone from the home screen: the image list, the camera, the gallery pager. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraForPhoneTest {
    private iCamForainFunActivity home;

    @Before
    public void openHome() {
        // Granted before home is created, so home's permission checks pass and no permission
        // dialog blocks the buttons.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_AUDIO,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        home = Robolectric.setupActivity(iCamForainFunActivity.class);
    }

    /** A picture the media store adds to DCIM. */
    private File mediaStoreAdds(String name) throws Exception {
        ContentValues image = new ContentValues();
        // The display name and the DCIM relative path decide the DATA path the store reports back.
        image.put(MediaStore.Images.Media.DISPLAY_NAME, name);
        image.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM);
        Uri uri = home.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, image);
        // DATA gives the file path of the new row. The picture is written at that path so the row
        // and the file agree.
        try (Cursor cursor = home.getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            cursor.moveToFirst();
            File file = new File(cursor.getString(0));
            return picture(file.getParentFile(), file.getName());
        }
    }

    @Test
    public void galleryListsTheDeviceImagesAndOpensTheTappedOneInThePager() throws Exception {
        // b.png is added before a.jpg, so the test finds the tapped item by its path in list.paths
        // rather than by its position.
        File second = mediaStoreAdds("b.png");
        File first = mediaStoreAdds("a.jpg");
        File dir = first.getParentFile();
        // An empty file that is not an image, placed in the same folder; the list and the gallery
        // have to leave it out.
        new FileOutputStream(new File(dir, "notes.txt")).close();

        home.findViewById(R.id.cgallery).performClick();
        SelectImageListActivity list = start(SelectImageListActivity.class, shadowOf(home).getNextStartedActivity());
        RecyclerView grid = list.findViewById(R.id.recyclerview);
        // Two rows, because the text file is not listed.
        assertEquals(2, grid.getChildCount());
        assertEquals(View.GONE, list.findViewById(R.id.txtNoData).getVisibility());
        grid.getChildAt(Arrays.asList(list.paths).indexOf(second.getPath())).performClick();

        Intent open = shadowOf(list).getNextStartedActivity();
        // The opening intent carries the folder's name as path, its full path as dir, and the file
        // name as name.
        assertEquals(dir.getName(), open.getStringExtra("path"));
        assertEquals(dir.getPath(), open.getStringExtra("dir"));
        assertEquals(second.getName(), open.getStringExtra("name"));
        GalleryappActivity gallery = start(GalleryappActivity.class, open);
        ViewPager pager = gallery.findViewById(R.id.viewPager);
        // notes.txt is no image
        assertEquals(2, gallery.mediaItems.size());
        // The pager opens on the tapped picture. Here that is item 1 of the two media items, after
        // a.jpg.
        assertEquals(1, pager.getCurrentItem());
        assertEquals(second.getPath(), gallery.mediaItems.get(1).getPath());
        // Images load through posted work, so the looper is drained before the first page's
        // drawable is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(((ImageView) pager.getChildAt(0)).getDrawable());
    }

    @Test
    public void withoutImagesTheListSaysSo() {
        home.findViewById(R.id.cgallery).performClick();
        SelectImageListActivity list = start(SelectImageListActivity.class, shadowOf(home).getNextStartedActivity());
        assertEquals(View.VISIBLE, list.findViewById(R.id.txtNoData).getVisibility());
        assertEquals(0, ((RecyclerView) list.findViewById(R.id.recyclerview)).getChildCount());
    }

    @Test
    public void theCameraAppsPhotoOpensInTheGallery() throws Exception {
        home.findViewById(R.id.ccamera).performClick();
        iCamForCameraActivity camera = start(iCamForCameraActivity.class, shadowOf(home).getNextStartedActivity());
        // The camera screen starts a capture intent as soon as it is created.
        Intent capture = shadowOf(camera).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The output Uri belongs to the app's provider, so the photo lands in a file the app owns.
        assertEquals("com.norvorio.oscameraforiphone14promax.provider", output.getAuthority());
        // The camera app writes the photo through the app's file provider.
        try (OutputStream out = camera.getContentResolver().openOutputStream(output)) {
            picture(out);
        }
        // The result data is null, so the screen has to rely on the file behind the output Uri.
        shadowOf(camera).receiveResult(capture, Activity.RESULT_OK, null);
        // The camera screen finishes in every case, and when a photo exists it also starts the
        // gallery.
        assertTrue(camera.isFinishing());

        GalleryappActivity gallery = start(GalleryappActivity.class, shadowOf(camera).getNextStartedActivity());
        File pictures = camera.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // The gallery is pointed at the app's external pictures folder, where the photo file sits.
        assertEquals(pictures.getPath(), gallery.getIntent().getStringExtra("dir"));
        assertEquals(1, gallery.mediaItems.size());
        // photo is the file the output Uri points to.
        assertEquals(camera.photo.getPath(), gallery.mediaItems.get(0).getPath());
    }

    @Test
    public void aCancelledOrEmptyCaptureOpensNothing() {
        // Two cases, a cancelled capture and an OK result with nothing written. Both finish with
        // no photo file and nothing started.
        for (int result : new int[]{Activity.RESULT_CANCELED, Activity.RESULT_OK}) {
            home.findViewById(R.id.ccamera).performClick();
            iCamForCameraActivity camera = start(iCamForCameraActivity.class, shadowOf(home).getNextStartedActivity());
            shadowOf(camera).receiveResult(shadowOf(camera).getNextStartedActivity(), result, null);
            assertTrue(camera.isFinishing());
            assertFalse(camera.photo.exists());
            assertNull(shadowOf(camera).getNextStartedActivity());
        }
    }
}
