package com.google.android.apps.youtube.music.player.widget;

/** A home screen widget of the music app. */
public interface MusicWidgetProvider {}
