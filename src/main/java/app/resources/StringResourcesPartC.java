/*
 * Turns a fixed id into one string entry of the shared composeResources strings file. The
 * constructor stores the id, and each call to a() switches on it to build a z_2 from the entry's
 * "string:" key and the result of h7.q_2.n on the file path and two numbers. Since the id never
 * changes after construction, one instance always yields the same key. The ids 0 through 28 each
 * name one key, and every other id falls to the last entry.
 */
package app.resources;

import zg.z_2;

/**
 * Same pattern as StringResourcesPartB for the next block of keys. The id chosen at construction
 * picks one entry, starting with passkey_q2 at id 0.
 */
public final class StringResourcesPartC implements he.a_2 {
    /**
     * The only state. It is public and final, so callers can read which entry an instance stands
     * for but cannot change it; it alone chooses the branch taken in a().
     */
    public final int $id;

    /**
     * No range check is made here. An id outside 0..28 is accepted and later served by the default
     * branch rather than rejected.
     */
    public StringResourcesPartC(int id) {
        this.$id = id;
    }

    /**
     * Builds a new z_2 on every call instead of keeping one, and calls h7.q_2.n again each time,
     * so two calls on one instance give two objects carrying the same key text.
     */
    @Override
    public final Object a() {
        // Case order follows neither the keys' alphabetical order nor the first number. Case 9
        // (login, 8968) and case 21 (logout, 8990) sit among entries whose first number is above
        // 12000. Callers get a key by its id, so existing ids must keep their keys when cases are
        // added or moved.
        switch (this.$id) {
            case 0:
                // The .cvr path string is repeated verbatim in every case here and in
                // StringResourcesPartB. Each call receives the literal directly, so a renamed file
                // means changing every case in both classes.
                return new z_2("string:passkey_q2", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12281L, 54L));
            case 1:
                return new z_2("string:passkey_q3", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12336L, 62L));
            case 2:
                return new z_2("string:manage_indicators", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9303L, 49L));
            case 3:
                return new z_2("string:passkey_title", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12399L, 69L));
            case 4:
                return new z_2("string:passkeys", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12469L, 28L));
            case 5:
                return new z_2("string:password_label", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12526L, 34L));
            case 6:
                return new z_2("string:password_must_be_at_least", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12561L, 85L));
            case 7:
                return new z_2("string:password_placeholder", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12647L, 56L));
            case 8:
                return new z_2("string:paste_link_here", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12704L, 51L));
            case 9:
                return new z_2("string:login", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8968L, 21L));
            case 10:
                return new z_2("string:pending_requests", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12756L, 48L));
            case 11:
                return new z_2("string:pending_student", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12805L, 43L));
            case 12:
                return new z_2("string:pending_teacher", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12849L, 43L));
            case 13:
                return new z_2("string:manage_school_directories", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9353L, 69L));
            case 14:
                return new z_2("string:people", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12893L, 22L));
            case 15:
                // Here percentage (case 15) has 12980, while percentage_fail and percentage_pass
                // (cases 16 and 17) have 12916 and 12948, so the numbers do not rise with the ids.
                // When reordering cases, keep each pair of numbers with its own key.
                return new z_2("string:percentage", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12980L, 34L));
            case 16:
                return new z_2("string:percentage_fail", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12916L, 31L));
            case 17:
                return new z_2("string:percentage_pass", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12948L, 31L));
            case 18:
                return new z_2("string:person", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13092L, 22L));
            case 19:
                // The same holds here: person_age (13015) and person_gender (13050) come after
                // person (case 18, 13092) in case order but have lower first numbers.
                return new z_2("string:person_age", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13015L, 34L));
            case 20:
                return new z_2("string:person_gender", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13050L, 41L));
            case 21:
                return new z_2("string:logout", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8990L, 22L));
            case 22:
                return new z_2("string:phone_memory", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13115L, 36L));
            case 23:
                return new z_2("string:phone_number", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13152L, 36L));
            case 24:
                return new z_2("string:map", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9503L, 15L));
            case 25:
                return new z_2("string:platform", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13189L, 28L));
            case 26:
                return new z_2("string:play", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13248L, 20L));
            case 27:
                return new z_2("string:playlists", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13218L, 29L));
            case 28:
                return new z_2("string:please_wait", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13269L, 35L));
            // Catches 29 and every other id, negative ones included. For example, new
            // StringResourcesPartC(-1).a() and new StringResourcesPartC(40).a() both return the
            // profile entry, so a wrong id gives a wrong string instead of an error. A new entry
            // needs its own case placed before this line.
            default:
                return new z_2("string:profile", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13305L, 27L));
        }
    }
}
