package unnamed;

/** Channel privacy controller, as PrivacyPeerProvider receive it. */
public class ChannelPrivacyController {
}
