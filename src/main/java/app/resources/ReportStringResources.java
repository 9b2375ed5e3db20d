/*
 * A second index-to-resource table with the same shape as CommonStringResources. a() switches on
 * the index fixed by the constructor and, for 0 to 27, builds a new z_2 from a "string:" key and
 * from h7.q_2.n, called with the shared strings.commonMain.cvr path and two long constants per
 * key. Unlike the other table, not every index yields a z_2: index 28 returns null, and any other
 * value, negatives included, returns a new p3.j_2 built from 0L. StringResources3 and
 * ProfileStringResources wrap instances in p7.f_2.E holders and choose the key by index.
 */
package app.resources;

import g1.a3_2;

import l0.t_2;

import zg.z_2;

// Builds the string resource (or other value) selected by index.
public final class ReportStringResources implements he.a_2 {
    /**
     * Set once by the constructor. Callers must stay within 0 to 27 to get a z_2, because no range
     * check is made and the last two branches return other things.
     */
    public final int index;

    /**
     * For example, index 5 gives string:username_label, the resource behind
     * StringResources3.getUsernameLabelResource, and index 27 gives string:your_profile_title for
     * ProfileStringResources.
     */
    public ReportStringResources(int i) {
        this.index = i;
    }

    /**
     * Declared as Object because the branches differ in type. Code that casts the result to z_2,
     * as the getters of StringResources3 do, gets a resource only for indices 0 to 27; the null
     * from index 28 passes a cast but is still null.
     */
    @Override
    public final Object a() {
        // Cases are not in key order: saved (1), second_unit (4), school (13), section (15),
        // school_directories (25) and section_name (26) sit among the u-to-y keys.
        switch (this.index) {
            case 0:
                return new z_2("string:untitled_report",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17294L, 43L));
            case 1:
                return new z_2("string:saved",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        14016L, 21L));
            case 2:
                return new z_2("string:userId_placeholder",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17338L, 58L));
            case 3:
                return new z_2("string:user_role",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17397L, 57L));
            case 4:
                return new z_2("string:second_unit",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        14473L, 23L));
            case 5:
                return new z_2("string:username_label",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17455L, 34L));
            // Cases 6 to 8 are the three username rule messages, and StringResources3 keeps each
            // in its own field: usernameStartsWithNumber, usernameTooLong and usernameTooShort.
            case 6:
                return new z_2("string:username_starts_with_number",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17490L, 83L));
            case 7:
                return new z_2("string:username_too_long",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17574L, 81L));
            case 8:
                return new z_2("string:username_too_short",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17656L, 78L));
            case 9:
                return new z_2("string:value",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17735L, 21L));
            case 10:
                return new z_2("string:waiting_for_approval_to_join",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17757L, 80L));
            case 11:
                return new z_2("string:waiting_title",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17838L, 49L));
            case 12:
                return new z_2("string:weekly",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17888L, 22L));
            case 13:
                return new z_2("string:school",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        14377L, 22L));
            case 14:
                return new z_2("string:weeks",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17911L, 21L));
            case 15:
                return new z_2("string:section",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        14640L, 27L));
            case 16:
                return new z_2("string:x_axis",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17933L, 22L));
            case 17:
                return new z_2("string:y_axis",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17956L, 22L));
            // year, yearly and years take indices 18 to 20 in that order, but their long constants
            // run yearly, years, year (17979, 18002, 18024), so a constant cannot be predicted
            // from its index.
            case 18:
                return new z_2("string:year",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        18024L, 20L));
            case 19:
                return new z_2("string:yearly",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17979L, 22L));
            case 20:
                return new z_2("string:years",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        18002L, 21L));
            case 21:
                return new z_2("string:your_dob_label",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        18045L, 46L));
            case 22:
                return new z_2("string:your_gender_label",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        18092L, 41L));
            case 23:
                return new z_2("string:your_name_label",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        18134L, 35L));
            case 24:
                return new z_2("string:your_note",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        18170L, 69L));
            case 25:
                return new z_2("string:school_directories",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        14059L, 50L));
            case 26:
                return new z_2("string:section_name",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        14497L, 40L));
            case 27:
                return new z_2("string:your_profile_title",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        18240L, 42L));
            // Index 28 builds no resource: it reads t_2.a into a local and returns null.
            case 28:
                {
                    final a3_2 local = t_2.a;
                    return null;
                }
            // Any index other than 0 to 28, negatives included, gets a fresh p3.j_2 constructed
            // with 0L instead of a z_2; for example, index 29 or -1 lands here.
            default:
                return new p3.j_2(0L);
        }
    }
}
