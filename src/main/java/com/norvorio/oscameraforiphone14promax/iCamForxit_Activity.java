/*
 * Exit confirmation screen. "No" closes only this screen. "Yes" finishes this screen and, through
 * finishAffinity, every activity below it in the same task.
 */
package com.norvorio.oscameraforiphone14promax;

import android.os.Bundle;
import android.view.View;

public class iCamForxit_Activity extends androidx.appcompat.app.AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.camera_exit_);

        findViewById(R.id.textViewNo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.textViewYes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                finishAffinity();
            }
        });


    }
}
