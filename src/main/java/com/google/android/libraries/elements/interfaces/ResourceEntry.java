package com.google.android.libraries.elements.interfaces;

/** A resource handed to the elements runtime: its metadata and its bytes. */
public final class ResourceEntry {
  public final ResourceMetadata metadata;
  public final byte[] data;

  public ResourceEntry(ResourceMetadata metadata, byte[] data) {
    this.metadata = metadata;
    this.data = data;
  }
}
