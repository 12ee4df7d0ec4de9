package unnamed;

import java.util.List;

/** A list of renderers. */
public interface RendererList {
  List getRenderers();
}
