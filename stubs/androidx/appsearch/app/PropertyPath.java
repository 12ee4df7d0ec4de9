// Stand-in for androidx.appsearch.app.PropertyPath (AndroidX AppSearch), which no registry serves.
package androidx.appsearch.app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A dotted path through nested document properties, e.g. "sender.emails[1].address". */
public final class PropertyPath {
  private final List<PathSegment> segments;

  public PropertyPath(String path) {
    List<PathSegment> parsed = new ArrayList<>();
    for (String part : path.split("\\.", -1)) {
      int bracket = part.indexOf('[');
      if (bracket < 0) {
        parsed.add(new PathSegment(part, PathSegment.NON_REPEATED_CARDINALITY));
      } else {
        if (!part.endsWith("]")) {
          throw new IllegalArgumentException("Malformed path (no closing bracket): " + path);
        }
        int index = Integer.parseInt(part.substring(bracket + 1, part.length() - 1));
        parsed.add(new PathSegment(part.substring(0, bracket), index));
      }
    }
    for (PathSegment segment : parsed) {
      if (segment.getPropertyName().isEmpty()) {
        throw new IllegalArgumentException("Malformed path (empty property name): " + path);
      }
    }
    this.segments = Collections.unmodifiableList(parsed);
  }

  public int size() {
    return segments.size();
  }

  public PathSegment get(int index) {
    return segments.get(index);
  }

  @Override
  public String toString() {
    StringBuilder path = new StringBuilder();
    for (PathSegment segment : segments) {
      if (path.length() > 0) {
        path.append('.');
      }
      path.append(segment);
    }
    return path.toString();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof PropertyPath && toString().equals(other.toString());
  }

  @Override
  public int hashCode() {
    return toString().hashCode();
  }

  /** One step of a path: a property name and, for a repeated property, an index. */
  public static final class PathSegment {
    public static final int NON_REPEATED_CARDINALITY = -1;

    private final String propertyName;
    private final int propertyIndex;

    PathSegment(String propertyName, int propertyIndex) {
      this.propertyName = propertyName;
      this.propertyIndex = propertyIndex;
    }

    public String getPropertyName() {
      return propertyName;
    }

    public int getPropertyIndex() {
      return propertyIndex;
    }

    @Override
    public String toString() {
      return propertyIndex == NON_REPEATED_CARDINALITY
          ? propertyName : propertyName + "[" + propertyIndex + "]";
    }
  }
}
