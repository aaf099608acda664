/*
 * Tracks raw screen coordinates between events to drag the view. While two fingers are down, it
 * scales the view by the ratio of the current finger spacing to the spacing when the second finger
 * landed.
 */
package com.norvorio.oscameraforiphone14promax.iCamForameraForPip;

import android.view.MotionEvent;
import android.view.View;

/**
 * Moves the view it is set on with one finger and scales it with two, from 0.5 to 5 times its size.
 */
public class MultiTouchListener implements View.OnTouchListener {
    /**
     * Raw position of the last handled event. It is set to NaN after a finger lifts, which skips
     * one drag step.
     */
    private float lastX;
    private float lastY;
    /**
     * Spacing when the second finger went down; it is zero if both fingers landed on the same
     * spot, and the move step checks for that.
     */
    private float startSpacing;
    private float startScale;

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_POINTER_DOWN:
                startSpacing = spacing(event);
                startScale = view.getScaleX();
                break;
            case MotionEvent.ACTION_MOVE:
                if (event.getPointerCount() > 1) {
                    if (startSpacing > 0) {
                        // Example: start scale 1 with spacing 200 at the start and 300 now gives
                        // 1.5; a spacing of 2000 now would give 10, which is held at 5.
                        float scale = Math.max(0.5f, Math.min(5f, startScale * spacing(event) / startSpacing));
                        view.setScaleX(scale);
                        view.setScaleY(scale);
                    }
                    break;
                }
                // ACTION_DOWN falls through to default, which records the start point, so the
                // first move already has a base.
                if (!Float.isNaN(lastX)) {
                    view.setTranslationX(view.getTranslationX() + event.getRawX() - lastX);
                    view.setTranslationY(view.getTranslationY() + event.getRawY() - lastY);
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // The next move only notes where the finger left down is.
                lastX = Float.NaN;
                // Returning early skips the update below, so lastX stays NaN until the next event.
                return true;
            default:
                break;
        }
        // Every other event records its raw point as the base for the next drag step.
        lastX = event.getRawX();
        lastY = event.getRawY();
        return true;
    }

    private static float spacing(MotionEvent event) {
        // Only pointers 0 and 1 are used; a third finger is ignored.
        return (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
    }
}
