package com.google.android.apps.youtube.music.settings.fragment;

/** The restricted mode settings fragment. */
public interface RestrictedModeSettingsFragment {
}
