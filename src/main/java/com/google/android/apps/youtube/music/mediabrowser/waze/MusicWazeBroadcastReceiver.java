package com.google.android.apps.youtube.music.mediabrowser.waze;

import unnamed.WazeBroadcastReceiverStub;

/** Receives the broadcasts of the Waze integration. */
public class MusicWazeBroadcastReceiver extends WazeBroadcastReceiverStub {}
