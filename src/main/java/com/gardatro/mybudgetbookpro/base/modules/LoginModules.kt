package com.gardatro.mybudgetbookpro.base.modules

import com.gardatro.mybudgetbookpro.base.LoginGate
import com.gardatro.mybudgetbookpro.base.PasswordLoginGate
import org.koin.core.module.Module
import org.koin.dsl.module

/** The password check the application asks at the start and after the background. */
object LoginModules : ModuleSet {
    override val modules: List<Module> = listOf(
        module { single<LoginGate> { PasswordLoginGate(get()) } }
    )
}
