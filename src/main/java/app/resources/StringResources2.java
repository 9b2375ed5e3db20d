/*
 * Holds a fixed table of string entries as static fields. Each field is produced by passing a
 * supplier object to p7.f_2.E: a StringEntriesLastWeekDateToManage, StringResourcesPartB,
 * StringResourcesPartC or StringResourceSupplierA, each constructed with an int id. The static
 * block runs once, on first use of the class, assigning every final field exactly once and also
 * calling E for further ids whose results are dropped. The three getters read a field, call
 * getValue on it and cast the result to z_2, so they depend on that block having completed.
 */
package app.resources;

import zg.z_2;

/**
 * Abstract and holding only static members, so it is never instantiated. The first access to any
 * getter or field triggers the static block below, which Java runs once per class loader. If a
 * statement there throws, initialization fails and later uses of the class error out instead of
 * retrying.
 */
public abstract class StringResources2 {
    /**
     * Each resourcesPart field is named after the class and id it is built from. A means
     * StringEntriesLastWeekDateToManage, B means StringResourcesPartB and C means
     * StringResourcesPartC, and the number is the constructor id, so resourcesPartB15 holds E(new
     * StringResourcesPartB(15)). Keep name and id in step when adding one.
     */
    public static final sd.o_2 resourcesPartA9$delegate;
    public static final sd.o_2 resourcesPartA21$delegate;
    public static final sd.o_2 resourcesPartB3$delegate;
    public static final sd.o_2 resourcesPartB15$delegate;
    public static final sd.o_2 resourcesPartB27$delegate;
    public static final sd.o_2 resourcesPartC9$delegate;
    public static final sd.o_2 resourcesPartC21$delegate;
    /**
     * The named fields come from StringResourceSupplierA, and each name follows the key its id
     * selects there. lossAccessPasskeyDialog is id 3, "string:loss_access_passkey_dialog", and
     * makeACopy is id 15, "string:make_a_copy".
     */
    public static final sd.o_2 lossAccessPasskeyDialog$delegate;
    public static final sd.o_2 makeACopy$delegate;
    public static final sd.o_2 resourcesPartA18$delegate;
    public static final sd.o_2 resourcesPartA29$delegate;
    public static final sd.o_2 resourcesPartB10$delegate;
    public static final sd.o_2 resourcesPartB21$delegate;
    public static final sd.o_2 resourcesPartC2$delegate;
    public static final sd.o_2 resourcesPartC13$delegate;
    /**
     * mappings uses StringResourceSupplierA(16). Id 5 of the same class is the singular
     * "string:mapping", which the static block passes to E without storing.
     */
    public static final sd.o_2 mappings$delegate;
    public static final sd.o_2 resourcesPartA8$delegate;
    public static final sd.o_2 resourcesPartA10$delegate;
    public static final sd.o_2 resourcesPartA11$delegate;
    public static final sd.o_2 resourcesPartA12$delegate;
    public static final sd.o_2 resourcesPartA13$delegate;
    public static final sd.o_2 resourcesPartA14$delegate;
    public static final sd.o_2 resourcesPartA15$delegate;
    public static final sd.o_2 resourcesPartA16$delegate;
    public static final sd.o_2 resourcesPartA17$delegate;
    public static final sd.o_2 resourcesPartA19$delegate;
    public static final sd.o_2 resourcesPartA20$delegate;
    public static final sd.o_2 resourcesPartA22$delegate;
    public static final sd.o_2 resourcesPartA23$delegate;
    public static final sd.o_2 resourcesPartA26$delegate;
    public static final sd.o_2 resourcesPartB4$delegate;
    public static final sd.o_2 resourcesPartB5$delegate;
    public static final sd.o_2 resourcesPartB6$delegate;
    public static final sd.o_2 resourcesPartB7$delegate;
    public static final sd.o_2 resourcesPartB8$delegate;
    public static final sd.o_2 resourcesPartB9$delegate;
    public static final sd.o_2 resourcesPartB11$delegate;
    public static final sd.o_2 resourcesPartB12$delegate;
    public static final sd.o_2 resourcesPartB13$delegate;
    public static final sd.o_2 resourcesPartB14$delegate;
    public static final sd.o_2 resourcesPartB16$delegate;
    public static final sd.o_2 resourcesPartB17$delegate;
    public static final sd.o_2 resourcesPartB18$delegate;
    public static final sd.o_2 resourcesPartB19$delegate;
    public static final sd.o_2 resourcesPartB20$delegate;
    public static final sd.o_2 resourcesPartB22$delegate;
    public static final sd.o_2 resourcesPartB23$delegate;
    public static final sd.o_2 resourcesPartB24$delegate;
    public static final sd.o_2 resourcesPartB25$delegate;
    public static final sd.o_2 resourcesPartB26$delegate;
    public static final sd.o_2 resourcesPartB28$delegate;
    public static final sd.o_2 resourcesPartB29$delegate;
    public static final sd.o_2 resourcesPartC0$delegate;
    public static final sd.o_2 resourcesPartC1$delegate;
    public static final sd.o_2 resourcesPartC3$delegate;
    public static final sd.o_2 resourcesPartC4$delegate;
    public static final sd.o_2 resourcesPartC5$delegate;
    public static final sd.o_2 resourcesPartC6$delegate;
    public static final sd.o_2 resourcesPartC8$delegate;
    public static final sd.o_2 resourcesPartC10$delegate;
    public static final sd.o_2 resourcesPartC11$delegate;
    public static final sd.o_2 resourcesPartC12$delegate;
    public static final sd.o_2 resourcesPartC14$delegate;
    public static final sd.o_2 resourcesPartC18$delegate;
    public static final sd.o_2 resourcesPartC19$delegate;
    public static final sd.o_2 resourcesPartC20$delegate;
    public static final sd.o_2 resourcesPartC22$delegate;
    public static final sd.o_2 resourcesPartC23$delegate;
    public static final sd.o_2 resourcesPartC27$delegate;
    public static final sd.o_2 resourcesPartC28$delegate;
    public static final sd.o_2 resourcesPartC29$delegate;
    /**
     * From quantity down to report, the fields map to StringResourceSupplierA ids 0, 2, 6, 7, 9,
     * 10, 11, 12 and 14, in the order they are assigned below.
     */
    public static final sd.o_2 quantity$delegate;
    public static final sd.o_2 quarterly$delegate;
    public static final sd.o_2 refresh$delegate;
    public static final sd.o_2 region$delegate;
    public static final sd.o_2 remove$delegate;
    public static final sd.o_2 removeChapter$delegate;
    public static final sd.o_2 removeFromClass$delegate;
    public static final sd.o_2 removeLesson$delegate;
    public static final sd.o_2 report$delegate;

    // Some entries are created lazily without being kept in a field.
    static {
        // Statements in this block run top to bottom exactly once. A call whose result is not
        // stored still constructs its supplier and runs E, but it leaves nothing in this class for
        // a getter to read back.
        p7.f_2.E(new StringEntriesLastWeekDateToManage(7));
        // Each final static field must be assigned exactly once in this block or the class will
        // not compile. A new field therefore needs a matching assignment here, and deleting an
        // assignment means deleting its field too.
        resourcesPartA9$delegate = p7.f_2.E(new StringEntriesLastWeekDateToManage(9));
        resourcesPartA21$delegate = p7.f_2.E(new StringEntriesLastWeekDateToManage(21));
        resourcesPartB3$delegate = p7.f_2.E(new StringResourcesPartB(3));
        resourcesPartB15$delegate = p7.f_2.E(new StringResourcesPartB(15));
        resourcesPartB27$delegate = p7.f_2.E(new StringResourcesPartB(27));
        resourcesPartC9$delegate = p7.f_2.E(new StringResourcesPartC(9));
        resourcesPartC21$delegate = p7.f_2.E(new StringResourcesPartC(21));
        // StringEntriesLastWeekDateToManage, StringResourcesPartB, StringResourcesPartC and
        // StringResourceSupplierA each use their own id space. The same number, such as 9 or 15,
        // names different entries in different classes, so check the class before copying an id.
        lossAccessPasskeyDialog$delegate = p7.f_2.E(new StringResourceSupplierA(3));
        // Constructing a supplier only stores its id, as StringResourceSupplierA's constructor
        // shows, so this line itself builds nothing from the .cvr path; that happens only when
        // some code calls a().
        makeACopy$delegate = p7.f_2.E(new StringResourceSupplierA(15));
        resourcesPartA18$delegate = p7.f_2.E(new StringEntriesLastWeekDateToManage(18));
        resourcesPartA29$delegate = p7.f_2.E(new StringEntriesLastWeekDateToManage(29));
        resourcesPartB10$delegate = p7.f_2.E(new StringResourcesPartB(10));
        resourcesPartB21$delegate = p7.f_2.E(new StringResourcesPartB(21));
        resourcesPartC2$delegate = p7.f_2.E(new StringResourcesPartC(2));
        resourcesPartC13$delegate = p7.f_2.E(new StringResourcesPartC(13));
        // Results of these two calls are dropped: StringResourcesPartC(24), and
        // StringResourceSupplierA(5), which yields "string:mapping" when its a() runs.
        p7.f_2.E(new StringResourcesPartC(24));
        p7.f_2.E(new StringResourceSupplierA(5));
        mappings$delegate = p7.f_2.E(new StringResourceSupplierA(16));
        resourcesPartA8$delegate = p7.f_2.E(new StringEntriesLastWeekDateToManage(8));
        resourcesPartA10$delegate = p7.f_2.E(new StringEntriesLastWeekDateToManage(10));
        resourcesPartA11$delegate = p7.f_2.E(new StringEntriesLastWeekDateToManage(11));
        resourcesPartA12$delegate = p7.f_2.E(new StringEntriesLastWeekDateToManage(12));
        resourcesPartA13$delegate = p7.f_2.E(new StringEntriesLastWeekDateToManage(13));
        resourcesPartA14$delegate = p7.f_2.E(new StringEntriesLastWeekDateToManage(14));
        resourcesPartA15$delegate = p7.f_2.E(new StringEntriesLastWeekDateToManage(15));
        resourcesPartA16$delegate = p7.f_2.E(new StringEntriesLastWeekDateToManage(16));
        resourcesPartA17$delegate = p7.f_2.E(new StringEntriesLastWeekDateToManage(17));
        resourcesPartA19$delegate = p7.f_2.E(new StringEntriesLastWeekDateToManage(19));
        resourcesPartA20$delegate = p7.f_2.E(new StringEntriesLastWeekDateToManage(20));
        resourcesPartA22$delegate = p7.f_2.E(new StringEntriesLastWeekDateToManage(22));
        resourcesPartA23$delegate = p7.f_2.E(new StringEntriesLastWeekDateToManage(23));
        // Ids 24, 25, 27 and 28 of StringEntriesLastWeekDateToManage go through E without a field,
        // so there is no resourcesPartA24, A25, A27 or A28 to read.
        p7.f_2.E(new StringEntriesLastWeekDateToManage(24));
        p7.f_2.E(new StringEntriesLastWeekDateToManage(25));
        resourcesPartA26$delegate = p7.f_2.E(new StringEntriesLastWeekDateToManage(26));
        p7.f_2.E(new StringEntriesLastWeekDateToManage(27));
        p7.f_2.E(new StringEntriesLastWeekDateToManage(28));
        // StringResourcesPartB ids 0 to 2 are likewise passed to E and discarded, so stored B
        // fields start at id 3.
        p7.f_2.E(new StringResourcesPartB(0));
        p7.f_2.E(new StringResourcesPartB(1));
        p7.f_2.E(new StringResourcesPartB(2));
        resourcesPartB4$delegate = p7.f_2.E(new StringResourcesPartB(4));
        resourcesPartB5$delegate = p7.f_2.E(new StringResourcesPartB(5));
        resourcesPartB6$delegate = p7.f_2.E(new StringResourcesPartB(6));
        resourcesPartB7$delegate = p7.f_2.E(new StringResourcesPartB(7));
        resourcesPartB8$delegate = p7.f_2.E(new StringResourcesPartB(8));
        resourcesPartB9$delegate = p7.f_2.E(new StringResourcesPartB(9));
        resourcesPartB11$delegate = p7.f_2.E(new StringResourcesPartB(11));
        resourcesPartB12$delegate = p7.f_2.E(new StringResourcesPartB(12));
        resourcesPartB13$delegate = p7.f_2.E(new StringResourcesPartB(13));
        resourcesPartB14$delegate = p7.f_2.E(new StringResourcesPartB(14));
        resourcesPartB16$delegate = p7.f_2.E(new StringResourcesPartB(16));
        resourcesPartB17$delegate = p7.f_2.E(new StringResourcesPartB(17));
        resourcesPartB18$delegate = p7.f_2.E(new StringResourcesPartB(18));
        resourcesPartB19$delegate = p7.f_2.E(new StringResourcesPartB(19));
        resourcesPartB20$delegate = p7.f_2.E(new StringResourcesPartB(20));
        resourcesPartB22$delegate = p7.f_2.E(new StringResourcesPartB(22));
        resourcesPartB23$delegate = p7.f_2.E(new StringResourcesPartB(23));
        resourcesPartB24$delegate = p7.f_2.E(new StringResourcesPartB(24));
        resourcesPartB25$delegate = p7.f_2.E(new StringResourcesPartB(25));
        resourcesPartB26$delegate = p7.f_2.E(new StringResourcesPartB(26));
        resourcesPartB28$delegate = p7.f_2.E(new StringResourcesPartB(28));
        resourcesPartB29$delegate = p7.f_2.E(new StringResourcesPartB(29));
        resourcesPartC0$delegate = p7.f_2.E(new StringResourcesPartC(0));
        resourcesPartC1$delegate = p7.f_2.E(new StringResourcesPartC(1));
        resourcesPartC3$delegate = p7.f_2.E(new StringResourcesPartC(3));
        resourcesPartC4$delegate = p7.f_2.E(new StringResourcesPartC(4));
        resourcesPartC5$delegate = p7.f_2.E(new StringResourcesPartC(5));
        resourcesPartC6$delegate = p7.f_2.E(new StringResourcesPartC(6));
        // StringResourcesPartC ids 7, 15, 16, 17, 24, 25 and 26 have no field, and C7 here is one
        // of them.
        p7.f_2.E(new StringResourcesPartC(7));
        resourcesPartC8$delegate = p7.f_2.E(new StringResourcesPartC(8));
        resourcesPartC10$delegate = p7.f_2.E(new StringResourcesPartC(10));
        resourcesPartC11$delegate = p7.f_2.E(new StringResourcesPartC(11));
        resourcesPartC12$delegate = p7.f_2.E(new StringResourcesPartC(12));
        resourcesPartC14$delegate = p7.f_2.E(new StringResourcesPartC(14));
        p7.f_2.E(new StringResourcesPartC(15));
        p7.f_2.E(new StringResourcesPartC(16));
        p7.f_2.E(new StringResourcesPartC(17));
        resourcesPartC18$delegate = p7.f_2.E(new StringResourcesPartC(18));
        resourcesPartC19$delegate = p7.f_2.E(new StringResourcesPartC(19));
        resourcesPartC20$delegate = p7.f_2.E(new StringResourcesPartC(20));
        resourcesPartC22$delegate = p7.f_2.E(new StringResourcesPartC(22));
        resourcesPartC23$delegate = p7.f_2.E(new StringResourcesPartC(23));
        p7.f_2.E(new StringResourcesPartC(25));
        p7.f_2.E(new StringResourcesPartC(26));
        resourcesPartC27$delegate = p7.f_2.E(new StringResourcesPartC(27));
        resourcesPartC28$delegate = p7.f_2.E(new StringResourcesPartC(28));
        resourcesPartC29$delegate = p7.f_2.E(new StringResourcesPartC(29));
        // In this run, the unstored ids are 1, 4, 8 and 13 of StringResourceSupplierA, whose keys
        // are "quantity_must_be_at_least_1", "raw_data", "related_lessons" and "remove_picture".
        quantity$delegate = p7.f_2.E(new StringResourceSupplierA(0));
        p7.f_2.E(new StringResourceSupplierA(1));
        quarterly$delegate = p7.f_2.E(new StringResourceSupplierA(2));
        p7.f_2.E(new StringResourceSupplierA(4));
        refresh$delegate = p7.f_2.E(new StringResourceSupplierA(6));
        region$delegate = p7.f_2.E(new StringResourceSupplierA(7));
        p7.f_2.E(new StringResourceSupplierA(8));
        remove$delegate = p7.f_2.E(new StringResourceSupplierA(9));
        removeChapter$delegate = p7.f_2.E(new StringResourceSupplierA(10));
        removeFromClass$delegate = p7.f_2.E(new StringResourceSupplierA(11));
        removeLesson$delegate = p7.f_2.E(new StringResourceSupplierA(12));
        p7.f_2.E(new StringResourceSupplierA(13));
        // Last statement of the block; once it completes, every field the getters read has been
        // assigned.
        report$delegate = p7.f_2.E(new StringResourceSupplierA(14));
    }

    /**
     * The cast holds only if StringEntriesLastWeekDateToManage(20) produces a z_2. Otherwise it throws
     * ClassCastException on every call, not just the first.
     */
    public static final z_2 getResourcesPartA20() {
        // Calls getValue on every invocation rather than caching anything in this class, so any
        // reuse of the value depends on the field's own object.
        return (z_2) resourcesPartA20$delegate.getValue();
    }

    /**
     * Reads the entry built from StringResourcesPartC(5), not the one from
     * StringResourceSupplierA(5), which is "string:mapping" and is not kept in a field.
     */
    public static final z_2 getResourcesPartC5() {
        return (z_2) resourcesPartC5$delegate.getValue();
    }

    /**
     * Backed by StringResourceSupplierA(9), whose a() constructs a z_2 keyed "string:remove", the
     * same type this cast expects.
     */
    public static final z_2 getRemove() {
        return (z_2) remove$delegate.getValue();
    }
}
