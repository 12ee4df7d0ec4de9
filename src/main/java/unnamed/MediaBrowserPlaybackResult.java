/*
 * Value object with four final fields, a playback type, session result, client info and optional
 * nonce, offering field-by-field equality, a matching hash and a labeled string form.
 */
package unnamed;

import j$.util.Objects;
import j$.util.Optional;

public final class MediaBrowserPlaybackResult extends ValueBase {
  public final PlaybackType mediaBrowserPlaybackType;
  public final MediaSessionResult mediaSessionResult;
  public final MediaClientInfo mediaClientInfo;
  public final Optional clientPlaybackNonce;

  public MediaBrowserPlaybackResult(PlaybackType mediaBrowserPlaybackType,
                                    MediaSessionResult mediaSessionResult,
                                    MediaClientInfo mediaClientInfo,
                                    Optional clientPlaybackNonce) {
    this.mediaBrowserPlaybackType = mediaBrowserPlaybackType;
    this.mediaSessionResult = mediaSessionResult;
    this.mediaClientInfo = mediaClientInfo;
    this.clientPlaybackNonce = clientPlaybackNonce;
  }

  @Override
  public final boolean equals(Object obj) {
    // No identity shortcut or null check is needed: instanceof is false for null, and the fields
    // compare with null-safe Objects.equals in declaration order.
    if (!(obj instanceof MediaBrowserPlaybackResult))
      return false;
    MediaBrowserPlaybackResult mediaBrowserPlaybackResult = (MediaBrowserPlaybackResult) obj;
    return Objects.equals(mediaBrowserPlaybackType, mediaBrowserPlaybackResult.mediaBrowserPlaybackType)
        && Objects.equals(mediaSessionResult, mediaBrowserPlaybackResult.mediaSessionResult)
        && Objects.equals(mediaClientInfo, mediaBrowserPlaybackResult.mediaClientInfo)
        && Objects.equals(clientPlaybackNonce, mediaBrowserPlaybackResult.clientPlaybackNonce);
  }

  @Override
  public final int hashCode() {
    // A 31-multiplier fold over the same four fields equals uses, so equal results hash alike:
    // with hashes h1 to h4 it returns ((h1*31+h2)*31+h3)*31+h4, and all-null fields give 0.
    int hashCode = Objects.hashCode(mediaBrowserPlaybackType);
    return ((hashCode * 31 + Objects.hashCode(mediaSessionResult)) * 31
        + Objects.hashCode(mediaClientInfo)) * 31 + Objects.hashCode(clientPlaybackNonce);
  }

  @Override
  public final String toString() {
    // Names and values are paired by index, so this name string and the value array must stay in
    // the same order.
    String[] strArrayMediaBrowserPlaybackTypeMediaSessionResultMediaClientInfoClientPlaybackNonce =
        ("mediaBrowserPlaybackType;mediaSessionResult;mediaClientInfo;clientPlaybackNonce").split(";");
    Object[] objArrMediaBrowserPlaybackTypeMediaSessionResultMediaClientInfoClientPlaybackNonce =
        {mediaBrowserPlaybackType, mediaSessionResult, mediaClientInfo, clientPlaybackNonce};
    // Output reads lkr[mediaBrowserPlaybackType=A, mediaSessionResult=B, mediaClientInfo=C,
    // clientPlaybackNonce=D], with values rendered by StringBuilder.append, so null prints as
    // null.
    StringBuilder stringBuilder = new StringBuilder("lkr[");
    for (int i = 0; i < strArrayMediaBrowserPlaybackTypeMediaSessionResultMediaClientInfoClientPlaybackNonce.length; i = i + 1) {
      String str = strArrayMediaBrowserPlaybackTypeMediaSessionResultMediaClientInfoClientPlaybackNonce[i];
      StringBuilder stringBuilder3 = stringBuilder.append(str);
      StringBuilder stringBuilder2 = stringBuilder.append("=");
      Object obj2 = objArrMediaBrowserPlaybackTypeMediaSessionResultMediaClientInfoClientPlaybackNonce[i];
      StringBuilder stringBuilder4 = stringBuilder.append(obj2);
      // The separator goes only between entries: with four names it follows indices 0, 1 and 2.
      if (i != strArrayMediaBrowserPlaybackTypeMediaSessionResultMediaClientInfoClientPlaybackNonce.length - 1) {
        StringBuilder stringBuilder5 = stringBuilder.append(", ");
      }
    }
    StringBuilder stringBuilder6 = stringBuilder.append("]");
    String stringBuilderToString = stringBuilder.toString();
    return stringBuilderToString;
  }
}
