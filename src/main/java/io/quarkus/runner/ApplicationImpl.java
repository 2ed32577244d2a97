package io.quarkus.runner;

/**
 * The application that io.quarkus.runtime.Quarkus.run looks up by name. Static init and start run
 * the step classes on one StartupContext, in the order in which each reads what an earlier one
 * stored.
 */
public class ApplicationImpl extends io.quarkus.runtime.Application {

    static io.quarkus.runtime.StartupContext STARTUP_CONTEXT;

    static {
        io.quarkus.bootstrap.runner.Timing.staticInitStarted(false);
        // Sends the log records held since start-up, and all later ones, to the console. The log
        // manager comes first: InitialConfigurator's class init would otherwise start it, and the
        // root logger would get no handler.
        java.util.logging.LogManager.getLogManager();
        io.quarkus.bootstrap.logging.InitialConfigurator.DELAYED_HANDLER.setHandlers(new java.util.logging.Handler[] {
                io.quarkus.bootstrap.logging.InitialConfigurator.createDefaultHandler() });
        io.quarkus.runtime.StartupContext $$context = new io.quarkus.runtime.StartupContext();
        STARTUP_CONTEXT = $$context;
        new io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725().deploy($$context);
        try {
            // VertxCoreProcessor.createVertxContextHandlers casts the container's context factory to
            // VertxCurrentContextFactory.
            new io.quarkus.arc.runtime.ArcRecorder().initContainer((io.quarkus.runtime.ShutdownContext) $$context.getValue("io.quarkus.runtime.ShutdownContext"),
                    new io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder().currentContextFactory(), false);
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    protected void doStart(java.lang.String[] args) {
        io.quarkus.runtime.StartupContext $$context = STARTUP_CONTEXT;
        $$context.setCommandLineArguments(args);
        io.quarkus.runtime.generated.Config.createRunTimeConfig();
        new io.quarkus.deployment.steps.VertxCoreProcessor$createVertxContextHandlers780169010().deploy($$context);
        new io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448().deploy($$context);
        new io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount1012482323().deploy($$context);
        new io.quarkus.deployment.steps.VertxCoreProcessor$build1754895780().deploy($$context);
        new io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615().deploy($$context);
        io.quarkus.bootstrap.runner.Timing.printStartupTime(getName(), null, "3.17.8", "cdi, vertx", java.util.List.of("prod"), false, false);
    }

    // Runs the shutdown tasks that the recorders registered: ArC, then Vert.x and the executor.
    // Application.stop prints the stop time after it.
    protected void doStop() {
        STARTUP_CONTEXT.close();
    }

    public java.lang.String getName() {
        return "startup";
    }
}
