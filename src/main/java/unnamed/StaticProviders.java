package unnamed;

import j$.util.Optional;
import java.util.TimeZone;

/** Providers that need no component, shared by every component that binds them. */
public final class StaticProviders {

  private StaticProviders() {}

  /** The device's time zone, read again on each get() so that a change is seen. */
  public static final cifm<TimeZone> timeZoneProvider = TimeZone::getDefault;

  /** The media transport controls of a component that has no media session: always absent. */
  public static final cifm<Optional<Object>> mediaTransportControlsProvider = new cifi<>(Optional.empty());
}
