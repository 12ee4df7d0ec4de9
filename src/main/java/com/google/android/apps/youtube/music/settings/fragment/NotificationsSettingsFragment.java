package com.google.android.apps.youtube.music.settings.fragment;

import androidx.fragment.app.Fragment;

/** The fragment of the notifications settings screen. */
public class NotificationsSettingsFragment extends Fragment {
}
