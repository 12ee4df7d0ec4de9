package unnamed;

import java.util.List;

/** The music queue. */
public interface MusicQueue {
  void replaceContents(List a, List b, int c, Object d);
}
