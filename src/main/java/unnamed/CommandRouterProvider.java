package unnamed;

import j$.util.Optional;

/** Gives the command router of an optional feature, when the feature is present. */
public interface CommandRouterProvider {
  Optional getRouter();
}
