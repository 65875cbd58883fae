// Stands in for the code Koin's module DSL inlines into a module lambda (single { }, factory { },
// viewModel { }: a BeanDefinition in the root scope, its instance factory indexed in the module,
// options applied): each call hands the definition to koin-core-jvm's own classes.
package unnamed;

import java.util.Collections;
import java.util.function.Consumer;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

public final class KoinDefinitions {
    private KoinDefinitions() {
    }

    /** module { ... }: a new module filled by the given module lambda. */
    public static Module module(Consumer<Module> declaration) {
        Module module = new Module(false);
        declaration.accept(module);
        return module;
    }

    /** single { ... }: one instance, made on first request and shared. */
    public static SingleInstanceFactory<?> single(Module module, Class<?> type, Function2 definition) {
        SingleInstanceFactory<?> factory = new SingleInstanceFactory<>(bean(type, definition, Kind.Singleton));
        module.indexPrimaryType(factory);
        return factory;
    }

    /** factory { ... } and viewModel { ... }: a new instance on every request. */
    public static FactoryInstanceFactory<?> factory(Module module, Class<?> type, Function2 definition) {
        FactoryInstanceFactory<?> factory = new FactoryInstanceFactory<>(bean(type, definition, Kind.Factory));
        module.indexPrimaryType(factory);
        return factory;
    }

    /** ... bind T::class: the definition also answers requests for the given type. */
    public static void bind(Module module, InstanceFactory<?> factory, Class<?> secondaryType) {
        BeanDefinition<?> definition = factory.getBeanDefinition();
        java.util.List<kotlin.reflect.KClass<?>> types = new java.util.ArrayList<>(definition.getSecondaryTypes());
        types.add(JvmClassMappingKt.getKotlinClass(secondaryType));
        definition.setSecondaryTypes(types);
        module.indexSecondaryTypes(factory);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static BeanDefinition<?> bean(Class<?> type, Function2 definition, Kind kind) {
        // The qualifier is always null and there is no createdAtStart option, so every definition
        // is unnamed and none is made at start; Koin's DSL takes both.
        return new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), JvmClassMappingKt.getKotlinClass(type), null,
                definition, kind, Collections.emptyList());
    }
}
