package com.google.android.apps.youtube.music.settings.fragment;

/** The recommendations settings fragment. */
public interface RecommendationsSettingsFragment {
}
