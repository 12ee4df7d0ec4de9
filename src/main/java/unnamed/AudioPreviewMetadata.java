package unnamed;

import android.graphics.Bitmap;

/** What the audio preview shows of its track: title, artist and the embedded artwork (each may be null). */
public final class AudioPreviewMetadata {
  public final String title;
  public final String artist;
  public final Bitmap artwork;

  public AudioPreviewMetadata(String title, String artist, Bitmap artwork) {
    this.title = title;
    this.artist = artist;
    this.artwork = artwork;
  }
}
