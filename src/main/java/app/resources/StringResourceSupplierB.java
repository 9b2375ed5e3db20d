/*
 * Resolves a final int id to one string entry: a() switches on the id and returns a newly built
 * z_2. That z_2 holds a "string:" key and the value h7.q_2.n gives for the shared strings .cvr
 * path and two entry-specific integers. The id never changes after construction, so repeated calls
 * give objects with the same key. Ids 0 to 28 have explicit branches, and any other value takes
 * the default.
 */
package app.resources;

import zg.z_2;

/**
 * Offers its entry only through he.a_2's a(). The constructor computes nothing, so creating an
 * instance builds no z_2 until a() is called.
 */
public final class StringResourceSupplierB implements he.a_2 {
    /**
     * Numbered independently within this class: id 22 here selects "string:sql" and id 5 selects
     * "string:share".
     */
    public final int $id;

    /**
     * Any int is accepted. Out-of-range values are not reported and simply resolve to
     * "string:supported_by" when a() runs.
     */
    public StringResourceSupplierB(int i) {
        this.$id = i;
    }

    @Override
    public final Object a() {
        // Branch order does not follow the keys: 9 is "school_name_placeholder", 13
        // "retention_rate", 20 "school_not_found" and 25 "role", all placed among the "s" keys.
        // Search by key when locating an entry.
        switch (this.$id) {
            case 0:
                // Only the key and the two integers vary between branches. Keep those three values
                // together when editing, because nothing checks that a key matches its integers.
                return new z_2("string:send_usage_stats_and_crash_reports", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15053, 122));
            case 1:
                return new z_2("string:required_field", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13840, 42));
            case 2:
                return new z_2("string:series", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15213, 22));
            case 3:
                return new z_2("string:series_title", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15176, 36));
            case 4:
                return new z_2("string:settings", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15236, 28));
            case 5:
                return new z_2("string:share", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15378, 21));
            case 6:
                return new z_2("string:share_qr_code", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15265, 41));
            case 7:
                return new z_2("string:share_with_link_or_qr_code", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15307, 70));
            case 8:
                // Neighbouring ids need not hold neighbouring keys: 8 is "sign_in_faster" but its
                // description is id 10, with "school_name_placeholder" at 9 between them.
                return new z_2("string:sign_in_faster", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15571, 54));
            case 9:
                return new z_2("string:school_name_placeholder", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14159, 63));
            case 10:
                return new z_2("string:sign_in_faster_description", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15400, 170));
            case 11:
                return new z_2("string:sign_up", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15749, 27));
            case 12:
                return new z_2("string:sign_up_with_passkey", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15626, 60));
            case 13:
                return new z_2("string:retention_rate", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13912, 42));
            case 14:
                return new z_2("string:sign_up_with_password", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15687, 61));
            case 15:
                return new z_2("string:signing_in", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15777, 34));
            case 16:
                return new z_2("string:signup_with_passkey", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15812, 55));
            case 17:
                return new z_2("string:simple_learning", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15868, 35));
            case 18:
                return new z_2("string:site_administrator", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15904, 50));
            case 19:
                return new z_2("string:something_went_wrong", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15955, 56));
            case 20:
                return new z_2("string:school_not_found", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14223, 104));
            case 21:
                return new z_2("string:sort_by", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16012, 27));
            case 22:
                return new z_2("string:sql", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16040, 15));
            case 23:
                return new z_2("string:start_date_label", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16056, 40));
            case 24:
                return new z_2("string:student", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16126, 27));
            case 25:
                return new z_2("string:role", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13955, 20));
            case 26:
                return new z_2("string:students", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16097, 28));
            case 27:
                return new z_2("string:subgroup_by", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16154, 35));
            case 28:
                return new z_2("string:subject", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16190, 27));
            default:
                // Every id other than 0 to 28 ends here, so 29, 100 and -1 all return
                // "string:supported_by". Turning 29 into an explicit case would change what
                // existing id-29 instances produce.
                return new z_2("string:supported_by", h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16218, 40));
        }
    }
}
