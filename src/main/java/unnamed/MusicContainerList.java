package unnamed;

import j$.util.Optional;

/** A list of music container. */
public interface MusicContainerList {
  java.util.List getFirstItems();

  java.util.List getSecondItems();

  Optional getOptionalItem();
}
