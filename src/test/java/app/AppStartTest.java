/*
 * Checks under Robolectric that starting the application also sets up the shared container, which
 * points at the app as its context and has its result bus registered in Koin.
 */
package app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import appcontext.ContainerHolder;
import navigation.ResultBus;
import runtime.ClassRefs;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void hostStartsTheAppAndItsContainer() {
        App app = (App) RuntimeEnvironment.getApplication();
        di.AppContainer container = ContainerHolder.instance;
        assertNotNull(container);
        assertSame(app, container.platform.context);
        // The container's resultBus must be the very instance that Koin hands out for ResultBus.
        assertSame(container.resultBus, container.koin.scope.get(ClassRefs.of(ResultBus.class), null));
        System.out.println("App started in Robolectric: container " + container + " holds " + container.resultBus);
    }
}
