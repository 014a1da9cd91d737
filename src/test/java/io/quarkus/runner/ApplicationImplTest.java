/*
 * Checks that ApplicationImpl starts the ArC container and prints the banner, that setting
 * quarkus.banner.enabled to false hides it, and that a malformed validated property stops the
 * start. Tests pass settings as system properties, which readConfig reads at each start, and
 * clearProperties removes them so no setting carries over to the next test.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ApplicationImplTest {

    /**
     * One row of the banner; finding it in the captured output shows the banner was printed.
     */
    private static final String BANNER_ROW = "-/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\";

    @AfterEach
    void clearProperties() {
        System.clearProperty("quarkus.banner.enabled");
        System.clearProperty("debezium.sink.redis.batch.size");
    }

    private static String startAndStop() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        ApplicationImpl application = new ApplicationImpl();
        try {
            application.start(new String[0]);
            assertTrue(Arc.container().isRunning());
        } finally {
            System.setOut(out);
        }
        application.stop();
        // A null container shows that closing the context shut ArC down.
        assertNull(Arc.container());
        return printed.toString();
    }

    @Test
    void startsWithBannerAndContainerThenStops() {
        assertTrue(startAndStop().contains(BANNER_ROW));
    }

    @Test
    void bannerCanBeTurnedOff() {
        System.setProperty("quarkus.banner.enabled", "false");
        assertFalse(startAndStop().contains(BANNER_ROW));
    }

    @Test
    void malformedValueOfValidatedPropertyStopsTheStart() {
        System.setProperty("debezium.sink.redis.batch.size", "abc");
        Throwable thrown = assertThrows(RuntimeException.class, () -> new ApplicationImpl().start(new String[0]));
        // The validation error arrives wrapped, so the loop walks to the innermost cause, whose
        // message names the property.
        while (thrown.getCause() != null) {
            thrown = thrown.getCause();
        }
        assertTrue(thrown.getMessage().contains("for: debezium.sink.redis.batch.size"), thrown.getMessage());

        // A valid value then lets a normal start and stop succeed after the failed start.
        System.setProperty("debezium.sink.redis.batch.size", "250");
        startAndStop();
    }
}
