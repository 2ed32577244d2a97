package io.quarkus.arc.setup;

/**
 * The components that ArC's build would generate for this application: no beans, observers or
 * contexts of its own (the synthetic beans come through ArcRecorder), only the qualifiers that the
 * container checks when it starts.
 */
public class Default_ComponentsProvider implements io.quarkus.arc.ComponentsProvider {

    public io.quarkus.arc.Components getComponents(io.quarkus.arc.CurrentContextFactory currentContextFactory) {
        return new io.quarkus.arc.Components(java.util.List.of(), java.util.List.of(), java.util.List.of(), java.util.Set.of(),
                java.util.Map.of(), java.util.Collections::emptyList, java.util.Map.of(),
                java.util.Set.of("jakarta.enterprise.inject.Any", "jakarta.enterprise.inject.Default",
                        "jakarta.enterprise.context.Initialized", "jakarta.enterprise.context.BeforeDestroyed",
                        "jakarta.enterprise.context.Destroyed"),
                java.util.Map.of());
    }
}
