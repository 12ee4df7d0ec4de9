package unnamed;

/** Creates queue entries from the renderers of a queue panel. */
public interface QueueItemFactory {
  QueueEntry create(PanelVideoRenderer renderer);

  QueueEntry createFromWrapper(PanelVideoWrapperRenderer renderer, LayoutUtils layoutUtils);
}
