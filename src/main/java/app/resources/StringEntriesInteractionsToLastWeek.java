/*
 * Turns a stored integer index into one of thirty string resource entries, with keys running from
 * "string:interactions_recorded" to "string:last_week". The index is fixed in the constructor.
 * Each call to a() switches on the index and returns a freshly built z_2 holding the key and the
 * result of h7.q_2.n for the same resource path with two literal numbers. Cases cover indexes 0
 * through 28; every other value, including negatives, yields the "string:last_week" entry. The
 * object keeps no state besides the index and caches nothing.
 */
package app.resources;

import he.a_2;
import zg.z_2;

// Builds the string resource entry selected by index.
public final class StringEntriesInteractionsToLastWeek implements a_2 {
  /**
   * Selects the branch taken by a(). Being final, it cannot change after construction, so every
   * call on one instance produces the same key. Values outside 0 to 28 are kept as given and
   * quietly map to the default entry.
   */
  public final int index;

  /**
   * Performs no validation; for example, new StringEntriesInteractionsToLastWeek(40) is accepted
   * and later returns the "string:last_week" entry.
   */
  public StringEntriesInteractionsToLastWeek(int i) {
    this.index = i;
  }

  /**
   * Each call allocates a new z_2 and calls h7.q_2.n again, so callers that need one shared
   * instance must keep the result themselves. The result is typed as Object and needs a cast to be
   * used as z_2.
   */
  @Override
  public final Object a() {
    // The numbering is not alphabetical. Indexes 3, 11, 14, 23 and 25 hold keys beginning with
    // "edit" or "du" among the "invalid" and "last" keys. The switch alone defines which number
    // means which key, so moving or renumbering a case silently changes the entry returned for
    // that index.
    switch (this.index) {
      case 0:
        // The path string is repeated in every case. Changing it in one place only makes that key
        // resolve against a different path from its neighbours.
        return  new z_2(
            "string:interactions_recorded",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7339L, 57L)
        );
      case 1:
        return  new z_2(
            "string:invalid",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7970L, 27L)
        );
      case 2:
        return  new z_2(
            "string:invalid_code",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7397L, 52L)
        );
      case 3:
        return  new z_2(
            "string:edit_mapping",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4747L, 36L)
        );
      case 4:
        return  new z_2(
            "string:invalid_email",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7450L, 57L)
        );
      case 5:
        return  new z_2(
            "string:invalid_invite_code",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7508L, 59L)
        );
      case 6:
        return  new z_2(
            "string:invalid_password",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7568L, 48L)
        );
      case 7:
        return  new z_2(
            "string:invalid_report_config",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7617L, 57L)
        );
      case 8:
        return  new z_2(
            "string:invalid_report_format",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7675L, 57L)
        );
      case 9:
        return  new z_2(
            "string:invalid_school_name",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7733L, 55L)
        );
      case 10:
        return  new z_2(
            "string:invalid_url",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7789L, 39L)
        );
      // Index 11 maps to "string:due_date", between "string:invalid_url" at 10 and
      // "string:invalid_username" at 12. This shows that neighbouring indexes need not hold
      // related keys.
      case 11:
        return  new z_2(
            "string:due_date",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4486L, 28L)
        );
      case 12:
        // The second number here is larger than in the other cases, but the code treats it the
        // same way: it is passed unchanged to h7.q_2.n.
        return  new z_2(
            "string:invalid_username",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7829L, 140L)
        );
      case 13:
        return  new z_2(
            "string:invitation",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8041L, 34L)
        );
      case 14:
        return  new z_2(
            "string:edit_person",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4784L, 35L)
        );
      case 15:
        return  new z_2(
            "string:invitation_for",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7998L, 42L)
        );
      case 16:
        return  new z_2(
            "string:invite_code_label",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8076L, 41L)
        );
      case 17:
        return  new z_2(
            "string:invite_person",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8118L, 41L)
        );
      case 18:
        return  new z_2(
            "string:key_created_on",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8160L, 42L)
        );
      case 19:
        return  new z_2(
            "string:language",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8203L, 28L)
        );
      case 20:
        return  new z_2(
            "string:last_30_days",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8232L, 36L)
        );
      case 21:
        return  new z_2(
            "string:last_3_months",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8269L, 41L)
        );
      case 22:
        return  new z_2(
            "string:last_month_date_range",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8311L, 45L)
        );
      case 23:
        return  new z_2(
            "string:duration",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4515L, 28L)
        );
      case 24:
        return  new z_2(
            "string:last_name",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8357L, 29L)
        );
      case 25:
        return  new z_2(
            "string:edit_playlist",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4820L, 41L)
        );
      case 26:
        return  new z_2(
            "string:last_three_months_date_range",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8387L, 60L)
        );
      case 27:
        return  new z_2(
            "string:last_two_week_date_range",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8448L, 52L)
        );
      // The highest explicit index is 28. Passing 29 skips every case and ends at the return after
      // the switch.
      case 28:
        return  new z_2(
            "string:last_updated",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8501L, 36L)
        );
    }
    // Serves both as index 29's entry and as the result for any unmatched index, such as -5. An
    // out-of-range request is therefore indistinguishable from a real request for
    // "string:last_week".
    return  new z_2(
        "string:last_week",
        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8579L, 29L)
    );
  }
}
