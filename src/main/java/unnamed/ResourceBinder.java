package unnamed;

/** The resource binder, with the collaborators it is built with. */
public final class ResourceBinder {
  public final cifm recyclerViewBinderProvider;
  public final ResourceResolver resourceResolver;

  public ResourceBinder(cifm recyclerViewBinderProvider, ResourceResolver resourceResolver) {
    this.recyclerViewBinderProvider = recyclerViewBinderProvider;
    this.resourceResolver = resourceResolver;
  }
}
