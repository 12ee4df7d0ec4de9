package unnamed;

import j$.util.Optional;

/** Builds error events from the failures the player meets. */
public final class ErrorEvents {
  private ErrorEvents() {
  }

  /** The DRM error event for a license failure, with the optional detail added when present. */
  public static ErrorEvent fromLicenseException(LicenseException exception, Optional<?> detail) {
    ErrorEventBuilder builder = new ErrorEventBuilder("drm.license");
    builder.namespace = ErrorNamespace.DRM;
    builder.cause = exception;
    builder.addDetail("c." + exception.getClass().getSimpleName());
    if (detail.isPresent()) {
      builder.addDetail(String.valueOf(detail.get()));
    }
    return builder.build();
  }
}
