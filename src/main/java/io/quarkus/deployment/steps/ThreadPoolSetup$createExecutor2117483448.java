/*
 * Builds the main executor from ThreadPoolConfig and stores it as proxykey31, where
 * VertxCoreProcessor.build and SyntheticBeansProcessor.initRuntime read it. It needs proxykey16
 * and proxykey21, which createVertxContextHandlers sets.
 */
package io.quarkus.deployment.steps;

public class ThreadPoolSetup$createExecutor2117483448 implements io.quarkus.runtime.StartupTask {



    public ThreadPoolSetup$createExecutor2117483448() {
    }

        public void deploy(io.quarkus.runtime.StartupContext $$context) {
        $$context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0($$context, $quarkus$createArray());
    }

        public void deploy_0(io.quarkus.runtime.StartupContext $$context, java.lang.Object[] $quarkus$args) {


            // The thread pool configuration comes from a static field and goes to the recorder's
            // constructor, not to setupRunTime.
            io.quarkus.runtime.ThreadPoolConfig $$config1 = io.quarkus.runtime.generated.Config.ThreadPoolConfig;

      io.quarkus.runtime.ExecutorRecorder $$recorder2 = new io.quarkus.runtime.ExecutorRecorder($$config1);

            // Both context casts throw ClassCastException if the stored factory or handler has
            // another type.
            $$context.putValue("proxykey31", $$recorder2.setupRunTime((io.quarkus.runtime.ShutdownContext) $$context.getValue("io.quarkus.runtime.ShutdownContext"), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), (java.util.concurrent.ThreadFactory) $$context.getValue("proxykey21"), (org.jboss.threads.ContextHandler) $$context.getValue("proxykey16")));
    }

        public Object [] $quarkus$createArray() {
    return new java.lang.Object[] {};
    }

}
