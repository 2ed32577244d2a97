package io.quarkus.runtime.generated;

/**
 * Holds the application's run-time configuration, which the step classes read.
 */
public class Config {

    public static io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;

    // Runs before the first runtime task. Builds the run-time config with VertxConfiguration
    // mapped at "quarkus.vertx", makes it the one ConfigProvider.getConfig() returns, and fills
    // ThreadPoolConfig from quarkus.thread-pool.* with the declared defaults for unset properties.
    // ConfigInstantiator leaves an Optional field empty when it is unset, so the default of
    // shutdown-check-interval comes from the config itself.
    public static void createRunTimeConfig() {
        io.smallrye.config.SmallRyeConfig $$config = io.quarkus.runtime.configuration.ConfigUtils.configBuilder(true, io.quarkus.runtime.LaunchMode.NORMAL)
                .withDefaultValue("quarkus.thread-pool.shutdown-check-interval", "5")
                .withMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx").build();
        io.quarkus.runtime.configuration.QuarkusConfigFactory.setConfig($$config);
        io.quarkus.runtime.ThreadPoolConfig $$threadPool = io.quarkus.runtime.ThreadPoolConfig.empty();
        try {
            io.quarkus.runtime.configuration.ConfigInstantiator.handleObject($$threadPool, $$config);
        } catch (java.lang.RuntimeException e) {
            // ConfigInstantiator wraps the conversion error that names the property.
            throw new io.smallrye.config.ConfigValidationException(new io.smallrye.config.ConfigValidationException.Problem[] {
                    new io.smallrye.config.ConfigValidationException.Problem(e.getCause().getMessage()) });
        }
        ThreadPoolConfig = $$threadPool;
    }
}
