package unnamed;

import com.google.android.libraries.blocks.Container;

/** Creates a blocks container as a child of a parent container (or a root one). */
public interface ContainerCreator {
  Container create(Object containerSpec, Container parent);
}
