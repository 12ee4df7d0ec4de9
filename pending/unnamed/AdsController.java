package unnamed;

/** Ads controller. */
public interface AdsController {
}
