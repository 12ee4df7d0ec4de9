/*
 * Stores only the live chat controller given to its constructor, in a public field.
 */
package unnamed;

/** Resolves live chat dismiss. */
public class LiveChatDismissResolver {
  public LiveChatController liveChatController;

  public LiveChatDismissResolver(LiveChatController liveChatController) {
    this.liveChatController = liveChatController;
  }
}
