/*
 * Immutable value implementation of EmbeddedMetadataWithSegment: it rejects null metadata or a
 * null segment at construction, and equality, hashing and text all use the three fields.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush;

import java.util.List;

/** Value class of SampleHolder$EmbeddedMetadataWithSegment: metadata of a segment with its time. */
final class AutoValue_SampleHolder_EmbeddedMetadataWithSegment extends SampleHolder$EmbeddedMetadataWithSegment {
  /**
   * The list reference is stored as passed, without a copy.
   */
  private final List metadata;
  private final BufferedMediaSegment segment;
  private final long timestamp;

  AutoValue_SampleHolder_EmbeddedMetadataWithSegment(List metadata, BufferedMediaSegment segment, long timestamp) {
    // Null checks run before assignment, so no instance ever holds null metadata or a null
    // segment, and equals and hashCode can dereference both without checks.
    if (metadata == null) {
      throw new NullPointerException("Null metadata");
    }
    this.metadata = metadata;
    if (segment == null) {
      throw new NullPointerException("Null segment");
    }
    this.segment = segment;
    this.timestamp = timestamp;
  }

  @Override
  public List metadata() {
    return metadata;
  }

  @Override
  public BufferedMediaSegment segment() {
    return segment;
  }

  @Override
  public long timestamp() {
    return timestamp;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through accessors, so any other implementation with equal fields compares equal.
    if (o instanceof SampleHolder$EmbeddedMetadataWithSegment) {
      SampleHolder$EmbeddedMetadataWithSegment that = (SampleHolder$EmbeddedMetadataWithSegment) o;
      return metadata.equals(that.metadata()) && segment.equals(that.segment()) && timestamp == that.timestamp();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiply-xor hash with the prime 1000003; the long timestamp is folded into an int by xoring
    // its high and low halves.
    int h = 1000003;
    h ^= metadata.hashCode();
    h *= 1000003;
    h ^= segment.hashCode();
    h *= 1000003;
    h ^= (int) ((timestamp >>> 32) ^ timestamp);
    return h;
  }

  @Override
  public String toString() {
    return "EmbeddedMetadataWithSegment{metadata=" + metadata + ", segment=" + segment + ", timestamp=" + timestamp + "}";
  }
}
