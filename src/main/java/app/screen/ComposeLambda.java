/*
 * Holds one of two composable bodies in a single class. The constructor used fixes classId, and h
 * casts the shared fields back to the types that constructor stored. With classId 1 the fields
 * carry an icon, a label, a click handler and a modifier, and h draws one item through
 * MenuItems.menuItem. With classId 0 they carry a Limit, a menu state and two callbacks, and h
 * draws a toggle icon plus an expandable menu filled by MenuItemsContent. h receives the Composer
 * as its first argument and the changed flags as its second.
 */
package app.screen;

import c1.p8_2;

import g1.b1_2;
import g1.n_2;
import g1.s_2;
import g1.t_2;

import menu.MenuItems;
import menu.MenuToggleLambda;

import model.Limit;

import s1.r_2;

/** Composable lambda shared by two call sites; {@code classId} selects the body. */
public final class ComposeLambda implements he.e_2 {
    /**
     * Holds enabled when classId is 1 and expanded when classId is 0.
     */
    public final boolean $onEnter;

    /**
     * Holds the icon when classId is 1 and the Limit when classId is 0. h casts it back according
     * to classId.
     */
    public final Object $primaryColor;

    public final Object $interaction;

    /**
     * Holds onClick when classId is 1 and the first callback when classId is 0.
     */
    public final kotlin.Function<?> $onComplete;

    public final Object $backgroundColor;

    /**
     * Only the constructors set this: 1 for the single-item form and 0 for the menu form.
     */
    public final int classId;

    /**
     * Builds the single-item form. label goes into $interaction, onClick into $onComplete and
     * modifier into $backgroundColor.
     */
    public ComposeLambda(final f2.f_2 icon, final String label, final he.a_2 onClick, final boolean enabled, final r_2 modifier, final int changed) {
        this.classId = 1;
        this.$primaryColor = icon;
        this.$interaction = label;
        this.$onComplete = onClick;
        this.$onEnter = enabled;
        this.$backgroundColor = modifier;
    }

    @Override
    public final Object h(final Object p0, final Object p1) {
        final int classId = this.classId;
        // Any nonzero classId takes the single-item branch, so only 0 reaches the menu code.
        if (classId != 0) {
            final f2.f_2 icon = (f2.f_2) this.$primaryColor;
            final String label = (String) this.$interaction;
            final he.a_2 onClick = (he.a_2) this.$onComplete;
            final r_2 modifier = (r_2) this.$backgroundColor;
            final s_2 composer = (s_2) p0;
            ((Integer) p1).getClass();
            final int flags = t_2.F(24577);
            MenuItems.menuItem(icon, label, onClick, this.$onEnter, modifier, composer, flags);
            return kotlin.Unit.INSTANCE;
        }
        final Limit limit = (Limit) this.$primaryColor;
        final b1_2 menuState = (b1_2) this.$interaction;
        final kotlin.jvm.functions.Function1 firstAction = (kotlin.jvm.functions.Function1) this.$onComplete;
        final kotlin.jvm.functions.Function1 secondAction = (kotlin.jvm.functions.Function1) this.$backgroundColor;
        final s_2 composer = (s_2) p0;
        final int changed = ((Integer) p1).intValue();
        // When composer.O returns false, the else branch calls composer.R in place of the whole
        // body.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            final boolean expanded = this.$onEnter;
            // The bitwise | makes both composer.g and composer.h run even when the first already
            // returns true.
            final boolean invalid = composer.g(expanded) | composer.h(limit);
            Object toggle = composer.L();
            // n_2.a is the value that L is compared against to tell whether anything has been
            // remembered yet.
            final g1.g_2 empty = n_2.a;
            // Remembered callbacks are recreated only when their inputs change.
            if (invalid || toggle == empty) {
                toggle = new MenuToggleLambda(expanded, limit, menuState, 2);
                composer.i0(toggle);
            }
            p8_2.f((he.a_2) toggle, null, false, null, MenuIconContent.INSTANCE, composer, 196608, 30);
            Object dismiss = composer.L();
            // dismiss captures only menuState, so unlike toggle it is built only when nothing is
            // stored yet, not when expanded or limit change.
            if (dismiss == empty) {
                dismiss = new DismissMenuAction(menuState, 0);
                composer.i0(dismiss);
            }
            // The call passes expanded and the remembered dismiss action, and wraps
            // MenuItemsContent through o1.e_2.d under a fixed integer key.
            c1.k_2.a(expanded, (he.a_2) dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    o1.e_2.d(829047424, composer, new MenuItemsContent(firstAction, limit, secondAction, menuState)), composer, 48);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    public ComposeLambda(final boolean expanded, final Limit limit, final b1_2 menuState, final kotlin.jvm.functions.Function1 firstAction, final kotlin.jvm.functions.Function1 secondAction) {
        this.classId = 0;
        this.$onEnter = expanded;
        this.$primaryColor = limit;
        this.$interaction = menuState;
        this.$onComplete = firstAction;
        this.$backgroundColor = secondAction;
    }
}
