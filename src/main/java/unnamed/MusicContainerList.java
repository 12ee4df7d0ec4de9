package unnamed;

import j$.util.Optional;

/** A list of music container. */
public interface MusicContainerList {
  Object getFirstItems();

  Object getSecondItems();

  Optional getOptionalItem();
}
