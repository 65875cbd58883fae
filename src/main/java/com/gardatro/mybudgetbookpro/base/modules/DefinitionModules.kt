package com.gardatro.mybudgetbookpro.base.modules

import org.koin.core.module.Module
import unnamed.KoinDefinitions
import unnamed.ModuleDefinition
import unnamed.MultiStepFunction
import unnamed.SelectorFunction

/**
 * Backup, controller, budget and account entries, number format, time, balance and settings
 * (ModuleDefinition); settings, booking, budget and counter view models (SelectorFunction); billing
 * and text export (MultiStepFunction). The rule view models (ArgumentConverter) start with PropertyModules.
 */
object DefinitionModules : ModuleSet {
    override val modules: List<Module> =
        listOf(3, 25, 27, 28).map { kind -> KoinDefinitions.module { module -> ModuleDefinition(kind).invoke(module) } } +
        listOf(15, 28).map { kind -> KoinDefinitions.module { module -> SelectorFunction(kind).apply(module) } } +
        listOf(11, 12).map { kind -> KoinDefinitions.module { module -> MultiStepFunction(kind).apply(module) } }
}
