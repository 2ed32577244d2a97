/*
 * Wraps two context values for static-init synthetic beans and passes them to
 * ArcRecorder.initStaticSupplierBeans. proxykey59, a RuntimeValue, becomes the java.lang.Object
 * bean, and proxykey66, a Supplier, becomes the JacksonSupport bean. Both wrapped forms are also
 * kept in the context as proxykey78 and proxykey79.
 */
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initStatic1190120725 implements io.quarkus.runtime.StartupTask {



    public SyntheticBeansProcessor$initStatic1190120725() {
    }

        public void deploy(io.quarkus.runtime.StartupContext $$context) {
        $$context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0($$context, $quarkus$createArray());
    }

        public void deploy_0(io.quarkus.runtime.StartupContext $$context, java.lang.Object[] $quarkus$args) {

      io.quarkus.arc.runtime.ArcRecorder $$recorder9 = new io.quarkus.arc.runtime.ArcRecorder();

            $$context.putValue("proxykey78", $$recorder9.createFunction((io.quarkus.runtime.RuntimeValue) $$context.getValue("proxykey59")));

            $$context.putValue("proxykey79", $$recorder9.createFunction((java.util.function.Supplier) $$context.getValue("proxykey66")));

                        // Keys pair a type name with a hex suffix; this map holds two entries
                        // while otherBeans stays empty.
                        java.util.HashMap beans = new java.util.HashMap();
                java.lang.Object bean0 = $$context.getValue("proxykey78");
        beans.put("java_lang_Object_25204435b0ee64bbb251581924d36f7be6de1024", bean0);
                java.lang.Object bean1 = $$context.getValue("proxykey79");
        beans.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", bean1);
            java.util.HashMap otherBeans = new java.util.HashMap();
                        $$recorder9.initStaticSupplierBeans(beans,
                otherBeans);
    }

        public Object [] $quarkus$createArray() {
    return new java.lang.Object[] {};
    }

}
