/*
 * Creates engine objects anew, or restores one from a primary engine type.
 */
package unnamed;

import j$.util.Optional;

/** Creates media engine objects. */
public interface MediaEngineFactory {
  Object create(Object a, Object b, Object c, Object d);

  Object restore(PrimaryEngineType a, Optional b, Optional c);
}
