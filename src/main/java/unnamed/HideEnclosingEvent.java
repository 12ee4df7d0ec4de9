package unnamed;

/** Asks to hide the enclosing page: the interstitial over the content (the sign-in page, once signed in). */
public final class HideEnclosingEvent {
}
