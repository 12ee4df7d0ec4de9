package unnamed;

import java.util.Optional;

/** Apply filter mapper. */
public class ApplyFilterMapper {
  public final Optional optFilterType;
  public final Optional optFilterOpacity;
  public final Optional optFilterVibrance;

  public ApplyFilterMapper(Optional optFilterType, Optional optFilterOpacity, Optional optFilterVibrance) {
    this.optFilterType = optFilterType;
    this.optFilterOpacity = optFilterOpacity;
    this.optFilterVibrance = optFilterVibrance;
  }
}
