/*
 * Keeps the live chat controller, item store and metadata sink it is built with; no code here
 * calls them.
 */
package unnamed;

/** Resolves live chat action. */
public class LiveChatActionResolver {
  public LiveChatController liveChatController;
  public LiveChatItemStore liveChatItemStore;
  public MetadataSink metadataSink;

  public LiveChatActionResolver(LiveChatController liveChatController, LiveChatItemStore liveChatItemStore, MetadataSink metadataSink) {
    this.liveChatController = liveChatController;
    this.liveChatItemStore = liveChatItemStore;
    this.metadataSink = metadataSink;
  }
}
