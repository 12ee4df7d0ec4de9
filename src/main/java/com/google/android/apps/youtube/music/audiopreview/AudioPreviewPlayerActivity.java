package com.google.android.apps.youtube.music.audiopreview;

import android.os.Bundle;
import unnamed.ActivityComponentHolder;
import unnamed.AudioPreviewPeer;
import unnamed.AudioPreviewPeerProvider;
import unnamed.InjectingAudioPreviewActivity;
import unnamed.PreviewMediaPlayer;

/** The activity that plays a preview of an audio file opened from another app. */
public class AudioPreviewPlayerActivity extends InjectingAudioPreviewActivity implements AudioPreviewPeerProvider {
  /** The peer that drives the screen, set when the activity is injected. */
  public AudioPreviewPeer peer;

  @Override
  protected ActivityComponentHolder createComponentManager() {
    return new ActivityComponentHolder(this);
  }

  @Override
  public AudioPreviewPeer getPeer() {
    return peer;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPeer().initMediaPlayer();
    // A player handed on while playing is started again by this peer: it holds the focus and updates the screen.
    PreviewMediaPlayer player = getPeer().mediaPlayer;
    if (player != null && player.prepared && player.isPlaying()) {
      player.pause();
      getPeer().startPlayback();
    }
  }

  /** Hands the player on to the peer of the recreated activity; this peer lets go of it and of its audio focus. */
  @Override
  public Object onRetainCustomNonConfigurationInstance() {
    PreviewMediaPlayer player = getPeer().mediaPlayer;
    getPeer().abandonAudioFocus();
    getPeer().mediaPlayer = null;
    return player;
  }

  /** Stops the time bar's updates and the noisy receiver; a player not handed on is released with its audio focus. */
  @Override
  public void onDestroy() {
    AudioPreviewPeer peer = getPeer();
    peer.cancelPositionUpdates();
    if (peer.initialized) {
      unregisterReceiver(peer.noisyReceiver);
    }
    if (peer.mediaPlayer != null) {
      peer.abandonAudioFocus();
      peer.mediaPlayer.release();
    }
    super.onDestroy();
  }
}
