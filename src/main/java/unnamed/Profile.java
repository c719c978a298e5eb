/*
 * Holds the user's details and makes changed copies through copy, whose mask chooses field by
 * field between the old profile and the new values.
 */
package unnamed;

/** The user's details; every field is a string, empty when not given. */
public final class Profile {
    public final String name;
    public final String phone;
    public final String email;
    /** Date of birth, "dd/MM/yyyy". */
    public final String dob;

    public Profile(String name, String phone, String email, String dob) {
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.dob = dob;
    }

    /** A copy with the given fields; mask bits 1, 2, 4 and 8 keep the name, phone, e-mail and date of birth of {@code p}. */
    public static Profile copy(Profile p, String name, String phone, String email, String dob, int mask) {
        // For example, mask 10 (2 | 8) takes the new name and e-mail but keeps p's phone and date
        // of birth. Mask 0 takes all four arguments, and mask 15 repeats p.
        return new Profile((mask & 1) != 0 ? p.name : name, (mask & 2) != 0 ? p.phone : phone,
                (mask & 4) != 0 ? p.email : email, (mask & 8) != 0 ? p.dob : dob);
    }
}
