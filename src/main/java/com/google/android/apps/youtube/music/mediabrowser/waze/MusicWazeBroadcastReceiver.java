package com.google.android.apps.youtube.music.mediabrowser.waze;

/** Receives the broadcasts of the Waze integration. */
public interface MusicWazeBroadcastReceiver {}
