package com.google.android.libraries.elements.interfaces;

/** The resource status, with the collaborators it is built with. */
public final class ResourceStatus {
  public final String id;
  public final StatusInResponse statusInResponse;
  public final Object version;

  public ResourceStatus(String id, StatusInResponse statusInResponse, Object version) {
    this.id = id;
    this.statusInResponse = statusInResponse;
    this.version = version;
  }
}
