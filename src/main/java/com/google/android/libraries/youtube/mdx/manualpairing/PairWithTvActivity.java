package com.google.android.libraries.youtube.mdx.manualpairing;

import android.app.Activity;

/** The activity that pairs the app with a TV by its pairing code. */
public class PairWithTvActivity extends Activity {
}
