package com.melvodex.wm.ui.expertserdesk
