package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

/** The bar of the mini player, with the artwork of what plays. */
public abstract class MiniPlayerBarView extends FrameLayout {
  public ImageView artworkView;

  public MiniPlayerBarView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public abstract void onArtworkChanged();
}
