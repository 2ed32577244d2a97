/*
 * Runs createRunTimeConfig with thread-pool properties left unset, set, or unconvertible, and
 * checks the fields of Config.ThreadPoolConfig or the error it throws. Each test sets system
 * properties, which the built config reads, before the call.
 */
package io.quarkus.runtime.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.Optional;
import java.util.OptionalInt;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import io.quarkus.runtime.ThreadPoolConfig;
import io.smallrye.config.ConfigValidationException;

class ConfigTest {

    /**
     * Every property a test sets; clearing them all after each test lets the next one see the
     * declared defaults.
     */
    private static final String[] SET = { "quarkus.thread-pool.core-threads", "quarkus.thread-pool.prefill",
            "quarkus.thread-pool.max-threads", "quarkus.thread-pool.shutdown-interrupt", "quarkus.thread-pool.keep-alive-time" };

    @AfterEach
    void clearProperties() {
        for (String name : SET) {
            System.clearProperty(name);
        }
    }

    @Test
    void unsetPropertiesTakeTheirDeclaredDefaults() {
        Config.createRunTimeConfig();
        ThreadPoolConfig config = Config.ThreadPoolConfig;
        assertEquals(1, config.coreThreads);
        assertTrue(config.prefill);
        // Left unset, the OptionalInt fields stay empty.
        assertEquals(OptionalInt.empty(), config.maxThreads);
        assertEquals(OptionalInt.empty(), config.queueSize);
        assertEquals(0f, config.growthResistance);
        assertEquals(Duration.ofMinutes(1), config.shutdownTimeout);
        assertEquals(Duration.ofSeconds(10), config.shutdownInterrupt);
        // Unlike the other fields, this Optional gets its 5 seconds from the withDefaultValue in
        // createRunTimeConfig, not from ConfigInstantiator.
        assertEquals(Optional.of(Duration.ofSeconds(5)), config.shutdownCheckInterval);
        assertEquals(Duration.ofSeconds(30), config.keepAliveTime);
    }

    @Test
    void setPropertiesAreRead() {
        System.setProperty("quarkus.thread-pool.core-threads", "4");
        System.setProperty("quarkus.thread-pool.prefill", "false");
        System.setProperty("quarkus.thread-pool.max-threads", "8");
        // A bare number converts as seconds, so 3 becomes three seconds; 2M below becomes two
        // minutes.
        System.setProperty("quarkus.thread-pool.shutdown-interrupt", "3");
        System.setProperty("quarkus.thread-pool.keep-alive-time", "2M");
        Config.createRunTimeConfig();
        ThreadPoolConfig config = Config.ThreadPoolConfig;
        assertEquals(4, config.coreThreads);
        assertFalse(config.prefill);
        assertEquals(OptionalInt.of(8), config.maxThreads);
        assertEquals(Duration.ofSeconds(3), config.shutdownInterrupt);
        assertEquals(Duration.ofMinutes(2), config.keepAliveTime);
    }

    @Test
    void valueThatDoesNotConvertIsRefused() {
        // "many" does not convert to an int, so ConfigInstantiator throws and createRunTimeConfig
        // rethrows the cause's message, which names the property, as a ConfigValidationException.
        System.setProperty("quarkus.thread-pool.core-threads", "many");
        ConfigValidationException e = assertThrows(ConfigValidationException.class, Config::createRunTimeConfig);
        assertTrue(e.getMessage().contains("quarkus.thread-pool.core-threads"), e.getMessage());
    }
}
