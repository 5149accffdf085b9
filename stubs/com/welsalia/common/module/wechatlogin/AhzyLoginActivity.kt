// Stand-in for the maker's library: sign-in page. No sign-in service exists here: it signs nobody in and finishes with RESULT_CANCELED.
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class AhzyLoginActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResult(Activity.RESULT_CANCELED)
        finish()
    }
}
