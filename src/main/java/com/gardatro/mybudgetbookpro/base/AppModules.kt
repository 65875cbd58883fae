package com.gardatro.mybudgetbookpro.base

import android.app.Application
import android.content.Context
import com.gardatro.mybudgetbookpro.base.modules.ModuleSet
import org.koin.core.module.Module
import unnamed.ContextProvider
import unnamed.KoinDefinitions

/**
 * The Koin modules the application starts with: the application as Context, then the app's own
 * module definitions (the module lambdas in unnamed, grouped in base/modules).
 */
object AppModules {

    /**
     * The groups of the app's module definitions. They join the build one by one as the classes
     * they register come in; a group not in the build yet is left out of the start, the others
     * start without it.
     */
    private val moduleSets = listOf(
        "com.gardatro.mybudgetbookpro.base.modules.DependencyModules",
        "com.gardatro.mybudgetbookpro.base.modules.DatabaseQueryModules",
        "com.gardatro.mybudgetbookpro.base.modules.StartModules",
        "com.gardatro.mybudgetbookpro.base.modules.DefinitionModules",
        "com.gardatro.mybudgetbookpro.base.modules.LoginModules",
        "com.gardatro.mybudgetbookpro.base.modules.PasswortModules",
        "com.gardatro.mybudgetbookpro.base.modules.RepositoryModules",
        "com.gardatro.mybudgetbookpro.base.modules.ServiceModules",
        "com.gardatro.mybudgetbookpro.base.modules.LayoutModules",
        "com.gardatro.mybudgetbookpro.base.modules.WidgetModules",
        "com.gardatro.mybudgetbookpro.base.modules.AccountModules",
        "com.gardatro.mybudgetbookpro.base.modules.KategorieModules",
        "com.gardatro.mybudgetbookpro.base.modules.BudgetModules",
        "com.gardatro.mybudgetbookpro.base.modules.BookingModules",
        "com.gardatro.mybudgetbookpro.base.modules.SearchModules",
        "com.gardatro.mybudgetbookpro.base.modules.ExportImportModules",
        "com.gardatro.mybudgetbookpro.base.modules.PropertyModules",
        "com.gardatro.mybudgetbookpro.base.modules.PremiumModules",
        "com.gardatro.mybudgetbookpro.base.modules.BuchungTabModules",
        "com.gardatro.mybudgetbookpro.base.modules.EditorModules",
        "com.gardatro.mybudgetbookpro.base.modules.RechnerModules",
        "com.gardatro.mybudgetbookpro.base.modules.LauncherSectionModules",
        "com.gardatro.mybudgetbookpro.base.modules.WaehrungModules",
    )

    /**
     * The application itself, as Application and as Context (the app's ContextProvider
     * definitions): the definitions that ask for a Context (the database, the preferences, the
     * widget updaters) get it from here.
     */
    fun androidContext(app: Application): Module = KoinDefinitions.module { module ->
        val application = KoinDefinitions.single(module, Application::class.java, ContextProvider(app, 0)::invoke)
        KoinDefinitions.bind(module, application, Context::class.java)
    }

    /** Every module of the app, the context first. */
    fun all(app: Application): List<Module> = listOf(androidContext(app)) + appModules()

    /** The app's own module definitions that are in the build. */
    fun appModules(): List<Module> = moduleSets.flatMap { name ->
        val set = try {
            Class.forName(name).getField("INSTANCE").get(null) as ModuleSet
        } catch (missing: ClassNotFoundException) {
            null
        }
        set?.modules ?: emptyList()
    }
}
