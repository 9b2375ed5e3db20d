/*
 * Exposes ReportStringResources index 27, the your_profile_title key, through a single static
 * p7.f_2.E holder.
 */
package app.resources;

public abstract class ProfileStringResources {
    public static final sd.o_2 profileTitleResource = p7.f_2.E(new ReportStringResources(27));
}
