package unnamed;

import java.util.concurrent.Executor;

/** Encodes media for upload in a format, on an executor. */
public class UploadEncoder {
  public final Object encoderProvider;
  public final Object format;
  public final Executor executor;

  public UploadEncoder(Object encoderProvider, Object format, Executor executor) {
    this.encoderProvider = encoderProvider;
    this.format = format;
    this.executor = executor;
  }
}
