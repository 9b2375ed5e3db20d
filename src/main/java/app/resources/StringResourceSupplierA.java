/*
 * Maps an int id, fixed at construction, to one named string entry: a() switches on that id and
 * builds a z_2 from a "string:" key plus the result of h7.q_2.n. That call gets one shared .cvr
 * path and two integers that differ per entry. Apart from the final id there is no state, so a
 * given instance keeps yielding the same key, though each call constructs a new object. Ids 0 to
 * 28 pick their own keys, and every other int lands on the default branch.
 */
package app.resources;

import zg.z_2;

/**
 * Provides he.a_2's no-argument a(); StringResources2 does not call a() itself but passes
 * instances to p7.f_2.E.
 */
public final class StringResourceSupplierA implements he.a_2 {
    /**
     * Chooses the branch in a(). It is public and final, so it can be read but never changes after
     * construction. Ids are numbered only within this switch, so 9 here means "string:remove".
     */
    public final int $id;

    /**
     * No range check is done: new StringResourceSupplierA(40) or new StringResourceSupplierA(-1)
     * constructs fine and later resolves to the default entry rather than failing.
     */
    public StringResourceSupplierA(int i) {
        this.$id = i;
    }

    @Override
    public final Object a() {
        // Cases run in id order, not key order: 5 is "mapping", 15 is "make_a_copy", 16 is
        // "mappings", and 28 ("school_directory") sits just before the default "select_template".
        // Look an entry up by its key text, not by where it would fall alphabetically.
        switch (this.$id) {
            case 0:
                // Each branch pairs a key with its own two integers, while the .cvr path is the
                // same in every branch. When moving or copying an entry, carry the key and both
                // integers together, because nothing here checks that they belong to each other.
                return new z_2("string:quantity", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13405, 28));
            case 1:
                return new z_2("string:quantity_must_be_at_least_1", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13333, 71));
            case 2:
                return new z_2("string:quarterly", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13434, 29));
            case 3:
                return new z_2("string:loss_access_passkey_dialog", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9013, 138));
            case 4:
                return new z_2("string:raw_data", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13464, 28));
            case 5:
                return new z_2("string:mapping", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9475, 27));
            case 6:
                return new z_2("string:refresh", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13493, 27));
            case 7:
                return new z_2("string:region", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13521, 22));
            case 8:
                return new z_2("string:related_lessons", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13544, 43));
            case 9:
                return new z_2("string:remove", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13766, 22));
            case 10:
                return new z_2("string:remove_chapter", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13588, 42));
            case 11:
                return new z_2("string:remove_from_class", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13631, 49));
            case 12:
                return new z_2("string:remove_lesson", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13681, 41));
            case 13:
                return new z_2("string:remove_picture", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13723, 42));
            case 14:
                return new z_2("string:report", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13817, 22));
            case 15:
                return new z_2("string:make_a_copy", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9152, 35));
            case 16:
                return new z_2("string:mappings", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9446, 28));
            case 17:
                return new z_2("string:reports", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13789, 27));
            case 18:
                return new z_2("string:sections", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14611, 28));
            case 19:
                return new z_2("string:required", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13883, 28));
            case 20:
                return new z_2("string:sections_and_items_count", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14538, 72));
            case 21:
                return new z_2("string:security", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14668, 28));
            case 22:
                return new z_2("string:select_app", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14697, 34));
            case 23:
                return new z_2("string:select_date", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14732, 35));
            case 24:
                return new z_2("string:select_family_person", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14768, 56));
            case 25:
                return new z_2("string:select_person", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14825, 41));
            case 26:
                return new z_2("string:select_picture_from_files", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14867, 69));
            case 27:
                return new z_2("string:select_picture_from_gallery", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14937, 71));
            case 28:
                return new z_2("string:school_directory", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14110, 48));
            default:
                // Reached by 29 and by any id outside 0 to 28, negatives included, so both 29 and
                // -5 give "string:select_template". Adding a new key as case 29 would take this
                // entry away from every instance already built with id 29.
                return new z_2("string:select_template", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15009, 43));
        }
    }
}
