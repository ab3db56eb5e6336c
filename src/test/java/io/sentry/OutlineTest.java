/*
 * Runs Robolectric tests that call the statically imported overloaded helpers and check their
 * results against Android and Material views built on a Material Components themed context. JUnit
 * creates a new instance for each test, so every test gets its own context and text input layout
 * from the fields.
 */
package io.sentry;

import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.view.ContextThemeWrapper;
import android.view.contentcapture.ViewNode.ViewStructureImpl;
import com.google.android.material.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    /**
     * Material widgets require a Material Components theme, so the application context is wrapped
     * with one before the layout below is built.
     */
    ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents);
    TextInputLayout layout = new TextInputLayout(context);

    @Test
    public void resourcesLoader() {
        assertTrue(m().getProviders().isEmpty());
        // Two calls must give distinct objects, not one shared instance.
        assertNotSame(m(), m());
    }

    @Test
    public void autofillId() {
        assertEquals(layout.getAutofillId(), m(layout));
    }

    @Test
    public void childFirstClassLoader() throws Exception {
        // A real temporary file supplies a path that the loader's string form is expected to
        // include.
        String dex = java.io.File.createTempFile("classes", ".dex").getPath();
        ClassLoader parent = getClass().getClassLoader(), loader = m(dex, parent);
        assertSame(parent, loader.getParent());
        assertTrue(loader.toString().contains(dex));
    }

    @Test
    public void fileSystemExceptions() {
        assertEquals("FileSystemException", m("a").getClass().getSimpleName());
        assertEquals("a", m("a").getFile());
        assertEquals("a", m_2("a").getFile());
        // This follows the FileSystemException message format "file -> other: reason", so "a",
        // "b", "c" gives "a -> b: c".
        assertEquals("a -> b: c", m("a", "b", "c").getMessage());
    }

    @Test
    public void keyboardNavigationCluster() {
        AppBarLayout bar = new AppBarLayout(context);
        // Setting false and then true checks that the flag follows the argument both ways.
        m(bar, false);
        assertFalse(bar.isKeyboardNavigationCluster());
        m(bar, true);
        assertTrue(bar.isKeyboardNavigationCluster());
    }

    @Test
    public void autofillStructure() {
        // Two separate structures keep each helper's writes apart, so each node is checked on its
        // own.
        ViewStructureImpl structure = new ViewStructureImpl(layout), virtual = new ViewStructureImpl(layout);
        m(layout, structure, 0);
        assertEquals(layout.getAutofillId(), structure.getNode().getAutofillId());
        m$1(layout, virtual, 0);
        assertNull(virtual.getNode().getClassName());
    }
}
