// Stands in for the helper Koin's constructor DSL (factoryOf / singleOf / viewModelOf) inlines to
// get one constructor argument inside a definition: a value of that type passed in the
// definition's parameters wins, else the scope resolves it (koin-core-jvm's Scope.get).
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class Factory {
    private Factory() {
    }

    public static Object resolve(Scope scope, ParametersHolder parameters, Class<?> type, Qualifier qualifier, Function0<? extends ParametersHolder> parametersDefinition) {
        KClass<?> kClass = JvmClassMappingKt.getKotlinClass(type);
        if (parameters != null) {
            Object passed = parameters.getOrNull(kClass);
            if (passed != null) {
                return passed;
            }
        }
        return scope.get(kClass, qualifier, parametersDefinition);
    }
}
