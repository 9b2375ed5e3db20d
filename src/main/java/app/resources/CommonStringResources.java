/*
 * Maps an int index, fixed at construction, to one string resource key. a() switches on that index
 * and builds a fresh z_2 from a "string:"-prefixed key and the result of h7.q_2.n, which is called
 * with the same strings.commonMain.cvr path and a pair of long constants that differ per case.
 * Indices 0 to 28 each select a named key, and any other value, negatives included, falls to the
 * default and yields string:unspecified. StringResources3 wraps instances of this class with
 * p7.f_2.E into static holders, so the index passed there decides which key a holder resolves to.
 */
package app.resources;

import zg.z_2;

// Builds the string resource selected by index.
public final class CommonStringResources implements he.a_2 {
    /**
     * Set once in the constructor and never changed, so an instance always resolves to the same
     * case; no range check is made, so out-of-range values become string:unspecified instead of
     * failing.
     */
    public final int index;

    /**
     * Accepts any int; for example new CommonStringResources(7) yields string:save, while 29 and
     * -1 both reach the default branch.
     */
    public CommonStringResources(int i) {
        this.index = i;
    }

    /**
     * Each call builds a new z_2 and makes a new h7.q_2.n call; nothing is cached here, so any
     * reuse depends on the caller. The return type is declared as Object, but every branch returns
     * a z_2.
     */
    @Override
    public final Object a() {
        // Case numbers do not follow key order: save is 7, score_or_progress 12, save_failed 19
        // and search 23, placed among the t-keys, so find a key by its case and do not assume
        // alphabetical placement.
        switch (this.index) {
            case 0:
                // Each case pairs one key with its own two long constants, and the constants are
                // not ordered by case number: system_administrator here uses 16259 and 56, while
                // case 7, save, uses 14038 and 20.
                return new z_2("string:system_administrator",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16259L, 56L));
            case 1:
                return new z_2("string:school_playlists",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        14328L, 48L));
            case 2:
                return new z_2("string:take_new_photo_from_camera",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16316L, 70L));
            case 3:
                return new z_2("string:task_completion_percentage",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16387L, 74L));
            case 4:
                return new z_2("string:teacher",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16491L, 27L));
            case 5:
                return new z_2("string:teachers",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16462L, 28L));
            case 6:
                return new z_2("string:terms_and_conditions",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16519L, 56L));
            case 7:
                return new z_2("string:save",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        14038L, 20L));
            case 8:
                return new z_2("string:textbooks",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16576L, 29L));
            case 9:
                return new z_2("string:time",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16701L, 20L));
            case 10:
                return new z_2("string:time_of_day",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16606L, 59L));
            case 11:
                return new z_2("string:time_range",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16666L, 34L));
            case 12:
                return new z_2("string:score_or_progress",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        14400L, 49L));
            case 13:
                return new z_2("string:title",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16722L, 21L));
            case 14:
                // The key keeps its trailing underscore, string:to_, and StringResources3 exposes
                // it as the field to.
                return new z_2("string:to_",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16744L, 15L));
            case 15:
                return new z_2("string:toggle_visibility",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16760L, 49L));
            case 16:
                return new z_2("string:top_5_apps",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16810L, 34L));
            case 17:
                return new z_2("string:top_5_languages",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16845L, 43L));
            case 18:
                return new z_2("string:top_5_lessons",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16889L, 41L));
            case 19:
                return new z_2("string:save_failed",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        13976L, 39L));
            case 20:
                return new z_2("string:top_5_schools",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16931L, 41L));
            case 21:
                return new z_2("string:top_5_students",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16973L, 42L));
            case 22:
                return new z_2("string:total_content_usage_duration",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17016L, 76L));
            case 23:
                return new z_2("string:search",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        14450L, 22L));
            case 24:
                return new z_2("string:total_duration",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17093L, 42L));
            case 25:
                return new z_2("string:total_score",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17136L, 35L));
            case 26:
                return new z_2("string:try_it",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17172L, 22L));
            case 27:
                return new z_2("string:unit",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17195L, 20L));
            // Index 28 is the highest explicit case, so 29 is the first value that reaches the
            // default.
            case 28:
                return new z_2("string:unknown_error",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17216L, 41L));
            default:
                // This is also the result for negative indices; StringResources3 gets
                // string:unspecified by passing 29 here.
                return new z_2("string:unspecified",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17258L, 35L));
        }
    }
}
