package com.google.android.apps.youtube.music.browser;

import androidx.appcompat.app.AppCompatActivity;

/** The activity that shows web pages inside the app. */
public class BrowserActivity extends AppCompatActivity {
}
