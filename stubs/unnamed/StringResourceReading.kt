// Stands in for org.jetbrains.compose.resources.getString (compose components-resources) for the
// stand-in StringResource: hands on to the served getString, in the environment of the default
// locale (the served system environment asks the desktop toolkit for theme and density).
@file:OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)

package unnamed

import java.util.Locale

suspend fun getString(resource: StringResource): String =
    org.jetbrains.compose.resources.getString(StringResource.environment(Locale.getDefault()), resource.toLibrary())

suspend fun getString(resource: StringResource, vararg formatArgs: Any): String =
    org.jetbrains.compose.resources.getString(StringResource.environment(Locale.getDefault()), resource.toLibrary(), *formatArgs)
