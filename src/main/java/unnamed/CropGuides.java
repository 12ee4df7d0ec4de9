package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The guide lines shown while cropping an image, as fractions of its size. */
public class CropGuides {
  private final List<Float> guides;

  public CropGuides(int initialCapacity) {
    this.guides = new ArrayList<>(initialCapacity);
  }

  public synchronized void add(float fraction) {
    guides.add(fraction);
  }

  public synchronized List<Float> guides() {
    return new ArrayList<>(guides);
  }
}
