package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Collects the sections of a media browser page in order, once each. */
public class SectionAccumulator {
  private final List<Object> sections = new ArrayList<>();

  /** Adds the sections not collected yet, in order; nulls are skipped. */
  public synchronized void addAll(Collection<?> more) {
    for (Object section : more) {
      if (section != null && !sections.contains(section)) {
        sections.add(section);
      }
    }
  }

  public synchronized ImmutableList<Object> build() {
    return ImmutableList.copyOf(sections);
  }
}
