/*
 * Maps a fixed integer index to one of thirty string resource entries, so one implementation of
 * a_2 can serve many keys, with the key chosen when the object is built. The constructor stores
 * the index, and each call to a() switches on it. Each case constructs a new z_2 that pairs a key
 * such as "string:filters" with whatever h7.q_2.n returns for the shared resource path and two
 * literal numbers. Indexes 0 through 28 each have an explicit case, and every other int falls
 * through to the "string:drag" entry. Nothing is cached between calls.
 */
package app.resources;

import he.a_2;
import zg.z_2;

// Builds the string resource entry selected by index.
public final class StringEntriesDownloadToInstall implements a_2 {
  /**
   * Chooses which branch of a() runs. It is final and set only in the constructor, so a given
   * instance returns the same key on every call. Only 0 to 28 reach an explicit case; negatives
   * and larger values are not rejected and lead to the default entry.
   */
  public final int index;

  /**
   * Accepts any int without a range check, so a mistaken index does not fail here. It shows up
   * later as the "string:drag" entry returned by a().
   */
  public StringEntriesDownloadToInstall(int i) {
    this.index = i;
  }

  /**
   * Builds a new z_2 on every call rather than keeping one, so two calls on one instance give two
   * separate objects with the same key. The declared return type is Object, so the caller must
   * cast to use the z_2 type.
   */
  @Override
  public final Object a() {
    // The index order does not follow key order. For example, index 5 gives "string:download" and
    // index 17 gives "string:downloaded", both sitting among keys that start with f, g and h. The
    // link from number to key exists only in this switch, so renumbering a case changes what an
    // existing index returns.
    switch (this.index) {
      case 0:
        // Every case passes the same resource path and differs only in its key and its two
        // numbers. Those numbers are literals, and nothing here checks them against the key beside
        // them.
        return  new z_2(
            "string:edit_directory",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4623L, 42L)
        );
      case 1:
        return  new z_2(
            "string:field_required_prompt",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6444L, 57L)
        );
      case 2:
        return  new z_2(
            "string:filters",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6524L, 27L)
        );
      case 3:
        return  new z_2(
            "string:first_name",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6588L, 34L)
        );
      case 4:
        return  new z_2(
            "string:first_names",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6552L, 35L)
        );
      // Index 5 is one of the out-of-sequence keys. Like every case, it returns at once, so
      // control never falls into the next case.
      case 5:
        return  new z_2(
            "string:download",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4420L, 28L)
        );
      case 6:
        return  new z_2(
            "string:from",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6623L, 20L)
        );
      case 7:
        return  new z_2(
            "string:gender",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6675L, 22L)
        );
      case 8:
        return  new z_2(
            "string:gender_literal",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6644L, 30L)
        );
      case 9:
        return  new z_2(
            "string:get_started",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6698L, 35L)
        );
      case 10:
        return  new z_2(
            "string:grade_level",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6734L, 35L)
        );
      case 11:
        return  new z_2(
            "string:edit_enrollment",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4666L, 43L)
        );
      case 12:
        return  new z_2(
            "string:graph_data",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6770L, 34L)
        );
      case 13:
        return  new z_2(
            "string:greater",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6866L, 27L)
        );
      case 14:
        return  new z_2(
            "string:greater_or_equal",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6805L, 60L)
        );
      case 15:
        return  new z_2(
            "string:home",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6894L, 20L)
        );
      case 16:
        return  new z_2(
            "string:hour_unit",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6915L, 21L)
        );
      case 17:
        return  new z_2(
            "string:downloaded",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4385L, 34L)
        );
      case 18:
        return  new z_2(
            "string:how_passkey_works",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6937L, 49L)
        );
      case 19:
        return  new z_2(
            "string:i_am_parent",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6987L, 39L)
        );
      case 20:
        return  new z_2(
            "string:i_am_student",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7027L, 40L)
        );
      case 21:
        return  new z_2(
            "string:i_have_an_invite_code",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7068L, 57L)
        );
      case 22:
        return  new z_2(
            "string:edit_filters",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4710L, 36L)
        );
      case 23:
        return  new z_2(
            "string:in_list",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7126L, 27L)
        );
      case 24:
        return  new z_2(
            "string:indicator",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7281L, 29L)
        );
      case 25:
        return  new z_2(
            "string:indicator_detail",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7154L, 48L)
        );
      case 26:
        return  new z_2(
            "string:indicator_name",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7203L, 42L)
        );
      case 27:
        return  new z_2(
            "string:indicators",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7246L, 34L)
        );
      case 28:
        // Index 28 is the last explicit case. An index of 29 or more matches nothing and continues
        // past the switch.
        return  new z_2(
            "string:install",
            h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7311L, 27L)
        );
    }
    // Reached for every index without a case, such as 29, -1 or Integer.MAX_VALUE. This key
    // therefore serves as the thirtieth entry and as the result for any out-of-range value, and a
    // caller cannot tell the two apart from the result.
    return  new z_2(
        "string:drag",
        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4449L, 36L)
    );
  }
}
