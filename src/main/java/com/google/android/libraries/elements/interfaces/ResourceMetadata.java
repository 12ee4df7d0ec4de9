package com.google.android.libraries.elements.interfaces;

import java.util.List;

/** What the elements runtime knows of a resource: id, type, version, dependencies and origin. */
public final class ResourceMetadata {
  public final String id;
  public final ResourceType type;
  /** The version, or null when the server gave none. */
  public final Long version;
  public final List dependencies;
  /** Where the resource can be fetched, or null for inline resources. */
  public final String location;
  public final boolean cached;
  public final ResourceSource source;

  public ResourceMetadata(String id, ResourceType type, Long version, List dependencies, String location,
      boolean cached, ResourceSource source) {
    this.id = id;
    this.type = type;
    this.version = version;
    this.dependencies = dependencies;
    this.location = location;
    this.cached = cached;
    this.source = source;
  }
}
