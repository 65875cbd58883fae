package com.gardatro.mybudgetbookpro.base.modules

import com.gardatro.mybudgetbookpro.base.LoginGate
import com.gardatro.mybudgetbookpro.base.PasswordLoginGate
import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import unnamed.LoginViewModel
import unnamed.TextExporter

/**
 * The password check the application asks at the start and after the background, and the login
 * screen's view model with the fingerprint check (TextExporter): they stand in for
 * ServiceFactory's definition (kind 8) until it compiles.
 */
object LoginModules : ModuleSet {
    override val modules: List<Module> = listOf(
        module {
            single<LoginGate> { PasswordLoginGate(get()) }
            single { TextExporter(get()) }
            viewModel { LoginViewModel(get(), get(), get(), get(), get(), get()) }
        }
    )
}
