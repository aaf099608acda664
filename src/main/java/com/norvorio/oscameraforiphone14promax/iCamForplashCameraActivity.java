/*
 * Splash screen that checks the network and then loads the app's ad configuration before opening
 * the main screen. onCreate checks for a connection with a ping and a time-limited DNS lookup. If
 * the network is down, a non-cancelable dialog lets the user only close the app. If it is up,
 * getdatafromfirebase registers a value listener on the Realtime Database node named after the
 * package. Whether the data arrives or the read is cancelled, the listener removes itself and
 * calls opennextActivity. When commanadstatus is "1", opennextActivity hands navigation to
 * AppOpenManager through its static fields. Otherwise it waits 2.5 s, checks the connection again
 * and opens the main activity itself.
 */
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
import android.widget.TextView;

import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.AddEventRegistrationTask;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseException;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.FirebaseDatabaseComponent;
import com.google.firebase.database.ReferenceValueListener;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.database.core.EventRegistration;
import com.google.firebase.database.core.Path;
import com.google.firebase.database.core.Repo;
import com.google.firebase.database.core.RepoManager;
import com.google.firebase.database.core.ValueEventRegistration;
import com.google.firebase.database.core.ZombieEventManager;
import com.google.firebase.database.core.utilities.ParsedUrl;
import com.google.firebase.database.core.utilities.Utilities;
import com.google.firebase.database.core.utilities.Validation;
import com.google.firebase.database.core.utilities.encoding.CustomClassMapper;
import com.google.firebase.database.core.view.QuerySpec;
import com.norvorio.oscameraforiphone14promax.adsclasses.AdsData;
import com.norvorio.oscameraforiphone14promax.adsclasses.AppOpenManager;
import com.norvorio.oscameraforiphone14promax.adsclasses.GoogleAdsClasses;
import com.norvorio.oscameraforiphone14promax.iCamForameraForPhone.MyApp;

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

public class iCamForplashCameraActivity extends androidx.appcompat.app.AppCompatActivity {

    /**
     * Works out the database URL and instance, builds a reference to the child node and registers
     * a value listener on it. Because the listener removes itself in both callbacks, only the
     * first result is acted on. Throws DatabaseException when no URL can be determined or the URL
     * contains a path.
     */
    public void getdatafromfirebase() {
        FirebaseApp app = FirebaseApp.getInstance();
        app.checkNotDeleted();
        String url = app.options.databaseUrl;
        {
            if (url == null) {

                app.checkNotDeleted();
                if (app.options.projectId == null) {
                    throw new DatabaseException("Failed to get FirebaseDatabase instance: Can't determine Firebase Database URL. Be sure to include a Project ID in your configuration.");

                } else {
                    StringBuilder builder = new StringBuilder().append("https://");
                    app.checkNotDeleted();
                    url = builder.append(app.options.projectId).append("-default-rtdb.firebaseio.com").toString();
                }
            }
        }
        FirebaseDatabase database;
        // Resolves the database instance for the URL
        synchronized (FirebaseDatabase.class) {
            if (TextUtils.isEmpty(url)) {
                throw new DatabaseException("Failed to get FirebaseDatabase instance: Specify DatabaseURL within FirebaseApp or from your getInstance() call.");
            }
            app.checkNotDeleted();
            FirebaseDatabaseComponent component = (FirebaseDatabaseComponent) app.componentRuntime.get(FirebaseDatabaseComponent.class);
            Preconditions.checkNotNull(component, "Firebase Database component is not present.");
            ParsedUrl parsedUrl = Utilities.parseUrl(url);
            // The URL must name the database root. A URL ending in "/ads", for example, has a
            // non-empty path and is rejected.
            if (!parsedUrl.path.isEmpty()) {
                throw new DatabaseException("Specified Database URL '" + url
                        + "' is invalid. It should point to the root of a Firebase Database but it includes a path: "
                        + parsedUrl.path.toString());
            }
            database = component.get(parsedUrl.repoInfo);
        }

        // The repo is created lazily, once, under the lock on the database, so concurrent callers
        // share one instance.
        synchronized (database) {
            if (database.repo == null) {
                Objects.requireNonNull(database.repoInfo);
                database.repo = RepoManager.createRepo(database.config, database.repoInfo, database);
            }
        }
        Repo repo = database.repo;
        // Because the root is the empty path, the child key below is checked with the root-path
        // rules.
        Path root = Path.EMPTY_PATH;
        // Realtime Database keys may not contain '.', so
        // "com.norvorio.oscameraforiphone14promax" is read as
        // "com_norvorio_oscameraforiphone14promax".
        String childKey = getPackageName().replace(".", "_");
        if (childKey != null) {
            // Validates the child key
            if (root.isEmpty()) {
                Validation.validateRootPathString(childKey);
            } else {
                Validation.validatePathString(childKey);
            }
            Path childPath = new Path(childKey);
            Path path = root.child(childPath);
            DatabaseReference databaseReference = new DatabaseReference(repo, path);
            ValueEventListener listener = new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    // The snapshot's raw value is mapped onto AdsData and stored in MyApp before
                    // navigation, because opennextActivity reads the config back from MyApp.
                    AdsData adsData = CustomClassMapper.convertToCustomClass(snapshot.node.node.getValue(), AdsData.class);
                    MyApp.getInstance().setAllAdsData(adsData);
                    opennextActivity();
                    databaseReference.removeEventListeners();
                }
                @Override
                public void onCancelled(DatabaseError error) {
                    // When the read is cancelled, navigation still proceeds with whatever MyApp
                    // already holds. If that is null, the delayed direct path is taken.
                    databaseReference.removeEventListeners();
                    opennextActivity();
                }
            };
                // Pairs the repo, a wrapper that delivers events to the listener above, and the
                // query spec built from this reference's params at the child path.
                ValueEventRegistration registration = new ValueEventRegistration(repo, new ReferenceValueListener(databaseReference, listener), new QuerySpec(path, databaseReference.params));
                ZombieEventManager zombieManager = ZombieEventManager.defaultInstance;
                // The map lists and registration.listener are updated together under this lock.
                synchronized (zombieManager.globalEventRegistrations) {
                    // Registrations are indexed by the registration itself, so equal registrations
                    // add to the same list.
                    List<EventRegistration> list = zombieManager.globalEventRegistrations.get(registration);
                    if (list == null) {
                        list = new ArrayList<>();
                        zombieManager.globalEventRegistrations.put(registration, list);
                    }
                    list.add(registration);
                    // A registration with a non-default query is also indexed under the default
                    // query for the same path.
                    if (!registration.getQuerySpec().isDefault()) {
                        EventRegistration defaultKey = registration.clone(QuerySpec.defaultQueryAtPath(registration.getQuerySpec().path));
                        List<EventRegistration> list2 = zombieManager.globalEventRegistrations.get(defaultKey);
                        if (list2 == null) {
                            list2 = new ArrayList<>();
                            zombieManager.globalEventRegistrations.put(defaultKey, list2);
                        }
                        list2.add(registration);
                    }
                    registration.isUserInitiated = true;
                    // The asserts require a registration that is live and has no listener yet; the
                    // zombie manager is then installed as its listener.
                    Utilities.hardAssert(!registration.isZombied(), "");
                    Utilities.hardAssert(registration.listener == null, "");
                    registration.listener = zombieManager;
                }
                // Attaching the listener is handed to the repo as a scheduled task rather than
                // done inline, so onDataChange or onCancelled arrives later.
                repo.scheduleNow(new AddEventRegistrationTask(databaseReference, registration));
            }
        else {
                throw new NullPointerException("Can't pass null for argument 'pathString' in child()");
            }
    }



   /**
    * Because the dialog is non-cancelable, its only button is the way out, and that button closes
    * every activity in this task with finishAffinity.
    */
   public void InternetDialog() {
        Dialog dialog = new Dialog(this);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.internet_dialog);
        dialog.setCancelable(false);
        ((TextView)dialog.findViewById(R.id.txt)).setText("Internet is not working.\nStart your Internet and restart app.");
        dialog.findViewById(R.id.yes).setOnClickListener(new View.OnClickListener() {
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
            // "-c 1" sends a single echo request, so the process should exit soon after the first
            // reply or failure.
            Process process = runtime.exec("ping -c 1 www.google.com");
            ExecutorService executor = Executors.newSingleThreadExecutor();
            try {
                return executor.submit((Callable<Integer>) process::waitFor).get(2, TimeUnit.SECONDS) == 0;
            } finally {
                // Runs on every path, timeouts included, so the ping process and the executor
                // thread don't outlive the call.
                process.destroy();
                executor.shutdown();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
    /**
     * Resolves google.com on a worker thread and waits at most timeout milliseconds. For example,
     * with 1000 a lookup that takes 1.2 s times out and counts as no connection, and so does an
     * unknown host, because it yields null.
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
        // Set before the activity starts, so the first foreground event clears the flag instead of
        // showing an app-open ad over the splash.
        AppOpenManager.doNotDisplayAd = true;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.camera_main_activty);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Both checks block the main thread, for up to about 2 s plus 1 s.
        if (checkconnection() && checkinternetspeed(1000)) {
            AppOpenManager.doNotDisplayAd = true;
            getdatafromfirebase();

        } else {
            InternetDialog();
        }

    }
    /**
     * Called from the database callbacks once the config has been stored or the read has failed.
     * It calls interstitialestablish in both branches before choosing one.
     */
    public void opennextActivity()
    {
        AdsData adsdata = MyApp.getInstance().getAllAdsData();
        GoogleAdsClasses.getInstance().interstitialestablish(iCamForplashCameraActivity.this);

        // This branch leaves navigation to AppOpenManager: isFirst and splashActivity make its
        // load callback show the ad, and its dismiss or failure callback opens the main screen and
        // finishes this splash.
        if (adsdata != null && adsdata.getCommanadstatus().equals("1")) {
            AppOpenManager.doNotDisplayAd = false;
            AppOpenManager.isFirst = true;
            // Clears the interstitial flag so that showAdIfAvailable does not return early when
            // the ad loads.
            GoogleAdsClasses.getInstance().insertialdisplay = false;
            AppOpenManager.splashActivity = iCamForplashCameraActivity.this;

            // AppOpenManager.fetchAd reads AD_UNIT_ID when it loads, so the id is assigned before
            // initializeOpenAppAd is called.
            AppOpenManager.AD_UNIT_ID = adsdata.getOpenappadbetaid();
            MyApp.getInstance().initializeOpenAppAd();
            AppOpenManager.doNotDisplayAd = false;
        } else {
            AppOpenManager.AD_UNIT_ID = "";
            // The Handler uses the current thread's looper, which here is the main thread. After
            // 2500 ms the connection is checked again before the main activity is opened.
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
