// Stand-in for the maker's library: sign-in page. No sign-in service exists here: the button marks this device as signed in (no account, not VIP) and returns RESULT_OK; back returns RESULT_CANCELED.
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.common.CommonLib

class AhzyLoginActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResult(Activity.RESULT_CANCELED)
        setContentView(Button(this).apply {
            text = "登录"
            setOnClickListener {
                getSharedPreferences(CommonLib.PREFS, Context.MODE_PRIVATE).edit()
                    .putBoolean(CommonLib.KEY_LOGGED_IN, true).apply()
                setResult(Activity.RESULT_OK)
                finish()
            }
        })
    }
}
