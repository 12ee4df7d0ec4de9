package com.google.android.apps.youtube.music.playlist.privacy;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import unnamed.R;
import unnamed.ResourceProvider;

/** Chooses the privacy of a playlist: public, unlisted or private (positions 0, 1, 2). */
public class PlaylistPrivacySpinner extends Spinner {
  private ResourceProvider resourceProvider;

  public PlaylistPrivacySpinner(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Fills the spinner with the privacy choices. */
  public void init(ResourceProvider resourceProvider) {
    this.resourceProvider = resourceProvider;
    Context context = getContext();
    String[] labels = {
      context.getString(R.string.playlist_privacy_public),
      context.getString(R.string.playlist_privacy_unlisted),
      context.getString(R.string.playlist_privacy_private)
    };
    ArrayAdapter<String> adapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, labels);
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    setAdapter(adapter);
  }

  /** The privacy level chosen: 1 public, 2 unlisted, 3 private. */
  public int getPrivacyLevel() {
    return getSelectedItemPosition() + 1;
  }
}
