package unnamed;

/** Shows processed texts with the network usage view, client keystore and app status. */
public class TextViewer {
  public final TextProcessor textProcessor;
  public final NetworkUsageView networkUsageView;
  public final ClientKeystore clientKeystore;
  public final AppStatusPack appStatusPack;

  public TextViewer(TextProcessor textProcessor, NetworkUsageView networkUsageView, ClientKeystore clientKeystore, AppStatusPack appStatusPack) {
    this.textProcessor = textProcessor;
    this.networkUsageView = networkUsageView;
    this.clientKeystore = clientKeystore;
    this.appStatusPack = appStatusPack;
  }
}
