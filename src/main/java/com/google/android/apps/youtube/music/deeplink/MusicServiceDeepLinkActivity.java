package com.google.android.apps.youtube.music.deeplink;

import androidx.appcompat.app.AppCompatActivity;

/** The activity that opens the app's deep links (resolved and handed on by its peer). */
public class MusicServiceDeepLinkActivity extends AppCompatActivity {
}
