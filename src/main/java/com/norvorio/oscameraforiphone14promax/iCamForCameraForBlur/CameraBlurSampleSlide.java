/*
 * Fragment that inflates the layout resource id it was created with. newInstance stores that id in
 * the fragment's arguments, so it survives when the framework re-creates the fragment.
 */
package com.norvorio.oscameraforiphone14promax.iCamForCameraForBlur;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class CameraBlurSampleSlide extends Fragment {

    private static final String ARG_LAYOUT_RES_ID = "layoutResId";

    private int layoutResId;

    /**
     * Public no-argument constructor, required because the framework re-creates fragments by
     * reflection.
     */
    public CameraBlurSampleSlide() {

    }

    public static CameraBlurSampleSlide newInstance(int layoutResId) {
        CameraBlurSampleSlide sampleSlide = new CameraBlurSampleSlide();

        Bundle args = new Bundle();
        args.putInt(ARG_LAYOUT_RES_ID, layoutResId);
        sampleSlide.setArguments(args);

        return sampleSlide;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without this argument, layoutResId stays 0, and inflating resource id 0 throws.
        if (getArguments() != null && getArguments().containsKey(ARG_LAYOUT_RES_ID)) {
            layoutResId = getArguments().getInt(ARG_LAYOUT_RES_ID);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(layoutResId, container, false);
        return view;
    }
}
