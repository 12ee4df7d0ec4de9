package unnamed;

import android.net.Uri;

/** The retry read function, with the collaborators it is built with. */
public final class RetryReadFunction {
  public final ProtoFileSource protoFileSource;
  public final Uri uri;

  public RetryReadFunction(ProtoFileSource protoFileSource, Uri uri) {
    this.protoFileSource = protoFileSource;
    this.uri = uri;
  }
}
