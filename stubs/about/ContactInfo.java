package about;

/**
 * Stand-in for an AboutLibraries UI holder under a readable name the first commit gives it; only
 * passed along (also as chips.ContactInfo).
 */
public class ContactInfo extends chips.ContactInfo {
}
