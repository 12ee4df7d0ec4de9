/*
 * Keeps each distinct tag once, in the order first added, with tags equal by name; every method
 * locks the group, and tags() returns a copy.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** A group of tags. */
public class TagGroup {
  private final Set<Tag> tags = new LinkedHashSet<>();

  public synchronized void add(Tag tag) {
    tags.add(tag);
  }

  public synchronized boolean contains(Tag tag) {
    return tags.contains(tag);
  }

  public synchronized Set<Tag> tags() {
    return new LinkedHashSet<>(tags);
  }
}
