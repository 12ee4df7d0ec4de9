package com.google.android.apps.youtube.music.settings.fragment;

import androidx.fragment.app.Fragment;

/** The fragment of the offline settings screen. */
public class OfflineSettingsFragmentCompat extends Fragment {
}
