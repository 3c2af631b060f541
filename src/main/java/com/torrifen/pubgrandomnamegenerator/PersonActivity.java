/*
 * Shows one generated person's details, taken from the shared holder in Transit, in seven text
 * views, and lets the user copy any field to the clipboard by tapping either the text or its copy
 * icon. All setup happens in onCreate: it builds the license list for the license dialog and
 * attaches copy listeners that all go through setClipboard and printOnScreen. It then fills the
 * fields from the person map and attaches a save listener that writes each field's current text
 * through Util.setParam. The shared person is released through Transit.destroyIt on back press or
 * when the activity is finishing.
 */
package com.torrifen.pubgrandomnamegenerator;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;
import com.torrifen.pubgrandomnamegenerator.licenses.License;
import com.torrifen.pubgrandomnamegenerator.licenses.LicenseDialog;
import com.torrifen.pubgrandomnamegenerator.licenses.LicenseHolder;
import com.torrifen.pubgrandomnamegenerator.toastlib.ToastLib;
import com.torrifen.pubgrandomnamegenerator.util.Transit;
import com.torrifen.pubgrandomnamegenerator.util.Util;

import java.util.HashMap;

public class PersonActivity extends AppCompatActivity {

    /**
     * The text views are fields, not locals, because the click listeners read their text when a
     * click happens, so a copy or save always uses what is currently displayed, including
     * placeholder strings.
     */
    private TextView name;
    private TextView address;
    private TextView job;
    private TextView username;
    private TextView year;
    private TextView age;
    private TextView hobby;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_person);


        // The person map is read once per creation. If it is null, the fill step below is skipped
        // entirely and every field keeps the text from the layout.
        final HashMap<String, String> person = Transit.getPerson();

        // The holder is rebuilt on every onCreate and lives only as long as the click listener
        // that captures it. Its entries are joined with the Apache and MIT texts each time the
        // dialog opens.
        final LicenseHolder licenseHolder = new LicenseHolder();
        licenseHolder.addLicense(new License("https://flagpedia.net/download", "FREE", "https://flagpedia.net/download", "FLAGPEDIA"));
        licenseHolder.addLicense(new License("https://fonts.google.com/specimen/Roboto#license", "APACHE 2.0", "https://fonts.google.com/specimen/Roboto#license", "Roboto"));
        licenseHolder.addLicense(new License("https://github.com/Kaopiz/android-segmented-control", "MIT", "https://github.com/Kaopiz/android-segmented-control#license", "info.hoang8f:android-segmented"));
        licenseHolder.addLicense(new License("https://romannurik.github.io/AndroidAssetStudio/icons-launcher.html", "APACHE 2.0", "https://github.com/romannurik/AndroidAssetStudio/blob/master/LICENSE", "Launch Icon Generator"));

        final Button licenseButton = findViewById(R.id.buttonLic);
        licenseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the activity's window is no longer valid when the dialog is shown,
                // BadTokenException is thrown. It is caught here and reported on screen instead of
                // crashing the activity.
                try {
                    LicenseDialog.showMessageOK(licenseHolder.getLicenses() + License.apache() + License.mitASC(), PersonActivity.this, null);
                } catch (WindowManager.BadTokenException e) {
                    e.printStackTrace();
                    printOnScreen("Window Bad Token error");
                }
            }
        });

        // The year field is bound to ageText1 and the age field to ageText2. The ageCopy1 and
        // ageCopy2 icons below keep this same pairing, so renaming one side means updating both.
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
        ImageView ageCopy1 = findViewById(R.id.ageCopy1);
        ImageView ageCopy2 = findViewById(R.id.ageCopy2);
        ImageView usernameCopy = findViewById(R.id.usernameCopy);
        ImageView hobbyCopy = findViewById(R.id.hobbyCopy);

        // Each text listener reads its field's text at click time and passes the view's own
        // context to setClipboard. The confirmation message then shows whether or not the copy
        // succeeded, because setClipboard reports a failure separately.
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


        // The copy icons repeat the text-view listeners exactly, so tapping an icon or its text
        // gives the same clipboard content and message. A change to one set must be mirrored in
        // the other.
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

        ageCopy1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setClipboard(view.getContext(), year.getText().toString());
                printOnScreen("Year Copied");
            }
        });

        ageCopy2.setOnClickListener(new View.OnClickListener() {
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


        // Three cases are handled. A null map leaves the layout text untouched. A missing or empty
        // "name" entry gives all seven fields their placeholder string resources, even when other
        // entries exist; for example, a map with name "" and job "Pilot" still shows the job
        // placeholder. Otherwise each field is set from its own key.
        if (person != null) {
            String control = person.get("name");
            if (control != null) {
                if (control.equals("")) {
                    name.setText(getString(R.string.nameText));
                    address.setText(getString(R.string.address));
                    job.setText(getString(R.string.job));
                    year.setText(getString(R.string.ageText));
                    age.setText(getString(R.string.ageTextNum));
                    hobby.setText(getString(R.string.hobby));
                    username.setText(getString(R.string.username));
                } else {
                    name.setText(person.get("name"));
                    address.setText(person.get("address"));
                    job.setText(person.get("job"));
                    year.setText(person.get("year"));
                    age.setText(person.get("age"));
                    hobby.setText(person.get("hobby"));
                    username.setText(person.get("username"));
                }
            } else {
                name.setText(getString(R.string.nameText));
                address.setText(getString(R.string.address));
                job.setText(getString(R.string.job));
                year.setText(getString(R.string.ageText));
                age.setText(getString(R.string.ageTextNum));
                hobby.setText(getString(R.string.hobby));
                username.setText(getString(R.string.username));
            }
        }

        // The values come from the text views, not from the person map, so saving after the
        // placeholder branch stores the placeholder strings. The application context keeps the
        // writes independent of this activity instance.
        ImageView saveLastPerson = findViewById(R.id.saveLastPerson);
        saveLastPerson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Seven keys are written one by one: name, address, job, year, age, username and
                // hobby. They must match whatever reads the saved person back.
                Util.setParam(getApplicationContext(), "name", name.getText().toString());
                Util.setParam(getApplicationContext(), "address", address.getText().toString());
                Util.setParam(getApplicationContext(), "job", job.getText().toString());
                Util.setParam(getApplicationContext(), "year", year.getText().toString());
                Util.setParam(getApplicationContext(), "age", age.getText().toString());
                Util.setParam(getApplicationContext(), "username", username.getText().toString());
                Util.setParam(getApplicationContext(), "hobby", hobby.getText().toString());

                printOnScreen("Person saved");
            }
        });


    }

    /**
     * The system clipboard service is looked up from the caller's context, and the text is wrapped
     * as plain-text ClipData labelled "Copied Text". Both copy paths in onCreate rely on this
     * method.
     */
    private void setClipboard(final Context context, final String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("Copied Text", text);
        // A SecurityException from setPrimaryClip is caught, so a refused copy shows an error
        // message instead of crashing. The caller's own success message is still shown after this
        // returns.
        try {
            clipboard.setPrimaryClip(clip);
        } catch (SecurityException e) {
            e.printStackTrace();
            printOnScreen("Copy failed. Error occurred. Disabled copy clipboard");
        }
    }

    /**
     * The message is anchored to the window's content view so a Snackbar can find its parent
     * layout.
     */
    private void printOnScreen(String msg) {
        View parentLayout = getWindow().getDecorView().findViewById(android.R.id.content);
        // Only API level 25 (N_MR1) exactly takes the Snackbar branch. Every other version, lower
        // or higher, goes through ToastLib.successToast with the application context.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
            Snackbar.make(parentLayout, msg, Snackbar.LENGTH_SHORT).show();
        } else {
            ToastLib.successToast(getApplicationContext(), msg);
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        // The shared person is released before the default back handling finishes the activity.
        // The finishing check in onDestroy then runs destroyIt a second time.
        Transit.destroyIt();
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // The shared person is released only when the activity is finishing, so a configuration
        // change recreates the activity with the same person.
        if (isFinishing()) {
            Transit.destroyIt();
        }
        super.onDestroy();
    }

}
