package unnamed;

/** User info command. */
public interface UserInfoCommand {
}
