/*
 * Computes the event loop thread count from the quarkus.vertx configuration and stores it in the
 * shared context as proxykey29. It reads no earlier context value, so it depends on no other
 * task's keys.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$eventLoopCount1012482323 implements io.quarkus.runtime.StartupTask {



    public VertxCoreProcessor$eventLoopCount1012482323() {
    }

        public void deploy(io.quarkus.runtime.StartupContext $$context) {
        $$context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0($$context, $quarkus$createArray());
    }

        public void deploy_0(io.quarkus.runtime.StartupContext $$context, java.lang.Object[] $quarkus$args) {

      io.quarkus.vertx.core.runtime.VertxCoreRecorder $$recorder4 = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();

            // The same config mapping is read here as in VertxCoreProcessor.build; the
            // SmallRyeConfig cast throws ClassCastException if the active config is another
            // implementation.
            $$context.putValue("proxykey29", $$recorder4.calculateEventLoopThreads(((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx")));
    }

        public Object [] $quarkus$createArray() {
    return new java.lang.Object[] {};
    }

}
