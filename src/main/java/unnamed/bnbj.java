package unnamed;

/** Keys of the image editing experiment data; AUTO_CROP_DATA keys the auto-crop settings. */
public enum bnbj {
  AUTO_CROP_DATA
}
