/*
 * Checks that ComponentDefinitionRTException fills its message from format parameters, keeps the
 * given error code and chains an optional cause. Each test builds one exception directly and
 * checks its message, code and cause, with no shared state.
 */
package cz.quararia.platform.container.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import cz.quararia.platform.container.internal.ComponentDefinitionRTException.E05103;

/**
 * Test {@link ComponentDefinitionRTException}.
 */
public class ComponentDefinitionRTExceptionTest {

    /**
     * Hláška s parametry a kód bez příčiny.
     */
    @Test
    public void fillsMessageAndKeepsCode() {
        final ComponentDefinitionRTException e = new ComponentDefinitionRTException(E05103.M07, "Komponenta {0} v {1}",
                "a", "b");
        // {0} and {1} are replaced in order by "a" and "b".
        assertEquals("Komponenta a v b", e.getMessage());
        assertSame(E05103.M07, e.getCode());
        // The code names the exception class that reports it, which must be this exception's own
        // class.
        assertSame(e.getClass(), e.getCode().getExceptionClass());
        assertNull(e.getCause());
    }

    /**
     * Příčina je zřetězena.
     */
    @Test
    public void chainsCause() {
        final Exception cause = new IllegalStateException();
        // The exception is the cause and is not a format parameter, so only 1 fills {0}.
        final ComponentDefinitionRTException e = new ComponentDefinitionRTException(E05103.M01, "Chyba {0}", cause,
                1);
        assertSame(cause, e.getCause());
        assertEquals("Chyba 1", e.getMessage());
    }

}
