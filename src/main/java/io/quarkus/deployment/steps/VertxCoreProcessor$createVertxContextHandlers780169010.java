/*
 * Creates the execution context handler and the thread factory that the executor setup needs, and
 * stores them as proxykey16 and proxykey21. It reads no earlier context key, so it depends on no
 * other task's output.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$createVertxContextHandlers780169010 implements io.quarkus.runtime.StartupTask {



    public VertxCoreProcessor$createVertxContextHandlers780169010() {
    }

        public void deploy(io.quarkus.runtime.StartupContext $$context) {
        $$context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0($$context, $quarkus$createArray());
    }

        public void deploy_0(io.quarkus.runtime.StartupContext $$context, java.lang.Object[] $quarkus$args) {

      io.quarkus.vertx.core.runtime.VertxCoreRecorder $$recorder4 = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();

            // ThreadPoolSetup.createExecutor reads proxykey16 as a ContextHandler and proxykey21 as
            // its ThreadFactory, so this task must run before it.
            $$context.putValue("proxykey16", $$recorder4.executionContextHandler(true));

            // The factory is built for the NORMAL launch mode, the same mode that setupRunTime and
            // configureVertx receive.
            $$context.putValue("proxykey21", $$recorder4.createThreadFactory(io.quarkus.runtime.LaunchMode.valueOf("NORMAL")));
    }

        public Object [] $quarkus$createArray() {
    return new java.lang.Object[] {};
    }

}
