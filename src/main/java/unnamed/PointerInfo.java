package unnamed;

import java.util.Map;

/** The properties of a pointer event: values keyed by the extension that defines them. */
public interface PointerInfo {
  /** The values by extension. */
  Map<TypeAdapter, Object> extensions();

  /** The value of the extension, or null. */
  default Object getExtension(TypeAdapter extension) {
    return extensions().get(extension);
  }
}
