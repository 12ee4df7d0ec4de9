package unnamed;

import android.util.SizeF;
import j$.util.Optional;

/** The change that a gesture step makes: an optional translation, rotation (degrees) and scale. */
public abstract class GestureDelta {
  /** No translation. */
  public static final Offset ZERO_OFFSET = Offset.DEFAULT_INSTANCE;
  /** No scaling. */
  public static final SizeF UNIT_SCALE = new SizeF(1f, 1f);

  public final Optional translation;
  public final Optional rotation;
  public final Optional scale;

  protected GestureDelta(Optional translation, Optional rotation, Optional scale) {
    this.translation = translation;
    this.rotation = rotation;
    this.scale = scale;
  }

  /** A delta that changes nothing. */
  public static GestureDelta empty() {
    return new GestureDeltaImpl(Optional.empty(), Optional.empty(), Optional.empty());
  }

  public boolean isEmpty() {
    return !translation.isPresent() && !rotation.isPresent() && !scale.isPresent();
  }
}
