package com.google.android.libraries.youtube.media.interfaces;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import java.nio.ByteBuffer;

/**
 * Receives the media a server pushes: for each segment its header, its data and its end; the
 * format initialization metadata; and the end of pushing.
 */
public abstract class MediaPushReceiver {
  public abstract void startPushSegment(MediaHeaderOuterClass$MediaHeader header);

  public abstract void pushSegmentData(ByteBuffer data);

  public abstract void pushSegmentCompleted();

  public abstract void pushFormatInitializationMetadata(FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata);

  /** Pushing ended, with {@code finalError} (null when none) or because it was cancelled. */
  public abstract void donePushing(QoeError finalError, boolean wasCancelled);
}
