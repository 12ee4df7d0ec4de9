package unnamed;

import android.view.ViewGroup;
import java.util.function.Consumer;

/** Sets the height of a view's layout params. */
public final class HeightSetter implements Consumer<ViewGroup.LayoutParams> {
  public final int height;

  public HeightSetter(int height) {
    this.height = height;
  }

  @Override
  public void accept(ViewGroup.LayoutParams params) {
    params.height = height;
  }
}
