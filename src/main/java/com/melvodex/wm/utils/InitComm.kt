package com.melvodex.wm.utils

import com.effective.android.anchors.Task

/**
 * The start-up task TaskCreator hands out: the same third-party initialisation as InitTask, for
 * the anchors launcher.
 */
class InitComm : Task("2", true) {

    override fun run(name: String) {
        InitTask().run()
    }
}
