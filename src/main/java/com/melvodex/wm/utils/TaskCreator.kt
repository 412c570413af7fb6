/*
 * Builds the anchors-framework Task for a given task name; the name "2" and every other name both
 * yield a new InitComm.
 */
package com.melvodex.wm.utils

import com.effective.android.anchors.Task

object TaskCreator : com.effective.android.anchors.TaskCreator {
  /**
   * 创建相应的task.
   */
  override fun createTask(taskName: String): Task {
    return when (taskName) {
      "2" -> InitComm()
      else -> InitComm()
    }
  }
}
