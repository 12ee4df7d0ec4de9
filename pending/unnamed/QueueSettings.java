package unnamed;

/** DRAFT-QR */
public interface QueueSettings {
  int getMode();  // ObservableVideoItemReferenceList.java:58: return ((QueueSettings) this.settingsSupplier.get()).getMode() == 1;
}
