package com.google.android.apps.youtube.music.playlist.customthumbnail;

import androidx.appcompat.app.AppCompatActivity;

/** The activity that creates a custom playlist thumbnail. */
public class CustomThumbnailCreationActivity extends AppCompatActivity {
}
