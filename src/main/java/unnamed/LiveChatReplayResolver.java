/*
 * Holds the live chat controller and metadata sink passed in; unlike the action resolver, it takes
 * no item store.
 */
package unnamed;

/** Resolves live chat replay. */
public class LiveChatReplayResolver {
  public LiveChatController liveChatController;
  public MetadataSink metadataSink;

  public LiveChatReplayResolver(LiveChatController liveChatController, MetadataSink metadataSink) {
    this.liveChatController = liveChatController;
    this.metadataSink = metadataSink;
  }
}
