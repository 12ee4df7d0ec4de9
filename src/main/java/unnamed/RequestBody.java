package unnamed;

import java.util.Map;

/** The body of a request, as the fields of its legacy json form. */
public interface RequestBody {
  Map toJsonFields();
}
