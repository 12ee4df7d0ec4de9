package com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush;

import com.google.android.libraries.youtube.media.interfaces.QoeError;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import unnamed.ErrorConsumer;

/** Collects the key=value details of a non-fatal playback (QoE) error and reports it. */
public final class Utils$QoeErrorBuilder {
  /** A reported QoE error: its code and details. */
  public static final class QoeException extends RuntimeException implements QoeError {
    public final String code;
    public final List<String> details;

    QoeException(String code, List<String> details) {
      super(code + (details.isEmpty() ? "" : ";" + String.join(";", details)));
      this.code = code;
      this.details = Collections.unmodifiableList(new ArrayList<>(details));
    }
  }

  public final String code;
  private final List<String> details = new ArrayList<>();

  public Utils$QoeErrorBuilder(String code) {
    this.code = code;
  }

  public Utils$QoeErrorBuilder putString(String key, String value) {
    details.add(key + "=" + value);
    return this;
  }

  public Utils$QoeErrorBuilder putInt(String key, int value) {
    return putString(key, Integer.toString(value));
  }

  public Utils$QoeErrorBuilder putLong(String key, long value) {
    return putString(key, Long.toString(value));
  }

  public QoeException build() {
    return new QoeException(code, details);
  }

  /** Hands the error to the consumer, which reports it without stopping playback. */
  public void report(ErrorConsumer consumer) {
    consumer.accept(build());
  }
}
