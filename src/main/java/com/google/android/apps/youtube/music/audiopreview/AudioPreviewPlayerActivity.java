package com.google.android.apps.youtube.music.audiopreview;

import android.os.Bundle;
import unnamed.ActivityComponentHolder;
import unnamed.AudioPreviewPeer;
import unnamed.InjectingAudioPreviewActivity;

/** The activity that plays a preview of an audio file opened from another app. */
public class AudioPreviewPlayerActivity extends InjectingAudioPreviewActivity {
  /** The peer that drives the screen, set when the activity is injected. */
  public AudioPreviewPeer peer;

  @Override
  protected ActivityComponentHolder createComponentManager() {
    return new ActivityComponentHolder(this);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    peer.initMediaPlayer();
  }
}
