package com.google.android.apps.youtube.music.settings.fragment;

import androidx.fragment.app.Fragment;

/** The fragment of the general settings screen. */
public class GeneralSettingsFragment extends Fragment {
}
