package unnamed;

/** Why a browse continuation is requested. */
public enum BrowseContinuationType {
  NEXT,
  RELOAD
}
