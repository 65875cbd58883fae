// Stands in for kotlin's SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda) under the
// name its Kotlin subclasses use (": SuspendLambda(arity, completion)"): it is SuspendLambda2.
// (unnamed/SuspendLambda.java, another version's continuation that nothing builds, stays out.)
package unnamed

typealias SuspendLambda = SuspendLambda2
