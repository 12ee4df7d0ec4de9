// Stand-in for the native-library loader of androidx.media3.decoder.av1 (libdav1d), which no registry serves.
package androidx.media3.decoder.av1;

/** Whether the AV1 decoder can be used: the stand-in decoder needs no native library, so it always can. */
public final class Dav1dLibrary {
  private Dav1dLibrary() {}

  public static boolean isAvailable() {
    return true;
  }
}
