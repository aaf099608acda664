/*
 * Robolectric tests that use a CameraBlurbluMainActivity as host. One test binds
 * AdsRecyclerAdapter to three Modelother items and taps the btncallapp button in the second row.
 * It checks that the click started an ACTION_VIEW intent carrying that item's appurl. The other
 * test adds a CameraBlurSampleSlide to the activity's content and expects its layout's imageView
 * to be present.
 */
package com.norvorio.oscameraforiphone14promax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.norvorio.oscameraforiphone14promax.iCamForCameraForBlur.CameraBlurSampleSlide;
import com.norvorio.oscameraforiphone14promax.iCamForCameraForBlur.CameraBlurbluMainActivity;
import com.norvorio.oscameraforiphone14promax.iCamForameraForPhone.iCamForModelClass.Modelother;
import com.norvorio.oscameraforiphone14promax.iCamForameraForPhone.iCamForadapter.AdsRecyclerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/** The ads list and the onboarding slide, used on their own. */
@RunWith(RobolectricTestRunner.class)
public class AdsListAndSlideTest {
    /**
     * JUnit creates a new test instance for each test method, so each test gets its own freshly
     * set-up activity.
     */
    private final CameraBlurbluMainActivity host = Robolectric.setupActivity(CameraBlurbluMainActivity.class);

    @Test
    public void adsListBindsItsAppsAndATapOpensTheLink() {
        ArrayList<Modelother> apps = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            Modelother app = new Modelother();
            // The name field holds the icon address, and appurl holds the link the tap should
            // open.
            app.setName("https://example.org/icon" + i + ".png");
            app.setAppurl("market://details?id=app" + i);
            apps.add(app);
        }
        RecyclerView list = new RecyclerView(host);
        list.setAdapter(new AdsRecyclerAdapter(host, apps));
        assertEquals(3, list.getChildCount());
        list.getChildAt(1).findViewById(R.id.btncallapp).performClick();
        // Returns the intent that the click passed to startActivity.
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        // The row at index 1 was filled when i was 1, so its link ends in app1.
        assertEquals("market://details?id=app1", open.getDataString());
    }

    @Test
    public void sampleSlideInflatesTheLayoutItWasMadeWith() {
        CameraBlurSampleSlide slide = CameraBlurSampleSlide.newInstance(R.layout.camera_custom_layout);
        // commitNow attaches the fragment at once, so its view exists on the next line.
        host.getFragmentManager().beginTransaction().add(android.R.id.content, slide).commitNow();
        assertNotNull(slide.getView().findViewById(R.id.imageView));
    }
}
