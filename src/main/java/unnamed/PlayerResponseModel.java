package unnamed;

/** The player response model. */
public interface PlayerResponseModel {
  PlayerResponse getPlayerResponse();
}
