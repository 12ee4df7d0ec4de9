package unnamed;

import androidx.lifecycle.ViewModel;

/** Keeps the image being edited across configuration changes. */
public class EditorViewModel extends ViewModel {
  private volatile Object image;

  public EditorViewModel() {
  }

  public void setImage(Object image) {
    this.image = image;
  }

  public Object getImage() {
    return image;
  }
}
