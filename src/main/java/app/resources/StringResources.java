/*
 * Builds a fixed set of string-resource entries, once, when the class is first initialized. Each
 * entry comes from handing an indexed instance of one of five part classes (StringResourcesPartD,
 * StringResourcesPartF, StringEntriesDownloadToInstall, StringEntriesInteractionsToLastWeek,
 * StringEntriesLastWeekDateToManage) to p7.f_2.E. Java runs these field initializers and static
 * blocks top to bottom, so every call below happens in the order written. Results kept in public
 * static final fields can be read back through the three getters, which call getValue and cast to
 * z_2. Results made inside static blocks are dropped. Counting fields and blocks together, indices
 * 0 to 29 of the F, G and H part classes and 0 to 6 of StringEntriesLastWeekDateToManage each
 * reach E exactly once.
 */
package app.resources;

import zg.z_2;

/**
 * Declared abstract and holding only static members, so it is never instantiated with new and all
 * use goes through the class itself.
 */
public abstract class StringResources {
    /**
     * Each field name repeats the part letter and the index passed in; for example, stringD27
     * holds E's result for StringResourcesPartD(27). Nothing checks this pairing, so keep name and
     * index matched when adding an entry.
     */
    public static final sd.o_2 stringD27 = p7.f_2.E(new StringResourcesPartD(27));

    public static final sd.o_2 stringD29 = p7.f_2.E(new StringResourcesPartD(29));

    static {
        // The value E returns here is not stored, so no member of this class can read it back. The
        // call still runs between stringD29 and stringF23, because static blocks and field
        // initializers run interleaved in source order.
        p7.f_2.E(new StringResourcesPartF(11));
    }

    public static final sd.o_2 stringF23 = p7.f_2.E(new StringResourcesPartF(23));

    public static final sd.o_2 stringG5 = p7.f_2.E(new StringEntriesDownloadToInstall(5));

    public static final sd.o_2 stringG17 = p7.f_2.E(new StringEntriesDownloadToInstall(17));

    public static final sd.o_2 stringG29 = p7.f_2.E(new StringEntriesDownloadToInstall(29));

    public static final sd.o_2 stringH11 = p7.f_2.E(new StringEntriesInteractionsToLastWeek(11));

    public static final sd.o_2 stringH23 = p7.f_2.E(new StringEntriesInteractionsToLastWeek(23));

    public static final sd.o_2 stringI5 = p7.f_2.E(new StringEntriesLastWeekDateToManage(5));

    /**
     * Indices within a part are not written in rising order (F23 comes before F8), so only source
     * position decides when each E call runs.
     */
    public static final sd.o_2 stringF8 = p7.f_2.E(new StringResourcesPartF(8));

    public static final sd.o_2 stringF19 = p7.f_2.E(new StringResourcesPartF(19));

    static {
        // Index 0 of StringEntriesDownloadToInstall gets no field, like every index handled only
        // in a static block. Exposing it through a getter would first mean moving the call into a
        // field initializer.
        p7.f_2.E(new StringEntriesDownloadToInstall(0));
    }

    public static final sd.o_2 stringG11 = p7.f_2.E(new StringEntriesDownloadToInstall(11));

    public static final sd.o_2 stringG22 = p7.f_2.E(new StringEntriesDownloadToInstall(22));

    static {
        p7.f_2.E(new StringEntriesInteractionsToLastWeek(3));
    }

    public static final sd.o_2 stringH14 = p7.f_2.E(new StringEntriesInteractionsToLastWeek(14));

    public static final sd.o_2 stringH25 = p7.f_2.E(new StringEntriesInteractionsToLastWeek(25));

    public static final sd.o_2 stringI6 = p7.f_2.E(new StringEntriesLastWeekDateToManage(6));

    public static final sd.o_2 stringD28 = p7.f_2.E(new StringResourcesPartD(28));

    /**
     * From here the F part is walked in rising index order, skipping 8, 11, 19 and 23, which were
     * already called above. This keeps each F index reaching E once.
     */
    public static final sd.o_2 stringF0 = p7.f_2.E(new StringResourcesPartF(0));

    public static final sd.o_2 stringF1 = p7.f_2.E(new StringResourcesPartF(1));

    static {
        p7.f_2.E(new StringResourcesPartF(2));
    }

    public static final sd.o_2 stringF3 = p7.f_2.E(new StringResourcesPartF(3));

    public static final sd.o_2 stringF4 = p7.f_2.E(new StringResourcesPartF(4));

    public static final sd.o_2 stringF5 = p7.f_2.E(new StringResourcesPartF(5));

    public static final sd.o_2 stringF6 = p7.f_2.E(new StringResourcesPartF(6));

    public static final sd.o_2 stringF7 = p7.f_2.E(new StringResourcesPartF(7));

    public static final sd.o_2 stringF9 = p7.f_2.E(new StringResourcesPartF(9));

    public static final sd.o_2 stringF10 = p7.f_2.E(new StringResourcesPartF(10));

    public static final sd.o_2 stringF12 = p7.f_2.E(new StringResourcesPartF(12));

    public static final sd.o_2 stringF13 = p7.f_2.E(new StringResourcesPartF(13));

    public static final sd.o_2 stringF14 = p7.f_2.E(new StringResourcesPartF(14));

    public static final sd.o_2 stringF15 = p7.f_2.E(new StringResourcesPartF(15));

    static {
        p7.f_2.E(new StringResourcesPartF(16));
    }

    public static final sd.o_2 stringF17 = p7.f_2.E(new StringResourcesPartF(17));

    static {
        p7.f_2.E(new StringResourcesPartF(18));
    }

    public static final sd.o_2 stringF20 = p7.f_2.E(new StringResourcesPartF(20));

    public static final sd.o_2 stringF21 = p7.f_2.E(new StringResourcesPartF(21));

    public static final sd.o_2 stringF22 = p7.f_2.E(new StringResourcesPartF(22));

    public static final sd.o_2 stringF24 = p7.f_2.E(new StringResourcesPartF(24));

    static {
        p7.f_2.E(new StringResourcesPartF(25));
    }

    public static final sd.o_2 stringF26 = p7.f_2.E(new StringResourcesPartF(26));

    public static final sd.o_2 stringF27 = p7.f_2.E(new StringResourcesPartF(27));

    public static final sd.o_2 stringF28 = p7.f_2.E(new StringResourcesPartF(28));

    public static final sd.o_2 stringF29 = p7.f_2.E(new StringResourcesPartF(29));

    /**
     * The G part follows the same scheme from here: indices 0, 5, 11, 17, 22 and 29 ran earlier
     * and are skipped.
     */
    public static final sd.o_2 stringG1 = p7.f_2.E(new StringEntriesDownloadToInstall(1));

    public static final sd.o_2 stringG2 = p7.f_2.E(new StringEntriesDownloadToInstall(2));

    public static final sd.o_2 stringG3 = p7.f_2.E(new StringEntriesDownloadToInstall(3));

    public static final sd.o_2 stringG4 = p7.f_2.E(new StringEntriesDownloadToInstall(4));

    public static final sd.o_2 stringG6 = p7.f_2.E(new StringEntriesDownloadToInstall(6));

    public static final sd.o_2 stringG7 = p7.f_2.E(new StringEntriesDownloadToInstall(7));

    public static final sd.o_2 stringG8 = p7.f_2.E(new StringEntriesDownloadToInstall(8));

    public static final sd.o_2 stringG9 = p7.f_2.E(new StringEntriesDownloadToInstall(9));

    public static final sd.o_2 stringG10 = p7.f_2.E(new StringEntriesDownloadToInstall(10));

    static {
        p7.f_2.E(new StringEntriesDownloadToInstall(12));
    }

    public static final sd.o_2 stringG13 = p7.f_2.E(new StringEntriesDownloadToInstall(13));

    public static final sd.o_2 stringG14 = p7.f_2.E(new StringEntriesDownloadToInstall(14));

    public static final sd.o_2 stringG15 = p7.f_2.E(new StringEntriesDownloadToInstall(15));

    public static final sd.o_2 stringG16 = p7.f_2.E(new StringEntriesDownloadToInstall(16));

    public static final sd.o_2 stringG18 = p7.f_2.E(new StringEntriesDownloadToInstall(18));

    public static final sd.o_2 stringG19 = p7.f_2.E(new StringEntriesDownloadToInstall(19));

    public static final sd.o_2 stringG20 = p7.f_2.E(new StringEntriesDownloadToInstall(20));

    public static final sd.o_2 stringG21 = p7.f_2.E(new StringEntriesDownloadToInstall(21));

    static {
        p7.f_2.E(new StringEntriesDownloadToInstall(23));
    }

    public static final sd.o_2 stringG24 = p7.f_2.E(new StringEntriesDownloadToInstall(24));

    public static final sd.o_2 stringG25 = p7.f_2.E(new StringEntriesDownloadToInstall(25));

    static {
        p7.f_2.E(new StringEntriesDownloadToInstall(26));
    }

    public static final sd.o_2 stringG27 = p7.f_2.E(new StringEntriesDownloadToInstall(27));

    static {
        p7.f_2.E(new StringEntriesDownloadToInstall(28));
        // One block may mix parts: G28 finishes the G part and H0 starts the H part, still in
        // source order.
        p7.f_2.E(new StringEntriesInteractionsToLastWeek(0));
    }

    /**
     * The H part is walked from here, skipping 3, 11, 14, 23 and 25, which ran earlier.
     */
    public static final sd.o_2 stringH1 = p7.f_2.E(new StringEntriesInteractionsToLastWeek(1));

    public static final sd.o_2 stringH2 = p7.f_2.E(new StringEntriesInteractionsToLastWeek(2));

    public static final sd.o_2 stringH4 = p7.f_2.E(new StringEntriesInteractionsToLastWeek(4));

    public static final sd.o_2 stringH5 = p7.f_2.E(new StringEntriesInteractionsToLastWeek(5));

    public static final sd.o_2 stringH6 = p7.f_2.E(new StringEntriesInteractionsToLastWeek(6));

    static {
        // The three consecutive indices run one after another, and none of their results is kept.
        p7.f_2.E(new StringEntriesInteractionsToLastWeek(7));
        p7.f_2.E(new StringEntriesInteractionsToLastWeek(8));
        p7.f_2.E(new StringEntriesInteractionsToLastWeek(9));
    }

    public static final sd.o_2 stringH10 = p7.f_2.E(new StringEntriesInteractionsToLastWeek(10));

    public static final sd.o_2 stringH12 = p7.f_2.E(new StringEntriesInteractionsToLastWeek(12));

    public static final sd.o_2 stringH13 = p7.f_2.E(new StringEntriesInteractionsToLastWeek(13));

    public static final sd.o_2 stringH15 = p7.f_2.E(new StringEntriesInteractionsToLastWeek(15));

    public static final sd.o_2 stringH16 = p7.f_2.E(new StringEntriesInteractionsToLastWeek(16));

    static {
        p7.f_2.E(new StringEntriesInteractionsToLastWeek(17));
    }

    public static final sd.o_2 stringH18 = p7.f_2.E(new StringEntriesInteractionsToLastWeek(18));

    public static final sd.o_2 stringH19 = p7.f_2.E(new StringEntriesInteractionsToLastWeek(19));

    public static final sd.o_2 stringH20 = p7.f_2.E(new StringEntriesInteractionsToLastWeek(20));

    public static final sd.o_2 stringH21 = p7.f_2.E(new StringEntriesInteractionsToLastWeek(21));

    static {
        p7.f_2.E(new StringEntriesInteractionsToLastWeek(22));
    }

    public static final sd.o_2 stringH24 = p7.f_2.E(new StringEntriesInteractionsToLastWeek(24));

    static {
        p7.f_2.E(new StringEntriesInteractionsToLastWeek(26));
        p7.f_2.E(new StringEntriesInteractionsToLastWeek(27));
    }

    public static final sd.o_2 stringH28 = p7.f_2.E(new StringEntriesInteractionsToLastWeek(28));

    public static final sd.o_2 stringH29 = p7.f_2.E(new StringEntriesInteractionsToLastWeek(29));

    static {
        p7.f_2.E(new StringEntriesLastWeekDateToManage(0));
    }

    /**
     * Only I5 and I6 ran earlier, so I0 to I4 complete the LastWeekDateToManage part here.
     */
    public static final sd.o_2 stringI1 = p7.f_2.E(new StringEntriesLastWeekDateToManage(1));

    public static final sd.o_2 stringI2 = p7.f_2.E(new StringEntriesLastWeekDateToManage(2));

    public static final sd.o_2 stringI3 = p7.f_2.E(new StringEntriesLastWeekDateToManage(3));

    public static final sd.o_2 stringI4 = p7.f_2.E(new StringEntriesLastWeekDateToManage(4));

    /**
     * Calling this static method initializes the class on first use, so every E call above has
     * finished before getValue is reached. The cast throws ClassCastException if getValue gives
     * something other than a z_2. If E returned null for this entry, the getValue call throws
     * NullPointerException.
     */
    public static final z_2 getStringF23() {
        return (z_2) stringF23.getValue();
    }

    /**
     * Same read-and-cast as getStringF23, for StringEntriesLastWeekDateToManage entry 5.
     */
    public static final z_2 getStringI5() {
        return (z_2) stringI5.getValue();
    }

    /**
     * Same read-and-cast, for StringEntriesDownloadToInstall entry 3. These three are the only
     * typed getters; every other field is reached only as an sd.o_2 value.
     */
    public static final z_2 getStringG3() {
        return (z_2) stringG3.getValue();
    }
}
