/*
 * Starts the application once for the whole class and checks, test by test, what each start step
 * left in the shared StartupContext or in ArcRecorder's synthetic bean providers. The stop test
 * has the highest order so it runs after the others, which need the running Vert.x instance and
 * executor.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import org.jboss.threads.ContextHandler;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.vertx.core.Vertx;
import io.vertx.core.impl.VertxThread;
import io.vertx.core.impl.VertxInternal;

/**
 * One start of the application, as the program joins the steps; each test checks what one step left.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ApplicationImplTest {

    static final String[] ARGS = { "one", "two" };
    static ApplicationImpl application;
    static StartupContext context;

    @BeforeAll
    static void start() {
        // Set before start so that createRunTimeConfig reads it from the system properties; the
        // event-loop tests expect this 3.
        System.setProperty("quarkus.vertx.event-loops-pool-size", "3");
        application = new ApplicationImpl();
        application.start(ARGS);
        // Read after start: the static initializer of ApplicationImpl creates this context, and
        // doStart fills it.
        context = ApplicationImpl.STARTUP_CONTEXT;
    }

    @AfterAll
    static void clearProperty() {
        // Cleared only after all tests, since the running instance was built from it.
        System.clearProperty("quarkus.vertx.event-loops-pool-size");
    }

    @SuppressWarnings("unchecked")
    static <T> T supplied(String key) {
        // Some steps store a Supplier rather than the value itself; this casts unchecked and calls
        // it, so a key holding anything else fails with ClassCastException.
        return ((Supplier<T>) context.getValue(key)).get();
    }

    static Object bean(String id) {
        // Calls the provider registered under id with a null argument; an id that was never
        // registered makes get return null and the call throw NullPointerException.
        return ArcRecorder.syntheticBeanProviders.get(id).apply(null);
    }

    @Test
    void createVertxContextHandlersStoresTheContextHandler() {
        assertInstanceOf(ContextHandler.class, context.getValue("proxykey16"));
    }

    @Test
    void createExecutorStoresAWorkingExecutor() throws Exception {
        ExecutorService executor = (ExecutorService) context.getValue("proxykey31");
        // Submits a task that returns the thread running it and waits at most ten seconds, so a
        // dead pool fails the test instead of hanging it.
        Thread worker = executor.submit(Thread::currentThread).get(10, TimeUnit.SECONDS);
        assertInstanceOf(VertxThread.class, worker);
        assertTrue(worker.getName().startsWith("executor-thread-"), worker.getName());
    }

    @Test
    void eventLoopCountReadsTheConfiguredPoolSize() {
        assertEquals(3, (Integer) supplied("proxykey29"));
    }

    @Test
    void buildStartsVertxWithThoseEventLoopsAndItsGroups() {
        Vertx vertx = supplied("proxykey34");
        int loops = 0;
        // The Netty event loop group iterates over its loops, so counting them gives the pool size
        // set in start.
        for (Object loop : vertx.nettyEventLoopGroup()) {
            loops++;
        }
        assertEquals(3, loops);
        assertSame(vertx.nettyEventLoopGroup(), supplied("proxykey49"));
        assertSame(((VertxInternal) vertx).getAcceptorEventLoopGroup(), supplied("proxykey50"));
    }

    @Test
    void initStaticRegistersBothStaticBeans() {
        assertTrue(ArcRecorder.syntheticBeanProviders.keySet().containsAll(List.of(
                "java_lang_Object_25204435b0ee64bbb251581924d36f7be6de1024",
                "io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da")));
    }

    @Test
    void initRuntimeBindsBeansToThisStartsInstances() {
        assertSame(supplied("proxykey34"), bean("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185"));
        assertSame(context.getValue("proxykey31"),
                bean("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51"));
        assertSame(supplied("proxykey50"), bean("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3"));
        assertSame(supplied("proxykey49"), bean("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8"));
        // doStart stored the arguments with setCommandLineArguments, so this bean yields an array
        // equal to ARGS.
        assertArrayEquals(ARGS, (String[]) bean("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a"));
    }

    @Test
    @Order(Integer.MAX_VALUE)
    void stopClosesVertxAndShutsDownTheExecutor() {
        // Both are captured before stop so the assertions check the very instances that start
        // created.
        Vertx vertx = supplied("proxykey34");
        ExecutorService executor = (ExecutorService) context.getValue("proxykey31");
        application.stop();
        assertTrue(vertx.nettyEventLoopGroup().isShutdown());
        // A shut-down executor refuses new work with RejectedExecutionException.
        assertThrows(RejectedExecutionException.class, () -> executor.execute(() -> {
        }));
    }
}
