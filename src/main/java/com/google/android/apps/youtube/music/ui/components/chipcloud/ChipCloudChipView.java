package com.google.android.apps.youtube.music.ui.components.chipcloud;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** One chip of a chip cloud: a selectable text label. */
public class ChipCloudChipView extends TextView {
  public ChipCloudChipView(Context context) {
    super(context);
  }

  public ChipCloudChipView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
