package unnamed;

/** Hears of each change of the rating state of the current item. */
public interface RatingListener {
  void onRatingStateChanged(RatingState ratingState);
}
