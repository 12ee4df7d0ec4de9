package unnamed;

/** The assistant as a media browser client. */
public final class AssistantClient extends BrowserClient {
  public static final AssistantClient INSTANCE = new AssistantClient();

  private AssistantClient() {
    super("assistant", 2);
  }
}
