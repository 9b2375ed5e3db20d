/*
 * Maps an int chosen at construction to one string-resource entry. a() switches on $id and returns
 * a new z_2 built from a "string:" key and the result of h7.q_2.n, which is given one
 * composeResources .cvr path plus two numbers fixed per case. The object serves as a he.a_2, so
 * code holding it only through that type can call a() without knowing the id. Ids 0 to 28 each
 * have their own case, and every other int goes to the default.
 */
package app.resources;

import zg.z_2;

/**
 * Final, with one field that never changes after construction, so a given instance always produces
 * the entry for the same key.
 */
public final class StringResourcesPartB implements he.a_2 {
    /**
     * Set once by the constructor and read only by a(). Any int is accepted.
     */
    public final int $id;

    /**
     * No range check happens here, so a bad id does not fail at construction.
     * StringResourcesPartB(-1) and StringResourcesPartB(29) both construct normally and only show
     * their effect later, in a().
     */
    public StringResourcesPartB(int id) {
        this.$id = id;
    }

    /**
     * Each call builds a fresh z_2 and calls h7.q_2.n again, so two calls on the same instance
     * give two distinct objects. A caller wanting one shared result has to keep the first one. The
     * return type is Object, so callers cast to z_2 themselves.
     */
    @Override
    public final Object a() {
        // Case numbers do not follow key order: manage_account sits at 10, link_label at 15,
        // manage_enrollments at 21 and loading at 27, among keys that otherwise run mostly
        // alphabetically. Find an entry by its key string, not by guessing its id from its
        // neighbours.
        switch (this.$id) {
            case 0:
                // Every case passes the same path literal and two long literals to n. The two
                // numbers belong to their key: when moving or renumbering a case, move the whole
                // line, since splitting them would pair a key with another entry's numbers.
                return new z_2("string:number_of_activities", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10240L, 56L));
            case 1:
                return new z_2("string:number_sessions", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10297L, 47L));
            case 2:
                return new z_2("string:offline_usage_percentage", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10345L, 52L));
            case 3:
                return new z_2("string:line_chart", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8878L, 34L));
            case 4:
                return new z_2("string:ok", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10398L, 14L));
            case 5:
                return new z_2("string:old_password", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10413L, 36L));
            case 6:
                return new z_2("string:onboardingDescription1", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10450L, 146L));
            case 7:
                return new z_2("string:onboardingDescription2", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10597L, 138L));
            case 8:
                return new z_2("string:onboardingDescription3", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10736L, 230L));
            case 9:
                return new z_2("string:onboardingDescription4", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10967L, 82L));
            case 10:
                return new z_2("string:manage_account", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9209L, 42L));
            case 11:
                return new z_2("string:onboardingTitle1", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11050L, 64L));
            case 12:
                return new z_2("string:onboardingTitle2", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11115L, 64L));
            case 13:
                return new z_2("string:onboardingTitle3", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11180L, 40L));
            case 14:
                return new z_2("string:onboardingTitle4", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11221L, 44L));
            case 15:
                return new z_2("string:link_label", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8913L, 26L));
            case 16:
                return new z_2("string:open", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11266L, 20L));
            case 17:
                return new z_2("string:other", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11386L, 21L));
            case 18:
                return new z_2("string:other_options", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11287L, 41L));
            case 19:
                return new z_2("string:other_way_to_sign_in", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11329L, 56L));
            case 20:
                return new z_2("string:parent", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11408L, 22L));
            case 21:
                return new z_2("string:manage_enrollments", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9252L, 50L));
            case 22:
                return new z_2("string:passkey", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12498L, 27L));
            case 23:
                return new z_2("string:passkey_a1", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11431L, 158L));
            case 24:
                return new z_2("string:passkey_a2", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11590L, 122L));
            case 25:
                return new z_2("string:passkey_a3", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11713L, 258L));
            case 26:
                return new z_2("string:passkey_description", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11972L, 199L));
            case 27:
                return new z_2("string:loading", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8940L, 27L));
            case 28:
                return new z_2("string:passkey_not_supported", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12172L, 65L));
            // The default covers id 29 and also any id outside 0 to 29, such as -1 or 100. A wrong
            // id therefore silently yields the passkey_q1 entry instead of raising an error, and
            // adding a case here changes what those ids return.
            default:
                return new z_2("string:passkey_q1", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12238L, 42L));
        }
    }
}
