package com.google.android.apps.youtube.music.activities;

import androidx.appcompat.app.AppCompatActivity;

/** The activity that lets another app pick a song from the library. */
public class MusicPickerActivity extends AppCompatActivity {
}
