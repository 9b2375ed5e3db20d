/*
 * Drives the ComposeLambda composable through a composer whose emitted list the tests read as
 * rows, each row headed by the node kind. The shared menuState holds the limits whose menu is
 * open, and the calls list records which item action ran. The tests click captured callbacks and
 * then inspect those two. They also check which callbacks stay the same instance across passes,
 * and that re-running a recorded scope recomposes only the menu item.
 */
package app.screen;

import static org.junit.Assert.*;

import f2.f_2;
import g1.b1_2;
import g1.s_2;
import he.a_2;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import model.Limit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaTest {
    /**
     * Open-menu state: the list of limits whose menu is expanded, where an empty list means
     * closed.
     */
    private final b1_2 menuState = new b1_2(Collections.emptyList());
    /**
     * Each item action appends "first <id>" or "second <id>", so the order of clicks can be
     * checked.
     */
    private final List<String> calls = new ArrayList<>();
    private final s_2 composer = new s_2();

    /** Composes one pass; returns the icon button's click (toggle) and the dropdown's dismiss. */
    private List<Object> pass(boolean expanded, Limit limit) {
        composer.compose(new ComposeLambda(expanded, limit, menuState,
                l -> calls.add("first " + ((Limit) l).id), l -> calls.add("second " + ((Limit) l).id)), 0);
        // Row 0 is the IconButton, with its click callback at index 1. Row 2 is the DropdownMenu,
        // with its dismiss callback at index 2.
        return List.of(composer.emitted.get(0).get(1), composer.emitted.get(2).get(2));
    }

    private static void click(Object action) {
        ((a_2) action).a();
    }

    @Test
    public void menuOpensShowsBothItemsAndCallsActionsWithTheLimit() {
        Limit limit = new Limit("l1");
        // With the menu closed only three nodes are emitted, and clicking the toggle opens the
        // menu for this limit.
        click(pass(false, limit).get(0));
        assertEquals(3, composer.emitted.size());
        assertEquals(List.of(limit), menuState.getValue());

        List<Object> toggleAndDismiss = pass(true, limit);
        List<List<Object>> emitted = composer.emitted;
        assertEquals(List.of("IconButton", "Icon", "DropdownMenu", "MenuItem", "MenuItem"),
                emitted.stream().map(n -> n.get(0)).toList());
        // Both the IconButton row (index 2) and the DropdownMenu row (index 1) carry the expanded
        // flag, which is true here.
        assertEquals(true, emitted.get(0).get(2));
        assertEquals(true, emitted.get(2).get(1));
        // The second MenuItem runs the second action and closes the menu; the first MenuItem then
        // runs the first action.
        click(emitted.get(4).get(3));
        assertEquals(List.of("second l1"), calls);
        assertEquals(List.of(), menuState.getValue());
        click(emitted.get(3).get(3));
        assertEquals(List.of("second l1", "first l1"), calls);

        // With the menu open for this limit, both the toggle and the dismiss callback empty the
        // state.
        menuState.setValue(List.of(limit));
        click(toggleAndDismiss.get(0));
        assertEquals(List.of(), menuState.getValue());
        menuState.setValue(List.of(limit));
        click(toggleAndDismiss.get(1));
        assertEquals(List.of(), menuState.getValue());
    }

    @Test
    public void toggleIsRememberedUntilExpandedOrLimitChangesAndDismissOnce() {
        List<Object> first = pass(false, new Limit("l1"));
        List<Object> same = pass(false, new Limit("l1"));
        // The same expanded flag and an equal Limit give back the same toggle instance, so the
        // click lambda is not rebuilt.
        assertSame(first.get(0), same.get(0));
        assertSame(first.get(1), same.get(1));

        List<Object> expanded = pass(true, new Limit("l1"));
        // A change of expanded builds a new toggle. The dismiss callback is kept across every
        // pass.
        assertNotSame(first.get(0), expanded.get(0));
        assertSame(first.get(1), expanded.get(1));

        List<Object> otherLimit = pass(false, new Limit("l2"));
        assertNotSame(first.get(0), otherLimit.get(0));
        assertSame(first.get(1), otherLimit.get(1));
        // The rebuilt toggle captures the new limit, so clicking it opens the menu for l2.
        click(otherLimit.get(0));
        assertEquals(List.of(new Limit("l2")), menuState.getValue());
    }

    @Test
    public void menuItemRestartLambdaRecomposesTheItem() {
        pass(true, new Limit("l1"));
        List<Object> item = composer.emitted.get(4);
        // Re-running the second recorded scope replaces the emitted list with only the MenuItem
        // row, equal to the row from the full pass.
        composer.compose(composer.scopes.get(1), 0);
        assertEquals(List.of(item), composer.emitted);

        a_2 onClick = () -> kotlin.Unit.INSTANCE;
        f_2 icon = new f_2("Edit");
        // The six-argument constructor builds the menu item directly; its row lists the kind,
        // icon, text, click callback and the false flag.
        composer.compose(new ComposeLambda(icon, "Edit", onClick, false, s1.r_2.Companion, 0), 0);
        assertEquals(List.of(List.of("MenuItem", icon, "Edit", onClick, false)), composer.emitted);
    }
}
