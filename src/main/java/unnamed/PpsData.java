package unnamed;

import java.util.List;

/** The pps data. */
public interface PpsData {
  List getPpseKeys();

  List getPpsvKeys();

  List getPpsdstKeys();
}
