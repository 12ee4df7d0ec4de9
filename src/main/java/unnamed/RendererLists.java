/*
 * Wraps a list of renderers as a RendererList, either directly through of or as the finishing step
 * of the COLLECTOR stream collector.
 */
package unnamed;

import java.util.List;
import java.util.stream.Collector;
import java.util.stream.Collectors;

/** Collects renderers into a renderer list. */
public final class RendererLists {
  /**
   * Collects the stream into a list first and then wraps it, so for an ordered stream the
   * renderers come back in encounter order.
   */
  public static final Collector<Object, ?, RendererList> COLLECTOR =
      Collectors.collectingAndThen(Collectors.toList(), RendererLists::of);

  private RendererLists() {}

  public static RendererList of(List renderers) {
    return new ListRendererList(renderers);
  }

  private static final class ListRendererList implements RendererList {
    private final List renderers;

    ListRendererList(List renderers) {
      // Keeps the given list itself rather than a copy, so later changes to that list show through
      // getRenderers.
      this.renderers = renderers;
    }

    @Override
    public List getRenderers() {
      return renderers;
    }
  }
}
