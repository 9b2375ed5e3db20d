/*
 * Resolves an integer index, fixed at construction, into one of thirty string resource entries,
 * with keys from "string:last_week_date_range" through "string:manage". On every call, a()
 * switches on the index and constructs a new z_2 from a key and the value h7.q_2.n returns for the
 * common resource path and two literal numbers. Indexes 0 to 28 have explicit cases, and anything
 * else, negative or too large, produces the "string:manage" entry. Apart from the final index, the
 * object holds no state and reuses no results.
 */
package app.resources;

import he.a_2;
import zg.z_2;

// Builds the string resource entry selected by index.
public final class StringEntriesLastWeekDateToManage implements a_2 {
  /**
   * Picks which entry a() builds. Being final and assigned once, it gives one instance a single
   * fixed key. Any int is allowed; only 0 through 28 select an explicit case, and the rest map to
   * the default.
   */
  public final int index;

  /**
   * Stores the index as given without checking it, so an index such as 100 is only noticed when
   * a() returns the "string:manage" entry.
   */
  public StringEntriesLastWeekDateToManage(int i) {
    this.index = i;
  }

  /**
   * Constructs the z_2 anew on each call and re-evaluates h7.q_2.n each time, so nothing is shared
   * between calls. The Object return type means the caller must cast before using the result as
   * z_2.
   */
  @Override
  public final Object a() {
    // The numbering mixes key ranges. Indexes 5 and 6 give "string:edit" and "string:edit_report",
    // index 8 gives "string:memory_card" before "string:lessons" at 9, and index 18 gives
    // "string:male". Only this switch ties each number to a key, so reordering cases changes which
    // entry each existing index returns.
    switch (this.index) {
      case 0:
        return  new z_2(
            "string:last_week_date_range",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8538L, 40L)
        );
      case 1:
        // Index 1 is "string:lesser" and index 2 is "string:lesser_or_equal". The index order here
        // does not follow the order of the numeric literals, so neither can be inferred from the
        // other.
        return  new z_2(
            "string:lesser",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8665L, 26L)
        );
      case 2:
        return  new z_2(
            "string:lesser_or_equal",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8609L, 55L)
        );
      case 3:
        return  new z_2(
            "string:lesson",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8806L, 22L)
        );
      case 4:
        return  new z_2(
            "string:lesson_assessment",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8692L, 49L)
        );
      case 5:
        return  new z_2(
            "string:edit",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4898L, 20L)
        );
      case 6:
        return  new z_2(
            "string:edit_report",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4862L, 35L)
        );
      case 7:
        return  new z_2(
            "string:lesson_list",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8742L, 35L)
        );
      case 8:
        return  new z_2(
            "string:memory_card",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9519L, 35L)
        );
      case 9:
        return  new z_2(
            "string:lessons",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8778L, 27L)
        );
      case 10:
        return  new z_2(
            "string:minute_unit",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9555L, 23L)
        );
      case 11:
        return  new z_2(
            "string:monthly",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9579L, 27L)
        );
      case 12:
        return  new z_2(
            "string:months",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9607L, 22L)
        );
      case 13:
        return  new z_2(
            "string:more_info",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9630L, 29L)
        );
      case 14:
        return  new z_2(
            "string:more_options",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9660L, 36L)
        );
      case 15:
        return  new z_2(
            "string:my_playlists",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9697L, 36L)
        );
      case 16:
        return  new z_2(
            "string:name",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9734L, 20L)
        );
      case 17:
        return  new z_2(
            "string:network_powered_by",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9755L, 54L)
        );
      case 18:
        // Index 18 returns "string:male" between the "new_password" and "network_powered_by" keys.
        // Nearby indexes therefore cannot be assumed to share a key prefix.
        return  new z_2(
            "string:male",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9188L, 20L)
        );
      case 19:
        return  new z_2(
            "string:new_password",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9810L, 36L)
        );
      case 20:
        return  new z_2(
            "string:next",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9847L, 20L)
        );
      case 21:
        return  new z_2(
            "string:lets_get_started",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8829L, 48L)
        );
      case 22:
        return  new z_2(
            "string:no_playlists_yet",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9868L, 48L)
        );
      case 23:
        return  new z_2(
            "string:no_sections_yet",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9917L, 103L)
        );
      case 24:
        return  new z_2(
            "string:no_textbooks_available",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10021L, 62L)
        );
      case 25:
        return  new z_2(
            "string:none",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10084L, 20L)
        );
      case 26:
        return  new z_2(
            "string:not_equals",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10105L, 38L)
        );
      case 27:
        return  new z_2(
            "string:not_in_list",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10144L, 35L)
        );
      case 28:
        // Index 28 is the last explicit case; 29 and above go past the switch.
        return  new z_2(
            "string:number_active_users",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10180L, 59L)
        );
    }
    // Returned for every index that has no case, such as 29 or -1. This key therefore stands both
    // for its own slot and for every out-of-range value, and the result does not reveal which one
    // occurred.
    return  new z_2(
        "string:manage",
        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9423L, 22L)
    );
  }
}
