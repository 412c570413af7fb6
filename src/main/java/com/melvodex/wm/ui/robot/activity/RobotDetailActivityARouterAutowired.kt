package com.melvodex.wm.ui.robot.activity

import com.alibaba.android.arouter.facade.template.ISyringe

// ARouter looks this class up by its generated name
class `RobotDetailActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as RobotDetailActivity
        substitute.entity = substitute.intent.getParcelableExtra("entity")
    }
}
