package unnamed;

/** Image requests: the static bindings that ActivityComponent read from it. */
public final class ImageRequests {
  private ImageRequests() {
  }

  public static ImageRequestFactory create(OptionalValue arg0, ImageManager arg1) {
    throw AppComponent.missingBinding("ImageRequests.create()");
  }
}
