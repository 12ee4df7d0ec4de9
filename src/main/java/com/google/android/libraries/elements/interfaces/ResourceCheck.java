package com.google.android.libraries.elements.interfaces;

import java.util.List;

/** The resource check, with the collaborators it is built with. */
public final class ResourceCheck {
  public final Object checkId;
  public final List resourceStatuses;

  public ResourceCheck(Object checkId, List resourceStatuses) {
    this.checkId = checkId;
    this.resourceStatuses = resourceStatuses;
  }
}
