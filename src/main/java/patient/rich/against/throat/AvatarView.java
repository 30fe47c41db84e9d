package patient.rich.against.throat;

/**
 * View of a user's avatar.
 */
public class AvatarView {
}
