package com.norvorio.oscameraforiphone14promax;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.norvorio.oscameraforiphone14promax.adsclasses.AdsData;
import com.norvorio.oscameraforiphone14promax.adsclasses.AppOpenManager;
import com.norvorio.oscameraforiphone14promax.adsclasses.GoogleAdsClasses;
import com.norvorio.oscameraforiphone14promax.iCamForameraForPhone.MyApp;

import hb.b_2;
import hb.f;
import hb.g_2;
import hb.o_2;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import k8.m_2;

import mb.j0_2;
import mb.l_2;
import mb.m0_2;
import mb.s_2;

import pb.i_2;

import rb.j_2;
import rb.k_2;

/**
 * Splash screen that checks the network, reads the ads settings and then moves on to
 * iCamForaunchMainActivity, either directly or after an app-open ad.
 */
public class iCamForplashCameraActivity extends androidx.appcompat.app.AppCompatActivity {

    public void getdatafromfirebase() {
        ja.e_2 e;
        {
            e = ja.e_2.c();
        }
        e.b();
        String str = e.c.c;
        {
            if (str == null) {

                e.b();
                if (e.c.g == null) {
                    throw new hb.c_2("Failed to get FirebaseDatabase instance: Can't determine Firebase Database URL. Be sure to include a Project ID in your configuration.");

                } else {
                    StringBuilder builder = new StringBuilder().append("https://");
                    e.b();
                    str = a2.a_2.j(builder, e.c.g, "-default-rtdb.firebaseio.com");
                }
            }
        }
        f c;
        // Resolves the database instance for the URL
        synchronized (f.class) {
            if (TextUtils.isEmpty(str)) {
                throw new hb.c_2("Failed to get FirebaseDatabase instance: Specify DatabaseURL within FirebaseApp or from your getInstance() call.");
            }
            e.b();
            g_2 component = (g_2) e.d.a(g_2.class);
            m_2.i(component, "Firebase Database component is not present.");
            pb.e_2 parsedUrl = i_2.c(str);
            // The URL must name only the database root; any path part is rejected here.
            if (!parsedUrl.b.isEmpty()) {
                throw new hb.c_2("Specified Database URL '" + str
                        + "' is invalid. It should point to the root of a Firebase Database but it includes a path: "
                        + parsedUrl.b.toString());
            }
            c = component.a(parsedUrl.a);
        }

        // c.c is created lazily, once, under the lock on c, so concurrent callers share one
        // instance.
        synchronized (c) {
            if (c.c == null) {
                Objects.requireNonNull(c.a);
                c.c = s_2.a(c.b, c.a, c);
            }
        }
        l_2 repo = c.c;
        mb.i_2 v = mb.i_2.v;
        j_2 defaultParams = j_2.i;
        // Realtime Database keys may not contain '.', so
        // "com.norvorio.oscameraforiphone14promax" is read as
        // "com_norvorio_oscameraforiphone14promax".
        String replace = getPackageName().replace(".", "_");
        if (replace != null) {
            // Validates the child key
            if (v.isEmpty()) {
                pb.j_2.b(replace);
            } else {
                pb.j_2.a(replace);
            }
            mb.i_2 childPath = new mb.i_2(replace);
            mb.i_2 path = v.j(childPath);
            hb.d_2 databaseReference = new hb.d_2(repo, path);
            o_2 listener = new o_2() {
                // Stores the fetched ads data before opennextActivity, which reads it back from
                // MyApp.
                @Override
                public void onDataChange(hb.a_2 snapshot) {
                    AdsData adsData = qb.a_2.b(snapshot.a_5.e.getValue(), AdsData.class);
                    MyApp.getInstance().setAllAdsData(adsData);
                    opennextActivity();
                    databaseReference.b();
                }
                @Override
                public void onCancelled(b_2 error) {
                    databaseReference.b();
                    opennextActivity();
                }
            };
                j0_2 j0Var = new j0_2(repo, new hb.j_2(databaseReference, listener), new k_2(path, databaseReference.c));
                m0_2 m0Var = m0_2.b;
                // The map lists and j0Var.b are updated together under this lock.
                synchronized (m0Var.a) {
                    List<mb.g_2> list = m0Var.a.get(j0Var);
                    if (list == null) {
                        list = new ArrayList<>();
                        m0Var.a.put(j0Var, list);
                    }
                    list.add(j0Var);
                    if (!j0Var.e().b()) {
                        mb.g_2 defaultKey = j0Var.a(k_2.a(j0Var.e().a));
                        List<mb.g_2> list2 = m0Var.a.get(defaultKey);
                        if (list2 == null) {
                            list2 = new ArrayList<>();
                            m0Var.a.put(defaultKey, list2);
                        }
                        list2.add(j0Var);
                    }
                    j0Var.c = true;
                    i_2.b(!j0Var.g(), "");
                    i_2.b(j0Var.b == null, "");
                    j0Var.b = m0Var;
                }
                repo.l(new hb.l_2(databaseReference, j0Var));
            }
        else {
                throw new NullPointerException("Can't pass null for argument 'pathString' in child()");
            }
    }



   /**
    * Non-cancelable dialog whose only button closes every activity in the task; the user must
    * restart the app.
    */
   public void InternetDialog() {
        Dialog dialog = new Dialog(this);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.internet_dialog);
        dialog.setCancelable(false);
        ((TextView)dialog.findViewById(R.id.txt)).setText("Internet is not working.\nStart your Internet and restart app.");
        ((RelativeLayout)dialog.findViewById(R.id.yes)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iCamForplashCameraActivity.this.finishAffinity();
                dialog.dismiss();
            }
        });
        dialog.show();
    }

   /**
    * Blocks the calling thread until ping exits, at most 2 seconds; only exit code 0 (a reply came
    * back in time) counts as connected, and a timeout or any other exception as not connected.
    */
   public boolean checkconnection() {
        try {
            Runtime runtime = Runtime.getRuntime();
            Process process = runtime.exec("ping -c 1 www.google.com");
            ExecutorService executor = Executors.newSingleThreadExecutor();
            try {
                return executor.submit((Callable<Integer>) process::waitFor).get(2, TimeUnit.SECONDS) == 0;
            } finally {
                process.destroy();
                executor.shutdown();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
    /**
     * Resolves google.com on a separate thread and waits at most timeout milliseconds (1000 gives
     * 1 second). A timeout, interruption or unknown host all give false.
     */
    public boolean checkinternetspeed(int timeout) {
        InetAddress inetAddress = null;
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            inetAddress = future.get(timeout, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
            // Treated as no connection
        }
        executor.shutdown();
        return inetAddress != null && !inetAddress.equals("");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the next showAdIfAvailable or fetchAd skips once; that call
        // clears the flag again.
        AppOpenManager.doNotDisplayAd = true;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.camera_main_activty);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Both checks must pass. Otherwise the dialog is the only way out.
        if (checkconnection() && checkinternetspeed(1000)) {
            AppOpenManager.doNotDisplayAd = true;
            getdatafromfirebase();

        } else {
            InternetDialog();
        }

    }
    public void opennextActivity()
    {
        AdsData adsdata = MyApp.getInstance().getAllAdsData();
        GoogleAdsClasses.getInstance().interstitialestablish(iCamForplashCameraActivity.this);

        // "1" turns on the app-open ad path. In that path AppOpenManager leaves the splash through
        // openNextScreen.
        if (adsdata != null && adsdata.getCommanadstatus().equals("1")) {
            AppOpenManager.doNotDisplayAd = false;
            // isFirst makes the ad callbacks show the ad as soon as it loads and leave the splash
            // on load failure, dismissal or show failure.
            AppOpenManager.isFirst = true;
            // Cleared so showAdIfAvailable does not return early.
            GoogleAdsClasses.getInstance().insertialdisplay = false;
            AppOpenManager.splashActivity = iCamForplashCameraActivity.this;

            AppOpenManager.AD_UNIT_ID = adsdata.getOpenappadbetaid();
            MyApp.getInstance().initializeOpenAppAd();
            // Cleared again after initializeOpenAppAd so the next show or fetch is not skipped.
            AppOpenManager.doNotDisplayAd = false;
        } else {
            AppOpenManager.AD_UNIT_ID = "";
            // Waits 2500 ms on this thread's looper, then checks the network again before leaving
            // the splash.
            new Handler().postDelayed(() -> {
                if (checkconnection() && checkinternetspeed(1000)){
                    AppOpenManager.doNotDisplayAd = false;
                    startActivity(new Intent(iCamForplashCameraActivity.this, iCamForaunchMainActivity.class));
                    finish();
                } else {
                    InternetDialog();
                }
            }, 2500);
        }
    }

}
