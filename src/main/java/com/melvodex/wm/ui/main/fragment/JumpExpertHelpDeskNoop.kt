/*
 * An empty Function0 callback; invoking it has no effect.
 */
package com.melvodex.wm.ui.main.fragment

internal object JumpExpertHelpDeskNoop : Function0<Unit> {
    override fun invoke() {
    }

}
