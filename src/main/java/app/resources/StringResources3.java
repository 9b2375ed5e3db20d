/*
 * Builds static holders for string resources when the class initializes, passing index-keyed
 * suppliers (CommonStringResources, ReportStringResources, StringResourceSupplierA,
 * StringResourceSupplierB) to p7.f_2.E. The static block is the only writer of the final fields,
 * and each field keeps the holder of one supplier. The getters read a holder's getValue() and cast
 * the result to z_2. The key a field resolves to is set by the class and index in its assignment,
 * not by the field's name. The class is abstract and has only static members.
 */
package app.resources;

import zg.z_2;

public abstract class StringResources3 {
    /**
     * The supplierA and supplierB field names record only the supplier class and index; for
     * example, supplierB25 holds the result for StringResourceSupplierB(25).
     */
    public static final sd.o_2 supplierA17;
    public static final sd.o_2 supplierA19;
    public static final sd.o_2 supplierB1;
    public static final sd.o_2 supplierB25;
    /**
     * save, saved, school and the other descriptive fields hold CommonStringResources or
     * ReportStringResources holders. For example, save uses CommonStringResources(7), key
     * string:save, while saved uses ReportStringResources(1), key string:saved.
     */
    public static final sd.o_2 save;
    public static final sd.o_2 saved;
    public static final sd.o_2 school;
    public static final sd.o_2 schoolDirectories;
    public static final sd.o_2 supplierA28;
    public static final sd.o_2 supplierB9;
    public static final sd.o_2 supplierB20;
    public static final sd.o_2 schoolPlaylists;
    public static final sd.o_2 search;
    public static final sd.o_2 section;
    public static final sd.o_2 sectionName;
    public static final sd.o_2 supplierA18;
    public static final sd.o_2 supplierA21;
    public static final sd.o_2 supplierA22;
    public static final sd.o_2 supplierA23;
    public static final sd.o_2 supplierA25;
    public static final sd.o_2 supplierA29;
    public static final sd.o_2 supplierB0;
    public static final sd.o_2 supplierB2;
    public static final sd.o_2 supplierB3;
    public static final sd.o_2 supplierB4;
    public static final sd.o_2 supplierB5;
    public static final sd.o_2 supplierB8;
    public static final sd.o_2 supplierB10;
    public static final sd.o_2 supplierB11;
    public static final sd.o_2 supplierB12;
    public static final sd.o_2 supplierB14;
    public static final sd.o_2 supplierB15;
    public static final sd.o_2 supplierB18;
    public static final sd.o_2 supplierB19;
    public static final sd.o_2 supplierB21;
    public static final sd.o_2 supplierB22;
    public static final sd.o_2 supplierB23;
    public static final sd.o_2 supplierB24;
    public static final sd.o_2 supplierB26;
    public static final sd.o_2 supplierB27;
    public static final sd.o_2 supplierB28;
    public static final sd.o_2 supplierB29;
    /**
     * systemAdministrator through toggleVisibility are drawn from CommonStringResources indices 0
     * to 15, and to maps to the key string:to_.
     */
    public static final sd.o_2 systemAdministrator;
    public static final sd.o_2 teacher;
    public static final sd.o_2 teachers;
    public static final sd.o_2 termsAndConditions;
    public static final sd.o_2 time;
    public static final sd.o_2 timeOfDay;
    public static final sd.o_2 timeRange;
    public static final sd.o_2 title;
    public static final sd.o_2 to;
    public static final sd.o_2 toggleVisibility;

    /**
     * unit is CommonStringResources(27). unspecified uses index 29, which has no case of its own
     * and reaches the default branch that builds string:unspecified.
     */
    public static final sd.o_2 unit;
    public static final sd.o_2 unspecified;
    /**
     * userRole through yourNameLabel are drawn from ReportStringResources indices 3 to 23, all of
     * which build a z_2.
     */
    public static final sd.o_2 userRole;
    public static final sd.o_2 usernameLabel;
    public static final sd.o_2 usernameStartsWithNumber;
    public static final sd.o_2 usernameTooLong;
    public static final sd.o_2 usernameTooShort;
    public static final sd.o_2 value;
    public static final sd.o_2 waitingForApprovalToJoin;
    public static final sd.o_2 waitingTitle;
    public static final sd.o_2 weekly;
    public static final sd.o_2 weeks;
    public static final sd.o_2 xAxis;
    public static final sd.o_2 yAxis;
    public static final sd.o_2 year;
    public static final sd.o_2 yearly;
    public static final sd.o_2 yourDobLabel;
    public static final sd.o_2 yourGenderLabel;
    public static final sd.o_2 yourNameLabel;

    // Unassigned calls still create their lazy holders.
    static {
        // Each E call receives a newly constructed supplier, so no two fields share a supplier
        // instance, even when they use the same class.
        supplierA17 = p7.f_2.E(new StringResourceSupplierA(17));
        supplierA19 = p7.f_2.E(new StringResourceSupplierA(19));
        supplierB1 = p7.f_2.E(new StringResourceSupplierB(1));
        p7.f_2.E(new StringResourceSupplierB(13));
        supplierB25 = p7.f_2.E(new StringResourceSupplierB(25));
        // Fields are assigned in this block and not at declaration, so the first read of any of
        // them runs the whole block, making every p7.f_2.E call listed here in textual order.
        save = p7.f_2.E(new CommonStringResources(7));
        p7.f_2.E(new CommonStringResources(19));
        saved = p7.f_2.E(new ReportStringResources(1));
        school = p7.f_2.E(new ReportStringResources(13));
        schoolDirectories = p7.f_2.E(new ReportStringResources(25));
        supplierA28 = p7.f_2.E(new StringResourceSupplierA(28));
        supplierB9 = p7.f_2.E(new StringResourceSupplierB(9));
        supplierB20 = p7.f_2.E(new StringResourceSupplierB(20));
        schoolPlaylists = p7.f_2.E(new CommonStringResources(1));
        p7.f_2.E(new CommonStringResources(12));
        search = p7.f_2.E(new CommonStringResources(23));
        p7.f_2.E(new ReportStringResources(4));
        section = p7.f_2.E(new ReportStringResources(15));
        sectionName = p7.f_2.E(new ReportStringResources(26));
        supplierA18 = p7.f_2.E(new StringResourceSupplierA(18));
        p7.f_2.E(new StringResourceSupplierA(20));
        supplierA21 = p7.f_2.E(new StringResourceSupplierA(21));
        supplierA22 = p7.f_2.E(new StringResourceSupplierA(22));
        supplierA23 = p7.f_2.E(new StringResourceSupplierA(23));
        p7.f_2.E(new StringResourceSupplierA(24));
        supplierA25 = p7.f_2.E(new StringResourceSupplierA(25));
        p7.f_2.E(new StringResourceSupplierA(26));
        p7.f_2.E(new StringResourceSupplierA(27));
        supplierA29 = p7.f_2.E(new StringResourceSupplierA(29));
        supplierB0 = p7.f_2.E(new StringResourceSupplierB(0));
        supplierB2 = p7.f_2.E(new StringResourceSupplierB(2));
        supplierB3 = p7.f_2.E(new StringResourceSupplierB(3));
        supplierB4 = p7.f_2.E(new StringResourceSupplierB(4));
        supplierB5 = p7.f_2.E(new StringResourceSupplierB(5));
        p7.f_2.E(new StringResourceSupplierB(6));
        p7.f_2.E(new StringResourceSupplierB(7));
        supplierB8 = p7.f_2.E(new StringResourceSupplierB(8));
        supplierB10 = p7.f_2.E(new StringResourceSupplierB(10));
        supplierB11 = p7.f_2.E(new StringResourceSupplierB(11));
        supplierB12 = p7.f_2.E(new StringResourceSupplierB(12));
        supplierB14 = p7.f_2.E(new StringResourceSupplierB(14));
        supplierB15 = p7.f_2.E(new StringResourceSupplierB(15));
        p7.f_2.E(new StringResourceSupplierB(16));
        p7.f_2.E(new StringResourceSupplierB(17));
        supplierB18 = p7.f_2.E(new StringResourceSupplierB(18));
        supplierB19 = p7.f_2.E(new StringResourceSupplierB(19));
        supplierB21 = p7.f_2.E(new StringResourceSupplierB(21));
        supplierB22 = p7.f_2.E(new StringResourceSupplierB(22));
        supplierB23 = p7.f_2.E(new StringResourceSupplierB(23));
        supplierB24 = p7.f_2.E(new StringResourceSupplierB(24));
        supplierB26 = p7.f_2.E(new StringResourceSupplierB(26));
        supplierB27 = p7.f_2.E(new StringResourceSupplierB(27));
        supplierB28 = p7.f_2.E(new StringResourceSupplierB(28));
        supplierB29 = p7.f_2.E(new StringResourceSupplierB(29));
        // From here, CommonStringResources indices 0 to 29 follow in ascending order, skipping 1,
        // 7, 12, 19 and 23, which appear above.
        systemAdministrator = p7.f_2.E(new CommonStringResources(0));
        p7.f_2.E(new CommonStringResources(2));
        p7.f_2.E(new CommonStringResources(3));
        teacher = p7.f_2.E(new CommonStringResources(4));
        teachers = p7.f_2.E(new CommonStringResources(5));
        termsAndConditions = p7.f_2.E(new CommonStringResources(6));
        p7.f_2.E(new CommonStringResources(8));
        time = p7.f_2.E(new CommonStringResources(9));
        timeOfDay = p7.f_2.E(new CommonStringResources(10));
        timeRange = p7.f_2.E(new CommonStringResources(11));
        title = p7.f_2.E(new CommonStringResources(13));
        to = p7.f_2.E(new CommonStringResources(14));
        toggleVisibility = p7.f_2.E(new CommonStringResources(15));
        p7.f_2.E(new CommonStringResources(16));
        p7.f_2.E(new CommonStringResources(17));
        p7.f_2.E(new CommonStringResources(18));
        p7.f_2.E(new CommonStringResources(20));
        p7.f_2.E(new CommonStringResources(21));
        p7.f_2.E(new CommonStringResources(22));
        p7.f_2.E(new CommonStringResources(24));
        p7.f_2.E(new CommonStringResources(25));
        p7.f_2.E(new CommonStringResources(26));
        unit = p7.f_2.E(new CommonStringResources(27));
        p7.f_2.E(new CommonStringResources(28));
        unspecified = p7.f_2.E(new CommonStringResources(29));
        // ReportStringResources indices 0 to 24 follow in ascending order, skipping 1, 4, 13 and
        // 15, which appear above along with 25 and 26. Indices 27 and 28 are not used in this
        // block.
        p7.f_2.E(new ReportStringResources(0));
        p7.f_2.E(new ReportStringResources(2));
        userRole = p7.f_2.E(new ReportStringResources(3));
        usernameLabel = p7.f_2.E(new ReportStringResources(5));
        usernameStartsWithNumber = p7.f_2.E(new ReportStringResources(6));
        usernameTooLong = p7.f_2.E(new ReportStringResources(7));
        usernameTooShort = p7.f_2.E(new ReportStringResources(8));
        value = p7.f_2.E(new ReportStringResources(9));
        waitingForApprovalToJoin = p7.f_2.E(new ReportStringResources(10));
        waitingTitle = p7.f_2.E(new ReportStringResources(11));
        weekly = p7.f_2.E(new ReportStringResources(12));
        weeks = p7.f_2.E(new ReportStringResources(14));
        xAxis = p7.f_2.E(new ReportStringResources(16));
        yAxis = p7.f_2.E(new ReportStringResources(17));
        year = p7.f_2.E(new ReportStringResources(18));
        yearly = p7.f_2.E(new ReportStringResources(19));
        p7.f_2.E(new ReportStringResources(20));
        yourDobLabel = p7.f_2.E(new ReportStringResources(21));
        yourGenderLabel = p7.f_2.E(new ReportStringResources(22));
        yourNameLabel = p7.f_2.E(new ReportStringResources(23));
        p7.f_2.E(new ReportStringResources(24));
    }

    /**
     * The return type is z_2, so this relies on the holder's getValue() result being a z_2 or
     * null; any other type throws ClassCastException at this cast.
     */
    public static final z_2 getRequiredResource() {
        return (z_2) supplierA19.getValue();
    }

    /**
     * getRequiredResource and getRequiredFieldResource read different supplier classes, A at index
     * 19 and B at index 1, so their similar names do not imply a shared holder.
     */
    public static final z_2 getRequiredFieldResource() {
        return (z_2) supplierB1.getValue();
    }

    /**
     * The supplier behind save, CommonStringResources(7), builds string:save as a z_2.
     */
    public static final z_2 getSaveResource() {
        return (z_2) save.getValue();
    }

    public static final z_2 getSomethingWentWrongResource() {
        return (z_2) supplierB19.getValue();
    }

    /**
     * usernameLabel wraps ReportStringResources(5), whose case builds string:username_label as a
     * z_2.
     */
    public static final z_2 getUsernameLabelResource() {
        return (z_2) usernameLabel.getValue();
    }
}
