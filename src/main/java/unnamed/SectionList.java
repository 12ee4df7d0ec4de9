package unnamed;

import java.util.List;
import j$.util.Optional;

/** A list of sections that may handle the back action itself. */
public interface SectionList {
  Optional getBackAction();

  boolean canHandleBack();

  void setItems(List items);
}
