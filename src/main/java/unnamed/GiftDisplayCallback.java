package unnamed;

/** Told that a gift was shown in the interactivity widget. */
public interface GiftDisplayCallback {
  void onGiftDisplayed();
}
