/*
 * Lists the files of a DSLR Blur folder on external storage as a two-column image grid and opens
 * CameraBlurFinishedWork for the tapped file. onCreate binds the views, builds the click callback,
 * then calls getImage. getImage creates the folder if needed, collects absolute paths into
 * FilePathStrings, and either shows the no-data text or attaches a new adapter. The callback reads
 * FilePathStrings by position, so the array and the adapter must come from the same getImage call.
 */
package com.norvorio.oscameraforiphone14promax.iCamForCameraForBlur;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norvorio.oscameraforiphone14promax.R;

import java.io.File;

public class CameraBlurMyCreationActivity extends AppCompatActivity {
    public File file;
    public RecyclerView recyclerView;
    public TextView txt_no_data;
    public CameraBlurImageAdapter.ListAdapterCallback cal;
    public CameraBlurImageAdapter myImageAdapter;
    private File[] listFile;
    private String[] FilePathStrings;
    private RelativeLayout bannerAdContainer;

    public void getImage() {
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            // The extra slash after File.separator is collapsed when File normalizes the path;
            // mkdirs does nothing if the folder already exists.
            file = new File(Environment.getExternalStorageDirectory() + File.separator + "/DSLR Blur");
            file.mkdirs();
        } else {
            Toast.makeText(CameraBlurMyCreationActivity.this, "Error! No SDCARD Found!", Toast.LENGTH_SHORT).show();
        }
        // When storage is not mounted, file keeps its earlier value, which is null on the first
        // call, and this block is skipped.
        if (file != null && file.isDirectory()) {
            listFile = file.listFiles();
            // listFiles() gives null when the folder cannot be read
            if (listFile != null) {
                FilePathStrings = new String[listFile.length];

                for (int i = 0; i < listFile.length; i++) {
                    FilePathStrings[i] = listFile[i].getAbsolutePath();
                }
            }
        }
        // An empty folder and an unreadable one both end here with the no-data text; every call
        // that finds files builds a new adapter.
        if (FilePathStrings == null || FilePathStrings.length == 0) {
            txt_no_data.setVisibility(View.VISIBLE);
        } else {
            txt_no_data.setVisibility(View.GONE);
            myImageAdapter = new CameraBlurImageAdapter(CameraBlurMyCreationActivity.this, FilePathStrings, cal);
            recyclerView.setAdapter(myImageAdapter);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.camera_mmy_creation);
        this.txt_no_data = findViewById(R.id.txtNoData);
        this.recyclerView = findViewById(R.id.recyclerview);
        this.recyclerView.setHasFixedSize(true);
        this.recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        findViewById(R.id.ivBack).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                CameraBlurMyCreationActivity.this.onBackPressed();
            }
        });
        // Must be assigned before getImage runs, because the adapter keeps the callback it
        // receives in its constructor.
        cal = new CameraBlurImageAdapter.ListAdapterCallback() {
            @Override
            public void onItemClicked(int position) {
                String filePath = FilePathStrings[position];
                Intent share = new Intent(CameraBlurMyCreationActivity.this, CameraBlurFinishedWork.class);
                share.putExtra("imageSaveLocation", filePath);
                startActivity(share);
            }
        };

        getImage();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            // For request code 111, a granted result reloads the grid, while a denied or cancelled
            // result, where the arrays are empty, shows a toast.
            case 111: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        getImage();
                    }
                } else {
                    Toast.makeText(CameraBlurMyCreationActivity.this, "Oops you just denied the permission", Toast.LENGTH_LONG).show();
                }
                return;
            }
        }
    }


}
