/*
 * Configures Vert.x at startup and publishes three results: the configureVertx result as
 * proxykey34, and the main and boss suppliers as proxykey49 and proxykey50. It reads the executor
 * at proxykey31, so it must run after ThreadPoolSetup.createExecutor, and
 * SyntheticBeansProcessor.initRuntime reads all three keys afterwards.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$build1754895780 implements io.quarkus.runtime.StartupTask {



    public VertxCoreProcessor$build1754895780() {
    }

        public void deploy(io.quarkus.runtime.StartupContext $$context) {
        $$context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0($$context, $quarkus$createArray());
    }

        public void deploy_0(io.quarkus.runtime.StartupContext $$context, java.lang.Object[] $quarkus$args) {

      io.quarkus.vertx.core.runtime.VertxCoreRecorder $$recorder4 = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();


            // Vert.x settings come from the config mapping under the quarkus.vertx prefix, and the
            // SmallRyeConfig cast throws ClassCastException for any other config implementation; a
            // fresh, empty ArrayList is passed as the fifth argument.
            $$context.putValue("proxykey34", $$recorder4.configureVertx(((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx"), io.quarkus.runtime.generated.Config.ThreadPoolConfig, io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), (io.quarkus.runtime.ShutdownContext) $$context.getValue("io.quarkus.runtime.ShutdownContext"), new java.util.ArrayList(), (java.util.concurrent.ExecutorService) $$context.getValue("proxykey31")));

            $$context.putValue("proxykey49", $$recorder4.mainSupplier());

            $$context.putValue("proxykey50", $$recorder4.bossSupplier());
    }

        public Object [] $quarkus$createArray() {
    return new java.lang.Object[] {};
    }

}
