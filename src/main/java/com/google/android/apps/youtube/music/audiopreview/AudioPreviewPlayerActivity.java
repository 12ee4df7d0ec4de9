package com.google.android.apps.youtube.music.audiopreview;

import unnamed.InjectingAudioPreviewActivity;

/** The activity that plays a preview of an audio file opened from another app. */
public class AudioPreviewPlayerActivity extends InjectingAudioPreviewActivity {
}
