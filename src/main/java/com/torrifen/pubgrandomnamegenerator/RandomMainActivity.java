/*
 * Shows a screen that makes a random person for a chosen country and gender, opens it on another
 * screen, and lets the user copy fields or recall the last saved person. onCreate sets things up
 * in order: a privacy prompt on first run, banner and interstitial ads, the country list, the copy
 * handlers, a five-second button lock and the refresh handler. A refresh click checks connectivity
 * with isOnline and builds a PersonFactory from countryCode and the selected gender segment. It
 * then flattens the result into display strings, stores them through Transit and starts
 * PersonActivity, either after an interstitial or after a fixed delay. The click handler and the
 * ad callbacks share the counter and mInterstitialAd fields, and these decide which of the two
 * paths runs.
 */
package com.torrifen.pubgrandomnamegenerator;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.snackbar.Snackbar;
import com.torrifen.pubgrandomnamegenerator.data.CountriesDataHolder;
import com.torrifen.pubgrandomnamegenerator.data.PersonFactory;
import com.torrifen.pubgrandomnamegenerator.model.GenderType;
import com.torrifen.pubgrandomnamegenerator.recyclerview.RecyclerViewAdapter;
import com.torrifen.pubgrandomnamegenerator.toastlib.ToastLib;
import com.torrifen.pubgrandomnamegenerator.util.Transit;
import com.torrifen.pubgrandomnamegenerator.util.Util;

import info.hoang8f.android.segmented.SegmentedGroup;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class RandomMainActivity extends AppCompatActivity{


    /**
     * Text views for one person's fields; each view is also a click target that copies its own
     * text.
     */
    private TextView name, address, job, year, age, username, hobby;
    private SegmentedGroup segmentedGroup;
    /**
     * While PersonActivity is about to start, currentView is hidden and tempView is shown;
     * onResume swaps them back.
     */
    private ConstraintLayout tempView, currentView;
    private Button refreshButton, buttonPerson;

    private Thread thread;

    private CountriesDataHolder countriesDataHolder;
    private final AtomicBoolean running = new AtomicBoolean(false);
    /**
     * Holds the result of the last connectivity probe. isOnline's worker thread writes it and the
     * UI thread reads it, which is why it is atomic.
     */
    private AtomicBoolean checkOnline;

    private PersonFactory personFactory;
    /**
     * Raw map from the last PersonFactory; the refresh handler reads keys such as name, lastName,
     * streets and postcode from it to build the display map.
     */
    private HashMap<String, String> person;

    private LinearLayout linearLayout;
    private AdView mAdView;
    private FrameLayout adContainerView;
    /**
     * The loaded interstitial, or null while none is ready. The loadInterstitial callbacks set it,
     * and it is cleared after the ad is dismissed or fails to show, so a new one must be loaded
     * before the next show.
     */
    private InterstitialAd mInterstitialAd;


    /**
     * Lower-case country code passed to each new PersonFactory; it is replaced when a country in
     * the list is tapped.
     */
    private String countryCode = "us";
    /**
     * Cycles through 0, 1 and 2 across successful refreshes. An interstitial is tried only at 0,
     * and a replacement is requested at 1 when none is held.
     */
    private int counter = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // A stored privacy value of 0 means OK has never been pressed, so the dialog appears on
        // every launch until then. The dialog is asynchronous, so the rest of onCreate still runs
        // behind it.
        if (appGetFirstTimeRun() == 0) {

            showMessageOKCancel(getString(R.string.privacy), RandomMainActivity.this,
                    (dialog, which) -> {
                        switch (which) {
                            case DialogInterface.BUTTON_POSITIVE:
                                // Writing 1 stops the dialog from appearing on later launches.
                                getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE).edit()
                                        .putInt("privacy", 1)
                                        .apply();
                                break;
                            case DialogInterface.BUTTON_NEGATIVE:
                                // Cancel closes the screen, so the app cannot be used without
                                // pressing OK.
                                finish();
                                break;
                        }
                    });
        }


        /*BANNER AD*/
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        linearLayout = findViewById(R.id.adLinearLayout);
        adContainerView = findViewById(R.id.ad_view_container);
        currentView = findViewById(R.id.currentView);
        tempView = findViewById(R.id.tempView);

        // The AdView is created in code and placed inside adContainerView. loadBanner needs both
        // this view and linearLayout to be assigned before it runs.
        mAdView = new AdView(this);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        adContainerView.addView(mAdView);
        loadBanner();


        /*INTERSTITIAL AD*/
        loadInterstitial();

        /*END OF AD SETUP*/


        countriesDataHolder = new CountriesDataHolder();
        // Fills the horizontal country list; countriesDataHolder must exist first because both the
        // adapter and the click listener read it.
        loadCountries();

        buttonPerson = findViewById(R.id.buttonPerson);
        // This listener uses the name through hobby views, which are assigned a few lines below.
        // That works because the listener can only run after onCreate has finished.
        buttonPerson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Saved values are read through Util.getParam, keyed by field name. An empty saved
                // name means nothing was saved, and in that case the other fields are not read.
                String savedName = Util.getParam(getApplicationContext(), "name");
                if (!savedName.equals("")) {
                    name.setText(savedName);
                    address.setText(Util.getParam(getApplicationContext(), "address"));
                    job.setText(Util.getParam(getApplicationContext(), "job"));
                    year.setText(Util.getParam(getApplicationContext(), "year"));
                    age.setText(Util.getParam(getApplicationContext(), "age"));
                    hobby.setText(Util.getParam(getApplicationContext(), "hobby"));
                    username.setText(Util.getParam(getApplicationContext(), "username"));
                } else printOnScreen("There is no saved person");
            }
        });

        name = findViewById(R.id.nameSurname);
        address = findViewById(R.id.textAddress);
        job = findViewById(R.id.textJob);
        year = findViewById(R.id.ageText1);
        age = findViewById(R.id.ageText2);
        username = findViewById(R.id.textUserName);
        hobby = findViewById(R.id.textHobby);

        ImageView nameCopy = findViewById(R.id.nameCopy);
        ImageView addressCopy = findViewById(R.id.addressCopy);
        ImageView jobCopy = findViewById(R.id.jobCopy);
        ImageView yearCopy = findViewById(R.id.ageCopy1);
        ImageView ageCopy = findViewById(R.id.ageCopy2);
        ImageView usernameCopy = findViewById(R.id.usernameCopy);
        ImageView hobbyCopy = findViewById(R.id.hobbyCopy);

        // Tapping a text view and tapping its copy icon do the same thing: both copy the view's
        // current text and show a confirmation.
        name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setClipboard(view.getContext(), name.getText().toString());
                printOnScreen("Name Copied");
            }
        });

        address.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setClipboard(view.getContext(), address.getText().toString());
                printOnScreen("Address Copied");
            }
        });

        job.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setClipboard(view.getContext(), job.getText().toString());
                printOnScreen("Job Copied");
            }
        });

        year.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setClipboard(view.getContext(), year.getText().toString());
                printOnScreen("Year Copied");
            }
        });

        age.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setClipboard(view.getContext(), age.getText().toString());
                printOnScreen("Age Copied");
            }
        });

        username.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setClipboard(view.getContext(), username.getText().toString());
                printOnScreen("Username Copied");
            }
        });

        hobby.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setClipboard(view.getContext(), hobby.getText().toString());
                printOnScreen("Hobby Copied");
            }
        });

        nameCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setClipboard(view.getContext(), name.getText().toString());
                printOnScreen("Name Copied");
            }
        });

        addressCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setClipboard(view.getContext(), address.getText().toString());
                printOnScreen("Address Copied");
            }
        });

        jobCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setClipboard(view.getContext(), job.getText().toString());
                printOnScreen("Job Copied");
            }
        });

        yearCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setClipboard(view.getContext(), year.getText().toString());
                printOnScreen("Year Copied");
            }
        });

        ageCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setClipboard(view.getContext(), age.getText().toString());
                printOnScreen("Age Copied");
            }
        });

        usernameCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setClipboard(view.getContext(), username.getText().toString());
                printOnScreen("Username Copied");
            }
        });

        hobbyCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setClipboard(view.getContext(), hobby.getText().toString());
                printOnScreen("Hobby Copied");
            }
        });


        refreshButton = findViewById(R.id.refresh);
        // Both buttons start disabled with a placeholder label. A main-looper callback re-enables
        // them five seconds later; the delay is fixed and does not wait for ads or data.
        refreshButton.setEnabled(false);
        buttonPerson.setEnabled(false);
        refreshButton.setText("Initializing...");
        buttonPerson.setText("Initializing...");
        printOnScreen("Initializing buttons. Please wait 5 seconds.");
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshButton.setText(getString(R.string.refresh));
                refreshButton.setEnabled(true);
                buttonPerson.setText(getString(R.string.last_saved_person));
                buttonPerson.setEnabled(true);
            }
        }, 5000);


        segmentedGroup = findViewById(R.id.options);
        // Mixed gender is the default selection.
        segmentedGroup.check(R.id.mix_gender);


        // Starting at true means isOnline reports online if its first probe does not finish within
        // the wait.
        checkOnline = new AtomicBoolean(true);

        refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // Disabled at once so a second tap cannot start another generation; each branch
                // below re-enables it.
                refreshButton.setEnabled(false);

                printOnScreen("Generating a person. Please wait.");
                if (isOnline()) {
                    // The male and female segments map to their GenderType; mix_gender, any other
                    // id or no selection falls back to MIXED.
                    if (segmentedGroup.getCheckedRadioButtonId() == R.id.male) {
                        personFactory = new PersonFactory(countryCode, GenderType.MALE.getType());
                    } else if (segmentedGroup.getCheckedRadioButtonId() == R.id.female) {
                        personFactory = new PersonFactory(countryCode, GenderType.FEMALE.getType());
                    } else if (segmentedGroup.getCheckedRadioButtonId() == R.id.mix_gender) {
                        personFactory = new PersonFactory(countryCode, GenderType.MIXED.getType());
                    } else {
                        personFactory = new PersonFactory(countryCode, GenderType.MIXED.getType());
                    }

                    // A null person is reported as a slow connection. The factory is dropped and
                    // the button re-enabled so the user can try again.
                    if (personFactory.getPerson() == null) {

                        personFactory = null;
                        printOnScreen("Slow connection");
                        refreshButton.setEnabled(true);

                    } else {
                        person = personFactory.getPerson();

                        // Shows the placeholder layout until PersonActivity appears; onResume
                        // reverses this when the screen returns.
                        currentView.setVisibility(View.INVISIBLE);
                        tempView.setVisibility(View.VISIBLE);

                        // Flattens the raw map into the seven keys shown by the text views. A
                        // missing key becomes the text null through string concatenation, so a
                        // person with no postcode gives an address such as Main St, Springfield,
                        // IL, null.
                        HashMap<String, String> personSend = new HashMap<>();
                        personSend.put("name", person.get("name") + " " + person.get("lastName"));
                        personSend.put("address", person.get("streets") + ", " + person.get("cities") + ", " + person.get("regions") + ", " + person.get("postcode"));
                        personSend.put("job", person.get("job"));
                        personSend.put("year", person.get("date"));
                        personSend.put("age", person.get("age"));
                        personSend.put("username", person.get("username"));
                        personSend.put("hobby", person.get("hobby"));
                        Intent intent = new Intent(RandomMainActivity.this, PersonActivity.class);

                        // A copy of personSend is stored through Transit before the activity
                        // starts.
                        Transit.setPerson(new HashMap<>(personSend));
                        personFactory = null;
                        refreshButton.setEnabled(true);
                        Handler handler = new Handler(Looper.getMainLooper());

                        // The interstitial path is taken only when counter is 0 and an ad is
                        // loaded. Starting from 0 with an ad ready: this click shows the ad and
                        // sets counter to 1, the next click reloads an ad and sets 2, and the one
                        // after sets 3 % 3 = 0, so the following click can show an ad again.
                        if (counter == 0 && mInterstitialAd != null) {

                            counter++;
                            // The ad is shown 2.5 seconds later on the main looper; here
                            // PersonActivity is started from the ad callbacks, not directly.
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        mInterstitialAd.show(RandomMainActivity.this);
                                    } catch (NullPointerException e) {
                                        e.printStackTrace();
                                        printOnScreen("Null activity error. Please restart the app.");
                                    }
                                }
                            }, 2500);

                            // The callback is attached in the same click, before the delayed show
                            // runs, so both a dismissal and a failed show reach startActivity.
                            // Each path clears the field so the used ad is not shown again.
                            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    mInterstitialAd = null;
                                    startActivity(intent);
                                }

                                @Override
                                public void onAdShowedFullScreenContent() {
                                }

                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    mInterstitialAd = null;
                                    startActivity(intent);
                                }
                            });
                        } else {
                            // Requests a replacement ad one refresh after the last one was used,
                            // which gives it time to load before counter returns to 0.
                            if (counter == 1 && mInterstitialAd == null) {
                                loadInterstitial();
                            }
                            counter++;
                            // Keeps counter in the range 0 to 2.
                            counter = counter % 3;
                            // Without an ad, the next screen opens after a fixed 3.5 second delay.
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    startActivity(intent);
                                }
                            }, 3500);
                        }
                    }
                } else {
                    // This already runs on the UI thread, so runOnUiThread re-enables the button
                    // immediately.
                    RandomMainActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            refreshButton.setEnabled(true);
                        }
                    });
                    printOnScreen("You are offline");
                }
            }
        });
    }

    /**
     * Sets the wrapper's height to the adaptive banner's pixel height plus 30 px, then loads the
     * ad; the size has to be set on the AdView before loadAd.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();

        AdSize adSize = getAdSize();
        ViewGroup.LayoutParams params = linearLayout.getLayoutParams();
        params.height = adSize.getHeightInPixels(getApplicationContext()) + 30;
        linearLayout.setLayoutParams(params);
        mAdView.setAdSize(adSize);
        mAdView.loadAd(adRequest);

    }

    /**
     * Returns an anchored adaptive banner as wide as the window in dp. For example, a 1080 px
     * window at density 2.75 gives 1080 / 2.75 = 392.7, which the int cast truncates to 392 dp.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        DisplayMetrics outMetrics = new DisplayMetrics();
        float adWidthPixels;
        float density;
        int adWidth;
        // API 30 and later measure the current window's bounds; older versions read the default
        // display's metrics.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            adWidthPixels = getWindowManager().getCurrentWindowMetrics().getBounds().width();
            density = getResources().getDisplayMetrics().density;
        } else {
            // This method was deprecated in API level 30
            getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
            adWidthPixels = outMetrics.widthPixels;
            density = outMetrics.density;
        }
        adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

    }

    /**
     * Loads one interstitial asynchronously. mInterstitialAd stays null until onAdLoaded runs and
     * is set back to null on failure; while it is null, the refresh handler uses the delayed
     * start.
     */
    private void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        mInterstitialAd = null;
                    }
                });
    }

    private void loadCountries() {

        // Sets up a horizontal list with nested scrolling turned off. Change animations are
        // disabled so an updated item is redrawn without a cross-fade.
        LinearLayoutManager horizontalLayout = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        RecyclerView rv = findViewById(R.id.recyclerView);
        rv.setLayoutManager(horizontalLayout);
        rv.setNestedScrollingEnabled(false);
        SimpleItemAnimator simpleItemAnimator = (SimpleItemAnimator) rv.getItemAnimator();
        if (simpleItemAnimator != null) {
            simpleItemAnimator.setSupportsChangeAnimations(false);
        }

        // The adapter gets the holder's list, so the positions passed to the click listener index
        // the same data through getCountry.
        RecyclerViewAdapter recyclerViewAdapter = new RecyclerViewAdapter(countriesDataHolder.getCountriesArrayList());

        recyclerViewAdapter.setOnItemClickListener(new RecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Stores the country code used when the next PersonFactory is created. The long
                // name is only shown to the user.
                countryCode = countriesDataHolder.getCountry(position).getCode();
                printOnScreen(countriesDataHolder.getCountry(position).getLarge_name());
            }
        });

        rv.setAdapter(recyclerViewAdapter);
    }


    /**
     * Puts the text on the system clipboard as plain text labelled Copied Text. A
     * SecurityException from setPrimaryClip is caught and reported, and the clipboard is left
     * unchanged.
     */
    private void setClipboard(Context context, String text) {
        ClipboardManager clipboard =
                (ClipboardManager) context
                        .getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip =
                ClipData.newPlainText("Copied Text", text);

        try {
            clipboard.setPrimaryClip(clip);
        } catch (SecurityException e) {
            e.printStackTrace();
            printOnScreen("Copy failed. Error occurred. Disabled copy clipboard");
        }
    }

    /**
     * Returns the stored privacy flag: 0 if OK was never pressed, 1 afterwards.
     */
    private int appGetFirstTimeRun() {
        SharedPreferences appPreferences = getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);

        return appPreferences.getInt("privacy", 0);
    }

    /**
     * Builds a dialog whose OK and Cancel buttons share one listener, which tells them apart by
     * the which argument. Because the dialog is not cancelable, Back and taps outside it cannot
     * dismiss it.
     */
    private static void showMessageOKCancel(String message, Activity activity, DialogInterface.OnClickListener okListener) {
        new AlertDialog.Builder(activity, android.R.style.Theme_Dialog)
                .setMessage(message)
                .setPositiveButton("OK", okListener)
                .setNegativeButton("Cancel", okListener)
                .setCancelable(false)
                .create()
                .show();
    }

    private boolean isOnline() {
        // Runs a TCP connect to the onlineHost and onlinePort settings (8.8.8.8 port 53 unless set)
        // on a worker thread and blocks the calling thread until it finishes or 3 seconds pass.
        // Called from a click handler, so the UI thread can stall for up to that long.
        SharedPreferences settings = getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // The host and port can be overridden through the same preferences file that holds the
        // privacy flag.
        String host = settings.getString("onlineHost", "8.8.8.8");
        int port = settings.getInt("onlinePort", 53);
        // Each call creates a new single-thread executor; shutdown lets the one queued task finish
        // and then ends the thread.
        ExecutorService executor = Executors.newSingleThreadExecutor();

        executor.execute(() -> {
            try {
                Socket sock = new Socket();
                SocketAddress sockaddr = new InetSocketAddress(host, port);

                sock.connect(sockaddr, 1500); // This will block no more than the timeout
                sock.close();

                // Any successful connect counts as online. Any IOException, including the 1.5
                // second connect timeout or an unresolvable host, counts as offline.
                checkOnline.set(true);

            } catch (IOException e) {
                checkOnline.set(false);

            }
        });
        executor.shutdown();
        try {
            // If the task has not finished when the wait ends, the method returns whatever
            // checkOnline already held, which is true on the first call.
            executor.awaitTermination(3_000L, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        return checkOnline.get();

    }

    /**
     * Shows a message as a short Snackbar on API 25 only, and as a ToastLib toast on every other
     * version.
     */
    private void printOnScreen(String text) {
        View parentLayout = getWindow().getDecorView().findViewById(android.R.id.content);

        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
            Snackbar.make(parentLayout, text, Snackbar.LENGTH_SHORT).show();
        } else {
            ToastLib.successToast(getApplicationContext(), text);
        }
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner and drops the interstitial reference so neither outlives the
        // activity.
        if (mAdView != null) mAdView.destroy();

        if (mInterstitialAd != null) mInterstitialAd = null;
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restores the normal layout after returning from PersonActivity, undoing the swap made in
        // the refresh handler.
        currentView.setVisibility(View.VISIBLE);
        tempView.setVisibility(View.INVISIBLE);
        // Resumes the banner that onPause paused.
        if (mAdView != null) mAdView.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the banner while the screen is not in the foreground; onResume starts it again.
        if (mAdView != null) mAdView.pause();
    }
}
