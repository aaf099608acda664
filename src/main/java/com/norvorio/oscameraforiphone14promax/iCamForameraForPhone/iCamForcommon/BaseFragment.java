/*
 * Base for fragments that hold the app singleton and pass result codes and back presses to the
 * host activity. Both calls do nothing when the fragment is not attached.
 */
package com.norvorio.oscameraforiphone14promax.iCamForameraForPhone.iCamForcommon;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.norvorio.oscameraforiphone14promax.iCamForameraForPhone.MyApp;

public abstract class BaseFragment extends Fragment {

    /**
     * MyApp.getInstance is read when the fragment is constructed.
     */
    public MyApp myApp= MyApp.getInstance();
    public abstract void updateViews();
    public abstract void setListeners();
    public abstract void initViews(View view);

    public void setResult(int resultCode) {
        if(getActivity() != null)
            getActivity().setResult(resultCode);
    }
    public void onBackPressed() {
        if(getActivity() != null)
            getActivity().onBackPressed();
    }

}
