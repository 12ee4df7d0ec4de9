/*
 * Gathers extension values in insertion order, and build() freezes a copy of them as a PointerInfo
 * whose extensions() map is unmodifiable.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Builds a PointerInfo from the extension values set on it. */
public final class PointerInfoBuilderWrapper {
  private final Map<TypeAdapter, Object> extensions = new LinkedHashMap<>();

  public PointerInfoBuilderWrapper() {}

  public PointerInfoBuilderWrapper setExtension(TypeAdapter extension, Object value) {
    // Setting the same extension again replaces its value but keeps the position it was first
    // given.
    extensions.put(extension, value);
    return this;
  }

  public PointerInfo build() {
    Map<TypeAdapter, Object> values = Collections.unmodifiableMap(new LinkedHashMap<>(extensions));
    return () -> values;
  }
}
