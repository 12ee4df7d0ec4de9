package unnamed;

import android.widget.ImageView;

/** Creates the binders that load account avatars into image views. */
public final class AvatarBinders {
  private AvatarBinders() {}

  /** A binder that loads each thumbnail into the view, clearing the view for an empty thumbnail. */
  public static AvatarBinder create(ImageLoader imageLoader, ImageView view) {
    return thumbnail -> {
      if (thumbnail == null || thumbnail == Thumbnail.DEFAULT_INSTANCE) {
        imageLoader.clear(view);
      } else {
        imageLoader.load(view, thumbnail);
      }
    };
  }
}
