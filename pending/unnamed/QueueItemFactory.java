package unnamed;

/** DRAFT-QR */
public interface QueueItemFactory {
  Object create(PanelVideoRenderer panelVideoRenderer);  // MusicPlaybackQueue.java:513: items.add(queueItemFactory.create(videoRenderer));

  Object createFromWrapper(PanelVideoWrapperRenderer panelVideoWrapperRenderer, LayoutUtils layoutUtils);  // MusicPlaybackQueue.java:546: items.add(queueItemFactory.createFromWrapper(wrapper, layoutUtils));
}
