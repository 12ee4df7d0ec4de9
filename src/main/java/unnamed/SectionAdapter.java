package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Holds the sections that a list shows, in the order they were added. */
public class SectionAdapter {
  private final List<SectionItems> sections = new ArrayList<>();

  /** Adds the section (its items) after the sections added before. */
  public void addSection(SectionItems section) {
    sections.add(section);
  }

  /** The sections, in order. */
  public List<SectionItems> sections() {
    return Collections.unmodifiableList(sections);
  }
}
