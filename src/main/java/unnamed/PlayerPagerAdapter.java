package unnamed;

/** The player pager adapter. */
public interface PlayerPagerAdapter {
  void setHorizontalInset(int inset);
}
