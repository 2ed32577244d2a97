/*
 * Turns values that earlier startup tasks left in the shared StartupContext into runtime synthetic
 * bean sources, and hands them to ArcRecorder in one batch. deploy_0 wraps eleven context values
 * with createFunction and stores each under a new proxy key. It then gathers them into a map keyed
 * by bean identifier and calls initRuntimeSupplierBeans. It reads proxykey31 from
 * ThreadPoolSetup.createExecutor and proxykey34, proxykey49 and proxykey50 from
 * VertxCoreProcessor.build, so those tasks must run first.
 */
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initRuntime975230615 implements io.quarkus.runtime.StartupTask {



    public SyntheticBeansProcessor$initRuntime975230615() {
    }

        public void deploy(io.quarkus.runtime.StartupContext $$context) {
        // The step name is set before deploy_0 so the context carries it while the recorder calls
        // run.
        $$context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0($$context, $quarkus$createArray());
    }

        public void deploy_0(io.quarkus.runtime.StartupContext $$context, java.lang.Object[] $quarkus$args) {

      io.quarkus.arc.runtime.ArcRecorder $$recorder9 = new io.quarkus.arc.runtime.ArcRecorder();

            // The raw command-line arguments arrive as a Supplier, and the wrapped proxykey81
            // becomes bean4, the java.lang.Object bean; the cast throws ClassCastException if the
            // stored value has another type.
            $$context.putValue("proxykey81", $$recorder9.createFunction((java.util.function.Supplier) $$context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));

            // proxykey31 is the executor stored by ThreadPoolSetup.createExecutor. It is wrapped as
            // an Object, not a Supplier, and later backs the ScheduledExecutorService bean.
            $$context.putValue("proxykey82", $$recorder9.createFunction($$context.getValue("proxykey31")));

            $$context.putValue("proxykey83", $$recorder9.createFunction((java.util.function.Supplier) $$context.getValue("proxykey43")));

            // proxykey34 holds the configureVertx result, and its wrapped form proxykey84 backs
            // the Vertx bean, bean10.
            $$context.putValue("proxykey84", $$recorder9.createFunction((java.util.function.Supplier) $$context.getValue("proxykey34")));

            // proxykey50 comes from bossSupplier and proxykey49, on the next line, from
            // mainSupplier; they feed the EventLoopGroup beans bean1 and bean2.
            $$context.putValue("proxykey85", $$recorder9.createFunction((java.util.function.Supplier) $$context.getValue("proxykey50")));

            $$context.putValue("proxykey86", $$recorder9.createFunction((java.util.function.Supplier) $$context.getValue("proxykey49")));

            $$context.putValue("proxykey87", $$recorder9.createFunction((java.util.function.Supplier) $$context.getValue("proxykey48")));

            // These two values are cast to RuntimeValue, not Supplier; their wrapped forms back
            // the Router beans, proxykey88 for bean6 and proxykey89 for bean9.
            $$context.putValue("proxykey88", $$recorder9.createFunction((io.quarkus.runtime.RuntimeValue) $$context.getValue("proxykey55")));

            $$context.putValue("proxykey89", $$recorder9.createFunction((io.quarkus.runtime.RuntimeValue) $$context.getValue("proxykey56")));

            $$context.putValue("proxykey90", $$recorder9.createFunction((java.util.function.Supplier) $$context.getValue("proxykey69")));

            $$context.putValue("proxykey91", $$recorder9.createFunction((java.util.function.Supplier) $$context.getValue("proxykey76")));

                        // Each key is a type name plus a hex suffix, and entries are added in a
                        // different order from the proxy keys; for example bean7 reads proxykey87,
                        // wrapped from proxykey48, for the ExecutorService bean.
                        java.util.HashMap beans = new java.util.HashMap();
                java.lang.Object bean0 = $$context.getValue("proxykey83");
        beans.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", bean0);
                java.lang.Object bean1 = $$context.getValue("proxykey85");
        beans.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", bean1);
                java.lang.Object bean2 = $$context.getValue("proxykey86");
        beans.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", bean2);
                java.lang.Object bean3 = $$context.getValue("proxykey91");
        beans.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", bean3);
                java.lang.Object bean4 = $$context.getValue("proxykey81");
        beans.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", bean4);
                java.lang.Object bean5 = $$context.getValue("proxykey82");
        beans.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", bean5);
                java.lang.Object bean6 = $$context.getValue("proxykey88");
        beans.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", bean6);
                java.lang.Object bean7 = $$context.getValue("proxykey87");
        beans.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", bean7);
                java.lang.Object bean8 = $$context.getValue("proxykey90");
        beans.put("io_quarkiverse_operatorsdk_runtime_QuarkusConfigurationService_77538e441026d3a1c0cc6f90dad684ecd10721f4", bean8);
                java.lang.Object bean9 = $$context.getValue("proxykey89");
        beans.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", bean9);
                java.lang.Object bean10 = $$context.getValue("proxykey84");
        beans.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", bean10);
            // otherBeans is passed with no entries, so every value this task hands over is in
            // beans.
            java.util.HashMap otherBeans = new java.util.HashMap();
                        $$recorder9.initRuntimeSupplierBeans(beans,
                otherBeans);
    }

        /**
         * Returns a new empty array on each call; deploy_0 receives it as its argument array but
         * reads no element of it.
         */
        public Object [] $quarkus$createArray() {
    return new java.lang.Object[] {};
    }

}
